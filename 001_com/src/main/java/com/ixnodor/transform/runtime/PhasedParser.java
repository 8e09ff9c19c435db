package com.ixnodor.transform.runtime;

/**
 * Reads a message's wire form into its data object.
 */
public interface PhasedParser {
	DataObject parse(InputSource input, TransformContext cxt) throws TransformException;
}
