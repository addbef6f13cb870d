package com.rallaro.common.bean;

/**
 * Unit entry for BaseAdBean lists; the shown title is unitName, and buildingId links the unit to
 * its building.
 */
public class unitBean extends BaseAdBean {

    private String id;
    private int unitIndex;
    private String buildingId;
    private String unitName;
    private String createGmt;

    /**
     * The shown title is unitName, so it is null until setUnitName is called.
     */
    @Override
    public String getShowTitle() {
        return unitName;
    }

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreateGmt() {
        return createGmt;
    }

    public void setCreateGmt(String createGmt) {
        this.createGmt = createGmt;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public int getUnitIndex() {
        return unitIndex;
    }

    public void setUnitIndex(int unitIndex) {
        this.unitIndex = unitIndex;
    }

    public String getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }
}
