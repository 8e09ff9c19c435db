package com.evsano.external.acknak;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * The AckNak Data class.
 */
public class AckNakRecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// Field indexes are fixed by this order: 0 date-time, 1 accept-reject, 2 rejection-reason
		// section, 3 mur. AckNakFieldsValidationRules and reset hard-code 0, 1 and 2, so
		// reordering breaks them.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("date-time", DesignerTypes.STRING_TYPE,false),
			new FieldMetaInfoImpl("accept-reject", DesignerTypes.STRING_TYPE,false),
			new SectionMetaInfoImpl(Rejection_reason.getMetaInfoForClass(), "rejection-reason",0,1),
			new FieldMetaInfoImpl("mur")
		});
	}

	/**
	 * Constructs an empty DataObject with reset values.
	 */
	public AckNakRecordData() {
		reset();
	}

	/**
	 * Resets all fields contained by this DataObject to their initial values.
	 */
	public void reset () {
		super.reset();
		// reset always creates an empty rejection-reason section and marks index 2 not-null.
		this._rejection_reason = createSectionImpl(2);
	}

	/**
	 * Date/ Time field.
	 */
	private String _date_time;

	/**
	 * @return string field "date-time"
	 */
	public final String getDate_time() {
		super.ensureNotNull(0);
		return this._date_time;
	}
	
	/**
	 * @param value object to set the field to.
	 *        Caution: field will be set to null, if the <code>value</code> is null.
	 */
	public final void setDate_time(String value) {
		super.setNull(0, value == null);
		this._date_time = value;
	}

	/**
	 * Accept-Reject field.
	 */
	private String _accept_reject;

	/**
	 * @return string field "accept-reject"
	 */
	public final String getAccept_reject() {
		super.ensureNotNull(1);
		return this._accept_reject;
	}
	
	/**
	 * @param value object to set the field to.
	 *        Caution: field will be set to null, if the <code>value</code> is null.
	 */
	public final void setAccept_reject(String value) {
		super.setNull(1, value == null);
		this._accept_reject = value;
	}

	/**
	 * rejection-reason section field.
	 * @see Rejection_reason
	 */
	private DataObjectSection _rejection_reason;

	/**
	 * @return section field "rejection-reason"
	 */
	public final DataObjectSection getRejection_reason() {
		// Reached only after setField0 stored null. This path does not call setNotNull, unlike
		// createSectionImpl.
		if (_rejection_reason == null) {
			_rejection_reason =
			new DataObjectSectionImpl(
				this,
				getMetaInfoForClass().getSectionMetaInfo(2)
			);
		}
		return this._rejection_reason;
	}

	/**
	 * MUR field.
	 */
	private String _mur;

	/**
	 * @return string field "mur"
	 */
	public final String getMur() {
		super.ensureNotNull(3);
		return this._mur;
	}
	
	/**
	 * @param value object to set the field to.
	 *        Caution: field will be set to null, if the <code>value</code> is null.
	 */
	public final void setMur(String value) {
		super.setNull(3, value == null);
		this._mur = value;
	}

	/**
	 * @param index field index
	 * @throws FieldNotFoundException
	 * @return the field at the specified index.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0:
				return this._date_time;
			case 1:
				return this._accept_reject;
			case 2:
				// The section goes through its getter, so a null value is recreated rather than
				// returned.
				return getRejection_reason();
			case 3:
				return this._mur;
		}
		return super.getField0(index);
	}

	/**
	 * @param index field index
	 * @param value object to set the field to.
	 * @throws FieldNotFoundException
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				_date_time = (String) (value);
				break;
			case 1:
				_accept_reject = (String) (value);
				break;
			case 2:
				_rejection_reason = (DataObjectSection) (value);
				break;
			case 3:
				_mur = (String) (value);
				break;
			default:
				super.setField0(index, value);
		}
	}

	/**
	 * @return the DataObjectMetaInfo instance for this class.
	 * @see DataObjectMetaInfo
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(
			this,
			getMetaInfoForClass().getSectionMetaInfo(index)
		);
	}


	/**
	 * Creates <code>DataObject</code> instance, where <code>parentSection</code> becomes the parent
	 * of the newly created instance. Delegates to the superclass
	 * if <code>sectionIndex</code> is out of range.
	 * @param sectionIndex Index of <code>DataObjectSection</code>.
	 * @param parentSection The parent section of the data object instance to be created.
	 * @return the new data object instance created.
	 * @throws FieldNotFoundException If sectionIndex is not valid.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			// Only index 2 is a section; every other index is handed to the superclass.
			case 2:
				return new Rejection_reason(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			// The XML element name is "Data", with a null namespace.
			metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, "Data")); 
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Only the exact string "Data" matches. A null type throws NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	// --- Inner Classes

	/**
	 * The Data rejection_reason class
	 */
	public static class Rejection_reason extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// line-tag is an int field, unlike the string fields elsewhere in this message.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("error-code", DesignerTypes.STRING_TYPE,false),
				new FieldMetaInfoImpl("line-tag", DesignerTypes.INT_TYPE)
			});
		}

		/**
		 * Constructs an empty DataObject with reset values.
		 */
		public Rejection_reason() {
			reset();
		}

		/**
		 * Constructs a child DataObject contained by a parent section.
		 * @param parentSection
		 */
		public Rejection_reason(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Resets all fields contained by this DataObject to their initial values.
		 */
		public void reset () {
			super.reset();
		}

		/**
		 * Error Code
		 */
		private String _error_code;

		/**
		 * @return string field "error-code"
		 */
		public final String getError_code() {
			super.ensureNotNull(0);
			return this._error_code;
		}
		
		/**
		 * @param value object to set the field to.
		 *        Caution: field will be set to null, if the <code>value</code> is null.
		 */
		public final void setError_code(String value) {
			super.setNull(0, value == null);
			this._error_code = value;
		}

		/**
		 * Line Tag
		 */
		private int _line_tag;

		/**
		 * @return int field "line-tag"
		 */
		public final int getLine_tag() {
			// An int cannot hold null, so whether line-tag was set is tracked only by the null
			// flag at index 1.
			super.ensureNotNull(1);
			return this._line_tag;
		}
		
		/**
		 * @param value object to set the field to.
		 */
		public final void setLine_tag(int value) {
			// Any value, including 0, marks the field present.
			super.setNotNull(1);
			this._line_tag = value;
		}

		/**
		 * @param index field index
		 * @throws FieldNotFoundException
		 * @return the field at the specified index.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return this._error_code;
				case 1:
					// Always returns a boxed Integer, never null, even when line-tag was never
					// set.
					return Wrapper.boxInt(this._line_tag);
			}
			return super.getField0(index);
		}

		/**
		 * @param index field index
		 * @param value object to set the field to.
		 * @throws FieldNotFoundException
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_error_code = (String) (value);
					break;
				case 1:
					// The value must be a Number. Null throws NullPointerException, and wider
					// values are narrowed by intValue, e.g. 3.9 becomes 3.
					_line_tag = ((Number)value).intValue();
					break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * @return the DataObjectMetaInfo instance for this class.
		 * @see DataObjectMetaInfo
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(
				this,
				getMetaInfoForClass().getSectionMetaInfo(index)
			);
		}

		/**
		 * Creates <code>DataObject</code> instance, where <code>parentSection</code> becomes the parent
		 * of the newly created instance. Delegates to the superclass, as this class has no sections.
		 * @param sectionIndex Index of <code>DataObjectSection</code>.
		 * @param parentSection The parent section of the data object instance to be created.
		 * @return the new data object instance created.
		 * @throws FieldNotFoundException If sectionIndex is not valid.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("rejection-reason");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = 484728934598681294L;
	}

	/**
	 * Left null, so the "Data" QName has no namespace. As in AckNakHeader, THIS_TYPE is a constant
	 * and already set when the static block runs.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";

	/**
	 * Changing this stops previously serialised data objects from deserialising.
	 */
	private static final long serialVersionUID = -3723861921635161776L;
}
