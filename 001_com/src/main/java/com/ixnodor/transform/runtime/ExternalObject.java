package com.ixnodor.transform.runtime;

/**
 * An external message as a data object: its header, data and trailer records.
 */
public interface ExternalObject extends DataObject {
	DataObject getHeader();
	DataObject getData();
	DataObject getTrailer();
}
