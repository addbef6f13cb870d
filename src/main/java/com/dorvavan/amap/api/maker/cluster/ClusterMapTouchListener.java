package com.dorvavan.amap.api.maker.cluster;

import android.view.MotionEvent;

import com.amap.api.maps.AMap;

/**
 * Map touch listener of the marker-cluster library. It tells a real drag from a tap: a gesture
 * whose pointer stays within handler.targetBoundary pixels of where it went down (and uses one
 * finger) leaves ClusterHandler.isValidMove true, so the camera stop that follows does not reload
 * the cameras; a drag or a pinch sets it false.
 */
public class ClusterMapTouchListener implements AMap.OnMapTouchListener {

    private final ClusterHandler handler;

    public ClusterMapTouchListener(ClusterHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onTouch(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                handler.mPreX = event.getX();
                handler.mPreY = event.getY();
                ClusterHandler.isValidMove = true;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                ClusterHandler.isValidMove = false;
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                if (Math.abs(event.getX() - handler.mPreX) >= handler.targetBoundary
                        || Math.abs(event.getY() - handler.mPreY) >= handler.targetBoundary) {
                    ClusterHandler.isValidMove = false;
                }
                break;
            default:
                break;
        }
    }
}
