/*
 * Package-private interface with no methods, usable only inside this package.
 */
package com.dorvavan.amap.api.marker.cluster.callback;

interface IONVF {
}
