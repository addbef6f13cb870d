/*
 * Declares no methods, so implementing it adds no behavior.
 */
package com.dorvavan.amap.api.marker.cluster.callback;

public interface IClusterClickListener {
}
