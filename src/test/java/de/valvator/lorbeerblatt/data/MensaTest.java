/*
 * Checks that a mensa files dishes by calendar day and stamps each with its own id and the day's
 * midnight. It also checks that a day's list can be replaced, and that removal and equality behave
 * as the asserts expect. The helper at builds dates in one fixed month, so different times of the
 * same day can be compared.
 */
package de.valvator.lorbeerblatt.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;

public class MensaTest {

    private static Date at(int day, int hour, int minute) {
        return new GregorianCalendar(2026, Calendar.MARCH, day, hour, minute).getTime();
    }

    @Test
    public void keepsDishesPerDay() {
        Mensa mensa = new Mensa("7", "Mensa Nord");
        Dish soup = new Dish("1", "Soup", 250, 350, "http://dish/1");
        Dish pasta = new Dish("2", "Pasta", 300, 400, "http://dish/2");
        mensa.addDishForDay(at(10, 8, 0), soup);
        mensa.addDishesForDay(at(10, 14, 35), Arrays.asList(pasta));

        // Dishes added at 8:00 and 14:35 and looked up at 23:59 all land under day 10, in the
        // order they were added.
        List<Dish> day = mensa.getDishesForDay(at(10, 23, 59));
        assertEquals(Arrays.asList(soup, pasta), day);
        for (Dish dish : day) {
            assertEquals("7", dish.mensaId);
            // The stored date is the start of the day, not the time passed to the add call.
            assertEquals(at(10, 0, 0), dish.date);
        }
        assertTrue(mensa.getDishesForDay(at(11, 8, 0)).isEmpty());

        Dish salad = new Dish("3", "Salad", 200, 300, "http://dish/3");
        // setDishesForDay replaces the whole list for day 10, dropping soup and pasta.
        mensa.setDishesForDay(at(10, 12, 0), Arrays.asList(salad));
        assertEquals(Arrays.asList(salad), mensa.getDishesForDay(at(10, 9, 0)));

        // getDishesForToday looks up the current date, under which only the soup was filed.
        mensa.addDishForDay(new Date(), soup);
        assertEquals(Arrays.asList(soup), mensa.getDishesForToday());
    }

    @Test
    public void removesBySourceUrlAndComparesMensasByName() {
        Mensa mensa = new Mensa("7", "Mensa Nord");
        Date day = at(10, 12, 0);
        Dish pasta = new Dish("2", "Pasta", 300, 400, "http://dish/2");
        Dish noUrl = new Dish("3", "Salad", 200, 300, null);
        mensa.addDishForDay(day, pasta);
        mensa.addDishForDay(day, new Dish("1", "Soup", 250, 350, "http://dish/1"));
        mensa.addDishForDay(day, noUrl);

        // Removal matches on sourceUrl, not on the dish object: a different dish carrying the
        // soup's URL removes the soup.
        mensa.removeDish(new Dish("9", "Other", 0, 0, "http://dish/1"), day);
        // A dish whose sourceUrl is null is not removed even when the same object is passed, so
        // two of the three remain.
        mensa.removeDish(noUrl, day);
        List<Dish> left = mensa.getDishesForDay(day);
        assertEquals(2, left.size());
        assertSame(pasta, left.get(0));
        assertSame(noUrl, left.get(1));

        // Mensas are equal by name alone, whatever their ids.
        assertEquals(new Mensa("1", "Mensa Nord"), new Mensa("2", "Mensa Nord"));
        assertFalse(new Mensa("1", "Mensa Nord").equals(new Mensa("1", "Mensa Sued")));
        Mensa unnamed = new Mensa("3", null);
        // With a null name, equals returns false even for the same object.
        assertFalse(unnamed.equals(unnamed));
    }
}
