package de.valvator.lorbeerblatt.data;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Objects of this class contain references to all dishes for one mensa.
 *
 * <p>
 * This class is used as a data wrapper and provide support for
 * manipulating the internal data structures.
 * Each mensa object points to several dishes, grouped by day.
 * </p>
 */
@XmlRootElement
public class Mensa {

	/** id of the mensa*/
	public String id;

	/** name of the mensa*/
	public String name;
	
	/** contains all dishes of the current mensa*/
    @XmlTransient
	public Map<Date, List<Dish>> dishes = new HashMap<Date, List<Dish>>();
	
	/** latitude in decimal format*/
	public double geoLatitude;

	/** longitude in decimal format*/
	public double geoLongitude;

    //constructor used by the xml parser
    public Mensa() {
        this("0", null);
    }

	public Mensa(String id, String name) {
		this.id = id;
		this.name = name;
	}
	
    /**
     * This replaces the day's whole list and stamps every dish with this mensa's id and the
     * normalized date. The caller's list is stored as is, so later changes to it show up here.
     */
    public void setDishesForDay(Date date, List<Dish> list) {

        final Date normalizedDate = normalizeDate(date);

        for(Dish dish : list) {
            dish.mensaId = id;
            dish.date = normalizedDate;
        }

    	dishes.put(normalizedDate, list);
    }
    
    /**
     * This appends to the day's list, creating one if there is none, and then re-stamps every dish
     * in it. Duplicates are not filtered.
     */
    public void addDishesForDay(Date date, List<Dish> list){

        final Date normalizedDate = normalizeDate(date);

    	List<Dish> tmpList = dishes.get(normalizedDate);
    	if(tmpList == null){
    		tmpList = new ArrayList<Dish>();
    	}
    	
    	tmpList.addAll(list);

        setDishesForDay(normalizedDate, tmpList);
    }
    
    public void addDishForDay(Date date, Dish dish) {

        final Date normalizedDate = normalizeDate(date);

    	List<Dish> tmpList = dishes.get(normalizedDate);
    	if(tmpList == null){
    		tmpList = new ArrayList<Dish>();
    	}

        dish.mensaId = id;
        dish.date = normalizedDate;
    	
    	tmpList.add(dish);
    	dishes.put(normalizedDate, tmpList);
    }
    
    public List<Dish> getDishesForDay(Date date) {

    	// The stored list is returned, so changes reach the map. When a day has no entry, a new
    	// empty list is returned, but it is never stored.
    	List<Dish> allDishes = dishes.get(normalizeDate(date));
    	return allDishes==null ? new ArrayList<Dish>() : allDishes;
    }

    public List<Dish> getDishesForToday() {
      return getDishesForDay(new Date());
    }
    
    /**
     * This removes the first dish that equals the given one by sourceUrl. A dish with a null
     * sourceUrl is never removed.
     */
    public void removeDish(Dish dish, Date date) {
        getDishesForDay(date).remove(dish);
    }

    /**
     * The time is cut to midnight in the default time zone, so 08:00 and 14:35 on the same day map
     * to the same key. Every map access goes through here.
     */
    public Date normalizeDate(Date date) {

        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        return calendar.getTime();
    }

    /**
     * Two mensas are equal by name alone. A null name makes a mensa equal to nothing.
     */
    @Override
    public boolean equals(Object obj) {

        if(name != null && (obj instanceof Mensa)) {
            return name.equals(((Mensa)obj).name);
        }

        return false;
    }

}
