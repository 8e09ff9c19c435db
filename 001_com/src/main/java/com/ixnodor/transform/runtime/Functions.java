package com.ixnodor.transform.runtime;

/**
 * Base of the generated cartridge function classes, whose functions are static.
 */
public abstract class Functions {
}
