package com.ixnodor.transform.runtime;

import java.io.Serializable;

/**
 * A persistence manager query.
 */
public interface Query extends Serializable {
}
