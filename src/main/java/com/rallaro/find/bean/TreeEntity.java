/*
 * Holds one row of an expandable tree list, with plain fields set through setters. The parent
 * class from the BaseRecyclerViewAdapterHelper library keeps the row's expanded flag and its child
 * TreeEntity rows. getLevel and getItemType answer that library's questions about the row's depth
 * and kind.
 */
package com.rallaro.find.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.rallaro.common.bean.CameraBean;

/**
 * A row of the camera tree: an area (camera/countByAreaIdForName/{areaId}, with num cameras under
 * it) or, when cameraInfo is set, one camera. level is the depth in the tree, 0 for the root
 * areas.
 */
public class TreeEntity extends AbstractExpandableItem<TreeEntity> implements MultiItemEntity {
    private String areaId;
    private String name;
    private String addressName;
    /**
     * Held as text, not a number; nothing here parses it.
     */
    private String num;
    /**
     * True marks a camera row, whose camera is in cameraBean.
     */
    private boolean cameraInfo;
    private CameraBean cameraBean;
    /**
     * Zero unless set, so the no-argument constructor suits root areas.
     */
    private int level;

    public TreeEntity() {
    }

    /**
     * Sets the depth up front: for example, new TreeEntity(1) for a row one step below a root
     * area.
     */
    public TreeEntity(int level) {
        this.level = level;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public boolean isCameraInfo() {
        return cameraInfo;
    }

    public void setCameraInfo(boolean cameraInfo) {
        this.cameraInfo = cameraInfo;
    }

    public CameraBean getCameraBean() {
        return cameraBean;
    }

    public void setCameraBean(CameraBean cameraBean) {
        this.cameraBean = cameraBean;
    }

    @Override
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
