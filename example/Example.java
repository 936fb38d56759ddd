/*
 * Builds a mensa with three dishes for the current day, then stores the mensa, its dishes, a
 * comment and a rating in the in-memory stores. It also prints one dish as XML and sorts three
 * hand-made distance entries. Each store replaces the placeholder id "0" with a free key. So the
 * dishes must be stored before the comment and rating copy the schnitzel's id.
 */
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXB;

import de.valvator.lorbeerblatt.data.Comment;
import de.valvator.lorbeerblatt.data.Dish;
import de.valvator.lorbeerblatt.data.Ingredient;
import de.valvator.lorbeerblatt.data.Mensa;
import de.valvator.lorbeerblatt.data.Rating;
import de.valvator.lorbeerblatt.data.dao.CommentDao;
import de.valvator.lorbeerblatt.data.dao.DishDao;
import de.valvator.lorbeerblatt.data.dao.MensaDao;
import de.valvator.lorbeerblatt.data.dao.RatingDao;
import de.zennonia.helper.GeoMensa;

/**
 * The library at work on made-up data: today's menu of a mensa, the in-memory stores, a dish
 * written as XML and mensas ordered by distance.
 */
public class Example {

    public static void main(String[] args) {
        Mensa mensa = new Mensa("0", "Mensa Nord");
        // stored first, so the dishes are stamped with the id the store gives it
        MensaDao.instance.addItem(mensa);
        Dish schnitzel = new Dish("0", "Schnitzel", 320, 450, "http://example.org/dish/schnitzel");
        schnitzel.ingredients.add(Ingredient.PORK);
        Dish curry = new Dish("0", "Vegetable curry", 280, 410, "http://example.org/dish/curry");
        mensa.addDishesForDay(new Date(), Arrays.asList(schnitzel, curry));
        mensa.addDishForDay(new Date(), new Dish("0", "Tomato soup", 150, 250, "http://example.org/dish/soup"));

        System.out.println("Today at " + mensa.name + " (prices in cents, student / employee):");
        // Both add calls use the current date, so this lists schnitzel, curry and soup, in the
        // order they were added.
        for (Dish dish : mensa.getDishesForToday()) {
            System.out.println("  " + dish.name + ": " + dish.priceStudent + " / " + dish.priceEmployee + " " + dish.ingredients);
        }

        System.out.println("Stored mensa " + mensa.id);
        for (Dish dish : mensa.getDishesForToday()) {
            // addItem writes a free key into each dish's id and returns it, so from here on the
            // schnitzel's id is no longer the "0" it was built with.
            System.out.println("Stored dish " + DishDao.instance.addItem(dish) + ": " + dish.name);
        }
        Comment comment = new Comment("0", "Anna", "Crispy and hot");
        // Must come after the loop above; before it, schnitzel.id would still be the placeholder
        // "0".
        comment.dishId = schnitzel.id;
        System.out.println("Stored comment " + CommentDao.instance.addItem(comment));
        Rating rating = new Rating("0", "Anna", 4, 2, 5);
        rating.dishId = schnitzel.id;
        System.out.println("Stored rating " + RatingDao.instance.addItem(rating));

        System.out.println("Schnitzel as XML:");
        // The dish's ingredients are written to the XML, but its comment list is left out.
        JAXB.marshal(schnitzel, System.out);

        List<GeoMensa> nearby = Arrays.asList(geoMensa("Alte Mensa", "1530"), geoMensa("Mensa Nord", "742.9"),
                geoMensa("Mensa Sued", "1000"));
        // Sorts by the numeric value of the distance strings, with name breaking ties, giving
        // Mensa Nord (742.9), Mensa Sued (1000), Alte Mensa (1530). Arrays.asList gives a
        // fixed-size list, which sort can still reorder in place.
        Collections.sort(nearby);
        System.out.println("Mensas by distance:");
        for (GeoMensa geoMensa : nearby) {
            // 742.9 prints as 742m (cut, not rounded) and 1000 still prints as 1000m. 1530 prints
            // as 1.5km, with the default locale's decimal separator.
            System.out.println("  " + geoMensa.name + ": " + geoMensa.getFormattedDistance());
        }
    }

    private static GeoMensa geoMensa(String name, String distance) {
        // Only the name and the distance string are set; a distance that is not a number makes
        // sorting throw NumberFormatException.
        GeoMensa geoMensa = new GeoMensa(null, name);
        geoMensa.distance = distance;
        return geoMensa;
    }
}
