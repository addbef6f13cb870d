/*
 * A fieldless event; its class alone identifies it to receivers.
 */
package com.rallaro.common.eventbus;

public class ImServerConnect {
}
