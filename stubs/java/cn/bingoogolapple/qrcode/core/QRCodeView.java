/*
 * Stand-in for cn.bingoogolapple.qrcode.core.QRCodeView (BGAQRCode-Android 1.x, core module).
 * Why a stand-in: BGAQRCode is not served by the Maven registry, and its scanner (ZBar) is native.
 * The camera is a device this stand-in does not drive: it is a plain RelativeLayout holding the
 * ScanBoxView, with the lifecycle members the app calls (setDelegate, startCamera, startSpot,
 * startSpotAndShowRect, stopCamera, onDestroy, getScanBoxView) keeping the real state rules:
 * spotting needs the camera (startSpot starts it), stopCamera also stops spotting, and a result is
 * delivered only while spotting, after which spotting stops until startSpot is called again.
 *
 * Stand-in addition for hosts/tests: deliverScanResult(String) hands a decoded text to the
 * delegate's onScanQRCodeSuccess exactly as a scan would (only while spotting; main thread).
 */
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public abstract class QRCodeView extends RelativeLayout {

    public interface Delegate {
        /** A code was decoded; result is its text. */
        void onScanQRCodeSuccess(String result);

        /** The preview got dark (true) or light again (false). */
        void onCameraAmbientBrightnessChanged(boolean isDark);

        /** The camera could not be opened. */
        void onScanQRCodeOpenCameraError();
    }

    protected final ScanBoxView mScanBoxView;
    protected Delegate mDelegate;
    private boolean cameraStarted;
    private boolean spotting;

    public QRCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QRCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mScanBoxView = new ScanBoxView(context);
        addView(mScanBoxView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return mScanBoxView;
    }

    public void startCamera() {
        cameraStarted = true;
    }

    public void stopCamera() {
        spotting = false;
        cameraStarted = false;
    }

    /** Starts recognising codes (starts the camera first when needed). */
    public void startSpot() {
        if (!cameraStarted) {
            startCamera();
        }
        spotting = true;
    }

    public void startSpotAndShowRect() {
        startSpot();
        mScanBoxView.setVisibility(VISIBLE);
    }

    /** Releases the camera and drops the delegate; call from the host's onDestroy. */
    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }

    /**
     * Stand-in addition: delivers a decoded text as if the camera had scanned it. Accepted only
     * while spotting (returns false otherwise); spotting then stops and the delegate's
     * onScanQRCodeSuccess(text) runs on the main thread.
     */
    public boolean deliverScanResult(final String text) {
        if (!spotting) {
            return false;
        }
        spotting = false;
        Runnable deliver = () -> {
            if (mDelegate != null) {
                mDelegate.onScanQRCodeSuccess(text);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver.run();
        } else {
            new Handler(Looper.getMainLooper()).post(deliver);
        }
        return true;
    }
}
