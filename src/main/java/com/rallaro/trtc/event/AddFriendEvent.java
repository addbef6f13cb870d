/*
 * Marker event with no data; subscribers react to its type alone.
 */
package com.rallaro.trtc.event;

public class AddFriendEvent {
}
