package com.ixnodor.transform.runtime.collection;

import java.util.List;

/**
 * A list of field values.
 */
public interface ValueList<T> extends List<T>
{
}
