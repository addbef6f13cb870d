package com.rallaro.find.bean;

/**
 * The read mark a user leaves on a neighbour-help request (neighborhood-read/record/{helpId}).
 */
public class Friend {
    private String helpId;
    private String userId;

    public String getHelpId() {
        return helpId;
    }

    public String getUserId() {
        return userId;
    }
}
