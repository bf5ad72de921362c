/*
 * Provides a null-or-blank check and plain concatenation without separators.
 */
package com.ag.util;

public class StrUtil {
	public static boolean isEmpty(String str) {
		return str == null || str.trim().isEmpty();
	}

	public static String join(String... strs) {
		return String.join("", strs);
	}
}
