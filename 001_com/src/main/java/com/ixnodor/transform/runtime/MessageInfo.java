/*
 * A serializable holder of six text fields that describe a message, each set by its own setter and
 * null until then.
 */
package com.ixnodor.transform.runtime;

import java.io.Serializable;

/**
 * Describes a message: its name, version and the standard it follows.
 */
public class MessageInfo implements Serializable {

	private String name;
	private String version;
	private String standard;
	private String standardName;
	private String standardVersion;
	private String detailedName;

	public void setName(String name) {
		this.name = name;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setStandard(String standard) {
		this.standard = standard;
	}

	public void setStandardName(String standardName) {
		this.standardName = standardName;
	}

	public void setStandardVersion(String standardVersion) {
		this.standardVersion = standardVersion;
	}

	public void setDetailedName(String detailedName) {
		this.detailedName = detailedName;
	}

	/**
	 * Fixed at 1, so the serialized form does not depend on a computed value while the fields stay
	 * the same.
	 */
	private static final long serialVersionUID = 1L;
}
