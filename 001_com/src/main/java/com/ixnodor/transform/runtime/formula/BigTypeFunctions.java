/*
 * Adds and multiplies BigDecimal values without rounding; a null operand throws
 * NullPointerException.
 */
package com.ixnodor.transform.runtime.formula;

import java.math.BigDecimal;

/**
 * Exact decimal arithmetic in the formula language.
 */
public final class BigTypeFunctions {

	public static BigDecimal plus(BigDecimal value1, BigDecimal value2) {
		return value1.add(value2);
	}

	/**
	 * The product's scale is the sum of both scales: 1.5 times 2.25 gives 3.375.
	 */
	public static BigDecimal multiply(BigDecimal value1, BigDecimal value2) {
		return value1.multiply(value2);
	}
}
