package com.ixnodor.transform.runtime;

/**
 * Common base of the deployable elements, messages and mappings, known by their name.
 */
public abstract class AbstractServiceElement {

	private final String name;

	protected AbstractServiceElement(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
