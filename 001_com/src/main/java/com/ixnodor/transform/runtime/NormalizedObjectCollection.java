package com.ixnodor.transform.runtime;

/**
 * The normalized objects that a persistence manager finds.
 */
public interface NormalizedObjectCollection extends DataObjectCollection {
}
