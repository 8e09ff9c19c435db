package com.ixnodor.transform.runtime;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;

/**
 * Base of generated records. It keeps the parent section, one null flag per field, and the values
 * of the fields that a subclass does not hold in variables of its own, by field index.
 */
public abstract class AbstractDataObjectSmall extends DataObjectBase {

	private DataObjectSection parentSection;
	private BitSet nullFields = new BitSet();
	private Object[] values;

	public AbstractDataObjectSmall() {
	}

	public AbstractDataObjectSmall(DataObjectSection parentSection) {
		this.parentSection = parentSection;
	}

	@Override
	public Object getField(int fieldIndex) throws FieldNotFoundException {
		return isNull(fieldIndex) ? null : getField0(fieldIndex);
	}

	/**
	 * A null value marks the field null; a value of the wrong type fails with
	 * FieldTypeMismatchException.
	 */
	@Override
	public void setField(int fieldIndex, Object value) throws FieldNotFoundException, FieldTypeMismatchException {
		if (value == null) {
			setNull(fieldIndex);
			return;
		}
		checkIndex(fieldIndex);
		try {
			setField0(fieldIndex, value);
		} catch (ClassCastException e) {
			throwTypeMismatch(fieldIndex);
		}
		setNotNull(fieldIndex);
	}

	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		checkIndex(fieldIndex);
		return values == null ? null : values[fieldIndex];
	}

	/**
	 * Stores a value of the field's type; as in generated records, a number field takes any
	 * Number, and any other value of the wrong type throws ClassCastException.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		checkIndex(fieldIndex);
		if (values == null) {
			values = new Object[getFieldCount()];
		}
		values[fieldIndex] = value == null ? null : typed(getMetaInfo().getFieldDesignerType(fieldIndex), value);
	}

	private static Object typed(DesignerType type, Object value) {
		if (type == DesignerTypes.INT_TYPE) {
			return ((Number) value).intValue();
		} else if (type == DesignerTypes.DOUBLE_TYPE) {
			return ((Number) value).doubleValue();
		}
		Class<?> javaType = type == DesignerTypes.STRING_TYPE ? String.class
			: type == DesignerTypes.BIG_DECIMAL_TYPE ? BigDecimal.class
			: type == DesignerTypes.BOOLEAN_TYPE ? Boolean.class
			: type == DesignerTypes.CHAR_TYPE ? Character.class
			: type == DesignerTypes.ISO_DATE_TYPE || type == DesignerTypes.ISO_DATE_TIME_TYPE ? Calendar.class
			: type == DesignerTypes.DATE_TIME_TYPE ? Date.class
			: type == DesignerTypes.SECTION_TYPE ? DataObjectSection.class
			: type == DesignerTypes.DATAOBJECT_TYPE ? DataObject.class : Object.class;
		return javaType.cast(value);
	}

	/**
	 * Typed getter of a field held by index; a null field fails as in ensureNotNull.
	 */
	protected Object getValue(int fieldIndex) {
		ensureNotNull(fieldIndex);
		return getField0(fieldIndex);
	}

	/**
	 * Typed setter of a field held by index; null marks the field null.
	 */
	protected void setValue(int fieldIndex, Object value) {
		setField0(fieldIndex, value);
		setNull(fieldIndex, value == null);
	}

	/**
	 * Gives every section field a new, empty section.
	 */
	protected void resetSections() {
		DataObjectMetaInfo metaInfo = getMetaInfo();
		for (int i = 0; i < metaInfo.getFieldCount(); i++) {
			if (metaInfo.isSection(i)) {
				setValue(i, new DataObjectSectionImpl(this, (SectionMetaInfo) metaInfo.getFieldMetaInfo(i)));
			}
		}
	}

	@Override
	public boolean isNull(int fieldIndex) throws FieldNotFoundException {
		checkIndex(fieldIndex);
		return nullFields.get(fieldIndex);
	}

	@Override
	public void setNull(int fieldIndex) throws FieldNotFoundException {
		checkIndex(fieldIndex);
		nullFields.set(fieldIndex);
	}

	public void setNull(int fieldIndex, boolean isNull) {
		nullFields.set(fieldIndex, isNull);
	}

	public void setNotNull(int fieldIndex) {
		nullFields.clear(fieldIndex);
	}

	/**
	 * Typed getters read a field only after this check, so a null field is never read as a
	 * default value.
	 */
	public void ensureNotNull(int fieldIndex) {
		if (isNull(fieldIndex)) {
			throw TransformRuntimeException.createFormatted("SRT600", getQualifiedName(fieldIndex));
		}
	}

	protected void throwTypeMismatch(int fieldIndex) {
		throw FieldTypeMismatchException.createFieldTypeMismatchExceptionFormatted("SRT170",
			new String[] {getQualifiedName(fieldIndex), getFieldType(fieldIndex)});
	}

	private void checkIndex(int fieldIndex) {
		getMetaInfo().getFieldMetaInfo(fieldIndex);
	}

	public String getQualifiedName(int fieldIndex) throws FieldNotFoundException {
		return getMetaInfo().getQualifiedName(fieldIndex);
	}

	public DataObjectSection getParentSection() {
		return parentSection;
	}

	public void setParentSection(DataObjectSection section) {
		parentSection = section;
	}

	public DataObject getRootDataObject() {
		DataObject root = parentSection == null ? null : parentSection.getRootDataObject();
		return root == null ? this : root;
	}

	/**
	 * True when no field holds a value and no section holds an element that is not empty itself.
	 */
	public boolean isEmpty() {
		for (int i = 0; i < getFieldCount(); i++) {
			Object value = getField(i);
			if (value instanceof DataObjectSection) {
				for (DataObject element : (DataObjectSection) value) {
					if (!element.isEmpty()) {
						return false;
					}
				}
			} else if (value != null) {
				return false;
			}
		}
		return true;
	}

	/**
	 * The copy has its own null flags and values; the subclass's cloneFields call copies its
	 * sections.
	 */
	@Override
	public Object clone() {
		AbstractDataObjectSmall copy = (AbstractDataObjectSmall) super.clone();
		copy.nullFields = (BitSet) nullFields.clone();
		copy.values = values == null ? null : values.clone();
		return cloneFields(this, copy, false);
	}

	private static final long serialVersionUID = 5053794282503561006L;
}
