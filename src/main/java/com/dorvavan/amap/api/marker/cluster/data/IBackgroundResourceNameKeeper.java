package com.dorvavan.amap.api.marker.cluster.data;

/**
 * Description: 背景地图视图资源管理类
 */
public interface IBackgroundResourceNameKeeper {


    /**
     * view视图的xml的名字默认
     */
    String DEFAULT_BACKGROUND_LAYOUT_RESOURCE_NAME = "map_back_ground_layout";


    /**
     * view视图的xml的中id名字默认
     */
    String DEFAULT_CAMERA_COUNT_TEXT_VIEW_RESOURCE_NAME = "tv_camera_count_view";



    /**
     * view视图的xml的中id名字默认
     */
    String DEFAULT_BACKGROUND_LAYOUT_ID_RESOURCE_NAME = "ll_map_border_icon_layout";


    /**
     * layout的背景默认
     */
    String DEFAULT_LAYOUT_BACKGROUND_ICON_RESOURCE_NAME = "map_bian_kuang_icon";

    /**
     * map_camera icon
     */
    String DEFAULT_MAP_CAMERA_ICON_RESOURCE_NAME = "home_map_default_camera_icon";




    /**
     * 获取布局文件的名字
     * @return 布局文件的名字
     */
    String getLayoutResourceName();

    /**
     * 获取摄像头数量文本视图id名
     * @return 摄像头数量文本视图id名
     */
    String getCameraCountTextViewResourceName();

    /**
     * 获取布局背景id名
     * @return 布局背景id名
     */
    String getBackgroundLayoutIdResourceName();

    /**
     * 获取布局的背景图标
     * @return 布局的背景图标
     */
    String getLayoutBackgroundIconResourceName();


    /**
     * 获取地图摄像头图标
     * @return 地图摄像头图标
     */
    String getMapCameraIconResourceName();

    /**
     * 设置摄像头数量文本视图id名
     * @param cameraCountTextViewResourceName 摄像头数量文本视图id名
     */
    void setCameraCountTextViewResourceName(String cameraCountTextViewResourceName);

    /**
     * 设置布局背景id名
     * @param backgroundLayoutIdResourceName 布局背景id名
     */
    void setLayoutBackgroundIdResourceName(String backgroundLayoutIdResourceName);


    /**
     * 设置布局的背景图标
     * @param layoutBackgroundIconResourceName 布局的背景图标
     */
    void setLayoutBackgroundIconResourceName(String layoutBackgroundIconResourceName);



    /**
     * 设置地图摄像头图标
     * @param mapCameraIconResourceName 地图摄像头图标
     */
    void setMapCameraIconResourceName(String mapCameraIconResourceName);



    /**
     * 设置布局文件的名字
     * @param layoutResourceName 布局文件的名字
     */
    void setLayoutResourceName(String layoutResourceName);
}
