/*
 * Stores properties in a LinkedHashMap, so name lists and bulk copies follow first-insertion
 * order, and replacing a value keeps the name's original position. Every addition goes through
 * setProperty, which turns a null value into a removal. The map therefore never holds a null
 * value, and a null from getProperty means the name is absent. Typed getters narrow Numbers and
 * parse trimmed Strings, and fall back to the default for any other type or a failed parse.
 */
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.collection.StringList;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Default PropertyMap, keeping properties in insertion order. Setting a null value removes the
 * property.
 */
public class PropertyMapImpl implements PropertyMap
{
  private final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

  public PropertyMapImpl()
  {
  }

  public void setProperty(String key, Object value)
  {
    if (value == null) {
      // A null value removes the key, so hasProperty is false afterwards rather than true with a
      // null value.
      properties.remove(key);
    }
    else {
      properties.put(key, value);
    }
  }

  /**
   * Keys that are not Strings are stored under their string value.
   */
  public void setProperties(Map properties)
  {
    if (properties == null) {
      return;
    }
    for (Object o : properties.entrySet()) {
      Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
      // Example: key 42 is stored as "42" and a null key as "null"; a null value removes that key.
      setProperty(String.valueOf(e.getKey()), e.getValue());
    }
  }

  public PropertyMap getProperties(String name)
  {
    // Example: name "db" gives prefix "db.", so "db.url" becomes "url" in the result, while "db"
    // itself and "dbx.url" are left out.
    String prefix = name + ".";
    PropertyMapImpl result = new PropertyMapImpl();
    for (Map.Entry<String, Object> e : properties.entrySet()) {
      String key = e.getKey();
      if (key != null && key.startsWith(prefix)) {
        result.setProperty(key.substring(prefix.length()), e.getValue());
      }
    }
    return result;
  }

  public void putProperties(PropertyMap properties)
  {
    if (properties == null) {
      return;
    }
    for (String name : properties.getPropertyNames()) {
      // An existing name is overwritten in place; a name whose value reads as null is removed.
      setProperty(name, properties.getProperty(name));
    }
  }

  public Object getProperty(String key)
  {
    return properties.get(key);
  }

  public Object getProperty(String name, Object defaultValue)
  {
    Object value = properties.get(name);
    return value == null ? defaultValue : value;
  }

  public int getIntProperty(String name, int defaultValue)
  {
    Object value = properties.get(name);
    if (value instanceof Number) {
      // Narrowing applies: a Long 5000000000 gives 705032704 and a Double 3.9 gives 3, not the
      // default.
      return ((Number) value).intValue();
    }
    if (value instanceof String) {
      try {
        // Surrounding spaces are trimmed, so " 42 " gives 42, while "4.2" or "0x10" fails to parse
        // and returns the default.
        return Integer.parseInt(((String) value).trim());
      }
      catch (NumberFormatException e) {
        return defaultValue;
      }
    }
    return defaultValue;
  }

  public long getLongProperty(String name, long defaultValue)
  {
    Object value = properties.get(name);
    if (value instanceof Number) {
      return ((Number) value).longValue();
    }
    if (value instanceof String) {
      try {
        return Long.parseLong(((String) value).trim());
      }
      catch (NumberFormatException e) {
        return defaultValue;
      }
    }
    return defaultValue;
  }

  public double getDoubleProperty(String name, double defaultValue)
  {
    Object value = properties.get(name);
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    if (value instanceof String) {
      try {
        // Double.parseDouble also accepts forms such as "NaN", "1e3" and a trailing "d", and these
        // come back as parsed.
        return Double.parseDouble(((String) value).trim());
      }
      catch (NumberFormatException e) {
        return defaultValue;
      }
    }
    return defaultValue;
  }

  /**
   * A String value must be "true" or "false", ignoring case.
   */
  public boolean getBooleanProperty(String name, boolean defaultValue)
  {
    Object value = properties.get(name);
    // Only Boolean and String values count; a Number such as 1 returns the default.
    if (value instanceof Boolean) {
      return (Boolean) value;
    }
    if (value instanceof String) {
      String s = ((String) value).trim();
      if (s.equalsIgnoreCase("true")) {
        return true;
      }
      if (s.equalsIgnoreCase("false")) {
        return false;
      }
    }
    return defaultValue;
  }

  public String getStringProperty(String name, String defaultValue)
  {
    Object value = properties.get(name);
    // Any non-null value is converted by toString, so an Integer 7 returns "7" rather than the
    // default.
    return value == null ? defaultValue : value.toString();
  }

  /**
   * A Number value is taken as milliseconds since the epoch.
   */
  public Date getDateProperty(String name, Date defaultValue)
  {
    Object value = properties.get(name);
    if (value instanceof Date) {
      return (Date) value;
    }
    if (value instanceof Number) {
      return new Date(((Number) value).longValue());
    }
    // A String value is not parsed as a date and gives the default.
    return defaultValue;
  }

  public void setBooleanProperty(String name, boolean value)
  {
    setProperty(name, Boolean.valueOf(value));
  }

  public void setIntProperty(String name, int value)
  {
    setProperty(name, Integer.valueOf(value));
  }

  public void setLongProperty(String name, long value)
  {
    setProperty(name, Long.valueOf(value));
  }

  public void setDoubleProperty(String name, double value)
  {
    setProperty(name, Double.valueOf(value));
  }

  public void setStringProperty(String name, String value)
  {
    setProperty(name, value);
  }

  public void setDateProperty(String name, Date value)
  {
    setProperty(name, value);
  }

  public void clearProperties()
  {
    properties.clear();
  }

  public void removeProperty(String key)
  {
    properties.remove(key);
  }

  public boolean hasProperty(String key)
  {
    return properties.containsKey(key);
  }

  public StringList getPropertyNames()
  {
    StringList names = new StringList();
    // A new list on each call, so changing it does not change this map.
    names.addAll(properties.keySet());
    return names;
  }

  public StringList getPropertyNames(PropertyNameFilter filter)
  {
    StringList names = new StringList();
    for (String name : properties.keySet()) {
      // A null filter throws NullPointerException as soon as the map holds any name.
      if (filter.accept(name)) {
        names.add(name);
      }
    }
    return names;
  }

  public int getPropertyCount()
  {
    return properties.size();
  }
}
