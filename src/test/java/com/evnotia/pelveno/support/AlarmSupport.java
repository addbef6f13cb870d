package com.evnotia.pelveno.support;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.pelveno.main.MainActivity;
import com.rallaro.alarm.ManagementFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Test support of the alarm module (com.rallaro.alarm): its tab on the main screen, reading what a
 * screen shows.
 */
public final class AlarmSupport {

    private AlarmSupport() {
    }

    /**
     * Shows the main screen's safety tab (ManagementFragment, registered by AlarmDelegate):
     * MainActivity holds it at index 4 and the centre button of the security build shows it (this
     * build shows its alarm dialog there instead).
     */
    public static ManagementFragment showSafetyTab(Activity main) {
        assertTrue(main instanceof MainActivity);
        FragmentManager fm = ((FragmentActivity) main).getSupportFragmentManager();
        ManagementFragment safety = null;
        for (Fragment f : fm.getFragments()) {
            if (f instanceof ManagementFragment) {
                safety = (ManagementFragment) f;
            }
        }
        assertNotNull("MainActivity holds the safety tab", safety);
        fm.beginTransaction().show(safety).commitNow();
        return safety;
    }

    /** The texts of the text views under root that are on screen, in layout order. */
    public static List<String> shownTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    /** The shown view under root whose text is exactly text, or null. */
    public static View shownText(View root, String text) {
        if (root == null || !root.isShown()) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = shownText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, List<String> texts) {
        if (view == null || !view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
