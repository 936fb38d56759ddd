/*
 * Holds a mensa's coordinates and its distance in metres, kept as a decimal string. compareTo
 * orders mensas nearest first, breaking ties by name. getFormattedDistance shows up to 1000 as
 * whole metres and farther ones as kilometres with one decimal.
 */
package de.zennonia.helper;

import java.text.DecimalFormat;

/**
 * A mensa with additional geographic information
 */
public class GeoMensa implements Comparable<GeoMensa>{

	/** latitude in decimal format*/
	public double geoLatitude;

	/** longitude in decimal format*/
	public double geoLongitude;

	/** distance from current location in m*/
	public String distance = "0";

    public String id;

    public String name;
	
	public GeoMensa() {
	}

    public GeoMensa(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
	public String toString() {
		return name + " / "+ distance + "m";
	}

	@Override
	public int compareTo(GeoMensa m) {
		
		// Both distances are parsed on each call, so a non-numeric distance throws
		// NumberFormatException.
		double distance1 = Double.parseDouble(this.distance);
		double distance2 = Double.parseDouble(m.distance);

		if (distance1 < distance2) {
			return -1;
		} else if (distance1 > distance2) {
			return 1;
		} else  {
			return this.name.compareTo(m.name);
		}
	}
	
	public String getFormattedDistance() {
		Double distance = Double.parseDouble(this.distance);	
	
		// Metres are truncated, not rounded: "999.7" gives "999m", while "1500" becomes 1.5 and
		// gives "1.5km".
		if (distance <= 1000) {
			return Integer.toString(distance.intValue())+"m";
		} else {
			DecimalFormat df = new DecimalFormat("#.0");
			distance = distance/1000;
			return df.format(distance)+"km";
		}
	}
}
