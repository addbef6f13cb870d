/*
 * Generic holder that pairs one value with an integer item type, reported through
 * MultiItemEntity.getItemType so a multi-type list adapter can choose a layout for each entry.
 */
package com.pelveno.home.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MultiBean<T> implements MultiItemEntity {

    /**
     * SIGN_IN shares value 1 with INITIATE_AN_ALARM, and SIGN_OUT shares 2 with COMPLETED, so
     * codes from the two groups cannot be told apart by value alone.
     */
    public static int SIGN_IN = 1;
    public static int SIGN_OUT = 2;

    public static int INITIATE_AN_ALARM = 1;
    public static int COMPLETED = 2;
    public static int FALSE_POSITIVE = 3;
    public static int ALARM = 4;
    //待办事项
    public static int DISPATCH = 5;
    //添加线索和事态续报
    public static int ADD_CLUE = 6;
    //已经上报过了 补充信息
    public static int REPORT = 7;
    //撤警
    public static int CANCEL = 8;
    //事件处置
    public static int AUTO_REPORT = 9;


    /**
     * Stays 0, which matches none of the codes above, until setItemType is called.
     */
    private int itemType = 0;

    public T getBean() {
        return bean;
    }

    public void setBean(T bean) {
        this.bean = bean;
    }

    public T bean;

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
