package com.ixnodor.transform.runtime;

/**
 * A message in an external format, parsed into and written from an ExternalObject.
 */
public interface ExternalMessage extends Message {
}
