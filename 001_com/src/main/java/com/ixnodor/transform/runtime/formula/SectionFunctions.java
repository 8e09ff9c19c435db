/*
 * Creates a new element through the section, appends it, and returns it so the caller can set its
 * fields.
 */
package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;

/**
 * Section functions of the formula language.
 */
public final class SectionFunctions {

	public static DataObject addElement(DataObjectSection section) {
		DataObject element = section.createElement();
		section.addElement(element);
		return element;
	}
}
