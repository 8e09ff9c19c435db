package com.ixnodor.transform.runtime.cache;

import java.util.HashMap;

/**
 * A general-purpose map with arbitrary keys and values.
 */
public class Map extends HashMap<Object, Object>
{
  private static final long serialVersionUID = 1L;
}
