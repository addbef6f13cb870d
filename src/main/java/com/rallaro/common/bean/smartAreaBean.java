package com.rallaro.common.bean;

/**
 * Area entry for BaseAdBean lists (province down to community level); getClassType picks it when
 * parentId and areaName are present. The shown title is areaName.
 */
public class smartAreaBean extends BaseAdBean {

    private String id;
    private String parentId;
    private String areaName;
    /**
     * Depth in the area tree: 3 is a district, 5 a community.
     */
    private int areaLevel;

    @Override
    public String getShowTitle() {
        return areaName;
    }

    @Override
    public String getId() {
        return id;
    }

    public String getParentId() {
        return parentId;
    }

    public String getAreaName() {
        return areaName;
    }

    public int getAreaLevel() {
        return areaLevel;
    }
}
