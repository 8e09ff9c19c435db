package com.ixnodor.transform.runtime;

/**
 * What to do with a field that the metadata does not know.
 */
public enum UnrecognizedFieldOption
{
  INCLUDE, IGNORE
}
