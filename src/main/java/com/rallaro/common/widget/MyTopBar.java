/*
 * Customizes the QMUI top bar used across the app: it turns off the bar's divider and restyles the
 * buttons and title that the base class creates. Each add method calls the QMUI base method first
 * and then adjusts the view it returns. Image buttons get 16 dp padding on every side, and text
 * buttons get a fixed text size and a color looked up from a color resource id. The right text
 * button is also kept in a field so callers can reach it later. Titles set by resource id go
 * through the string overload, so both overloads share the same styling.
 */
package com.rallaro.common.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.rallaro.common.R;

public class MyTopBar extends QMUITopBar {
    public final static int IMAGE_WIDTH=21;
    public final static int IMAGE_HEIGHT=21;
    /**
     * Null until addRightImageButtonRightTextButton or setRightTextButton assigns it.
     */
    private Button rightTextButton;

    /**
     * Kept from the constructor and used to inflate the custom left view.
     */
    private Context mContext;

    public MyTopBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    public MyTopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public MyTopBar(Context context) {
        super(context);
        mContext = context;
        init();
    }

    private void init(){
        setBackgroundDividerEnabled(false);
    }

    @Override
    public QMUIAlphaImageButton addLeftBackImageButton() {
        QMUIAlphaImageButton qmuiAlphaImageButton = super.addLeftBackImageButton();
        // Replaces the base back icon with icon_bank_blue, scaled with FIT_CENTER to fit inside
        // the padded area.
        qmuiAlphaImageButton.setImageResource(R.drawable.icon_bank_blue);
        qmuiAlphaImageButton.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // 16 dp converted to pixels for the display density; for example, 16 dp at density 3 is 48
        // px.
        int paddingPx = QMUIDisplayHelper.dp2px(getContext(), 16);
        qmuiAlphaImageButton.setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
        return qmuiAlphaImageButton;
    }

    /**
     * 左边按钮图片
     * @param imageResId
     * @param buttonId
     * @return
     */
    @Override
    public QMUIAlphaImageButton addLeftImageButton(int imageResId, int buttonId) {
        QMUIAlphaImageButton qmuiAlphaImageButton = super.addLeftImageButton(imageResId, buttonId);
        qmuiAlphaImageButton.setImageResource(imageResId);
        // CENTER draws the image at its own size without scaling, unlike the FIT_CENTER used for
        // the back button.
        qmuiAlphaImageButton.setScaleType(ImageView.ScaleType.CENTER);
        int paddingPx = QMUIDisplayHelper.dp2px(getContext(), 16);
        qmuiAlphaImageButton.setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
        return qmuiAlphaImageButton;
    }
    /**
     * 添加右侧按钮图片
     * @param imageId
     * @param buttonId
     * @return
     */
    @Override
    public QMUIAlphaImageButton addRightImageButton(int imageId, int buttonId){
        QMUIAlphaImageButton qmuiAlphaImageButton = super.addRightImageButton(imageId,buttonId);
        qmuiAlphaImageButton.setImageResource(imageId);
        qmuiAlphaImageButton.setScaleType(ImageView.ScaleType.CENTER);
        int paddingPx = QMUIDisplayHelper.dp2px(getContext(), 16);
        qmuiAlphaImageButton.setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
        return qmuiAlphaImageButton;
    }

    public void addRightImageButtonRightTextButton(String text, int textColor, View.OnClickListener listener) {
        // The fixed id topbar_right_text_button identifies this button within the bar, and the
        // button is stored so getRightTextButton can return it.
        Button textButton = addRightTextButton(text, R.id.topbar_right_text_button);
        setRightTextButton(textButton);
        textButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // textColor must be a color resource id, because it is resolved through
        // ContextCompat.getColor.
        textButton.setTextColor(ContextCompat.getColor(getContext(), textColor));
        if (listener != null)
                textButton.setOnClickListener(listener);
    }

    public Button getRightTextButton() {
        return rightTextButton;
    }

    public void setRightTextButton(Button rightTextButton) {
        this.rightTextButton = rightTextButton;
    }

    public void addLeftImageButtonTextButton(String text, int textColor, View.OnClickListener listener) {
        // A generated id keeps each added left text button distinct from other generated ids.
        Button textButton = addLeftTextButton(text, View.generateViewId());
        textButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        textButton.setTextColor(ContextCompat.getColor(getContext(), textColor));
        if (listener != null)
            textButton.setOnClickListener(listener);
    }

    public void addLeftImageButtonRightTextButton(String topInfo, View.OnClickListener listener) {
        // The layout is inflated without a parent and then added to the bar's left side under the
        // id topbar_left_image_button.
        View v = LayoutInflater.from(mContext).inflate(R.layout.layout_top_bar_left, null);
        this.addLeftView(v, R.id.topbar_left_image_button);
        TextView tvTopInfo = v.findViewById(R.id.tv_top_info);
        // An empty or null topInfo hides the info text, so only the rest of the inflated layout
        // shows.
        if (TextUtils.isEmpty(topInfo)) {
            tvTopInfo.setVisibility(View.GONE);
        } else {
            tvTopInfo.setVisibility(View.VISIBLE);
            tvTopInfo.setText(topInfo);
        }
        // The listener is attached to the whole inflated view, so a tap anywhere in it fires the
        // listener.
        if (listener != null)
            v.setOnClickListener(listener);
    }

    /**
     * 设置标题
     * @param titleId
     * @return
     */
    @Override
    public TextView setTitle(int titleId) {
        // Resolves the string and routes it through setTitle(String), so the size, bold and color
        // styling are applied in one place.
        return setTitle(getContext().getString(titleId));
    }

    /**
     * 设置标题
     * @param title
     * @return
     */
    @Override
    public TextView setTitle(String title) {
        TextView titleView = super.setTitle(title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        // Fake bold draws a thicker stroke without needing a bold typeface.
        titleView.getPaint().setFakeBoldText(true);
        titleView.setTextColor(getResources().getColor(R.color.user_home_page_statusbar));
        return titleView;
    }
}
