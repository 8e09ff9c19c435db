package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.util.xml.QName;

import java.io.Serializable;
import java.util.Map;

/**
 * Interface implemented by all message types.
 */
public interface DataObject extends Serializable, Cloneable, PropertyMap {
	/**
	 * Interface constants are implicitly public static final, so this value is shared by every
	 * implementor and cannot be overridden.
	 */
	static final long serialVersionUID = 5053794282503561004L;

	/**
	 * Returns the DataObjectSection corresponding to the specified section.
	 * Note that all sections (even single sections) are stored in this way.
	 * This allows the field to be null for a single section.
	 * @param sectionName - Section name (case-sensitive)
	 * @return datObjectSection
	 */
	DataObjectSection getSection(String sectionName) throws FieldNotFoundException;
	/**
	 * Returns the DataObjectSection corresponding to the specified section.
	 * Note that all sections (even single sections) are stored in this way.
	 * This allows the field to be null for a single section.
	 * @param sectionIndex - index of section (0 based)
	 * @return datObjectSection
	 */
	DataObjectSection getSection(int sectionIndex) throws FieldNotFoundException;
	/**
	 * Returns the field value by field name.
	 * The return value is a reference to the actual value and type
	 * is Object since we can't assume types. The following are possible
	 * basic values: byte, Byte, short, Short, int and Integer, long and
	 * Long, float and Float, double and Double, String, Boolean, Date,
	 * BigDecimal, DataObject, DataObjectSection.
	 * @param fieldName - Field name
	 * @return fieldValue
	 */
	Object getField(String fieldName) throws FieldNotFoundException;
	/**
	 * Returns the field value by field index.
	 * The return value is a reference to the actual value and type
	 * is Object since we can't assume types.
	 * @param fieldIndex - Field index
	 * @return fieldValue
	 */
	Object getField(int fieldIndex) throws FieldNotFoundException;

	/**
	 * Returns the field value by field index after checking to make sure the field
	 * is not null.
	 * The return value is a reference to the actual value and type
	 * is Object since we can't assume types.
	 * @param fieldIndex - Field index
	 * @return fieldValue
	 * @exception FieldNullException - Field is currently null
	 */
	Object getFieldCheckNull(int fieldIndex) throws FieldNullException, FieldNotFoundException;

	/**
	 * Returns the field value by name after checking to make sure the field
	 * is not null.
	 * The return value is a reference to the actual value and type
	 * is Object since we can't assume types.
	 * @param fieldName - Field name
	 * @return fieldValue
	 * @exception FieldNullException - Field is currently null
	 */
	Object getFieldCheckNull(String fieldName) throws FieldNullException, FieldNotFoundException;

	/**
	 * A null field and an absent field differ: these report null state and throw
	 * FieldNotFoundException only for an unknown index or name.
	 */
	boolean isNull(int fieldIndex) throws FieldNotFoundException;
	/**
	 * DataObjectBase implements this as the plain negation of isNull(int).
	 */
	boolean isNotNull(int fieldIndex) throws FieldNotFoundException;
	boolean isNull(String fieldName) throws FieldNotFoundException;

	/**
	 * reset, setAllFieldsToNull and dispose call this for every index in the metadata range, so it
	 * must accept any valid index, including section fields.
	 */
	void setNull(int fieldIndex) throws FieldNotFoundException;
	void setNull(String fieldName) throws FieldNotFoundException;

	/**
	 * Sets the field value by name.
	 * The field value should be one of the runtime types (as specified in getField)
	 * @param fieldName - Field name
	 * @param fieldValue - Field value
	 */
	void setField(String fieldName, Object fieldValue) throws FieldNotFoundException, FieldTypeMismatchException;

	/**
	 * Sets the field value by index.
	 * The field value should be one of the runtime types (as specified in getField)
	 * Possible runtime types: byte, Byte, short, Short, int and Integer,
	 * long and Long, float and Float, double and Double, Date, BigDecimal, String,
	 * Boolean, DataObject, DataObjectSection
	 * @param fieldIndex - Field index
	 * @param value - Field value
	 */
	void setField(int fieldIndex, Object value) throws FieldNotFoundException, FieldTypeMismatchException;

	/**
	 * Returns the position of the specified field name.
	 * @param fieldName - name of field (case-sensitive)
	 * @return field position (0-based)
	 */
	int getFieldIndex(String fieldName) throws FieldNotFoundException;
	/**
	 * The type is returned as a name string; getFieldDesignerType gives the typed form that
	 * copyLenient compares by identity.
	 */
	String getFieldType(int fieldPosition) throws FieldNotFoundException;
	String getFieldType(String fieldName) throws FieldNotFoundException;
	DesignerType getFieldDesignerType(int fieldPosition) throws FieldNotFoundException;
	DesignerType getFieldDesignerType(String fieldName) throws FieldNotFoundException;
	String getFieldName(int fieldPosition) throws FieldNotFoundException;
	/**
	 * Differs from the no-argument getQualifiedName, which describes this object's own position
	 * rather than one of its fields.
	 */
	String getQualifiedName(int fieldIndex) throws FieldNotFoundException;
	String getQualifiedName(String fieldName) throws FieldNotFoundException;
	int getFieldCount();
	String getMessageName();
	DataObjectSection getParentSection();
	/**
	 * In DataObjectBase, toXMLString() and toXMLString(TransformContext) both start at indent 1,
	 * and toString() is the no-context form.
	 */
	String toXMLString(int beginIndent);
	String toXMLString();
	String toXMLString(TransformContext context);
	DataObject getRootDataObject();

	/**
	 * Is a section empty or not? For @see DataObjectSection this returns true if
	 * size is 0. For @see DataObject this returns true if all fields are null
	 * else false
	 * @return boolean
	 */
	boolean isEmpty();

	/**
	 * Is the field synthesized? i.e. The field isn't in the source and was
	 * inserted.
	 */
	boolean isSynthesized(int fieldIndex) throws FieldNotFoundException;
	boolean isSynthesized(String fieldName) throws FieldNotFoundException;


	/**
	 * Resets all the fields to null so that we can reuse it.
	 */
	void reset();

	/**
	 * Returns a unique ID for this object within a message. For a top level
	 * object (whether its within a section or not), the ID is formatted
	 * as sectionname[sectionindex] if it is within a section. If it is
	 * just a DataObject then the ID is an empty String.
	 * @return String
	 */
	String getID();

	/**
	 * Returns a fully qualified name for this element in the message
	 * hierarchy.  If the element is a section, it will be in the format
	 * sectionname.subSectionname.elementName. If the element is
	 * DataObject, an empty string is returned.
	 * @return String
	 */
	String getQualifiedName();

	/**
	 * Returns a unique ID for a field. If the object has an ID, the
	 * field ID is formatted as objectID.fieldName, else it is just
	 * the field name.
	 * @param fieldIndex - Field index
	 * @return  the unique ID for the field (see getID())
	 */
	String getFieldID(int fieldIndex) throws FieldNotFoundException;
	/**
	 * Get the locationInfo of this object.
	 */
	LocationInfo getLocationInfo();
	/**
	 * Returns the object meta information.
	 */
	DataObjectMetaInfo getMetaInfo();
	/**
	 * DataObjectBase delegates to DataObjectConverter, so conversion failures surface as
	 * TransformException.
	 */
	void fromMap(Map initFields) throws com.ixnodor.transform.runtime.TransformException;
	Object clone();
	/**
	 * Returns the root XML element tag of this object.
	 */
	String getRootXMLTag();

	// XML methods
	/**
	 * Returns qualified name associated with xml element
	 */
	QName getXMLQName();

	/**
	* Returns runtime type for field
	*/
	XMLFieldType getFieldXMLType();

	/**
	 * getID, getQualifiedName and getElementIndex all derive from this parent; without one they
	 * return "", "" and -1.
	 */
	void setParentSection(DataObjectSection section);

	/**
	 * DataObjectBase always throws SRT178A here, so only subclasses that override it can create
	 * section elements.
	 */
	DataObject createSectionElement(int fieldIndex, DataObjectSection sec) throws FieldNotFoundException;
	DataObject createSectionElement(String fieldName, DataObjectSection sec) throws FieldNotFoundException;
	/**
	 * In DataObjectBase this is true only for the INCLUDE option and canIgnoreUnhandledFields only
	 * for IGNORE; any other option makes both false.
	 */
	boolean canAllowUnhandledFields();
		
	boolean canIgnoreUnhandledFields();
	
	/**
	 * @deprecated Use <code>processUnhandledField(UnrecognizedField fld)</code> instead
	 */
	@Deprecated
	void processUnhandledField(String name, Object value);	
	/**
	 * Fields are keyed by name in DataObjectBase, so a second field with the same name replaces
	 * the first.
	 */
	void processUnhandledField(UnrecognizedField<?> field);
	Map<String, UnrecognizedField<?>> getUnrecognizedFields();
	StringList getUnrecognizedFieldNames();
	/**
	 * DataObjectBase looks the name up without a check, so it must be one already passed to
	 * processUnhandledField.
	 */
	com.ixnodor.transform.runtime.cache.Map getUnrecognizedFieldProperties(String fieldName);
	String getUnrecognizedFieldProperty(String fieldName, String propertyName);
	/**
	 * Get the section element index. Note that this says at what position
	 * this object occurs with respect to other objects in the same section.
	 * @return index position of element or -1 if there is no parent section.
	 */
	int getElementIndex();
}
