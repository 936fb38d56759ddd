/*
 * Stores photos in one in-memory map keyed by numeric string ids, which are generated on insert
 * and written back to each photo.
 */
package de.valvator.lorbeerblatt.data.dao;

import de.valvator.lorbeerblatt.data.Photo;

import java.util.HashMap;
import java.util.Map;

public enum PhotoDao {
    instance;

    private Map<String, Photo> dataMap = new HashMap<String, Photo>();

    public Map<String, Photo> getModel() {
        return dataMap;
    }

    public String addItem(Photo item) {
        String id = generateNewId();
        dataMap.put(id, item);
        item.id = id;
        return id;
    }

    /**
     * Returns an id not present in the map
     */
    protected String generateNewId() {
        // An empty map yields "1", and later ids start at size plus one and step past any key
        // already present.
        int id = dataMap.size() + 1;
        while(dataMap.get(id + "") != null) {
            id++;
        }
        return id + "";
    }
}
