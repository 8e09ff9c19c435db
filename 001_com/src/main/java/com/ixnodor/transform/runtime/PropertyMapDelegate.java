/*
 * Gives an object PropertyMap behaviour without allocating storage until a property is written.
 * Writes go through properties(), which creates the backing PropertyMapImpl on first use. Reads,
 * removals and queries test the field for null and answer as an empty map would: with the default,
 * null, false, zero or a new empty list. clone copies the backing map, so a copy and its original
 * change independently.
 */
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.collection.StringList;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * Implements PropertyMap by delegating to a PropertyMapImpl that is created on the first write.
 * Until then reads behave as on an empty map.
 */
public class PropertyMapDelegate implements PropertyMap, Cloneable, Serializable
{
  /**
   * Null until the first write; every reader must handle that case, and only properties() creates
   * the map.
   */
  private PropertyMapImpl properties;

  public PropertyMapDelegate()
  {
  }

  /**
   * Used by every writing method; reading methods skip it so that a read never allocates.
   */
  private PropertyMapImpl properties()
  {
    if (properties == null) {
      properties = new PropertyMapImpl();
    }
    return properties;
  }

  public void setProperty(String key, Object value)
  {
    properties().setProperty(key, value);
  }

  public void setProperties(Map properties)
  {
    properties().setProperties(properties);
  }

  public PropertyMap getProperties(String name)
  {
    // Returns a fresh empty map rather than null when nothing was written, so callers can always
    // iterate the result.
    return properties == null ? new PropertyMapImpl() : properties.getProperties(name);
  }

  public void putProperties(PropertyMap properties)
  {
    properties().putProperties(properties);
  }

  public Object getProperty(String key)
  {
    return properties == null ? null : properties.getProperty(key);
  }

  public Object getProperty(String name, Object defaultValue)
  {
    // With no backing map the default comes back unchanged, just as an absent name gives it in
    // PropertyMapImpl.
    return properties == null ? defaultValue : properties.getProperty(name, defaultValue);
  }

  public int getIntProperty(String name, int defaultValue)
  {
    return properties == null ? defaultValue : properties.getIntProperty(name, defaultValue);
  }

  public long getLongProperty(String name, long defaultValue)
  {
    return properties == null ? defaultValue : properties.getLongProperty(name, defaultValue);
  }

  public double getDoubleProperty(String name, double defaultValue)
  {
    return properties == null ? defaultValue : properties.getDoubleProperty(name, defaultValue);
  }

  public boolean getBooleanProperty(String name, boolean defaultValue)
  {
    return properties == null ? defaultValue : properties.getBooleanProperty(name, defaultValue);
  }

  public String getStringProperty(String name, String defaultValue)
  {
    return properties == null ? defaultValue : properties.getStringProperty(name, defaultValue);
  }

  public Date getDateProperty(String name, Date defaultValue)
  {
    return properties == null ? defaultValue : properties.getDateProperty(name, defaultValue);
  }

  public void setBooleanProperty(String name, boolean value)
  {
    properties().setBooleanProperty(name, value);
  }

  public void setIntProperty(String name, int value)
  {
    properties().setIntProperty(name, value);
  }

  public void setLongProperty(String name, long value)
  {
    properties().setLongProperty(name, value);
  }

  public void setDoubleProperty(String name, double value)
  {
    properties().setDoubleProperty(name, value);
  }

  public void setStringProperty(String name, String value)
  {
    properties().setStringProperty(name, value);
  }

  public void setDateProperty(String name, Date value)
  {
    properties().setDateProperty(name, value);
  }

  public void clearProperties()
  {
    // Clearing or removing on an untouched map does nothing and still allocates nothing.
    if (properties != null) {
      properties.clearProperties();
    }
  }

  public void removeProperty(String key)
  {
    if (properties != null) {
      properties.removeProperty(key);
    }
  }

  public boolean hasProperty(String key)
  {
    return properties != null && properties.hasProperty(key);
  }

  public StringList getPropertyNames()
  {
    // A new list on each call, so a caller may change it without affecting this map.
    return properties == null ? new StringList() : properties.getPropertyNames();
  }

  public StringList getPropertyNames(PropertyNameFilter filter)
  {
    return properties == null ? new StringList() : properties.getPropertyNames(filter);
  }

  public int getPropertyCount()
  {
    return properties == null ? 0 : properties.getPropertyCount();
  }

  /**
   * A shallow copy whose property map is copied, so the clone's properties are independent. The
   * property values themselves are shared.
   */
  public Object clone()
  {
    try {
      // super.clone copies only the reference to the backing map, so it is replaced below; sharing
      // it would let a write on the copy show in the original.
      PropertyMapDelegate copy = (PropertyMapDelegate) super.clone();
      if (properties != null) {
        copy.properties = new PropertyMapImpl();
        // putProperties copies the entries in the source's insertion order, so the copy lists
        // names in the same order.
        copy.properties.putProperties(properties);
      }
      return copy;
    }
    catch (CloneNotSupportedException e) {
      // Cannot happen, because the class implements Cloneable.
      throw new InternalError(e);
    }
  }
}
