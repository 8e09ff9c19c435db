package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.collection.StringList;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * A set of named properties attached to an object. The typed getters convert a stored Number or
 * String value and return the default when the property is absent or cannot be converted.
 */
public interface PropertyMap extends Serializable
{
  /**
   * Selects property names.
   */
  interface PropertyNameFilter
  {
    boolean accept(String name);
  }

  void setProperty(String key, Object value);

  void setProperties(Map properties);

  /**
   * Returns the properties whose key starts with name + ".", with that prefix removed.
   */
  PropertyMap getProperties(String name);

  void putProperties(PropertyMap properties);

  Object getProperty(String key);

  Object getProperty(String name, Object defaultValue);

  int getIntProperty(String name, int defaultValue);

  long getLongProperty(String name, long defaultValue);

  double getDoubleProperty(String name, double defaultValue);

  boolean getBooleanProperty(String name, boolean defaultValue);

  String getStringProperty(String name, String defaultValue);

  Date getDateProperty(String name, Date defaultValue);

  void setBooleanProperty(String name, boolean value);

  void setIntProperty(String name, int value);

  void setLongProperty(String name, long value);

  void setDoubleProperty(String name, double value);

  void setStringProperty(String name, String value);

  void setDateProperty(String name, Date value);

  void clearProperties();

  void removeProperty(String key);

  boolean hasProperty(String key);

  StringList getPropertyNames();

  StringList getPropertyNames(PropertyNameFilter filter);

  int getPropertyCount();
}
