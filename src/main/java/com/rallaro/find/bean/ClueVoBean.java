/*
 * Read-only holder of a saved clue's id and belongId, filled only by deserialization.
 */
package com.rallaro.find.bean;

/**
 * The clue saved by neighborhood-help/reply.
 */
public class ClueVoBean {
    private String id;
    private String belongId;

    public String getId() {
        return id;
    }

    public String getBelongId() {
        return belongId;
    }
}
