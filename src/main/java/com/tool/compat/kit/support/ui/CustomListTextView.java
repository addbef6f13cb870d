/*
 * BaseTextView for TextModel items: setVoteAccountInfo copies the given list into an internal
 * buffer and renders each model's text as a clickable segment.
 */
package com.tool.compat.kit.support.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.tool.compat.kit.model.TextModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 自定义字符串列表Textview
 */
public class CustomListTextView extends BaseTextView<TextModel> {
    /**
     * Reused buffer; it is cleared on every setVoteAccountInfo call and handed out directly by
     * getVoteAccountInfo.
     */
    private ArrayList<TextModel> voteAccountInfo = new ArrayList<>(0);

    public CustomListTextView(Context context) {
        super(context);
    }

    public CustomListTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomListTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public long getAccountId() {
        return 0;
    }


    @Override
    public String getVoteName(TextModel _upBean) {
        // A null model yields a null name.
        if (_upBean != null) {
            return _upBean.getText();
        }
        return null;
    }


    /**
     * 数据显示
     */
    public void setVoteAccountInfo(List<TextModel> _dataStore, int _selectedIndex, CustomTextViewSpan.IMutilTextSpanClickListener _iMutilTextSpanClickListener) {
        // A null or empty list leaves the buffer empty, so the base class only clears the text.
        voteAccountInfo.clear();
        if (_dataStore != null && _dataStore.size() > 0) {
            voteAccountInfo.addAll(_dataStore);
        }
        super.setVoteData2TextView(voteAccountInfo, _selectedIndex, _iMutilTextSpanClickListener);
    }


    /**
     * Ignores its argument and returns the live buffer itself.
     */
    @Override
    public ArrayList getVoteAccountInfo(ArrayList _dataStore) {
        return voteAccountInfo;
    }
}
