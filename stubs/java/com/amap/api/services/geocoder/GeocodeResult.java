/*
 * Stand-in for com.amap.api.services.geocoder.GeocodeResult (AMap search SDK, search 7.9.0 line).
 * Why a stand-in: the served search jar only asks AMap's web servers and is dropped from the build.
 * The app only names this type in its listeners (it never asks for forward geocoding).
 */
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
