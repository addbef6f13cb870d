package com.rallaro.common.bean;

/**
 * Community entry for BaseAdBean lists; getClassType picks it when areaId and communityName are
 * present. The shown title is communityName.
 */
public class communityBean extends BaseAdBean {

    private String id;
    private String areaId;
    private String communityName;

    @Override
    public String getShowTitle() {
        return communityName;
    }

    @Override
    public String getId() {
        return id;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getCommunityName() {
        return communityName;
    }
}
