package com.ixnodor.transform.runtime.xml;

/**
 * How a field is represented in XML.
 */
public enum XMLFieldType
{
  ELEMENT, ATTRIBUTE, ANYATTRIBUTE, ANY, GROUP, VALUE
}
