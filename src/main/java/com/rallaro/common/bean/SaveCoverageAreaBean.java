/*
 * Plain holder for a house id, its coverage area text and a version number; version is an int and
 * reads 0 until set.
 */
package com.rallaro.common.bean;

public class SaveCoverageAreaBean {

    private String houseId;
    private String coverageArea;
    private int version;

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getCoverageArea() {
        return coverageArea;
    }

    public void setCoverageArea(String coverageArea) {
        this.coverageArea = coverageArea;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
