package com.evsano.external.acknak;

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
 * The AckNak Header class.
 */
public class AckNakHeader extends AbstractDataObjectSmall {

	/**
	 * Filled in by the static block below through getMetaInfoForClass.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// The position in this array is the field index used by getField0, setField0 and
		// createSectionElement: index 0 is the Basic Header section.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header",1,1)
		});
	}

	/**
	 * Constructs an empty DataObject with reset values.
	 */
	public AckNakHeader() {
		reset();
	}

	/**
	 * Resets all fields contained by this DataObject to their initial values.
	 */
	public void reset () {
		super.reset();
		// After reset, index 0 is marked not-null and holds a new, empty Basic Header section.
		this._Basic_Header = createSectionImpl(0);
	}

	/**
	 * Basic Header section field.
	 * @see Basic_Header
	 */
	private DataObjectSection _Basic_Header;

	/**
	 * @return section field "Basic Header"
	 */
	public final DataObjectSection getBasic_Header() {
		// Reached only after setField0 stored null. Unlike createSectionImpl, this path does not
		// call setNotNull.
		if (_Basic_Header == null) {
			_Basic_Header =
			new DataObjectSectionImpl(
				this,
				getMetaInfoForClass().getSectionMetaInfo(0)
			);
		}
		return this._Basic_Header;
	}

	/**
	 * @param index field index
	 * @throws FieldNotFoundException
	 * @return the field at the specified index.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 0 goes through the getter, so a null section is recreated rather than returned.
		switch (index) {
			case 0:
				return getBasic_Header();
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
				// Stored as given, without touching the null flag. A value that is not a
				// DataObjectSection throws ClassCastException.
				_Basic_Header = (DataObjectSection) (value);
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
		// Marks the field not-null before the section object exists; reset relies on this.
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
			case 0:
				// Section 0 children are always Basic_Header, attached to the given parent
				// section.
				return new Basic_Header(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * First called from the static block at class initialisation. The XML element name is "Header"
	 * in TARGET_NAMESPACE.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, "Header")); 
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Only the exact string "Header" matches. A null type throws NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	// --- Inner Classes

	/**
	 * The Header Basic_Header class
	 */
	public static class Basic_Header extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Five string fields, indices 0 to 4 in this order. The getters, setters and switches
			// below use these indexes.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE,false),
				new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE,false),
				new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE,false),
				new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE,false),
				new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE,false)
			});
		}

		/**
		 * Constructs an empty DataObject with reset values.
		 */
		public Basic_Header() {
			reset();
		}

		/**
		 * Constructs a child DataObject contained by a parent section.
		 * @param parentSection
		 */
		public Basic_Header(DataObjectSection parentSection) {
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
		 * Application Identifier
		 */
		private String _Application_Identifier;

		/**
		 * @return string field "Application Identifier"
		 */
		public final String getApplication_Identifier() {
			super.ensureNotNull(0);
			return this._Application_Identifier;
		}
		
		/**
		 * @param value object to set the field to.
		 *        Caution: field will be set to null, if the <code>value</code> is null.
		 */
		public final void setApplication_Identifier(String value) {
			// The null flag follows the value: passing null marks field 0 null.
			super.setNull(0, value == null);
			this._Application_Identifier = value;
		}

		/**
		 * Service Identifier
		 */
		private String _Service_Identifier;

		/**
		 * @return string field "Service Identifier"
		 */
		public final String getService_Identifier() {
			super.ensureNotNull(1);
			return this._Service_Identifier;
		}
		
		/**
		 * @param value object to set the field to.
		 *        Caution: field will be set to null, if the <code>value</code> is null.
		 */
		public final void setService_Identifier(String value) {
			super.setNull(1, value == null);
			this._Service_Identifier = value;
		}

		/**
		 * LT Identifier
		 */
		private String _LT_Identifier;

		/**
		 * @return string field "LT Identifier"
		 */
		public final String getLT_Identifier() {
			super.ensureNotNull(2);
			return this._LT_Identifier;
		}
		
		/**
		 * @param value object to set the field to.
		 *        Caution: field will be set to null, if the <code>value</code> is null.
		 */
		public final void setLT_Identifier(String value) {
			super.setNull(2, value == null);
			this._LT_Identifier = value;
		}

		/**
		 * Session Number
		 */
		private String _Session_Number;

		/**
		 * @return string field "Session Number"
		 */
		public final String getSession_Number() {
			super.ensureNotNull(3);
			return this._Session_Number;
		}
		
		/**
		 * @param value object to set the field to.
		 *        Caution: field will be set to null, if the <code>value</code> is null.
		 */
		public final void setSession_Number(String value) {
			super.setNull(3, value == null);
			this._Session_Number = value;
		}

		/**
		 * Sequence Number
		 */
		private String _Sequence_Number;

		/**
		 * @return string field "Sequence Number"
		 */
		public final String getSequence_Number() {
			super.ensureNotNull(4);
			return this._Sequence_Number;
		}
		
		/**
		 * @param value object to set the field to.
		 *        Caution: field will be set to null, if the <code>value</code> is null.
		 */
		public final void setSequence_Number(String value) {
			super.setNull(4, value == null);
			this._Sequence_Number = value;
		}

		/**
		 * @param index field index
		 * @throws FieldNotFoundException
		 * @return the field at the specified index.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// Returns the raw field without the ensureNotNull check the typed getters
					// make.
					return this._Application_Identifier;
				case 1:
					return this._Service_Identifier;
				case 2:
					return this._LT_Identifier;
				case 3:
					return this._Session_Number;
				case 4:
					return this._Sequence_Number;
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
					// Assigns without updating the null flags; a non-String value throws
					// ClassCastException.
					_Application_Identifier = (String) (value);
					break;
				case 1:
					_Service_Identifier = (String) (value);
					break;
				case 2:
					_LT_Identifier = (String) (value);
					break;
				case 3:
					_Session_Number = (String) (value);
					break;
				case 4:
					_Sequence_Number = (String) (value);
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
				// The name "Basic Header" matches the section name given in the outer class's
				// SectionMetaInfoImpl. Unlike the outer class, no XML QName is set.
				metaInfo = new DataObjectMetaInfoImpl("Basic Header");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -1236361476937622628L;
	}

	/**
	 * THIS_TYPE is a compile-time constant, so it already holds "Header" when the static block
	 * calls getMetaInfoForClass. A value computed at runtime would still be unset at that point.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Header";

	/**
	 * Changing this stops previously serialised headers from deserialising.
	 */
	private static final long serialVersionUID = -8326572777968010189L;
}
