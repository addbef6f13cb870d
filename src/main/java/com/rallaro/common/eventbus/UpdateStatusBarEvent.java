/*
 * Event holding a background color int and a light-mode flag, both fixed at construction since
 * there are no setters.
 */
package com.rallaro.common.eventbus;

public class UpdateStatusBarEvent {
    private int bgColor;
    private boolean isLightModel;

    public UpdateStatusBarEvent(int bgColor, boolean isLightModel) {
        this.bgColor = bgColor;
        this.isLightModel = isLightModel;
    }

    public int getBgColor() {
        return bgColor;
    }

    public boolean isLightModel() {
        return isLightModel;
    }
}
