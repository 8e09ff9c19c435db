package com.ixnodor.transform.runtime.vm;

/**
 * An operation of an entity, such as one function, with the table of places in its code.
 */
public class OperationInfo extends LocationManager {

	private final EntityInfo entity;
	private final String name;

	public OperationInfo(EntityInfo entity, String name) {
		this.entity = entity;
		this.name = name;
	}

	public String toString() {
		return name + " of " + entity;
	}
}
