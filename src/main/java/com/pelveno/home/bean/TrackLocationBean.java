/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package com.pelveno.home.bean;

public class TrackLocationBean {
}
