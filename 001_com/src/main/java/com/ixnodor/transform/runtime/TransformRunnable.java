package com.ixnodor.transform.runtime;

/**
 * A step of generated code that is run as a unit.
 */
public interface TransformRunnable {
	void run() throws TransformException;
}
