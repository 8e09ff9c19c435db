package com.ixnodor.transform.runtime.cache;

/**
 * Functions on Map.
 */
public final class MapFunctions
{
  private MapFunctions()
  {
  }

  public static Map createMap()
  {
    return new Map();
  }
}
