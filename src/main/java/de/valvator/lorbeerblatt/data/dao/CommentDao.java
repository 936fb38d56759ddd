/*
 * Stores comments in one in-memory map under generated numeric string ids, and addItem also writes
 * each comment's new id into the comment itself.
 */
package de.valvator.lorbeerblatt.data.dao;

import de.valvator.lorbeerblatt.data.Comment;

import java.util.HashMap;
import java.util.Map;

public enum CommentDao {
    instance;

    private Map<String, Comment> dataMap = new HashMap<String, Comment>();

    public Map<String, Comment> getModel() {
        return dataMap;
    }

    public String addItem(Comment item) {
        String id = generateNewId();
        dataMap.put(id, item);
        item.id = id;
        return id;
    }

    /**
     * Returns a ID not present in the map
     */
    protected String generateNewId() {
        // Counts up from size plus one: with keys "1" and "3" the size is 2, so "3" is tried
        // first, found taken, and "4" is returned.
        int id = dataMap.size() + 1;
        while(dataMap.get(id + "") != null) {
            id++;
        }
        return id + "";
    }
}
