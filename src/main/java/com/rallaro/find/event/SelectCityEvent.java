/*
 * Carries a list of areas together with one selected area, both public fields filled by the
 * constructor.
 */
package com.rallaro.find.event;

import com.rallaro.common.bean.AreaBean;

import java.util.List;

/**
 * @describe: 选择城市 Event
 **/
public class SelectCityEvent {
    public List<AreaBean> areaBeans;
    public AreaBean areaBean;

    public SelectCityEvent(List<AreaBean> areaBeans, AreaBean areaBean) {
        this.areaBeans = areaBeans;
        this.areaBean = areaBean;
    }
}
