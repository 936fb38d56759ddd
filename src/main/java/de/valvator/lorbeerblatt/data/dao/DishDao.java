/*
 * Holds dishes in one in-memory map, keyed by numeric string ids that addItem picks and copies
 * into each dish.
 */
package de.valvator.lorbeerblatt.data.dao;

import de.valvator.lorbeerblatt.data.Dish;

import java.util.HashMap;
import java.util.Map;

public enum DishDao {
    instance;

    private Map<String, Dish> dataMap = new HashMap<String, Dish>();

    /**
     * Returns the live map itself, so callers that add or remove entries change the stored data
     * directly.
     */
    public Map<String, Dish> getModel() {
        return dataMap;
    }

    public String addItem(Dish dish) {
        String id = generateNewId();
        dataMap.put(id, dish);
        dish.id = id;
        return id;
    }

    /**
     * Returns an id not present in the map
     */
    protected String generateNewId() {
        int id = dataMap.size() + 1;
        while(dataMap.get(id + "") != null) {
            id++;
        }
        return id + "";
    }

}
