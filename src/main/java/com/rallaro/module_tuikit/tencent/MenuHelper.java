/*
 * Builds a popup menu once, at construction: create copies the Menu list, inflates one row per
 * entry into a vertical LinearLayout and wraps it in a focusable PopupWindow. show measures that
 * content and drops it below the anchor, right-aligned with an 8dp margin. A row tap calls hide
 * first and then the listener, if one is set, with the row's index and its Menu.
 */
package com.rallaro.module_tuikit.tencent;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.rallaro.module_tuikit.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The drop-down menu of a title bar's "+" button: one row (icon and text) per Menu, shown under
 * the anchor at its right edge. Tapping a row closes the menu and reports the row's position.
 */
public class MenuHelper {

    public static class Menu {
        private final String text;
        private final int icon;

        public Menu(String text, int icon) {
            this.text = text;
            this.icon = icon;
        }

        public String getText() {
            return text;
        }

        public int getIcon() {
            return icon;
        }
    }

    public interface OnMenuItemClickListener {
        void onItemClick(int position, Menu menu);
    }

    private final View anchor;
    private final List<Menu> menus;
    private final PopupWindow popupWindow;
    private OnMenuItemClickListener itemClickListener;

    public static MenuHelper create(Context context, View anchor, List<Menu> menus) {
        return new MenuHelper(context, anchor, menus);
    }

    private MenuHelper(Context context, View anchor, List<Menu> menus) {
        this.anchor = anchor;
        // Copied so later changes to the caller's list don't shift positions; the rows are built
        // here and never rebuilt.
        this.menus = new ArrayList<>(menus);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundResource(R.drawable.tuikit_screens_menu_bg);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int i = 0; i < this.menus.size(); i++) {
            // Final copies captured by the click listener, so each row reports its own index, e.g.
            // the third row reports 2.
            final int position = i;
            final Menu menu = this.menus.get(i);
            View row = inflater.inflate(R.layout.tuikit_screens_menu_item, content, false);
            ((ImageView) row.findViewById(R.id.tuikit_screens_menu_icon)).setImageResource(menu.getIcon());
            ((TextView) row.findViewById(R.id.tuikit_screens_menu_text)).setText(menu.getText());
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The popup is dismissed before the listener runs, so inside the callback
                    // isShowing is already false.
                    hide();
                    // itemClickListener is read at tap time, so a listener set after create still
                    // takes effect.
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(position, menu);
                    }
                }
            });
            content.addView(row);
        }
        // The true argument makes the window focusable; with a transparent background and outside
        // touch enabled, a tap outside it or back dismisses it.
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
    }

    public void setItemClickListener(OnMenuItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void show() {
        View content = popupWindow.getContentView();
        // Measured unspecified because the wrap_content content hasn't been laid out before the
        // first show, so its width would otherwise be 0.
        content.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, anchor.getResources().getDisplayMetrics());
        // The x offset moves the popup's left edge relative to the anchor's left: anchor 100px
        // wide, menu 300px, margin 24px at density 3 gives 100 - 300 - 24 = -224, so the menu's
        // right edge sits 24px left of the anchor's right edge.
        popupWindow.showAsDropDown(anchor, anchor.getWidth() - content.getMeasuredWidth() - margin, 0);
    }

    public void hide() {
        // Guarded so hide does nothing when the menu is already closed, e.g. after an outside
        // dismiss.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
