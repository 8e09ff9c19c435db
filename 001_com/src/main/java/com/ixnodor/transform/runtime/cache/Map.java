/*
 * A HashMap from any key to any value, under the cache package's own type name.
 */
package com.ixnodor.transform.runtime.cache;

import java.util.HashMap;

public class Map extends HashMap<Object, Object>
{
  private static final long serialVersionUID = 1L;
}
