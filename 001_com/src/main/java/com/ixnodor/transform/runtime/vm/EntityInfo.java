package com.ixnodor.transform.runtime.vm;

/**
 * A unit of generated code, such as a cartridge's function class: its name, its kind and the
 * class that holds it.
 */
public class EntityInfo {

	private final String name;
	private final String kind;
	private final Class<?> owner;

	public EntityInfo(String name, String kind, Class<?> owner) {
		this.name = name;
		this.kind = kind;
		this.owner = owner;
	}

	public String toString() {
		return kind + " " + name + " (" + owner.getName() + ")";
	}
}
