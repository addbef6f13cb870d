package com.evnotia.pelveno.support;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelveno.main.R;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.utils.SPUtil;
import com.rallaro.find.FinderFragment;
import com.rallaro.find.bean.FinderFunBean;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backend.Store;

/**
 * Test support of the find module's screens: the signed-in user's main screen on its find tab,
 * a shortcut of that tab, and finding what a list, a tab bar or a screen shows.
 */
public final class FindTab {

    private FindTab() {
    }

    /** The user signed in, the program started from the launcher and the find tab tapped. */
    public static FragmentActivity open(Store.User user) {
        Host.signIn(user.phone, user.password);
        new SPUtil(RuntimeEnvironment.getApplication(), "server_keep").putString("server_keep_url", BaseApi.baseUrl);
        FragmentActivity main = (FragmentActivity) Host.launch();
        main.findViewById(R.id.tv_finder).performClick();
        if (!Host.await(() -> fragment(main).isVisible())) {
            throw new AssertionError("the find tab is not shown");
        }
        return main;
    }

    public static FinderFragment fragment(FragmentActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof FinderFragment) {
                return (FinderFragment) f;
            }
        }
        throw new AssertionError("no find tab");
    }

    /** Taps the shortcut with that title and returns the screen it opens. */
    public static Activity shortcut(FragmentActivity main, String title) {
        tap(main, title);
        return Host.next(main);
    }

    /** Taps the shortcut with that title. */
    public static void tap(FragmentActivity main, String title) {
        RecyclerView grid = fragment(main).getView().findViewById(com.rallaro.find.R.id.funRv);
        List<?> tiles = ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData();
        for (int i = 0; i < tiles.size(); i++) {
            if (title.equals(((FinderFunBean) tiles.get(i)).title)) {
                row(grid, i).performClick();
                return;
            }
        }
        throw new AssertionError("no shortcut " + title);
    }

    /** The laid-out view of a list row, scrolled into view. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        View[] row = new View[1];
        Host.await(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
            list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            row[0] = holder == null ? null : holder.itemView;
            return row[0] != null;
        });
        if (row[0] == null) {
            throw new AssertionError("row " + position + " not shown");
        }
        return row[0];
    }

    /** The row of the list that shows the text (all rows are laid out in turn), or null. */
    public static View rowShowing(RecyclerView list, String text) {
        int count = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
        for (int i = 0; i < count; i++) {
            View row = row(list, i);
            if (viewWithText(row, text) != null) {
                return row;
            }
        }
        return null;
    }

    /** The first shown view under root whose text is the given text, or null. */
    public static View viewWithText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = viewWithText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the tab with that title in a tab bar (the tab is the tappable item around its title). */
    public static void tapTab(View tabs, String title) {
        View tab = viewWithText(tabs, title);
        while (tab != null && tab != tabs && !tab.hasOnClickListeners()) {
            tab = (View) tab.getParent();
        }
        if (tab == null || tab == tabs) {
            throw new AssertionError("no tab " + title);
        }
        tab.performClick();
    }
}
