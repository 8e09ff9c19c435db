package com.ixnodor.transform.runtime;

/**
 * Interface used to represent the normalized version of an object.
 * This interface has no methods or members. It is used by the runtime
 * engine to identify normalized DataObjects.
 */
public interface NormalizedObject extends DataObject
{
}
