package com.landerex.validation;

import java.util.regex.Pattern;

public final class Validation {

	/**
	 * 校验字符串是否整体匹配正则表达式
	 * 
	 * @param regex 正则表达式
	 * @param str 待校验字符串
	 * @return 匹配true不匹配false
	 */
	public static boolean execute(String regex, String str) {
		// The whole string must match, not a substring; a null str throws NullPointerException.
		return Pattern.matches(regex, str);
	}

}
