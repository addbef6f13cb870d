package com.rallaro.common.bean;

/**
 * House entry for BaseAdBean lists; getClassType picks it when houseNo and unitId are present.
 * The shown title is houseNo.
 */
public class houseBean extends BaseAdBean {

    private String id;
    private String unitId;
    private String houseNo;
    /**
     * 1 when the house is already bound to an owner.
     */
    private int status;

    @Override
    public String getShowTitle() {
        return houseNo;
    }

    @Override
    public String getId() {
        return id;
    }

    public String getUnitId() {
        return unitId;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public int getStatus() {
        return status;
    }
}
