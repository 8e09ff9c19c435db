/*
 * Static helpers that generated code calls to box primitive values, plus a shared BigDecimal zero.
 */
package com.ixnodor.transform.lang;

import java.math.BigDecimal;

/**
 * Boxing helpers for generated code.
 */
public final class Wrapper
{
  public static final BigDecimal ZERO_BIG_DECIMAL = BigDecimal.ZERO;

  public static Integer boxInt(int value)
  {
    // Integer.valueOf may return a cached instance for small values, so compare boxed results with
    // equals.
    return Integer.valueOf(value);
  }

  public static Double boxDouble(double value)
  {
    return Double.valueOf(value);
  }

  public static Boolean boxBoolean(boolean value)
  {
    return Boolean.valueOf(value);
  }

  public static Character boxCharacter(char value)
  {
    return Character.valueOf(value);
  }
}
