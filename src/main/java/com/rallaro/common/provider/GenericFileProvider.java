/*
 * Subclasses FileProvider without changes, so it can be registered as a provider of its own.
 */
package com.rallaro.common.provider;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {

}
