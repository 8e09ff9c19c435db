/*
 * Holds one nullable string field, Payload, as a normalized object of type "Input" with no target
 * namespace. A static block builds class-level metadata that describes this single field at index
 * 0. The typed getter and setter, the index-based accessors and the base class's null flags all
 * refer to the field by that index. setPayload records whether the value is null, and getPayload
 * calls ensureNotNull before it returns the value.
 */
package com.evsano.internal.input;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

public class InputNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	private static final long serialVersionUID = -3332287857152959585L;
	/**
	 * Shared by all instances. The static initializer fills it through getMetaInfoForClass, so
	 * getMetaInfo returns it from the moment the class is loaded.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Payload;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Input";

	static {
		// Position 0 in this array is the index that ensureNotNull, setNull, getField0 and
		// setField0 use for Payload. Adding a field means extending each of those switches and
		// calls in step.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Payload", DesignerTypes.STRING_TYPE, false) });
	}

	public InputNormalizedObject() {
		reset();
	}

	@Override
	public void reset() {
		super.reset();
	}

	public final String getPayload() {
		super.ensureNotNull(0);
		return _Payload;
	}

	public final void setPayload(String _Payload) {
		// The null flag is kept in step with the value. For example, setPayload(null) marks field
		// 0 as null, and setPayload("x") marks it as set.
		super.setNull(0, _Payload == null);
		this._Payload = _Payload;
	}

	@Override
	protected Object getField0(int fNo) throws FieldNotFoundException {
		switch (fNo) {
		case 0:
			return _Payload;
		default:
			return super.getField0(fNo);
		}
	}

	@Override
	protected void setField0(int fNo, Object value) throws FieldNotFoundException {
		switch (fNo) {
		case 0:
			// This writes the field directly and does not update the null flag the way setPayload
			// does.
			_Payload = (String) value;
			break;
		default:
			super.setField0(fNo, value);
		}
	}

	public DataObject createSectionElement(int secNo, DataObjectSection section) throws FieldNotFoundException {
		return super.createSectionElement(secNo, section);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int secNo) {
		// Marks section secNo as set before it builds the section from that section's metadata.
		super.setNotNull(secNo);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secNo));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Created on the first call. The static initializer makes that first call when the class
		// loads.
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl(InputNormalizedObject.THIS_TYPE).setXMLQName(new QName(InputNormalizedObject.TARGET_NAMESPACE, InputNormalizedObject.THIS_TYPE));
		return metaInfo;
	}

	public boolean instanceOf(String typeQName) {
		// Matches only the exact unqualified string "Input". Any other name, including a
		// namespace-qualified one, returns false.
		if (typeQName.equals(InputNormalizedObject.THIS_TYPE))
			return true;
		return false;
	}
}
