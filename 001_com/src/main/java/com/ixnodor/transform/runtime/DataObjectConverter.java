/*
 * Copies a map's entries into a data object: each key, as a string, names a field. A section field
 * takes a List value, and any other field takes the value converted to its type.
 */
package com.ixnodor.transform.runtime;

import java.util.List;
import java.util.Map;

/**
 * Fills a data object from a map of field names to values; a list fills a section.
 */
public final class DataObjectConverter {

	public static void fromMap(DataObjectBase obj, Map initFields) throws TransformException {
		for (Object entryObj : initFields.entrySet()) {
			Map.Entry entry = (Map.Entry) entryObj;
			String name = String.valueOf(entry.getKey());
			FieldMetaInfo field = obj.getMetaInfo().getFieldMetaInfoOrNull(name);
			if (field == null) {
				if (obj.canAllowUnhandledFields()) {
					obj.processUnhandledField(new UnrecognizedField<>(name, entry.getValue()));
				} else if (!obj.canIgnoreUnhandledFields()) {
					// The name is neither kept nor ignored here. The strict lookup runs only for
					// what it does on an unknown name, since its result is dropped.
					obj.getMetaInfo().getFieldMetaInfo(name);
				}
			} else if (field.isSection()) {
				obj.getSection(field.getIndex()).fromList((List) entry.getValue());
			} else {
				obj.setField(field.getIndex(), Parsing.toRuntimeObject(entry.getValue(), field.getType()));
			}
		}
	}
}
