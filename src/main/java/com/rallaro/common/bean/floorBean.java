package com.rallaro.common.bean;

/**
 * Floor entry for BaseAdBean lists; the shown title is floorName, and unitId links the floor to
 * its unit.
 */
public class floorBean extends BaseAdBean {

    private String id;
    private int floorIndex;
    private String unitId;
    private String floorName;
    private String createGmt;

    /**
     * The shown title is floorName, so it is null until setFloorName is called.
     */
    @Override
    public String getShowTitle() {
        return floorName;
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

    public String getFloorName() {
        return floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public int getFloorIndex() {
        return floorIndex;
    }

    public void setFloorIndex(int floorIndex) {
        this.floorIndex = floorIndex;
    }
}
