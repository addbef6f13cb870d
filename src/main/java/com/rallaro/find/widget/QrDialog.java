/*
 * Centered, full-width dialog that shows a QR code for the string given at construction. onCreate
 * finds the image view and starts encoding. The encoding runs on a single-thread executor, and the
 * 600-pixel bitmap is handed back to the activity's UI thread to be set on the image view.
 */
package com.rallaro.find.widget;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.rallaro.find.R;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class QrDialog extends Dialog {

    private String qrCode;
    private Activity context;
    private ImageView qr;

    public QrDialog(Activity context, String qrCode) {
        super(context, R.style.DialogTheme);
        this.qrCode = qrCode;
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qr);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        qr = findViewById(R.id.image_qr_code);
        createQRImage(qrCode);
    }

    /**
     * Needs onCreate to have set qr first, because the UI-thread callback writes to it.
     */
    public void createQRImage(String content) {
        ExecutorService service = Executors.newSingleThreadExecutor();
        service.submit(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = QRCodeEncoder.syncEncodeQRCode(content, 600);
                context.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        qr.setImageBitmap(bitmap);
                    }
                });
            }
        });
        // shutdown lets the submitted task finish and then ends the thread, so each call leaves no
        // executor running.
        service.shutdown();
    }
}
