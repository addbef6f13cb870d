/*
 * Stand-in for cn.bingoogolapple.qrcode.zbar.ZBarView (BGAQRCode-Android 1.x, zbar module).
 * Why a stand-in: not served by the Maven registry, and ZBar decodes through a native library.
 * All behaviour is in the QRCodeView stand-in (camera/spot state, ScanBoxView overlay, and the
 * host/test hook deliverScanResult(String) that hands a decoded text to the delegate).
 */
package cn.bingoogolapple.qrcode.zbar;

import android.content.Context;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.QRCodeView;

public class ZBarView extends QRCodeView {

    public ZBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
