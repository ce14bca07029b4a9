/*
 * JUnit tests for the ValidationStrComp checks, each with at least one accepted and one rejected
 * input. All but checkNumber also assert that an empty string is accepted.
 */
package com.landerex.validation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValidationStrCompTest {

	/**
	 * Builds a string of n 'a' characters: new char[n] is filled with '\0', which replace turns
	 * into 'a', so repeat(3) gives "aaa".
	 */
	private static String repeat(int n) {
		return new String(new char[n]).replace('\0', 'a');
	}

	@Test
	public void checkAddress() {
		assertTrue(ValidationStrComp.checkAddress(""));
		// 128 characters pass and 129 fail, which fixes the address length limit at exactly 128.
		assertTrue(ValidationStrComp.checkAddress(repeat(128)));
		assertFalse(ValidationStrComp.checkAddress(repeat(129)));
	}

	@Test
	public void checkHotelCode() {
		assertTrue(ValidationStrComp.checkHotelCode(""));
		assertTrue(ValidationStrComp.checkHotelCode("1234567"));
		assertFalse(ValidationStrComp.checkHotelCode("123456"));
		// A trailing newline must fail, so the check has to match the whole string.
		assertFalse(ValidationStrComp.checkHotelCode("1234567\n"));
	}

	@Test
	public void checkStringName() {
		assertTrue(ValidationStrComp.checkStringName(""));
		// The name limit is exactly 32 characters.
		assertTrue(ValidationStrComp.checkStringName(repeat(32)));
		assertFalse(ValidationStrComp.checkStringName(repeat(33)));
	}

	@Test
	public void checkBirthday() {
		assertTrue(ValidationStrComp.checkBirthday(""));
		assertTrue(ValidationStrComp.checkBirthday("1990-04-08"));
		// Month 13 is rejected.
		assertFalse(ValidationStrComp.checkBirthday("1990-13-08"));
	}

	@Test
	public void checkIdCardNumber() {
		assertTrue(ValidationStrComp.checkIdCardNumber(""));
		assertTrue(ValidationStrComp.checkIdCardNumber("11010519491231002X"));
		// An 18-character number ending in X passes; 16 digits fail.
		assertFalse(ValidationStrComp.checkIdCardNumber("1101051949123100"));
	}

	@Test
	public void checkNumber() {
		assertTrue(ValidationStrComp.checkNumber("-12.5"));
		assertTrue(ValidationStrComp.checkNumber("12345678901"));
		assertTrue(ValidationStrComp.checkNumber("0.0001"));
		assertFalse(ValidationStrComp.checkNumber("12a"));
		// Null must return false rather than throw; this check has no empty-string case.
		assertFalse(ValidationStrComp.checkNumber(null));
	}

	@Test
	public void checkRemark() {
		assertTrue(ValidationStrComp.checkRemark(""));
		// The remark limit is exactly 28 characters.
		assertTrue(ValidationStrComp.checkRemark(repeat(28)));
		assertFalse(ValidationStrComp.checkRemark(repeat(29)));
	}

	@Test
	public void checkMobile() {
		assertTrue(ValidationStrComp.checkMobile(""));
		assertTrue(ValidationStrComp.checkMobile("13812345678"));
		// A second digit of 2 is rejected.
		assertFalse(ValidationStrComp.checkMobile("12812345678"));
	}

	@Test
	public void checkTelphone() {
		assertTrue(ValidationStrComp.checkTelphone(""));
		assertTrue(ValidationStrComp.checkTelphone("010-87678798"));
		// A local number starting with 0 after the area code is rejected.
		assertFalse(ValidationStrComp.checkTelphone("010-07678798"));
	}

	@Test
	public void checkEmail() {
		assertTrue(ValidationStrComp.checkEmail(""));
		assertTrue(ValidationStrComp.checkEmail("user@example.com"));
		// An address without '@' is rejected.
		assertFalse(ValidationStrComp.checkEmail("user.example.com"));
	}

	@Test
	public void checkBankAccount() {
		assertTrue(ValidationStrComp.checkBankAccount(""));
		assertTrue(ValidationStrComp.checkBankAccount("622202123456789"));
		assertFalse(ValidationStrComp.checkBankAccount("12345678"));
	}

	@Test
	public void checkJson() {
		assertTrue(ValidationStrComp.checkJson(""));
		assertTrue(ValidationStrComp.checkJson("[{\"a\":1}]"));
		// A JSON array passes while a bare object fails.
		assertFalse(ValidationStrComp.checkJson("{\"a\":1}"));
	}

}
