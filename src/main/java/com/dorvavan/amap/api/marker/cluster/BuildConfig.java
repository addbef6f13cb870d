package com.dorvavan.amap.api.marker.cluster;

public final class BuildConfig {
}
