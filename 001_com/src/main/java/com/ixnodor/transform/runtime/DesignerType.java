/*
 * Defines a closed set of named designer types as shared singletons. valueOf finds them by name,
 * and readResolve keeps them unique across serialization, so identity comparison works.
 */
package com.ixnodor.transform.runtime;

import java.io.Serializable;

/**
 * The type of a designer field or parameter. Instances are canonical and may be compared with ==;
 * a DesignerType also equals a String holding its name.
 */
public final class DesignerType implements Serializable
{
  public static final DesignerType STRING = new DesignerType("String");
  public static final DesignerType INT = new DesignerType("int");
  public static final DesignerType DOUBLE = new DesignerType("double");
  public static final DesignerType CHAR = new DesignerType("char");
  public static final DesignerType BOOLEAN = new DesignerType("boolean");
  public static final DesignerType BIG_DECIMAL = new DesignerType("BigDecimal");
  public static final DesignerType DATE_TIME = new DesignerType("DateTime");
  public static final DesignerType ISO_DATE = new DesignerType("ISODate");
  public static final DesignerType ISO_DATE_TIME = new DesignerType("ISODateTime");
  public static final DesignerType DATAOBJECT = new DesignerType("DataObject");
  public static final DesignerType SECTION = new DesignerType("Section");
  public static final DesignerType RAW_MESSAGE = new DesignerType("RawMessage");

  public static final DesignerType DESIGNER_STRING_TYPE = STRING;
  public static final DesignerType DESIGNER_SECTION_TYPE = SECTION;

  /**
   * Lookup order for valueOf. The two aliases are left out since they are the same instances as
   * STRING and SECTION.
   */
  private static final DesignerType[] VALUES = {
      STRING, INT, DOUBLE, CHAR, BOOLEAN, BIG_DECIMAL, DATE_TIME, ISO_DATE, ISO_DATE_TIME, DATAOBJECT,
      SECTION, RAW_MESSAGE };

  private final String name;

  private DesignerType(String name)
  {
    this.name = name;
  }

  /**
   * @throws IllegalArgumentException if no type has that name
   */
  public static DesignerType valueOf(String name)
  {
    // Linear, case-sensitive match on the exact name: "int" finds INT, while "Int" throws.
    for (DesignerType type : VALUES) {
      if (type.name.equals(name)) {
        return type;
      }
    }
    throw new IllegalArgumentException("Unknown designer type: " + name);
  }

  private Object readResolve()
  {
    // A deserialized copy is swapped for the constant of the same name, so == keeps working after
    // serialization.
    return valueOf(name);
  }

  public String getName()
  {
    return name;
  }

  public String toString()
  {
    return name;
  }

  public boolean equals(Object o)
  {
    // Two DesignerTypes are equal only when identical. A String is equal when it holds the name,
    // though String.equals does not return true for a DesignerType.
    return o == this || (o instanceof String && name.equals(o));
  }

  public int hashCode()
  {
    // Hashes as the name does, so a type and its name string hash alike.
    return name.hashCode();
  }
}
