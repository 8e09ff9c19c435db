package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

/**
 * Functions of the formula language that turn a section into other values.
 */
public final class SectionTransformFunctions {

	/**
	 * The field's text in each element, in element order; a null field gives a null entry, so
	 * lists taken from the same section line up.
	 */
	public static StringList secSelectValuesString(DataObjectSection section, String fieldName) throws TransformException {
		StringList values = new StringList();
		for (int i = 0; i < AggregateFunctions.secCount(section); i++) {
			values.add(DataObjectFunctions.objGetString(section.getElement(i), fieldName));
		}
		return values;
	}
}
