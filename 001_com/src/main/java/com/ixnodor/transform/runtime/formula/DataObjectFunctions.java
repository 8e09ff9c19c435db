package com.ixnodor.transform.runtime.formula;

import com.github.cliftonlabs.json_simple.JsonException;
import com.github.cliftonlabs.json_simple.Jsoner;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;

import java.util.List;

/**
 * Access to the fields of a data object by name or index, in the formula language.
 */
public final class DataObjectFunctions {

	/**
	 * The field's value as text; null when the field is null.
	 */
	public static String objGetString(DataObject obj, String fieldName) throws TransformException {
		return FormatFunctions.toText(obj.getField(fieldName));
	}

	public static int objGetInt(DataObject obj, String fieldName) throws TransformException {
		return FormatFunctions.toInt(obj.getFieldCheckNull(fieldName));
	}

	public static boolean objIsNotNull(DataObject obj, String fieldName) throws TransformException {
		return !obj.isNull(fieldName);
	}

	public static void objSetString(DataObject obj, String fieldName, String value) throws TransformException {
		obj.setField(fieldName, value);
	}

	public static DataObjectSection objGetSection(DataObject obj, String sectionName) throws TransformException {
		return obj.getSection(sectionName);
	}

	public static DataObjectSection objGetSection(DataObject obj, int sectionIndex) throws TransformException {
		return obj.getSection(sectionIndex);
	}

	public static int objGetFieldCount(DataObject obj) {
		return obj.getFieldCount();
	}

	/**
	 * The designer type name of the field, such as "String" or "Section".
	 */
	public static String objGetFieldType(DataObject obj, int fieldIndex) throws TransformException {
		return obj.getFieldType(fieldIndex);
	}

	public static String objGetFieldType(DataObject obj, String fieldName) throws TransformException {
		return obj.getFieldType(fieldName);
	}

	/**
	 * The XML form of the object; for a TransformException, its errors.
	 */
	public static String toText(DataObject obj) {
		return obj.toXMLString();
	}

	/**
	 * Adds to the section one element for each object of a JSON array, such as [{"a":"1"}],
	 * each field set from the member of the same name.
	 */
	public static void fromJSON(DataObjectSection section, String json) throws TransformException {
		try {
			Object parsed = Jsoner.deserialize(json);
			if (!(parsed instanceof List)) {
				throw new TransformException("Not a JSON array: " + json);
			}
			section.fromList((List) parsed);
		} catch (JsonException e) {
			throw new TransformException("Not a JSON array: " + json, e);
		}
	}
}
