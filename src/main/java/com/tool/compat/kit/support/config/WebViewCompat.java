/*
 * Declares an empty public class with no fields or methods.
 */
package com.tool.compat.kit.support.config;

public class WebViewCompat {
}
