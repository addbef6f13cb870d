/*
 * Holds baseUrl as a public static constant, readable without creating an instance.
 */
package com.rallaro.trtc.net;

public class SocketUrl {

    public static final String baseUrl= "";

}
