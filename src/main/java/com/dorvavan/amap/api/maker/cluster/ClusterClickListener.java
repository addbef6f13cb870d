package com.dorvavan.amap.api.maker.cluster;

import com.amap.api.maps.model.Marker;

import java.util.List;

/**
 * Cluster click listener of the marker-cluster library (ClusterOverlay calls it when a cluster
 * marker is tapped, with the items gathered in that cluster).
 */
public interface ClusterClickListener {

    void onClusterClick(Marker marker, List<ClusterItem> clusterItems);
}
