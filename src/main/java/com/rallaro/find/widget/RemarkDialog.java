/*
 * Dialog for entering or reading a remark tied to a string key. setEditText opens it editable and
 * restores text cached per key, while setReadText opens it read-only with the given text. The sure
 * button passes the key and trimmed text to onLeftClick and, in edit mode only, caches that text
 * under the key. The cancel button passes the key to onRightClick, and both buttons dismiss the
 * dialog.
 */
package com.rallaro.find.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.rallaro.find.R;

import java.util.HashMap;

public class RemarkDialog extends Dialog {
    public static final int EDIT_REMARK = 1;
    public static final int READ_REMARK = 2;
    public static final int CHANGE_SHIFE = 3;
    TextView mTvTitle;
    EditText mEtReason;
    TextView mTvSure;
    /**
     * Key from the last setEditText call; setReadText leaves it unchanged, so buttons in read mode
     * report the previous key.
     */
    private String lastIdKey;
    TextView mTvCancel;
    private OnClickListener mOnClickListener;
    private int remarkType=EDIT_REMARK;
    /**
     * Cached text outlives dismiss because the dialog object keeps the map; a key whose cached
     * text is empty is treated as absent.
     */
    private HashMap<String,String> cacheTextMap=new HashMap<>();

    public RemarkDialog(Context context) {
        super(context,R.style.DialogTheme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_remark);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        mEtReason = findViewById(R.id.et_reason);
        mTvSure = findViewById(R.id.tv_sure);
        mTvCancel = findViewById(R.id.tv_cancel);
        mTvTitle = findViewById(R.id.tv_content);
        mTvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickListener != null) {
                    mOnClickListener.onLeftClick(lastIdKey,mEtReason.getText().toString().trim());
                }
                // Read mode does not cache, so text shown by setReadText never overwrites an
                // edited remark.
                if(remarkType==EDIT_REMARK){
                    cacheTextMap.put(lastIdKey,mEtReason.getText().toString().trim());
                }
                dismiss();
            }
        });
        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickListener != null) {
                    mOnClickListener.onRightClick(lastIdKey);
                }
                dismiss();
            }
        });
    }
    public void setEditText(String idKey){
        setEditText(idKey,"");
    }
    public void setEditText(String idKey,String text){
        lastIdKey=idKey;
        // show() comes first because onCreate, which looks up mEtReason, runs on the first show;
        // before that the field is null.
        show();
        remarkType=EDIT_REMARK;
        mEtReason.setClickable(true);
        mEtReason.setFocusable(true);
        mEtReason.setEnabled(true);
        mEtReason.setFocusableInTouchMode(true);
        // Example: setEditText("a","x") with nothing cached stores and shows x; after the user
        // confirms y, setEditText("a","z") shows y with the cursor at its end and ignores z.
        if(!TextUtils.isEmpty(cacheTextMap.get(idKey))){
            mEtReason.setText(cacheTextMap.get(idKey));
            mEtReason.setSelection(cacheTextMap.get(idKey).length());
        }
        else {
            cacheTextMap.put(idKey,text);
            mEtReason.setText(text);
        }

    }
    public String getEditText(String idKey){
        // Returns an empty string for unknown keys or null values.
        return TextUtils.isEmpty(cacheTextMap.get(idKey))?"":cacheTextMap.get(idKey);
    }
    public void setReadText(String text){
        show();
        remarkType=READ_REMARK;
        mEtReason.setFocusable(false);
        mEtReason.setEnabled(false);
        mEtReason.setFocusableInTouchMode(false);
        mEtReason.setText(TextUtils.isEmpty(text)?"":text);
    }



    public void setOnClickListener(OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    public interface OnClickListener {

        void onLeftClick(String idKey,String remark);
        void onRightClick(String idKey);

    }
}
