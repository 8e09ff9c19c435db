package com.ixnodor.transform.runtime.xmlrt;

/**
 * XML schema model group compositors.
 */
public enum Compositor
{
  SEQUENCE
}
