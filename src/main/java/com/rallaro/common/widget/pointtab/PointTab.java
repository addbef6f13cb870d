package com.rallaro.common.widget.pointtab;

/**
 * A tab of PointTabLayout: its title and an optional icon (0 for none).
 */
public class PointTab {

    private final String tabName;
    private final int tabDrawable;

    public PointTab(String tabName, int tabDrawable) {
        this.tabName = tabName;
        this.tabDrawable = tabDrawable;
    }

    public String getTabName() {
        return tabName;
    }

    public int getTabDrawable() {
        return tabDrawable;
    }
}
