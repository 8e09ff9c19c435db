package com.ixnodor.transform.runtime;

import java.io.Serializable;

/**
 * A named query that a persistence manager defines.
 */
public class QueryDef implements Serializable {
	private static final long serialVersionUID = 1L;
}
