package com.pelveno.mine.pojo;

import android.util.Log;

/**
 * Answer of faceValid/tokenV2: the token that starts the real-person verification and the ticket
 * id that is sent back with the result (faceValid/materialsV2).
 */
public class AuthTokenBean {

    private String token;
    private String ticketId;

    public String getToken() {
        return token;
    }

    public String getTicketId() {
        return ticketId;
    }

    /**
     * Logs the ticket id; the token is a credential and is not written to the log.
     */
    public void print() {
        Log.d("AuthTokenBean", "ticketId=" + ticketId + ", token " + (token == null ? "missing" : "received"));
    }
}
