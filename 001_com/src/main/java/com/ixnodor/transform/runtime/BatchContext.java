package com.ixnodor.transform.runtime;

/**
 * Properties shared by the messages of one batch.
 */
public interface BatchContext extends PropertyMap {
}
