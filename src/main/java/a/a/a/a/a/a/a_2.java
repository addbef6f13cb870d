package a.a.a.a.a.a;

import com.amap.api.maps.model.Marker;
import com.dorvavan.amap.api.maker.cluster.ClusterItem;

import java.util.List;

/**
 * Cluster click listener of the marker-cluster library (ClusterOverlay calls it when a cluster
 * marker is tapped, with the items gathered in that cluster). The name is the one the library's
 * obfuscation gave it; ClusterHandler imports it under this name.
 */
public interface a_2 {

    void onClusterClick(Marker marker, List<ClusterItem> clusterItems);
}
