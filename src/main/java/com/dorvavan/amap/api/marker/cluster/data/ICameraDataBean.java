/*
 * Contract for a camera record carried as the business data of map cluster items, with getters and
 * setters for location, identifiers, area, a count, a type tag and an attached object.
 */
package com.dorvavan.amap.api.marker.cluster.data;

import java.io.Serializable;

/**
 * 业务数据实体类扩展
 * 非必须，业务数据可自行定义，业务中直接通过MarkerRegionItemModel的targetData获取业务数据详情
 */
public interface ICameraDataBean extends Serializable {

    /**
     * Type tag used when none is set; MarkerClusterHandler also uses it as the overlay name for
     * null or empty names.
     */
    String DEFAULT_DATA_TYPE =   "ICameraDataBean";

    /**
     * 地址信息
     */
    String getAddress();

    /**
     * 区域id
     */
    String getAreaId();

    /**
     * 区域名称
     */
    String getAreaName();

    /**
     * auc摄像头id
     */
    String getAucCameraId();

    /**
     * id主键
     */
    String getId();

    /**
     * 纬度
     */
    double getLatitude();

    /**
     * 经度
     */
    double getLongitude();

    /**
     * 名称
     */
    String getName();

    /**
     * 数目
     */
    long getNum();


    Object getObjectData();

    /**
     * 地址信息
     */
    void setAddress(String address);

    /**
     * 区域id
     */
    void setAreaId(String areaId);

    /**
     * 区域名称
     */
    void setAreaName(String areaName);

    /**
     * auc摄像头id
     */
    void setAucCameraId(String aucCameraId);

    /**
     * 纬度
     */
    void setLatitude(double latitude);

    /**
     * 经度
     */
    void setLongitude(double longitude);

    /**
     * id主键
     */
    void setId(String id);

    /**
     * 名称
     */
    void setName(String name);

    /**
     * 数目
     */
    void setNum(long num);

    /**
     * 类型标签，普通以：ICameraDataBean
     */
    String getDataType();

    void setDataType(String dataType);


    /**
     * Pairs with getObjectData; the parameter name differs, but CameraDataBean stores the value in
     * the same objectData field.
     */
    void setObjectData(Object targetData);
}
