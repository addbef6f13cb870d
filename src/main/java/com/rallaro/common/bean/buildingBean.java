/*
 * The BaseAdBean subclass that getClassType selects for objects with communityId, buildingName and
 * buildingIndex; its display title is the building name.
 */
package com.rallaro.common.bean;

public class buildingBean extends BaseAdBean{
    /**
     * id : 8bca99c5627844bbacb51afdf3eb3367
     * createGmt : 2018-03-20 15:42:05
     * buildingName : 0202
     * buildingIndex : 2
     * communityId : 275cbf03b29b4bf29f16545d9cad07ff
     */

    private String id;
    private String createGmt;
    private String buildingName;
    /**
     * An int, so it reads 0 until a value is set.
     */
    private int buildingIndex;
    private String communityId;

    /**
     * Supplies the title shown through BaseAdBean, or null if buildingName was never set.
     */
    @Override
    public String getShowTitle() {
        return buildingName;
    }

    /**
     * Replaces the base class's empty-string id with the parsed id.
     */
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

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public int getBuildingIndex() {
        return buildingIndex;
    }

    public void setBuildingIndex(int buildingIndex) {
        this.buildingIndex = buildingIndex;
    }

    public String getCommunityId() {
        return communityId;
    }

    public void setCommunityId(String communityId) {
        this.communityId = communityId;
    }
}
