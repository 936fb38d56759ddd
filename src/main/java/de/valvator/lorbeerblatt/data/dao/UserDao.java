package de.valvator.lorbeerblatt.data.dao;

import de.valvator.lorbeerblatt.data.User;

import java.util.HashMap;
import java.util.Map;

public enum UserDao {
    instance;

    private Map<String, User> dataMap = new HashMap<String, User>();

    public Map<String, User> getModel() {
        return dataMap;
    }

    public String addItem(User item) {
        String id = generateNewId();
        dataMap.put(id, item);
        item.id = id;
        return id;
    }

    /**
     * Returns new id that is not present in the map as key.
     * This can be used to create unique ids
     */
    protected String generateNewId() {
        // Starting at entry count plus one keeps probing short. For example, with keys "1" and
        // "3", 3 is taken, so "4" becomes the new id.
        int id = dataMap.size() + 1;
        while(dataMap.get(id + "") != null) {
            id++;
        }
        return id + "";
    }
}
