package com.ixnodor.transform.runtime;

import java.io.OutputStream;

/**
 * Writes a message's data object in its wire form.
 */
public interface PhasedWriter {
	void write(DataObject obj, OutputStream out, String encoding, TransformContext cxt) throws TransformException;
}
