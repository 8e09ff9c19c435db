package com.ixnodor.transform.runtime.vm;

import java.util.ArrayList;
import java.util.List;

/**
 * The table of places in generated code: the index of each place is the order in which it was
 * added, and the code reports where it is by that index.
 */
public class LocationManager {

	private final List<String> locations = new ArrayList<>();

	public void addLocation(String name) {
		locations.add(name);
	}

	/**
	 * A place inside name, at the given line of its code.
	 */
	public void addLocation(String name, int line) {
		locations.add(name + ":" + line);
	}

	/**
	 * The place with the given index, or null when there is none.
	 */
	public String getLocation(int index) {
		return index >= 0 && index < locations.size() ? locations.get(index) : null;
	}
}
