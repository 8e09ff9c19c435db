/*
 * Holds the name and value of an input field that the metadata lacks, plus a property map that is
 * created only when getProperties first asks for it.
 */
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.cache.Map;
import com.ixnodor.transform.runtime.cache.MapFunctions;

import java.io.Serializable;

/**
 * A field found in input that the metadata does not know, with optional properties.
 */
public class UnrecognizedField<T> implements Serializable
{
  private final String name;
  private final T value;
  private Map properties;

  public UnrecognizedField(String name, T value)
  {
    this.name = name;
    this.value = value;
  }

  public String getName()
  {
    return name;
  }

  public T getValue()
  {
    return value;
  }

  public Map getProperties()
  {
    if (properties == null) {
      properties = MapFunctions.createMap();
    }
    return properties;
  }

  public Object getProperty(String name)
  {
    // Reading does not create the map, so every name returns null until getProperties has been
    // called.
    return properties == null ? null : properties.get(name);
  }
}
