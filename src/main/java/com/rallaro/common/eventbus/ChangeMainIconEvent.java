/*
 * Event carrying a single boolean open flag, given at construction and replaceable through
 * setOpen.
 */
package com.rallaro.common.eventbus;

public class ChangeMainIconEvent {
    boolean open;

    public ChangeMainIconEvent(boolean open){
        this.open = open;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

}
