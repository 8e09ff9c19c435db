/*
 * A LocationInfo that holds the data object given to its constructor.
 */
package com.ixnodor.transform.runtime;

public class LocationInfoImpl implements LocationInfo {

	private final DataObject dataObject;

	public LocationInfoImpl(DataObject dataObject) {
		this.dataObject = dataObject;
	}
}
