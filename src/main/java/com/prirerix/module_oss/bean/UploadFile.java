/*
 * Carries one file through an upload: request copies describe the local file, and result copies
 * hold its URL in content.
 */
package com.prirerix.module_oss.bean;

/**
 * 上传文件
 */
public class UploadFile {
    /**
     * 本地文件路径
     */
    public String path;
    /**
     * 图片/视频/语音
     */
    public String type;
    /**
     * 服务器路径
     */
    public String objectKey;

    public String content;
    public String title;
    public String duration;
}
