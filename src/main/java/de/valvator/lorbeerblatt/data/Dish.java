package de.valvator.lorbeerblatt.data;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Objects of this class contain information about dishes.
 *
 * <p>
 * This class is used to describe each dish of each mensa.
 * It contains the name of the dish, two different prices and
 * the information if it is touched by different ingredients.
 * </p>
 *
 * <p>
 * All variables in this class are public and have no access
 * methods.
 * </p>
 */
@XmlRootElement
public class Dish {

    /** id of the dish*/
    public String id;

    public String name;

    /** price for students */
    public int priceStudent;

    /** price for employees */
    public int priceEmployee;

    /** list of ingredients that touched the current dish*/
    public List<Ingredient> ingredients = new ArrayList<Ingredient>();

    /**
     * Comments, photos and ratings are left out of the XML. Those objects point back to the dish
     * through dishId instead.
     */
    @XmlTransient
    public List<Comment> comments = new ArrayList<Comment>();

    @XmlTransient
    public List<Photo> photos = new ArrayList<Photo>();

    @XmlTransient
    public List<Rating> ratings = new ArrayList<Rating>();

    public String mensaId;

    public Date date;

    public String photoUrl;

    public String sourceUrl;

    //constructor used by the xml parser
    public Dish() {
        // A parsed dish starts with id "0", both prices 0 and a null sourceUrl.
        this("0", null, 0, 0, null);
    }

    public Dish(String id, String name, int priceStudent, int priceEmployee, String sourceUrl) {
        this.id = id;
        this.name = name;
        this.priceStudent = priceStudent;
        this.priceEmployee = priceEmployee;
        this.sourceUrl = sourceUrl;
    }

    /**
     * Equality rests only on sourceUrl, so ids and names are ignored. A dish with a null sourceUrl
     * is never equal to anything, not even itself.
     */
    @Override
    public boolean equals(Object obj) {

        if(sourceUrl != null && (obj instanceof Dish)) {
            return sourceUrl.equals(((Dish)obj).sourceUrl);
        }

        return false;
    }
}
