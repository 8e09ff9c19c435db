/*
 * Supplies the shared behaviour of message objects on top of three abstract index-based operations
 * (getField(int), setField(int), isNull(int)) and the per-type metadata returned by getMetaInfo().
 * Name-based methods turn a name into an index through the metadata and delegate to the index
 * form. Static helpers walk object trees recursively to clone sections, dispose, copy strictly or
 * by field name, strip empty values, and resolve dotted field IDs. Unrecognized input fields are
 * collected in a per-instance map that is also published under the UNRECOGNIZED_FIELDS property
 * the first time one is recorded.
 */
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.util.xml.QName;

import java.util.HashMap;
import java.util.Map;

/**
 * This class implements getters and setters for fields and other
 * useful methods such as copy, dispose, clone, etc.
 * Methods that refer to field values by index are implemented by
 * subclasses.
 */
public abstract class DataObjectBase extends PropertyMapDelegate implements DataObject {
	static final long serialVersionUID = 5053794282503561005L;
	public static final String UNRECOGNIZED_FIELDS = "unrecognized-fields";
	/**
	 * Unrecognized fields keyed by name, so a later field with the same name replaces the earlier
	 * one. processUnhandledField stores this same map object as a property, so the getters below
	 * and the property share one state.
	 */
	private Map<String, UnrecognizedField<?>> unrecognizedFieldMap = new HashMap<>();

	public DataObjectBase() {
	}
	@Override
	public DataObjectSection getSection(String fieldName) throws FieldNotFoundException {
		int i = getFieldIndex(fieldName);
		return getSection(i);
	}

	@Override
	public DataObjectSection getSection(int fieldIndex) throws FieldNotFoundException {
		// A null value is accepted only when the metadata marks the field as a section, so an
		// unset section field returns null instead of throwing. A non-null value that is not a
		// DataObjectSection throws SRT168 with the index.
		Object field = getField(fieldIndex);
		if (field == null) {
			//assert that it is a section field
			if (!getMetaInfo().getFieldMetaInfo(fieldIndex).isSection()) {
				throw FieldNotFoundException.createFieldNotFoundExceptionFormatted("SRT168", String.valueOf(fieldIndex));
			}
		} else if (!(field instanceof DataObjectSection)) {
			throw FieldNotFoundException.createFieldNotFoundExceptionFormatted("SRT168", String.valueOf(fieldIndex));
		}
		return (DataObjectSection) field;
	}
	/**
	 * Precondition: the field must hold a non-null DataObjectSection, because the cast and the
	 * call are not guarded.
	 */
	public int getSectionElementCount(int fieldIndex) throws FieldNotFoundException {
		return ((DataObjectSection) getField(fieldIndex)).getElementCount();
	}


	@Override
	public Object getField(String fieldName) throws FieldNotFoundException {
		int index = getFieldIndex(fieldName);
		return getField(index);
	}

	@Override
	public void setField(String fieldName, Object value) throws FieldNotFoundException, FieldTypeMismatchException {
		int index = getFieldIndex(fieldName);
		setField(index, value);
	}

	@Override
	public boolean isNotNull(int fieldIndex) throws FieldNotFoundException {
		return !isNull(fieldIndex);
	}

	@Override
	public boolean isNull(String fieldName) throws FieldNotFoundException {
		int i = getFieldIndex(fieldName);
		return isNull(i);
	}

	@Override
	public void setNull(String fieldName) throws FieldNotFoundException {
		int i = getFieldIndex(fieldName);
		setNull(i);
	}

	@Override
	public boolean isSynthesized(String fieldName) throws FieldNotFoundException {
		int index = getFieldIndex(fieldName);
		return isSynthesized(index);
	}

	@Override
	public void reset() {
		// Delegates to the protected setAllFieldsToNull, which a subclass can override to change
		// what a reset clears.
		setAllFieldsToNull();
	}

	/**
	 * Sets all the fields to null
	 */
	protected void setAllFieldsToNull() {
		// The count comes from the metadata, so every declared field is nulled.
		// FieldNotFoundException is swallowed because each index from 0 to count-1 is expected to
		// be valid.
		int fldCount = getMetaInfo().getFieldCount();
		for (int i=0; i<fldCount; i++) {
			try {
				setNull(i);
			} catch (FieldNotFoundException e) {
				//should never happen
			}
		}

	}
	public String getRootXMLTag() {
		String name = getMetaInfo().getName();
		// Falls back to the tag "DataObject" when the metadata carries no name.
		if (name == null) {
			name = "DataObject";
		}
		return name;
	}
	
	@Override
	public QName getXMLQName() {
		DataObjectMetaInfo dataObjectMetaInfo = getMetaInfo();
		return dataObjectMetaInfo.getXMLQName();
	}
	@Override
	public XMLFieldType getFieldXMLType() {
		DataObjectMetaInfo dataObjectMetaInfo = getMetaInfo();
		return dataObjectMetaInfo.getFieldXMLType();
	}
	@Override
	public void fromMap(Map initFields) throws TransformException {
		DataObjectConverter.fromMap(this, initFields);
	}

	public static final Object runtimeObjectToString(Object rtObj, String dbType) {
		return Parsing.runtimeObjectToString(rtObj, dbType);
	}
	public static final Object toRuntimeObject(Object obj, String dbType) throws TransformException {
		return Parsing.toRuntimeObject(obj, dbType);
	}

	@Override
	public String toXMLString() {
		return toXMLString(null);
	}
	@Override
	public String toXMLString(TransformContext cxt) {
		return toXMLString(1, cxt);
	}
	public String toXMLString(int beginIndent) {
		return toXMLString(beginIndent, null);
	}
	/**
	 * Every toXMLString overload ends here: the no-argument form passes a null context, and the
	 * context form starts at indent 1.
	 */
	public String toXMLString(int beginIndent, TransformContext cxt) {
		return DataObjectXML.toXMLString(this, beginIndent, cxt);
	}
	public String getMangledName(String fieldName) throws FieldNotFoundException {
		return getMetaInfo().getMangledName(fieldName);
	}
	/**
	 * Final, so logging or string concatenation always renders the whole object tree as XML.
	 */
	public final String toString() {
		return toXMLString();
	}
	@Override
	public abstract Object getField(int fieldIndex) throws FieldNotFoundException;
	@Override
	public abstract void setField(int fieldIndex, Object value) throws FieldNotFoundException, FieldTypeMismatchException;

	@Override
	public int getFieldCount() {
		return getMetaInfo().getFieldCount();
	}

	@Override
	public String getMessageName() {
		return getMetaInfo().getName();
	}

	@Override
	public int getFieldIndex(String fieldName) throws FieldNotFoundException {
		return getMetaInfo().getFieldIndex(fieldName);
	}

	@Override
	public String getFieldName(int fieldPosition) throws FieldNotFoundException {
		return getMetaInfo().getFieldName(fieldPosition);
	}

	@Override
	public String getFieldType(int fieldPosition) throws FieldNotFoundException {
		return getMetaInfo().getFieldType(fieldPosition);
	}

	@Override
	public String getFieldType(String fieldName) throws FieldNotFoundException {
		int index = getFieldIndex(fieldName);
		return getFieldType(index);
	}

	@Override
	public DesignerType getFieldDesignerType(int fieldPosition) throws FieldNotFoundException {
		return getMetaInfo().getFieldDesignerType(fieldPosition);
	}

	@Override
	public DesignerType getFieldDesignerType(String fieldName) throws FieldNotFoundException {
		int index = getFieldIndex(fieldName);
		return getFieldDesignerType(index);
	}

	@Override
	public boolean isSynthesized(int fieldIndex) throws FieldNotFoundException {
		return getMetaInfo().isSynthesized(fieldIndex);
	}

	public FieldMetaInfo getFieldMetaInfo(int fieldIndex) throws FieldNotFoundException {
		return getMetaInfo().getFieldMetaInfo(fieldIndex);
	}

	@Override
	public String getQualifiedName(String fieldName) throws FieldNotFoundException {
		return getQualifiedName(getMetaInfo().getFieldIndex(fieldName));
	}

	/**
	 * For a section field, returns true only when it holds a section with at least one element, or
	 * any other non-null value. For a plain field, returns true when it is not null.
	 */
	public boolean exists(int fieldIndex) throws FieldNotFoundException {
		FieldMetaInfo info = getFieldMetaInfo(fieldIndex);
		if (info.isSection()) {
			Object obj = getField(fieldIndex);
			if (obj instanceof DataObjectSection) {
				DataObjectSection sec = (DataObjectSection) obj;
				return sec.getElementCount() > 0;
			} else {
				return obj != null;
			}
		} else {
			return !isNull(fieldIndex);
		}
	}
	public boolean exists(int[] fieldPath) throws FieldNotFoundException {
		return exists(fieldPath, 0);
	}
	/**
	 * Walks a path of field indexes, one level per array slot. Example: path {2, 0} with
	 * fieldPathIndex 0 reads section field 2, then asks each element in turn whether its field 0
	 * exists and stops at the first true. At the last path slot a section counts only if it is
	 * non-empty. A section field holding a non-section value ends the walk with true. Elements
	 * must be DataObjectBase for the cast to succeed.
	 */
	public boolean exists(int[] fieldPath, int fieldPathIndex) throws FieldNotFoundException {
		int fldIndex = fieldPath[fieldPathIndex];
		FieldMetaInfo info = getFieldMetaInfo(fldIndex);
		if (info.isSection()) {
			Object obj = getField(fldIndex);
			if (obj instanceof DataObjectSection) {
				DataObjectSection sec = (DataObjectSection) obj;
				if (fieldPathIndex == fieldPath.length - 1) {
					return sec.getElementCount() > 0;
				} else {
					//we have to go deeper
					for (int i=0; i<sec.getElementCount(); i++) {
						DataObjectBase element = (DataObjectBase) sec.getElement(i);
						if (element.exists(fieldPath, fieldPathIndex + 1)) {
							return true;
						}
					}
					return false;
				}
			} else {
				return obj != null;
			}
		} else {
			return !isNull(fldIndex);
		}
	}
	@Override
	public abstract boolean isNull(int fieldIndex) throws FieldNotFoundException;
	/**
	 * The exception carries the qualified name in its message (SRT600) and has this object and the
	 * index attached, so a handler can locate the missing field.
	 */
	public Object getFieldCheckNull(int fieldIndex) throws FieldNullException, FieldNotFoundException {
		Object toRet = getField(fieldIndex);
		if (toRet == null) {
			FieldNullException fne = FieldNullException.createFieldNullExceptionFormatted("SRT600", getQualifiedName(fieldIndex));
			fne.setField(this, fieldIndex, null);
			throw fne;
		}
		return toRet;
	}
	
	public Object getFieldCheckNull(String fieldName) throws FieldNullException, FieldNotFoundException {
		return getFieldCheckNull(getMetaInfo().getFieldIndex(fieldName));
	}
	@Override
	public DataObject createSectionElement(String sectionName, DataObjectSection section) throws FieldNotFoundException {
		return createSectionElement(getMetaInfo().getFieldIndex(sectionName), section);
	}
	/**
	 * @see com.ixnodor.transform.runtime.DataObject#getElementIndex()
	 */
	@Override
	public int getElementIndex() {
		// Stays -1 when the object is not inside a section; otherwise the section reports this
		// object's position.
		int ret = -1;
		DataObjectSection section = getParentSection();
		if (section != null) {
			ret = section.getElementIndex(this);
		}
		return ret;
	}

	/**
	 * Default for a type that has no section fields: it always throws SRT178A with the index.
	 * Types that own sections override it.
	 */
	public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
		throw FieldNotFoundException.createFieldNotFoundExceptionFormatted("SRT178A", Parsing.toString(fieldIndex));
	}

	@Override

	public String getFieldID(int fieldPosition) throws FieldNotFoundException {
		// Example: with ID "items[2]" and field "price" the result is "items[2].price"; with an
		// empty ID it is just "price". getID must not return null.
		String id = getID();
		if (id.length() > 0) {
			return id + "." + getFieldName(fieldPosition);
		}
		return getFieldName(fieldPosition);
	}
	/**
	 * Not yet supported.
	 * @see com.ixnodor.transform.runtime.DataObject#getLocationInfo()
	 */
	@Override
	public LocationInfo getLocationInfo() {
		// Always null at this level; subclasses can build one with getOrCreateLocationInfo.
		return null;
	}

	@Override
	public String getID() {
		// An object with no parent section has an empty ID; otherwise the ID is built from the
		// parent section's ID and this object's index.
		String parentIdWithIndex = "";
		DataObjectSection parentSection = getParentSection();
		if (parentSection != null) {
			int index = parentSection.getElementIndex(this);
			parentIdWithIndex = getID(parentSection, index);
		}
		return parentIdWithIndex;
	}
	static public String getID(DataObjectSection parentSection, int index) {
		String parentIdWithIndex = parentSection.getID();
		// The index is appended when it is above 0, or when the section is unbounded (maxOccurs
		// -1) or allows more than one element. So element 0 of a single-occurrence section "s"
		// gets "s", while element 0 of a repeating one gets "s[0]".
		if (index > 0 || parentSection.getMaxOccurs() == -1 || parentSection.getMaxOccurs() > 1) {
			parentIdWithIndex += "[" + index + "]";
		}
		return parentIdWithIndex;
	}

	@Override
	public String getQualifiedName() {
		String qualifiedName = "";
		DataObjectSection parentSection = getParentSection();
		if (parentSection != null) {
			qualifiedName = parentSection.getQualifiedName();
		}
		return qualifiedName;
	}
	/**
	 * Returns the parent DataObject within a data structure given the
	 * root data object and a fully qualified field Id. This assumes
	 * references to objects within sections prefixed by [index]
	 * e.g. DataObject root, fieldId="a.b[2].c" will return element 2 of
	 * section b within element 0 of section a. A section without an
	 * index refers to element 0.
	 * @param root
	 * @param fieldId
	 * @return DataObject
	 */
	static public DataObject getParentDataObject(DataObject root, String fieldId) throws FieldNotFoundException {
		// Each loop pass consumes one dotted segment. Example "a.b[2].c": "a" has no bracket and
		// selects element 0 of section a; "b[2]" selects element 2 of section b; "c" has no dot,
		// so getField checks that the field exists (throwing otherwise) and the current object is
		// returned.
		DataObject dataObj = root;
		while (true) {
			int dotIndex = fieldId.indexOf('.');
			if (dotIndex == -1) {
				dataObj.getField(fieldId);
				return dataObj;
			}
			int secIndex = 0;
			String secName = fieldId.substring(0, dotIndex);
			int bracStartIndex = secName.indexOf('[');
			if (bracStartIndex != -1) {
				int bracEndIndex = secName.indexOf("]", bracStartIndex);
				String indexValueStr = secName.substring(bracStartIndex + 1, bracEndIndex);
				// A non-numeric index is ignored and leaves 0. NumberFormatException is a subclass
				// of IllegalArgumentException, so this catch covers it.
				try {
					secIndex = Integer.parseInt(indexValueStr);
				} catch (IllegalArgumentException e) {
					//ignore
				}
				secName = secName.substring(0, bracStartIndex);
			}
			fieldId = fieldId.substring(dotIndex + 1);
			DataObjectSection section = dataObj.getSection(secName);
			dataObj = section.getElement(secIndex);
		}
	}


	@Override
	public boolean equals(Object otherObj) {
		// Two objects are equal when they have the same field count and pairwise equal values,
		// compared by index.
		if (!(otherObj instanceof DataObjectBase)) {
			return false;
		}
		DataObjectBase other = (DataObjectBase) otherObj;
		final int count = getFieldCount();
		if (other.getFieldCount() != count) {
			return false;
		}
		DataObjectMetaInfo metaInfo1 = getMetaInfo();
		DataObjectMetaInfo metaInfo2 = other.getMetaInfo();
		for (int i = 0; i < count; ++i) {

			final Object fldVal1 = getField(i);
			final Object fldVal2 = other.getField(i);
			// Identical references, including two nulls, count as equal without consulting the
			// metadata. Field metadata is compared only for distinct values that are equal.
			if (fldVal1 != fldVal2) {
				if ((fldVal1 == null) || (fldVal2 == null)) {
					return false;
				}
				if (!fldVal1.equals(fldVal2)) {
					return false;
				}
				//we know that the two objects have the same field count
				//but field names may differ
				if (!metaInfo1.getFieldMetaInfo(i).equals(metaInfo2.getFieldMetaInfo(i))) {
					return false;
				}
			}
		}

		return true;
	}

	protected LocationInfo getOrCreateLocationInfo(LocationInfo locationInfo) {
		// Reuses the given LocationInfo, or creates one bound to this object when none exists yet.
		if (locationInfo == null) {
			return new LocationInfoImpl(this);
		}
		return locationInfo;
	}

	public Object clone() {
		// Delegates to the superclass clone; cloneFields can then fill the copy.
		return super.clone();
	}
	public static Object cloneFields(DataObjectBase from, DataObjectBase cloned, boolean setVals) {
		try {
			// Section fields are always cloned and re-parented to the copy, so the two objects do
			// not share section lists. Non-section values are copied by reference only when
			// setVals is true. A type mismatch becomes InternalError, because each value is
			// written back to the same index it was read from. Returns the copy.
			final int count = from.getFieldCount();
			DataObjectMetaInfo metaInfo = from.getMetaInfo();
			for (int i = 0; i < count; i++) {
				if (metaInfo.isSection(i)) {
					Object obj = from.getField(i);
					if (obj instanceof DataObjectSection) {
						final DataObjectSection sec = (DataObjectSection) obj;
						final DataObjectSection copySection = (DataObjectSection) sec.clone();
						copySection.setParent(cloned);
						cloned.setField(i, copySection);
					}
				} else if (setVals){
					Object obj = from.getField(i);
					cloned.setField(i, obj);
				}
			}
		} catch (FieldTypeMismatchException e) {
			// should never happen as we use the same index to set values
			throw new InternalError();
		}
		return cloned;
	}
	/**
	 * Recursively disposes the DataObject in a bottom up manner
	 * by nulling out the objects as well as its sections.
	 */
	public static void dispose(DataObject obj) {
		// A null object is ignored. Nested objects and sections are disposed depth-first before
		// their field is nulled, so the whole tree is cleared bottom-up.
		if (obj == null) {
			return;
		}
		for (int i = 0; i < obj.getFieldCount(); i++) {
			Object fldVal = obj.getField(i);
			if (fldVal instanceof DataObject) {
				dispose((DataObject) fldVal);
			} else if (fldVal instanceof DataObjectSection) {
				dispose((DataObjectSection) fldVal);
			}
			//else set it to null field for next use
			obj.setNull(i);
		}
	}
	/**
	 * Disposes a section by removing all its DataObjects
	 */
	public static void dispose(DataObjectSection section) {
		// The size is read once before the loop. Each element is disposed, then the section is
		// emptied.
		final int size = section.size();
		for (int j = 0; j < size; ++j) {
			DataObject element = section.getElement(j);
			dispose(element);
		}
		section.clear();
	}

	/**
	 * Copies a DataObject specified by the first parameter
	 * to the second.
	 * Both objects are expected to of the same type, with the same number
	 * of fields and corresponding field types.
	 * If a field is not of type DataObject or DataObjectSection,
	 * then the field value is simply copied, else there is a recursive call
	 * to copy the DataObject or DataObjectSection.
	 */
	public static void copy(DataObject obj1, DataObject obj2) {
		// Fields are matched by index, so obj2 must have the same layout. A nested target object
		// is fetched from obj2, not created, so it must already exist. A target section is cleared
		// and then refilled. Other values, including nulls, are copied by reference.
		for (int i = 0; i < obj1.getFieldCount(); i++) {
			Object fldVal = obj1.getField(i);
			if (fldVal instanceof DataObject) {
				DataObject fldVal2 = (DataObject) obj2.getField(i);
				copy((DataObject) fldVal, fldVal2);
			} else if (fldVal instanceof DataObjectSection) {
				DataObjectSection sec2 = obj2.getSection(i);
				sec2.clear();
				DataObjectSection sec1 = (DataObjectSection) fldVal;
				copy(sec1, sec2);
			} else {
				obj2.setField(i, fldVal);
			}
		}
	}

	/**
	 * Copies sec1 into sec2, creating DataObjects as
	 * necessary in sec2.
	 * @param sec1
	 * @param sec2
	 */
	public static void copy(DataObjectSection sec1, DataObjectSection sec2) {
		// Each source element gets a fresh element from sec2.createElement. That element is filled
		// and then appended, so element order is kept.
		for (int j = 0; j < sec1.getElementCount(); ++j) {
			DataObject dObj = sec1.getElement(j);
			DataObject dObj2 = sec2.createElement();

			copy(dObj, dObj2);
			sec2.addElement(dObj2);
		}
	}
	
	/**
	 * Copies a DataObject specified by the first parameter
	 * to the second.
	 * 
	 * This method copies the elements from the first object to the second
	 * if both the field's name & type are same.
	 */
	public static void copyLenient(DataObject obj1, DataObject obj2) {
		// Fields are matched by name, so the target index can differ from the source index. A
		// field is copied only when the target has a field of that name with the identical
		// designer type (compared with ==) and the source value is not null. All other fields are
		// left untouched.
		DataObjectMetaInfo obj1MetaInfo = obj1.getMetaInfo();
		DataObjectMetaInfo obj2MetaInfo = obj2.getMetaInfo();
		for (int i = 0; i < obj1.getFieldCount(); i++) {
			FieldMetaInfo field1FldMetaInfo = obj1MetaInfo.getFieldMetaInfo(i);
			String field1Name = field1FldMetaInfo.getName();
			DesignerType field1Type = field1FldMetaInfo.getDesignerType();			
			FieldMetaInfo field2FldMetaInfo = obj2MetaInfo.getFieldMetaInfoOrNull(field1Name);
			if (field2FldMetaInfo!=null) {
				if (field2FldMetaInfo.getDesignerType() == field1Type) {
					if (obj1.isNull(i)==false) {
						int field2Index = field2FldMetaInfo.getIndex();
						Object fldVal = obj1.getField(i);
						if (fldVal instanceof DataObject) {
							DataObject fldVal2 = (DataObject) obj2.getField(field2Index);					
							copyLenient((DataObject) fldVal, fldVal2);
						} else if (fldVal instanceof DataObjectSection) {
							DataObjectSection sec2 = obj2.getSection(field2Index);
							sec2.clear();
							DataObjectSection sec1 = (DataObjectSection) fldVal;
							copyLenient(sec1, sec2);
						} else {
							obj2.setField(field2Index, fldVal);
						}
					}
				}
			}
		}
	}

	/**
	 * Copies sec1 into sec2, creating DataObjects as
	 * necessary in sec2.
	 * @param sec1
	 * @param sec2
	 */
	public static void copyLenient(DataObjectSection sec1, DataObjectSection sec2) {
		for (int j = 0; j < sec1.getElementCount(); ++j) {
			DataObject dObj = sec1.getElement(j);
			DataObject dObj2 = sec2.createElement();

			copyLenient(dObj, dObj2);
			sec2.addElement(dObj2);
		}
	}	

	/**
	 * Byte arrays and strings are wrapped as input sources. Null, an existing RawMessage and any
	 * other type are returned unchanged.
	 */
	public static Object toRawMessage(Object object) {
		if ((object == null) || (object instanceof RawMessage)) {
			return object;
		} else if (object instanceof byte[]) {
			return new ByteArrayInputSource((byte[]) object);
		} else if (object instanceof String) {
			return new StringInputSource((String) object);
		} else {
			return object;
		}
	}

	/**
	 * Recursively removes all the empty fields from the object.
	 * @param obj DataObject
	 */
	public static void removeEmptyFields(DataObject obj) {
		// Works bottom-up. Each section element is cleaned first and is removed if it is then
		// empty. Empty strings in string fields become null. A section field holding a plain
		// DataObject is cleaned but never removed.
		DataObjectMetaInfo metaInfo = obj.getMetaInfo();
		int count = metaInfo.getFieldCount();
		for (int i=0; i<count; i++) {
			FieldMetaInfo fieldInfo = metaInfo.getFieldMetaInfo(i);
			if (fieldInfo.isSection()) {
				Object secObj = obj.getField(i);
				if (secObj instanceof DataObjectSection) {
					DataObjectSection sec = (DataObjectSection) secObj;
					for (int j=0; j<sec.size(); j++) {
						DataObject secElm = (DataObject) sec.get(j);
						removeEmptyFields(secElm);
						if (secElm.isEmpty()) {
							sec.remove(j);
							// Removal shifts later elements down, so the index steps back.
							// Example: for [A, empty, B], removing at j=1 sets j to 0, and the
							// loop then visits B at index 1.
							j--;
						}
					}
				}
				if (secObj instanceof DataObject) {
					DataObject subObj = (DataObject) secObj;
					removeEmptyFields(subObj);
				}
			} else if (fieldInfo.getDesignerType() == DesignerTypes.STRING_TYPE) {
				String fieldValue = (String) obj.getField(i);
				if ((fieldValue != null) && (fieldValue.length() == 0)) {
					obj.setNull(i);
				}
			}
		}
	}

	public boolean canAllowUnhandledFields() {
		// Reads the metadata option: INCLUDE allows unhandled fields, and canIgnoreUnhandledFields
		// checks for IGNORE.
		return UnrecognizedFieldOption.INCLUDE.equals(getMetaInfo().getUnrecognizedFieldOption());
	}
	
	public boolean canIgnoreUnhandledFields() {
		return UnrecognizedFieldOption.IGNORE.equals(getMetaInfo().getUnrecognizedFieldOption());		
	}
	
	public void processUnhandledField(String name, Object value) {
		processUnhandledField(new UnrecognizedField(name, value));
	}
	
	public void processUnhandledField(UnrecognizedField<?> unknownField) {
		// The map is registered as a property lazily, on the first unrecognized field. Because the
		// same map object is stored, later additions are visible through the property.
		if (getProperty(UNRECOGNIZED_FIELDS) == null) {
			setProperty(UNRECOGNIZED_FIELDS, unrecognizedFieldMap);
		}
		unrecognizedFieldMap.put(unknownField.getName(), unknownField);
	}

	@Override
	public Map<String, UnrecognizedField<?>> getUnrecognizedFields() {
		return unrecognizedFieldMap;
	}

	@Override
	public StringList getUnrecognizedFieldNames() {
		// Copies the names into a new list, so changes to the list do not alter the map.
		StringList unknownFieldNames = new StringList();
		unknownFieldNames.addAll(unrecognizedFieldMap.keySet());
		return unknownFieldNames;
	}

	@Override
	public com.ixnodor.transform.runtime.cache.Map getUnrecognizedFieldProperties(String fieldName) {
		// Precondition: fieldName must be a key of the map, because the looked-up value is used
		// without a null check.
		return unrecognizedFieldMap.get(fieldName).getProperties();
	}

	@Override
	public String getUnrecognizedFieldProperty(String fieldName, String property) {
		return (String) unrecognizedFieldMap.get(fieldName).getProperty(property);
	}
}
