/*
 * Holds one chosen AreaBean in a public field so event subscribers can read it.
 */
package com.pelveno.mine.eventbus;

import com.pelveno.mine.pojo.AreaBean;

//选择城市市县的事件
public class SelectCityEvent {
    public AreaBean area;
    public SelectCityEvent(AreaBean area) {
        this.area = area;
    }
}
