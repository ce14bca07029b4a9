package com.landerex.validation;

import java.math.BigDecimal;

public final class ValidationStrComp {

	/**
	 * 校验收货地址是否合法，最大长度128
	 * 
	 * @param address 地址，空串视为合法
	 * @return 是否合法，合法true非法false
	 */
	public static boolean checkAddress(String address) {
		// The argument must not be null, since length() would throw NullPointerException. The same
		// holds for each String check here.
		if (address.length() == 0) {
			return true;
		} else if (address.length() > 128) {
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * 验证标准代码 7位 数字
	 * @param hotelCode 代码，空串视为合法
	 * @return 合法true非法false
	 */
	public static boolean checkHotelCode(String hotelCode){
		if(hotelCode.length() == 0){
			return true;
		}else{
			String checkReg = "^\\d{7}$";
			return Validation.execute(checkReg, hotelCode);
		}
	}
	

	/**
	 * 校验名称 如: 联系人、集团名称、酒店名称，最大32字符
	 * 
	 * @param str 名称，空串视为合法
	 * @return 合法true非法false
	 */
	public static boolean checkStringName(String str) {
		if (str.length() == 0) {
			return true;
		} else if (str.length() > 32) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * 校验生日，格式：1990-04-08
	 * 
	 * @param birthday 生日，空串视为合法
	 * @return true合法false非法
	 */
	public static boolean checkBirthday(String birthday) {
		if (birthday.length() == 0) {
			return true;
		} else {
			// Years 1900–2099; month and day may omit the leading zero. Day is range-checked
			// without regard to the month, so 1990-02-31 matches.
			String checkReg = "^(19|20)\\d{2}-(0?[1-9]|1[0-2])-((0?[1-9])|((1|2)[0-9])|30|31)$";
			return Validation.execute(checkReg, birthday);
		}
	}

	/**
	 * 校验身份证合法性
	 * 
	 * @param idcard 身份证号，空串视为合法
	 * @return true合法 false非法
	 */
	public static boolean checkIdCardNumber(String idcard) {
		if (idcard.length() == 0) {
			return true;
		} else {
			// Accepts 15 or 18 digits, or 14 or 17 digits followed by x or X.
			String checkReg = "(^\\d{18}$)|(^\\d{15}$)|(^\\d{14}(x|X)$)|(^\\d{17}(x|X)$)";
			return Validation.execute(checkReg, idcard);
		}
	}

	/**
	 * 校验参数是否合数字
	 * 
	 * @param number 待校验对象，null视为非法
	 * @return 合法true非法false
	 */
	public static boolean checkNumber(Object number) {
		if (number == null) {
			return false;
		}
		try {
			// Round-tripping through Double and BigDecimal turns exponent forms into plain digits,
			// e.g. "1e3" becomes "1000.0". Non-numeric text, NaN and Infinity throw and end as
			// false in the catch.
			Double d = Double.valueOf(number.toString());
			String checkReg = "^(-?\\d+)(\\.\\d+)?$";
			return Validation.execute(checkReg, BigDecimal.valueOf(d).toPlainString());
		} catch (Exception e) {
			return false;
		}
	}
	
	/**
	 * 校验备注或描述是否合法，最大长度28
	 * 
	 * @param remark 备注，空串视为合法
	 * @return 合法true非法false
	 */
	public static boolean checkRemark(String remark) {
		// Lengths 0 to 28 pass.
		return remark.length() == 0 ? true : (remark.length() > 28 ? false : true);
	}

	/**
	 * 校验手机号码是否合法，字符串形式
	 * 
	 * @param mobile 手机号，空串视为合法
	 * @return 合法true非法false
	 */
	public static boolean checkMobile(String mobile) {
		if (mobile.length() == 0) {
			return true;
		} else {
			String checkReg = "^[1][3,5,7,8]\\d{9}$";
			return Validation.execute(checkReg, mobile);
		}
	}

	/**
	 * 校验电话号是否合法 格式 010-87678798
	 * 
	 * @param telphone
	 *            电话号
	 * @return 合法true 非法false
	 */
	public static boolean checkTelphone(String telphone) {
		if (telphone.length() == 0) {
			return true;
		} else {
			// Area code is 0 plus 2–3 digits, and the local part is 7–8 digits not starting with
			// 0.
			String checkReg = "^0\\d{2,3}-[1-9]\\d{6,7}$";
			return Validation.execute(checkReg, telphone);
		}
	}

	/**
	 * 校验e-mail合法性
	 * 
	 * @param email 邮箱，空串视为合法
	 * @return 合法true否则false
	 */
	public static boolean checkEmail(String email) {
		if (email.length() == 0) {
			return true;
		} else {
			String checkReg = "^\\w{2,16}@\\w{2,16}.\\w{2,5}(.\\w{2,5})?$";
			return Validation.execute(checkReg, email);
		}
	}

	/**
	 * 校验银行账号是否合法，9-31位数字
	 * 
	 * @param account 账号，空串视为合法
	 * @return 合法true非法false
	 */
	public static boolean checkBankAccount(String account) {
		if (account.length() == 0) {
			return true;
		} else {
			String checkReg = "^\\d{9,31}$";
			return Validation.execute(checkReg, account);
		}
	}

	/**
	 * 检测是否为 [{...}] 形式的json数组
	 * 
	 * @param json json串，空串视为合法
	 * @return 合法true非法false
	 */
	public static boolean checkJson(String json) {
		if (json.length() == 0) {
			return true;
		} else {
			String checkReg = "^\\[\\{(.*)\\}\\]$";
			return Validation.execute(checkReg, json);
		}
	}

}
