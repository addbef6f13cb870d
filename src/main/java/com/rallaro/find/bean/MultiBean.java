/*
 * Wraps any payload in bean for a multi-type list adapter, which reads getItemType through the
 * MultiItemEntity interface to choose the row's view type; the static ints name event kinds.
 */
package com.rallaro.find.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class MultiBean<T> implements MultiItemEntity, Serializable {
    /**
     * 发起
     */
    public static int INITIATE_AN_ALARM=1;
    /**
     * 完成
     */
    public static int COMPLETED=2;
    /**
     * 误报
     */
    public static int FALSE_POSITIVE=3;
    /**
     * 处警
     */
    public static int ALARM=4;
    /**
     *
     * 派警
     */
    public static int DISPATCH=5;
    /**
     *
     * 添加线索
     */
    public static int ADD_CLUE=6;

    /**
     *
     * 上报
     */
    public static int REPORT=7;

    /**
     * 撤销
     */
    public static int CANCEL=8;
    /**
     * 系统上报
     */
    public static int AUTO_REPORT=9;
    /**
     * 签到
     */
    public static int SIGN_IN=10;

    /**
     * 签退
     */
    public static int SIGN_OUT=11;

    /**
     * 再启动
     */
    public static int REACTIVATION=14;

    /**
     * 调 事发地 消警录音
     */
    public static int TRIPARTITE=20;
    /**
     * Serialising a MultiBean succeeds only when bean is null or itself Serializable, since T is
     * unbounded.
     */
    public T bean;
    /**
     * Starts at 0, which matches none of the event codes above (1 to 11, 14, 20), so getItemType
     * returns 0 until setItemType runs.
     */
    private int itemType = 0;

    public T getBean() {
        return bean;
    }

    public void setBean(T bean) {
        this.bean = bean;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

}
