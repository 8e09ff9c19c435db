package com.ixnodor.transform.runtime;

/**
 * Properties of the output being written.
 */
public interface OutputContext extends PropertyMap {
}
