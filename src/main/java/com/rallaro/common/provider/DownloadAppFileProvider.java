package com.rallaro.common.provider;

import androidx.core.content.FileProvider;

/**
 * 描述 下载APK专用的fileProvider
 */
public class DownloadAppFileProvider extends FileProvider {

}
