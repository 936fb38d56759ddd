/*
 * Round-trips data objects through JAXB, using a StringWriter and a StringReader, to check which
 * fields reach the XML. A dish keeps its name, prices, source URL and ingredients but not its
 * comments. A mensa keeps its name and coordinates but not its dishes. A rating, comment and photo
 * keep their own fields but not their user.
 */
package de.valvator.lorbeerblatt.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Date;

import javax.xml.bind.JAXB;

import org.junit.Test;

public class XmlTest {

    private static String write(Object item) {
        StringWriter out = new StringWriter();
        JAXB.marshal(item, out);
        return out.toString();
    }

    private static <T> T read(Class<T> type, String xml) {
        return JAXB.unmarshal(new StringReader(xml), type);
    }

    @Test
    public void dishAndMensaTravelWithoutTheirLists() {
        Dish dish = new Dish("4", "Schnitzel", 320, 450, "http://dish/4");
        dish.ingredients.add(Ingredient.PORK);
        dish.ingredients.add(Ingredient.GARLIC);
        dish.comments.add(new Comment("1", "Anna", "Too salty"));
        String xml = write(dish);
        // The comment text is searched for in the raw XML, which shows that the comments list is
        // not written at all.
        assertFalse(xml.contains("Too salty"));
        Dish parsed = read(Dish.class, xml);
        assertEquals("Schnitzel", parsed.name);
        assertEquals(320, parsed.priceStudent);
        assertEquals(450, parsed.priceEmployee);
        assertEquals("http://dish/4", parsed.sourceUrl);
        // Ingredients come back in the order they were added.
        assertEquals(Arrays.asList(Ingredient.PORK, Ingredient.GARLIC), parsed.ingredients);

        Mensa mensa = new Mensa("2", "Mensa Nord");
        mensa.geoLatitude = 51.05;
        mensa.geoLongitude = 13.73;
        mensa.addDishForDay(new Date(), dish);
        String mensaXml = write(mensa);
        // The dish name is missing from the XML, so the mensa's per-day dishes are not serialized.
        assertFalse(mensaXml.contains("Schnitzel"));
        Mensa parsedMensa = read(Mensa.class, mensaXml);
        assertEquals("Mensa Nord", parsedMensa.name);
        // Delta 0: the coordinates must come back exactly as written.
        assertEquals(51.05, parsedMensa.geoLatitude, 0);
        assertEquals(13.73, parsedMensa.geoLongitude, 0);
    }

    @Test
    public void critiquesTravelWithoutTheirUser() {
        Rating rating = new Rating("5", "Anna", 1, 4, 5);
        rating.user = new User();
        rating.user.id = "critic-9";
        // The user's id must not show up anywhere in the rating's XML.
        assertFalse(write(rating).contains("critic-9"));

        // Only the id element is given, so the three scores show what a parsed Rating holds when
        // the XML leaves them out: 3 each.
        Rating sparse = read(Rating.class, "<rating><id>5</id></rating>");
        assertEquals("5", sparse.id);
        assertEquals(3, sparse.ratingAmount);
        assertEquals(3, sparse.ratingSpiciness);
        assertEquals(3, sparse.ratingAppearance);

        Comment comment = read(Comment.class, write(new Comment("1", "Anna", "Too salty")));
        assertEquals("Too salty", comment.text);

        // The URL, width and height given to the four-argument Photo constructor survive the round
        // trip.
        Photo photo = read(Photo.class, write(new Photo("2", "Ben", "http://photo/2", 640, 480)));
        assertEquals("http://photo/2", photo.photoUrl);
        assertEquals(640, photo.width);
        assertEquals(480, photo.height);
    }
}
