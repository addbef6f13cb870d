/*
 * Holds one contacts group's display name and its Friend list. The list starts empty, and the
 * setter replaces a null list with a new empty one.
 */
package com.rallaro.trtc.bean;

import com.rallaro.common.bean.Friend;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of the contacts list ("好友", "群组") with its friends.
 */
public class ContactsBean {
    private String name;
    private List<Friend> collocationSkuDoList = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the live list, so a caller that adds or removes friends changes this group directly.
     */
    public List<Friend> getCollocationSkuDoList() {
        return collocationSkuDoList;
    }

    public void setCollocationSkuDoList(List<Friend> collocationSkuDoList) {
        // Replaces the list reference; the caller's list is kept, not copied.
        this.collocationSkuDoList = collocationSkuDoList == null ? new ArrayList<>() : collocationSkuDoList;
    }
}
