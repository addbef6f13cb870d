/*
 * Empty event with no data; only its type carries meaning.
 */
package com.pelveno.home.eventbus;

public class NearHelperEvent {
}
