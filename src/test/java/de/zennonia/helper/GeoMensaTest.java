/*
 * Checks how GeoMensa orders and prints entries whose distance is held as a string in metres.
 * Comparison parses that string as a number and breaks ties by name. So a distance that is not a
 * number fails only when it is compared.
 */
package de.zennonia.helper;

import static org.junit.Assert.assertEquals;

import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class GeoMensaTest {

    private static GeoMensa at(String name, String distance) {
        GeoMensa mensa = new GeoMensa(name, name);
        mensa.distance = distance;
        return mensa;
    }

    @Test
    public void sortsByDistanceThenName() {
        GeoMensa far = at("Alte Mensa", "1200");
        GeoMensa south = at("Mensa Sued", "900");
        GeoMensa north = at("Mensa Nord", "900");
        List<GeoMensa> list = Arrays.asList(far, south, north);
        Collections.sort(list);
        // Both 900 entries tie, so name order puts Mensa Nord before Mensa Sued, and 1200 comes
        // last.
        assertEquals(Arrays.asList(north, south, far), list);
    }

    @Test
    public void formatsDistance() {
        // The kilometre form uses the default locale's decimal separator, so the test reads it at
        // run time instead of assuming a dot.
        char separator = new DecimalFormatSymbols().getDecimalSeparator();
        assertEquals("742m", at("Mensa Nord", "742.9").getFormattedDistance());
        assertEquals("1000m", at("Mensa Nord", "1000").getFormattedDistance());
        assertEquals("1" + separator + "5km", at("Mensa Nord", "1530").getFormattedDistance());
        // toString shows the raw distance string, not the formatted one.
        assertEquals("Mensa Nord / 742.9m", at("Mensa Nord", "742.9").toString());
    }

    @Test(expected = NumberFormatException.class)
    public void rejectsDistanceThatIsNoNumber() {
        at("Mensa Nord", "far").compareTo(at("Mensa Sued", "100"));
    }
}
