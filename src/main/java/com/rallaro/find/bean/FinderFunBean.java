/*
 * Pairs a title with an int resId, both set by the constructor.
 */
package com.rallaro.find.bean;

public class FinderFunBean {
    public String title;
    public int resId;

    public FinderFunBean(String title, int resId) {
        this.title = title;
        this.resId = resId;
    }
}
