package com.rallaro.common.pojo;

/**
 * 版本更新信息 (GET version/lastVersionByType/{appType}/{versionNo}).
 * The server sends it only when a newer version than versionNo exists; otherwise the result is null.
 */
public class UpdateBean {

    /**
     * 最新版本号, e.g. "3.4.0"
     */
    private String currentVersion;

    /**
     * 更新说明
     */
    private String description;

    /**
     * 安装包下载地址
     */
    private String url;

    /**
     * 强制更新: dismissing the dialog then sends the user to HOME instead of closing it.
     */
    private boolean needUpdate;

    public String getCurrentVersion() {
        return currentVersion;
    }

    public void setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isNeedUpdate() {
        return needUpdate;
    }

    public void setNeedUpdate(boolean needUpdate) {
        this.needUpdate = needUpdate;
    }
}
