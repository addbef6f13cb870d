/*
 * Lets the user pick a whole-number quantity from 1 to Long.MAX_VALUE with decrease and increase
 * buttons around an editable field. All changes pass through the field text. Clicks step
 * mCurrentQuantity and write it with handleSelect. The TextWatcher callbacks then parse the text
 * back into mCurrentQuantity, refresh which buttons are enabled, and notify the registered
 * IQuantityChangeNotify. The watcher sees programmatic writes too, so each handleSelect call
 * reaches the listener, just as a typed edit does.
 */
package com.tool.compat.kit.view.component;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.tool.compat.kit.R;
import com.tool.compat.kit.view.component.edit.LimitableEditText;

public final class QuantityControlView extends LinearLayout
        implements View.OnClickListener, TextWatcher {

    private static final String TAG = QuantityControlView.class.getName();

    private Context mContext;

    private TextView tvDecreaseQuantityView;
    private LimitableEditText etInputQuantityContentView;
    private TextView tvIncreaseQuantityView;

    /**
     * This mirrors the number in the field. onTextChanged sets it after every text change, and the
     * click handler steps it before writing the new text.
     */
    private long mCurrentQuantity = IQuantityRange.QUANTITY_MIN;

    // 数量在UI 修改时，向外部发送的更新通知
    private IQuantityChangeNotify iQuantityChangeNotify;

    public long getCurrentQuantity() {
        return mCurrentQuantity;
    }

    public QuantityControlView(Context context) {
        this(context, null);
    }

    public QuantityControlView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QuantityControlView(
            Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        setOrientation(LinearLayout.HORIZONTAL);
        setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.white, null));
        initView();
    }

    private void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.layout_quantity_control_view, this);
        tvDecreaseQuantityView = findViewById(R.id.tv_decrease_quantity_view);
        etInputQuantityContentView = findViewById(R.id.et_input_quantity_content_view);
        tvIncreaseQuantityView = findViewById(R.id.tv_increase_quantity_view);
        // The watcher is added before the first handleSelect, so writing "1" already runs
        // onTextChanged and disables the decrease button. No listener is set yet at that point.
        etInputQuantityContentView.addTextChangedListener(this);
        handleSelect(Long.toString(IQuantityRange.QUANTITY_MIN));
        tvDecreaseQuantityView.setOnClickListener(this);
        tvIncreaseQuantityView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // At a bound the value and text stay unchanged, but the enable check still runs. When the
        // value does change, the check runs once through onTextChanged and again here.
        if (v.getId() == R.id.tv_decrease_quantity_view) {
            if (mCurrentQuantity > IQuantityRange.QUANTITY_MIN) {
                mCurrentQuantity--;
                handleSelect(Long.toString(mCurrentQuantity));
            }
            dispatchEnableCheck(mCurrentQuantity);
        } else if (v.getId() == R.id.tv_increase_quantity_view) {
            // Stopping at QUANTITY_MAX keeps the increment from overflowing a long.
            if (mCurrentQuantity < IQuantityRange.QUANTITY_MAX) {
                mCurrentQuantity++;
                handleSelect(Long.toString(mCurrentQuantity));
            }
            dispatchEnableCheck(mCurrentQuantity);
        }
    }

    private void dispatchEnableCheck(long currentQuantity) {
        // Only QUANTITY_MAX itself passes this first test, which disables increase. A value of 1
        // or less disables decrease, and anything between, such as 5, enables both.
        if (currentQuantity > (IQuantityRange.QUANTITY_MAX - 1)) {
            setQuantityViewEnable(tvDecreaseQuantityView, true);
            setQuantityViewEnable(tvIncreaseQuantityView, false);
        } else if (currentQuantity <= IQuantityRange.QUANTITY_MIN) {
            setQuantityViewEnable(tvIncreaseQuantityView, true);
            setQuantityViewEnable(tvDecreaseQuantityView, false);
        } else {
            setQuantityViewEnable(tvIncreaseQuantityView, true);
            setQuantityViewEnable(tvDecreaseQuantityView, true);
        }
    }

    /**
     * Besides blocking clicks, this switches between the normal and disable background and color
     * resources.
     */
    private void setQuantityViewEnable(TextView textView, boolean isEnable) {
        textView.setEnabled(isEnable);
        if (isEnable) {
            textView.setBackgroundResource(R.drawable.text_style_shape_normal_background);
            textView.setTextColor(ResourcesCompat.getColor(getResources(),
                    R.color.color_282828, null));
        } else {
            textView.setBackgroundResource(R.drawable.text_style_shape_disable_background);
            textView.setTextColor(ResourcesCompat.getColor(getResources(),
                    R.color.color_d8d8d8, null));
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // For empty text or "0", handleSelect writes mCurrentQuantity back into the field. That
        // re-enters this callback with the written value before this pass continues with s set to
        // that same value.
        if (TextUtils.isEmpty(s) || "0".equals(s.toString())) {
            s = Long.toString(mCurrentQuantity);
            handleSelect(Long.toString(mCurrentQuantity));
        }
        // Parsing expects the field to hold decimal digits that fit in a long; any other text
        // makes Long.parseLong throw NumberFormatException.
        mCurrentQuantity = Long.parseLong(s.toString());
        dispatchEnableCheck(mCurrentQuantity);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // This runs after onTextChanged has updated mCurrentQuantity, so the listener receives the
        // parsed value.
        if (iQuantityChangeNotify != null) {
            iQuantityChangeNotify.onQuantityChangeNotify(mCurrentQuantity);
        }
    }

    /**
     * Replacing the text fires the watcher, which updates mCurrentQuantity, the buttons and the
     * listener. The cursor then moves to the end of the trimmed text.
     */
    public void handleSelect(String s) {
        etInputQuantityContentView.setText(s);
        etInputQuantityContentView.setSelection(etInputQuantityContentView.getText().toString().trim().length());
    }

    public void setiQuantityChangeNotify(IQuantityChangeNotify iQuantityChangeNotify) {
        this.iQuantityChangeNotify = iQuantityChangeNotify;
    }

    /**
     * Because this interface is private, the bounds can only change here; onClick,
     * dispatchEnableCheck and the starting value all read them.
     */
    private interface IQuantityRange {

        // 数量最小值
        long QUANTITY_MIN = 1;

        // 数量最大值
        long QUANTITY_MAX = Long.MAX_VALUE;
    }

    public interface IQuantityChangeNotify {
        void onQuantityChangeNotify(long quantity);
    }
}
