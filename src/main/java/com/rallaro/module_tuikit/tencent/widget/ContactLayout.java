/*
 * Subclasses the TUIKit contact layout without changes. Its three constructors pass their
 * arguments straight to the parent's matching constructors, so the view can be built in code or
 * inflated from XML.
 */
package com.rallaro.module_tuikit.tencent.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class ContactLayout extends com.tencent.qcloud.tim.uikit.modules.contact.ContactLayout {
    public ContactLayout(Context context) {
        super(context);
    }

    public ContactLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ContactLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
