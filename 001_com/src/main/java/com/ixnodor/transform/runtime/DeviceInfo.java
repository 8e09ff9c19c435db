package com.ixnodor.transform.runtime;

import java.io.Serializable;

/**
 * Describes an output device by name.
 */
public class DeviceInfo implements Serializable {

	private final String name;

	public DeviceInfo(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	private static final long serialVersionUID = 1L;
}
