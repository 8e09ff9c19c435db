package com.ixnodor.transform.runtime.swift;

import java.util.Currency;
import java.util.HashSet;
import java.util.Set;

/**
 * Functions for SWIFT message fields.
 */
public final class SwiftFunctions
{
  private static final Set<String> CURRENCY_CODES = currencyCodes();

  private static Set<String> currencyCodes()
  {
    Set<String> codes = new HashSet<>();
    for (Currency c : Currency.getAvailableCurrencies()) {
      codes.add(c.getCurrencyCode());
    }
    return codes;
  }

  /**
   * True for an ISO 4217 code known to the JDK. The match is case-sensitive.
   */
  public static boolean isISOCurrencyCode(String code)
  {
    return code != null && CURRENCY_CODES.contains(code);
  }
}
