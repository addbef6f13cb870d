/*
 * Three stages of a location run, each with a Chinese label that getDescribe returns.
 */
package com.rallaro.common.gps.bean;

public enum LocationState {
    STARTLOCATION("定位开始"),
    LOCATIONING("定位中"),
    ENDLOCATION("定位完成");


    String describe;
    private LocationState(String describe){
        this.describe = describe;
    }

    public String getDescribe(){
        return describe;
    }
}
