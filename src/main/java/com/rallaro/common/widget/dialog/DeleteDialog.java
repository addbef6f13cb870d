package com.rallaro.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.rallaro.common.R;

/**
 * Asks whether to delete: "取消" on the left, "删除" on the right. The listener is read when a
 * button is tapped, so it may be set after show(). Neither button dismisses by itself; the
 * listener decides.
 */
public class DeleteDialog extends Dialog {

    private OnClickBottomListener mOnClickBottomListener;

    public DeleteDialog(Context context) {
        super(context, R.style.DialogTheme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_custom);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        TextView content = findViewById(R.id.tv_content);
        TextView left = findViewById(R.id.tv_cancel);
        TextView right = findViewById(R.id.tv_certification);
        content.setText("确定要删除吗？");
        left.setText("取消");
        right.setText("删除");
        right.setTextColor(Color.parseColor("#E64340"));
        left.setOnClickListener(v -> {
            if (mOnClickBottomListener != null) {
                mOnClickBottomListener.onLeftClick();
            }
        });
        right.setOnClickListener(v -> {
            if (mOnClickBottomListener != null) {
                mOnClickBottomListener.onRightClick();
            }
        });
    }

    public void setOnClickBottomListener(OnClickBottomListener listener) {
        this.mOnClickBottomListener = listener;
    }

    public interface OnClickBottomListener {
        /**
         * "删除" was tapped.
         */
        void onRightClick();

        /**
         * "取消" was tapped.
         */
        void onLeftClick();
    }
}
