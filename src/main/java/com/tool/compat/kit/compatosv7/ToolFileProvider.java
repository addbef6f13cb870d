package com.tool.compat.kit.compatosv7;

import androidx.core.content.FileProvider;

/**
 * 7.0
 * 替代 provider配置{android:authorities=“${applicationId}.fileprovider”}
 */
public class ToolFileProvider extends FileProvider {
}
