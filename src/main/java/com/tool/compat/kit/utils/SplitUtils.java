/*
 * Splits a string on one fixed separator per method, returning null instead of an array when
 * Validator.isEmpty reports the input empty.
 */
package com.tool.compat.kit.utils;

/**
 * @功能 字符串分割
 */
public class SplitUtils {
	
	/**
	 * String.split takes a regex, so the bar is escaped; trailing empty pieces are dropped, e.g.
	 * "a||b|" gives ["a", "", "b"].
	 */
	public static String[] splitByVerticalLine(String content) {
		
		if (Validator.isEmpty(content)) {
			return null;
		}
		
		return content.split("\\|");
	}

	public static String[] splitBySelecolon(String content) {
		if (Validator.isEmpty(content)) {
			return null;
		}
	
		return content.split(";");
	}

	/**
	 * @功能 "."号分隔
	 * @param content
	 */
	public static String[] splitByDot(String content) {
		if (Validator.isEmpty(content)) {
			return null;
		}
	
		// An unescaped "." would match every character and leave an empty array.
		return content.split("\\.");
	}
	
	public static String[] splitByComma(String content) {
		if (Validator.isEmpty(content)) {
			return null;
		}
	
		return content.split(",");
	}
	
	public static String[] splitByColon(String content){
		if (Validator.isEmpty(content)) {
			return null;
		}
		
		return content.split(":");
	}
	
	/**
	 * @功能 横线
	 */
	public static String[] splitByHorizontalLine(String content) {
		if (Validator.isEmpty(content)) {
			return null;
		}
	
		return content.split("\\-");
	}
	
}
