package com.ixnodor.transform.runtime.cache;

/**
 * Functions on Map.
 */
public final class MapFunctions
{
  public static Map createMap()
  {
    return new Map();
  }
}
