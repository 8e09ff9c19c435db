/*
 * Collects the designer types under constant names for classes that implement or refer to this
 * interface.
 */
package com.ixnodor.transform.runtime;

/**
 * The designer types as constants, plus the names of the String and Section types.
 */
public interface DesignerTypes
{
  DesignerType STRING_TYPE = DesignerType.STRING;
  DesignerType INT_TYPE = DesignerType.INT;
  DesignerType DOUBLE_TYPE = DesignerType.DOUBLE;
  DesignerType CHAR_TYPE = DesignerType.CHAR;
  DesignerType BOOLEAN_TYPE = DesignerType.BOOLEAN;
  DesignerType BIG_DECIMAL_TYPE = DesignerType.BIG_DECIMAL;
  DesignerType DATE_TIME_TYPE = DesignerType.DATE_TIME;
  DesignerType ISO_DATE_TYPE = DesignerType.ISO_DATE;
  DesignerType ISO_DATE_TIME_TYPE = DesignerType.ISO_DATE_TIME;
  DesignerType DATAOBJECT_TYPE = DesignerType.DATAOBJECT;
  DesignerType SECTION_TYPE = DesignerType.SECTION;
  DesignerType RAW_MESSAGE_TYPE = DesignerType.RAW_MESSAGE;

  /**
   * Unlike DesignerType's constants of the same names, these two are plain Strings, equal to the
   * names of STRING_TYPE and SECTION_TYPE.
   */
  String DESIGNER_STRING_TYPE = "String";
  String DESIGNER_SECTION_TYPE = "Section";
}
