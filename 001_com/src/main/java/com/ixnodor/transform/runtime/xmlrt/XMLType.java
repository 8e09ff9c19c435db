package com.ixnodor.transform.runtime.xmlrt;

/**
 * XML simple types of field values. The constant names shadow java.lang.String inside this enum.
 */
public enum XMLType
{
  String, Int, Decimal, Double, Date, DateTime
}
