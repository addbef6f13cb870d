/*
 * Holds the state of one camera-data request: its key, type, name, in-flight flag, timestamp and
 * zoom level, plus a fixed request interval. Callers set the fields through plain setters and read
 * them back; nothing here is computed from them. The constructor starts the three strings as
 * empty, not null.
 */
package com.dorvavan.amap.api.marker.cluster.cache;

public final class RequestCameraBuffer {
	// 请求的key
	private String cameraKey;

	private String cameraType;

	private String cameraName;

	private boolean requesting;

	private long timestamp;

	/**
	 * 30 * 1000 = 30000, and with no setter every instance reports 30000.
	 */
	private long requestInterval = 30 * 1000l;
	private float zoomLevel;

	public String getCameraKey() {
		return cameraKey;
	}

	public void setZoomLevel(float zoomLevel) {
		this.zoomLevel = zoomLevel;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void setCameraKey(String cameraKey) {
		this.cameraKey = cameraKey;
	}

	public void setRequesting(boolean requesting) {
		this.requesting = requesting;
	}

	public String getCameraType() {
		return cameraType;
	}

	public void setCameraType(String cameraType) {
		this.cameraType = cameraType;
	}


	public String getCameraName() {
		return cameraName;
	}

	public void setCameraName(String cameraName) {
		this.cameraName = cameraName;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public long getRequestInterval() {
		return requestInterval;
	}

	public RequestCameraBuffer() {
		this.cameraKey = "";
		this.cameraType = "";
		this.cameraName = "";
	}

	public float getZoomLevel() {
		return zoomLevel;
	}

    /**
     * Reflects only the last setRequesting call; it starts false.
     */
    public boolean isRequesting() {
        return requesting;
    }
}
