/*
 * Holds one error's details as the ten fields of a normalized object that share one static
 * metadata, with getters and setters bound to fixed field indexes. setErrorObject, setErrorField
 * and setErrorSection fill the source and field details from the object, field or section that
 * failed. A context map, made on first use, carries extra properties, among them a trace that
 * addTrace grows line by line.
 */
package com.ixnodor.transform.runtime;

import java.util.Hashtable;
import java.util.Map;

/**
 * One error of a TransformException: its message, codes and the field it concerns, held as the
 * fields of a normalized object, plus a context map, the source object and a system reference.
 */
public class ExceptionDataObject extends AbstractNormalizedObject implements ExceptionObject {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "Exception";

	static {
		// The order here fixes the indexes the accessors use: Type 0, Message 1, ErrorCode 2 and
		// so on to FieldValue 9. Reordering these entries means changing the accessors too.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Type"),
			new FieldMetaInfoImpl("Message"),
			new FieldMetaInfoImpl("ErrorCode"),
			new FieldMetaInfoImpl("Severity"),
			new FieldMetaInfoImpl("Cascadable", DesignerTypes.BOOLEAN_TYPE),
			new FieldMetaInfoImpl("FieldName"),
			new FieldMetaInfoImpl("FieldID"),
			new FieldMetaInfoImpl("ErrorPhase"),
			new FieldMetaInfoImpl("ErrorType"),
			new FieldMetaInfoImpl("FieldValue"),
		});
	}

	private Hashtable<String, Object> context;
	private DataObject source;
	private Object systemRef;

	public ExceptionDataObject() {
		reset();
	}

	/**
	 * The static initializer calls this first, so the metadata exists before any instance is made.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
		}
		return metaInfo;
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// True for the fixed type name Exception or for the value held in the Type field.
		return THIS_TYPE.equals(type) || type.equals(getType());
	}

	private String text(int fieldIndex) {
		return (String) getField(fieldIndex);
	}

	public String getMessage() { return text(1); }
	public void setMessage(String message) { setField(1, message); }
	public String getType() { return text(0); }
	public void setType(String type) { setField(0, type); }
	public String getErrorCode() { return text(2); }
	public void setErrorCode(String code) { setField(2, code); }
	public String getSeverity() { return text(3); }
	public void setSeverity(String severity) { setField(3, severity); }
	/**
	 * An unset field reads as false.
	 */
	public boolean getCascadable() { return Boolean.TRUE.equals(getField(4)); }
	public void setCascadable(boolean cascadable) { setField(4, cascadable); }
	public String getFieldName() { return text(5); }
	public void setFieldName(String fieldName) { setField(5, fieldName); }
	public String getFieldID() { return text(6); }
	public void setFieldID(String fieldID) { setField(6, fieldID); }
	public String getErrorPhase() { return text(7); }
	public void setErrorPhase(String phase) { setField(7, phase); }
	public String getErrorType() { return text(8); }
	public void setErrorType(String errorType) { setField(8, errorType); }
	public String getFieldValue() { return text(9); }
	public void setFieldValue(String fieldValue) { setField(9, fieldValue); }

	public DataObject getSource() {
		return source;
	}

	/**
	 * The map is made on first use. A Hashtable takes no null keys or values.
	 */
	public Map getExceptionContext() {
		if (context == null) {
			context = new Hashtable<>();
		}
		return context;
	}

	public void setContextProperty(String key, Object value) {
		// Because the Hashtable refuses null values, setting null removes the key instead.
		if (value == null) {
			getExceptionContext().remove(key);
		} else {
			getExceptionContext().put(key, value);
		}
	}

	public Object getContextProperty(String key) {
		return getExceptionContext().get(key);
	}

	public String getContextMessage() {
		// Reads the field directly so that asking for the message never creates the map.
		return context == null || context.isEmpty() ? "" : context.toString();
	}

	/**
	 * Adds one "at entity.subEntity" line to the Trace context property, as TransformRuntimeException
	 * does.
	 */
	public void addTrace(String entityType, String entity, String subEntity) {
		String toAdd = "at " + entity + (subEntity != null ? "." + subEntity : "");
		String trace = (String) getContextProperty(ERROR_TRACE);
		// Each later line is joined with a newline and four spaces. addTrace(t, "Map1", "Total")
		// then addTrace(t, "Map2", null) gives "at Map1.Total" and "    at Map2" on two lines.
		setContextProperty(ERROR_TRACE, trace == null ? toAdd : trace + "\n    " + toAdd);
	}

	public void setErrorObject(DataObject source, Object value) {
		this.source = source;
		setFieldID(source.getID());
		setFieldValue(value == null ? null : value.toString());
	}

	/**
	 * Without a value, the field's own value is reported, unless the field is a section.
	 */
	public void setErrorField(DataObject source, int fieldIndex, Object value) {
		this.source = source;
		setFieldName(source.getFieldName(fieldIndex));
		setFieldID(source.getFieldID(fieldIndex));
		// With value null and a plain field, the field's current value is reported after
		// conversion with its type. For a section nothing is reported unless a value is given.
		Object reported = value != null || source.getMetaInfo().isSection(fieldIndex) ? value : source.getField(fieldIndex);
		setFieldValue(reported == null ? null : String.valueOf(Parsing.runtimeObjectToString(reported, source.getFieldType(fieldIndex))));
	}

	public void setErrorSection(DataObjectSection section, Object value) {
		// The source is the data object that owns the section.
		this.source = section.getParent();
		setFieldName(section.getName());
		setFieldID(section.getID());
		setFieldValue(value == null ? null : value.toString());
	}

	public Object getSystemRef() {
		return systemRef;
	}

	public void setSystemRef(Object systemRef) {
		this.systemRef = systemRef;
	}

	private static final long serialVersionUID = 5053794282513561105L;
}
