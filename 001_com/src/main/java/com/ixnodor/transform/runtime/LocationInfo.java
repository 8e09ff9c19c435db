package com.ixnodor.transform.runtime;

/**
 * Where a data object came from in its input.
 */
public interface LocationInfo {
}
