/*
 * Creates a new, empty cache Map on each call.
 */
package com.ixnodor.transform.runtime.cache;

public final class MapFunctions
{
  public static Map createMap()
  {
    return new Map();
  }
}
