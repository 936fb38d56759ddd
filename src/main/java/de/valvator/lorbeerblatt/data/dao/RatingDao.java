/*
 * Holds ratings in one in-memory map, and addItem stores each rating under a fresh numeric string
 * id that it also sets on the rating.
 */
package de.valvator.lorbeerblatt.data.dao;

import de.valvator.lorbeerblatt.data.Rating;

import java.util.HashMap;
import java.util.Map;

public enum RatingDao {
    instance;

    private Map<String, Rating> dataMap = new HashMap<String, Rating>();

    public Map<String, Rating> getModel() {
        return dataMap;
    }

    public String addItem(Rating item) {
        String id = generateNewId();
        dataMap.put(id, item);
        item.id = id;
        return id;
    }

    /**
     * Returns proposal for unique id
     */

    protected String generateNewId() {
        // After "2" is removed from keys "1", "2" and "3", the size is 2, so "3" is taken and "4"
        // is returned.
        int id = dataMap.size() + 1;
        while(dataMap.get(id + "") != null) {
            id++;
        }
        return id + "";
    }
}
