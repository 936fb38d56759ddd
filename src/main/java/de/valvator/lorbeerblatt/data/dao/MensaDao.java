/*
 * Keeps Mensa objects in one in-memory map, and each added item gets a fresh numeric string id
 * that is also set on the item.
 */
package de.valvator.lorbeerblatt.data.dao;

import de.valvator.lorbeerblatt.data.Mensa;

import java.util.HashMap;
import java.util.Map;

public enum MensaDao {
    instance;

    private Map<String, Mensa> dataMap = new HashMap<String, Mensa>();

    public Map<String, Mensa> getModel() {
        return dataMap;
    }

    public String addItem(Mensa item) {
        String id = generateNewId();
        // The id is chosen before the put, so the new item goes under a key that holds no stored
        // item.
        dataMap.put(id, item);
        item.id = id;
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
