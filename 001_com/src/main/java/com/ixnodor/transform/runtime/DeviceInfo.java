package com.ixnodor.transform.runtime;

import java.io.Serializable;

/**
 * Describes an output device.
 */
public class DeviceInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}
