/*
 * Models an XML response record as a tree of data objects. The root element "Data" holds a MsgDtls
 * section, which holds a GrpHdr section and an IndMsgDtls section, and each IndMsgDtls holds a
 * StsInfo section. Each class builds one static metadata object in getMetaInfoForClass and fills
 * its field list in a static block, in sequence order, with facets such as maximum lengths and
 * enumerations. A field's integer index ties together its getter and setter, getField0/setField0,
 * createSectionElement and its position in the initFields array, so these must change together.
 * Constructors call reset, which creates the section fields through createSectionImpl.
 */
package com.evsano.external.ofaccheckresponse;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;
import com.ixnodor.transform.util.xml.QName;

import java.util.Calendar;

/**
 * Root data object for the element named by THIS_TYPE. Its only field is the section at index 0,
 * whose elements are MsgDtls objects.
 */
public class OFACCheckResponseRecordData extends
		com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	/**
	 * Shared by all instances. The static block sets it during class initialization by calling
	 * getMetaInfoForClass, so it is already non-null before any instance or outside static call
	 * can see it.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Section at index 0. reset replaces it, and setField0 can overwrite it with any
	 * DataObjectSection, including null.
	 */
	private DataObjectSection _MsgDtls;

	/**
	 * Calling reset here means a new object already holds its section, so getMsgDtls does not need
	 * to build it lazily in the usual case.
	 */
	public OFACCheckResponseRecordData() {
		super();
		reset();
	}

	public void reset() {
		super.reset();
		// Runs after super.reset. createSectionImpl(0) calls setNotNull(0) and returns a new
		// section bound to section metadata 0, which is the MsgDtls entry declared in the static
		// block. Any section held before the reset is dropped.
		_MsgDtls = this.createSectionImpl(0);
	}

	public final DataObjectSection getMsgDtls() {
		// The field is null only after setField0(0, null). In that case the section is rebuilt
		// from metadata 0 without the setNotNull call that createSectionImpl makes.
		if (_MsgDtls == null) {
			_MsgDtls = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _MsgDtls;
	}

	/**
	 * Index-based read used in place of the typed getter. Index 0 is the first entry of the
	 * initFields array, and every other index is passed to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return getMsgDtls();
		default:
			return super.getField0(index);
		}
	}

	/**
	 * The cast throws ClassCastException for a value that is not a DataObjectSection. A null value
	 * is stored as is and is later replaced by getMsgDtls.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			_MsgDtls = (DataObjectSection) value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	/**
	 * Factory for one element of a section. For section 0 it returns a MsgDtls attached to
	 * parentSection through MsgDtls's one-argument constructor. Any other index goes to the
	 * superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0:
			return new MsgDtls(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * Returns the static field without a null check. Class initialization assigns it before any
	 * instance can exist.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Both reset and the section getters depend on this. It flags the index through setNotNull
	 * before wrapping that index's section metadata in a new DataObjectSectionImpl.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(index));
	}

	/**
	 * Because the value is null, the QName built in getMetaInfoForClass gets a null namespace. The
	 * nested classes set no QName at all.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * The null check lets the static block and the nested classes share one instance. The metadata
	 * uses a SEQUENCE compositor and the local name "Data".
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = (DataObjectMetaInfoImpl) new XMLDataObjectMetaInfoImpl(
					THIS_TYPE)
					.setCompositor(Compositor.SEQUENCE)
					.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	static {
		// Calling MsgDtls.getMetaInfoForClass triggers MsgDtls's class initialization. That in
		// turn initializes GrpHdr, IndMsgDtls and StsInfo, so child metadata is complete before
		// each parent's initFields runs.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
						new XMLSectionMetaInfoImpl(MsgDtls.getMetaInfoForClass(),
								"MsgDtls", 1, 1, null, null,
								XMLFieldType.ELEMENT), });
	}

	/**
	 * This is a compile-time constant, so the compiler inlines it. The static block above still
	 * sees "Data" even though it appears before this declaration.
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * The match is exact and case-sensitive, so "data" returns false. A null type throws
	 * NullPointerException from equals.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = -7867108404186167789L;

	/**
	 * Element of the root's section. Index 0 is the GrpHdr section and index 1 is the IndMsgDtls
	 * section, matching the order of its initFields array.
	 */
	public static class MsgDtls extends
			com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _GrpHdr;

		private DataObjectSection _IndMsgDtls;

		public MsgDtls() {
			super();
			reset();
		}

		/**
		 * createSectionElement uses this constructor to attach a new element to an existing
		 * section.
		 */
		public MsgDtls(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
			// Index 0 and index 1 must each match their position in the static block's field
			// array. Swapping them would bind GrpHdr metadata to the field that getIndMsgDtls
			// returns.
			_GrpHdr = this.createSectionImpl(0);
			_IndMsgDtls = this.createSectionImpl(1);
		}

		/**
		 * Rebuilds the section lazily only after setField0(0, null) has cleared it.
		 */
		public final DataObjectSection getGrpHdr() {
			if (_GrpHdr == null) {
				_GrpHdr = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(0));
			}
			return _GrpHdr;
		}

		/**
		 * Same lazy rebuild as getGrpHdr, here for section metadata 1.
		 */
		public final DataObjectSection getIndMsgDtls() {
			if (_IndMsgDtls == null) {
				_IndMsgDtls = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _IndMsgDtls;
		}

		/**
		 * Index 0 reads GrpHdr and index 1 reads IndMsgDtls, each through its getter, so a null
		 * field is rebuilt before it is returned.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getGrpHdr();
			case 1:
				return getIndMsgDtls();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Stores the cast value directly and never calls setNotNull, unlike reset, which goes
		 * through createSectionImpl.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_GrpHdr = (DataObjectSection) value;
				break;
			case 1:
				_IndMsgDtls = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		/**
		 * Section 0 yields GrpHdr elements and section 1 yields IndMsgDtls elements, both bound to
		 * the given parent section.
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new GrpHdr(parentSection);
			case 1:
				return new IndMsgDtls(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * Unlike the root, this metadata carries no QName, only the local name "MsgDtls" and a
		 * SEQUENCE compositor.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = (DataObjectMetaInfoImpl) new XMLDataObjectMetaInfoImpl(
						"MsgDtls").setCompositor(Compositor.SEQUENCE);
			}
			return metaInfo;
		}

		static {
			// Entry 0 is GrpHdr, declared with 1, 1. Entry 1 is IndMsgDtls, declared with 1, -1.
			// These positions are the indices used throughout MsgDtls.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new XMLSectionMetaInfoImpl(GrpHdr
									.getMetaInfoForClass(), "GrpHdr", 1, 1,
									null, null, XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(IndMsgDtls
									.getMetaInfoForClass(), "IndMsgDtls", 1,
									-1, null, null, XMLFieldType.ELEMENT), });
		}

		private static final long serialVersionUID = 8666979290736812863L;

		/**
		 * Leaf object with thirteen plain fields, indices 0 to 12, and no sections.
		 */
		public static class GrpHdr extends
				com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _DomainName;

			private String _InteractionDirection;

			private String _InteractionType;

			private String _OrigRequestType;

			/**
			 * Index 4 is a primitive, so it cannot be null. setVersion records its presence with
			 * setNotNull(4) instead of a null check.
			 */
			private double _Version;

			private String _SystemIdentifier;

			private String _Office;

			private String _BranchID;

			/**
			 * Index 8 is also a primitive, so it follows the same pattern as _Version.
			 */
			private int _NoofMsgs;

			private String _GroupReferenceID;

			/**
			 * setCrtTmStmp stores the Calendar reference it is given, so later changes to that
			 * Calendar are visible through this object.
			 */
			private Calendar _CrtTmStmp;

			private String _GrpStsRsn;

			private String _GrpStsRsnInf;

			public GrpHdr() {
				super();
				reset();
			}

			public GrpHdr(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only super.reset runs, because GrpHdr declares no sections to create.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Each getter calls ensureNotNull with its field's index before returning the field.
			 * The index must match the field's position in the static block, here 0 for
			 * DomainName.
			 */
			public final String getDomainName() {
				super.ensureNotNull(0);
				return _DomainName;
			}

			/**
			 * Each String setter passes value == null to setNull with the same index before
			 * assigning. Setting null is therefore recorded as well as stored.
			 */
			public final void setDomainName(String value) {
				super.setNull(0, value == null);
				this._DomainName = value;
			}

			public final String getInteractionDirection() {
				super.ensureNotNull(1);
				return _InteractionDirection;
			}

			public final void setInteractionDirection(String value) {
				super.setNull(1, value == null);
				this._InteractionDirection = value;
			}

			public final String getInteractionType() {
				super.ensureNotNull(2);
				return _InteractionType;
			}

			public final void setInteractionType(String value) {
				super.setNull(2, value == null);
				this._InteractionType = value;
			}

			public final String getOrigRequestType() {
				super.ensureNotNull(3);
				return _OrigRequestType;
			}

			public final void setOrigRequestType(String value) {
				super.setNull(3, value == null);
				this._OrigRequestType = value;
			}

			public final double getVersion() {
				super.ensureNotNull(4);
				return _Version;
			}

			/**
			 * A double can never be null, so setNotNull(4) is always called.
			 */
			public final void setVersion(double value) {
				super.setNotNull(4);
				this._Version = value;
			}

			public final String getSystemIdentifier() {
				super.ensureNotNull(5);
				return _SystemIdentifier;
			}

			public final void setSystemIdentifier(String value) {
				super.setNull(5, value == null);
				this._SystemIdentifier = value;
			}

			public final String getOffice() {
				super.ensureNotNull(6);
				return _Office;
			}

			public final void setOffice(String value) {
				super.setNull(6, value == null);
				this._Office = value;
			}

			public final String getBranchID() {
				super.ensureNotNull(7);
				return _BranchID;
			}

			public final void setBranchID(String value) {
				super.setNull(7, value == null);
				this._BranchID = value;
			}

			public final int getNoofMsgs() {
				super.ensureNotNull(8);
				return _NoofMsgs;
			}

			/**
			 * Any int is stored here. The five-digit total-digits facet in the metadata is not
			 * applied by this setter, so 123456 is kept as given.
			 */
			public final void setNoofMsgs(int value) {
				super.setNotNull(8);
				this._NoofMsgs = value;
			}

			public final String getGroupReferenceID() {
				super.ensureNotNull(9);
				return _GroupReferenceID;
			}

			public final void setGroupReferenceID(String value) {
				super.setNull(9, value == null);
				this._GroupReferenceID = value;
			}

			public final Calendar getCrtTmStmp() {
				super.ensureNotNull(10);
				return _CrtTmStmp;
			}

			public final void setCrtTmStmp(Calendar value) {
				super.setNull(10, value == null);
				this._CrtTmStmp = value;
			}

			public final String getGrpStsRsn() {
				super.ensureNotNull(11);
				return _GrpStsRsn;
			}

			public final void setGrpStsRsn(String value) {
				super.setNull(11, value == null);
				this._GrpStsRsn = value;
			}

			public final String getGrpStsRsnInf() {
				super.ensureNotNull(12);
				return _GrpStsRsnInf;
			}

			public final void setGrpStsRsnInf(String value) {
				super.setNull(12, value == null);
				this._GrpStsRsnInf = value;
			}

			/**
			 * Primitive fields are returned boxed through Wrapper: index 4 as a double and index 8
			 * as an int. All other fields are returned as stored. Unlike the typed getters, this
			 * path calls no ensureNotNull.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _DomainName;
				case 1:
					return _InteractionDirection;
				case 2:
					return _InteractionType;
				case 3:
					return _OrigRequestType;
				case 4:
					return Wrapper.boxDouble(_Version);
				case 5:
					return _SystemIdentifier;
				case 6:
					return _Office;
				case 7:
					return _BranchID;
				case 8:
					return Wrapper.boxInt(_NoofMsgs);
				case 9:
					return _GroupReferenceID;
				case 10:
					return _CrtTmStmp;
				case 11:
					return _GrpStsRsn;
				case 12:
					return _GrpStsRsnInf;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Index-based write that assigns without calling setNull or setNotNull. String fields
			 * take a cast, and numeric fields accept any Number.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_DomainName = (String) value;
					break;
				case 1:
					_InteractionDirection = (String) value;
					break;
				case 2:
					_InteractionType = (String) value;
					break;
				case 3:
					_OrigRequestType = (String) value;
					break;
				case 4:
					// Any Number is converted. For example, Integer 2 becomes 2.0. A null value
					// throws NullPointerException from the doubleValue call.
					_Version = ((Number) value).doubleValue();
					break;
				case 5:
					_SystemIdentifier = (String) value;
					break;
				case 6:
					_Office = (String) value;
					break;
				case 7:
					_BranchID = (String) value;
					break;
				case 8:
					// intValue truncates and narrows. For example, Double 3.7 gives 3, and a Long
					// outside the int range keeps only its low 32 bits.
					_NoofMsgs = ((Number) value).intValue();
					break;
				case 9:
					_GroupReferenceID = (String) value;
					break;
				case 10:
					_CrtTmStmp = (Calendar) value;
					break;
				case 11:
					_GrpStsRsn = (String) value;
					break;
				case 12:
					_GrpStsRsnInf = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * GrpHdr has no sections, so every index is passed to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * reset in this class never calls this, since GrpHdr's field list holds only plain
			 * fields.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			/**
			 * Builds the metadata with local name "GrpHdr" and a SEQUENCE compositor, and no
			 * QName.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = (DataObjectMetaInfoImpl) new XMLDataObjectMetaInfoImpl(
							"GrpHdr").setCompositor(Compositor.SEQUENCE);
				}
				return metaInfo;
			}

			static {
				// Entries 0 to 12 match the field indices above. The facets line up with their
				// values: "Response" has 8 characters and fits InteractionType's maximum length of
				// 8. The longest GrpStsRsn value, "TECHNICAL_FAILURE", has 17 characters and fits
				// its maximum of 20. NoofMsgs is limited to 5 total digits, so values up to 99999.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("DomainName",
												DesignerTypes.STRING_TYPE, false,
												null, null, XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addMaxLengthFacet(25),
										new XMLFieldMetaInfoImpl(
												"InteractionDirection",
												DesignerTypes.STRING_TYPE,
												false, null, null, XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addMaxLengthFacet(1)
												.addEnumerationFacet(
														new String[] { "I" }),
										new XMLFieldMetaInfoImpl(
												"InteractionType",
												DesignerTypes.STRING_TYPE,
												false, null, null, XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addMaxLengthFacet(8)
												.addEnumerationFacet(
														new String[] { "Response" }),
										new XMLFieldMetaInfoImpl(
												"OrigRequestType",
												DesignerTypes.STRING_TYPE,
												false, null, null, XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addMaxLengthFacet(1)
												.addEnumerationFacet(
														new String[] { "C", "F",
																"B" }),
										new XMLFieldMetaInfoImpl("Version",
												DesignerTypes.DOUBLE_TYPE,
												false, null, null, XMLType.Double,
												XMLFieldType.ELEMENT, null),
										new XMLFieldMetaInfoImpl(
												"SystemIdentifier",
												DesignerTypes.STRING_TYPE,
												false, null, null, XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addMaxLengthFacet(3),
										new XMLFieldMetaInfoImpl("Office",
												DesignerTypes.STRING_TYPE, true,
												null, null, XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addMaxLengthFacet(30),
										new XMLFieldMetaInfoImpl("BranchID",
												DesignerTypes.STRING_TYPE, true,
												null, null, XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addMaxLengthFacet(30),
										new XMLFieldMetaInfoImpl("NoofMsgs",
												DesignerTypes.INT_TYPE, false,
												null, null, XMLType.Int,
												XMLFieldType.ELEMENT, null)
												.addTotalDigitsFacet(5),
										new XMLFieldMetaInfoImpl(
												"GroupReferenceID",
												DesignerTypes.STRING_TYPE, true,
												null, null, XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addMaxLengthFacet(36),
										new XMLFieldMetaInfoImpl("CrtTmStmp",
												DesignerTypes.ISO_DATE_TIME_TYPE,
												false, null, null,
												XMLType.DateTime,
												XMLFieldType.ELEMENT, null, true),
										new XMLFieldMetaInfoImpl("GrpStsRsn",
												DesignerTypes.STRING_TYPE, false,
												null, null, XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addMaxLengthFacet(20)
												.addEnumerationFacet(
														new String[] {
																"SUCCESS",
																"TECHNICAL_FAILURE",
																"BUSINESS_FAILURE",
																"PENDING",
																"RETRY",
																"RESEND",
																"PARTIAL" }),
										new XMLFieldMetaInfoImpl("GrpStsRsnInf",
												DesignerTypes.STRING_TYPE, true,
												null, null, XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addMaxLengthFacet(140), });
			}

			private static final long serialVersionUID = 7026772723158272403L;
		}

		/**
		 * Element of MsgDtls's index-1 section. Indices 0 to 6 are plain strings and index 7 is
		 * the StsInfo section.
		 */
		public static class IndMsgDtls extends
				com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _LocalReferenceID;

			private String _MsgReferenceID;

			private String _Office;

			private String _BranchID;

			private String _Source;

			private String _Owner;

			private String _ChkSum;

			/**
			 * Index 7 is the only section in this class. reset creates it and getStsInfo rebuilds
			 * it if it is null.
			 */
			private DataObjectSection _StsInfo;

			public IndMsgDtls() {
				super();
				reset();
			}

			public IndMsgDtls(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Only index 7 goes through createSectionImpl. The string fields at indices 0 to 6
				// are handled by super.reset.
				_StsInfo = this.createSectionImpl(7);
			}

			/**
			 * Uses the same ensureNotNull-then-return pattern as GrpHdr, with indices 0 to 6
			 * following the static block order.
			 */
			public final String getLocalReferenceID() {
				super.ensureNotNull(0);
				return _LocalReferenceID;
			}

			public final void setLocalReferenceID(String value) {
				super.setNull(0, value == null);
				this._LocalReferenceID = value;
			}

			public final String getMsgReferenceID() {
				super.ensureNotNull(1);
				return _MsgReferenceID;
			}

			public final void setMsgReferenceID(String value) {
				super.setNull(1, value == null);
				this._MsgReferenceID = value;
			}

			public final String getOffice() {
				super.ensureNotNull(2);
				return _Office;
			}

			public final void setOffice(String value) {
				super.setNull(2, value == null);
				this._Office = value;
			}

			public final String getBranchID() {
				super.ensureNotNull(3);
				return _BranchID;
			}

			public final void setBranchID(String value) {
				super.setNull(3, value == null);
				this._BranchID = value;
			}

			public final String getSource() {
				super.ensureNotNull(4);
				return _Source;
			}

			public final void setSource(String value) {
				super.setNull(4, value == null);
				this._Source = value;
			}

			public final String getOwner() {
				super.ensureNotNull(5);
				return _Owner;
			}

			public final void setOwner(String value) {
				super.setNull(5, value == null);
				this._Owner = value;
			}

			public final String getChkSum() {
				super.ensureNotNull(6);
				return _ChkSum;
			}

			public final void setChkSum(String value) {
				super.setNull(6, value == null);
				this._ChkSum = value;
			}

			/**
			 * Returns the StsInfo section. The nested StsInfo class has its own getStsInfo that
			 * returns a String, so the two are not interchangeable.
			 */
			public final DataObjectSection getStsInfo() {
				if (_StsInfo == null) {
					_StsInfo = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _StsInfo;
			}

			/**
			 * Index 7 goes through getStsInfo, so a cleared section is rebuilt. Indices 0 to 6
			 * return the raw fields.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _LocalReferenceID;
				case 1:
					return _MsgReferenceID;
				case 2:
					return _Office;
				case 3:
					return _BranchID;
				case 4:
					return _Source;
				case 5:
					return _Owner;
				case 6:
					return _ChkSum;
				case 7:
					return getStsInfo();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Index 7 requires a DataObjectSection. A String meant for the nested StsInfo text
			 * field would throw ClassCastException here.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_LocalReferenceID = (String) value;
					break;
				case 1:
					_MsgReferenceID = (String) value;
					break;
				case 2:
					_Office = (String) value;
					break;
				case 3:
					_BranchID = (String) value;
					break;
				case 4:
					_Source = (String) value;
					break;
				case 5:
					_Owner = (String) value;
					break;
				case 6:
					_ChkSum = (String) value;
					break;
				case 7:
					_StsInfo = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * Only section 7 builds elements here, as StsInfo objects. Every other index goes to
			 * the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 7:
					return new StsInfo(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			/**
			 * Builds the metadata with local name "IndMsgDtls" and a SEQUENCE compositor.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = (DataObjectMetaInfoImpl) new XMLDataObjectMetaInfoImpl(
							"IndMsgDtls").setCompositor(Compositor.SEQUENCE);
				}
				return metaInfo;
			}

			static {
				// The section entry must stay last, at position 7, to match the hard-coded index 7
				// used in reset, getStsInfo, getField0, setField0 and createSectionElement.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl(
												"LocalReferenceID",
												DesignerTypes.STRING_TYPE, false,
												null, null, XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addMaxLengthFacet(36),
										new XMLFieldMetaInfoImpl(
												"MsgReferenceID",
												DesignerTypes.STRING_TYPE, false,
												null, null, XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addMaxLengthFacet(36),
										new XMLFieldMetaInfoImpl("Office",
												DesignerTypes.STRING_TYPE, true,
												null, null, XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addMaxLengthFacet(30),
										new XMLFieldMetaInfoImpl("BranchID",
												DesignerTypes.STRING_TYPE, true,
												null, null, XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addMaxLengthFacet(30),
										new XMLFieldMetaInfoImpl("Source",
												DesignerTypes.STRING_TYPE, true,
												null, null, XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addMaxLengthFacet(200),
										new XMLFieldMetaInfoImpl("Owner",
												DesignerTypes.STRING_TYPE, true,
												null, null, XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addMaxLengthFacet(100),
										new XMLFieldMetaInfoImpl("ChkSum",
												DesignerTypes.STRING_TYPE, true,
												null, null, XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addMaxLengthFacet(1024),
										new XMLSectionMetaInfoImpl(StsInfo
												.getMetaInfoForClass(),
												"StsInfo", 1, 1, null, null,
												XMLFieldType.ELEMENT), });
			}

			private static final long serialVersionUID = 1115677957790944754L;

			/**
			 * Leaf object with seven plain fields, indices 0 to 6. Index 1 and index 2 are
			 * primitive ints.
			 */
			public static class StsInfo extends
					com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _StsRsn;

				private int _NoofHits;

				private int _AccuracyofMatch;

				private String _HitCategory;

				private String _HitPatternInfo;

				private String _OrigStsRsn;

				/**
				 * This String field, index 6, has the same name as its enclosing class and as
				 * IndMsgDtls's section field.
				 */
				private String _StsInfo;

				public StsInfo() {
					super();
					reset();
				}

				public StsInfo(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getStsRsn() {
					super.ensureNotNull(0);
					return _StsRsn;
				}

				public final void setStsRsn(String value) {
					super.setNull(0, value == null);
					this._StsRsn = value;
				}

				public final int getNoofHits() {
					super.ensureNotNull(1);
					return _NoofHits;
				}

				/**
				 * An int cannot be null, so setNotNull(1) is always called. The three-digit facet
				 * is not applied here.
				 */
				public final void setNoofHits(int value) {
					super.setNotNull(1);
					this._NoofHits = value;
				}

				public final int getAccuracyofMatch() {
					super.ensureNotNull(2);
					return _AccuracyofMatch;
				}

				/**
				 * Index 2 follows the same primitive pattern as setNoofHits.
				 */
				public final void setAccuracyofMatch(int value) {
					super.setNotNull(2);
					this._AccuracyofMatch = value;
				}

				public final String getHitCategory() {
					super.ensureNotNull(3);
					return _HitCategory;
				}

				public final void setHitCategory(String value) {
					super.setNull(3, value == null);
					this._HitCategory = value;
				}

				public final String getHitPatternInfo() {
					super.ensureNotNull(4);
					return _HitPatternInfo;
				}

				public final void setHitPatternInfo(String value) {
					super.setNull(4, value == null);
					this._HitPatternInfo = value;
				}

				public final String getOrigStsRsn() {
					super.ensureNotNull(5);
					return _OrigStsRsn;
				}

				public final void setOrigStsRsn(String value) {
					super.setNull(5, value == null);
					this._OrigStsRsn = value;
				}

				public final String getStsInfo() {
					super.ensureNotNull(6);
					return _StsInfo;
				}

				public final void setStsInfo(String value) {
					super.setNull(6, value == null);
					this._StsInfo = value;
				}

				/**
				 * Index 1 and index 2 are returned boxed through Wrapper.boxInt. The other indices
				 * return the raw String fields.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _StsRsn;
					case 1:
						return Wrapper.boxInt(_NoofHits);
					case 2:
						return Wrapper.boxInt(_AccuracyofMatch);
					case 3:
						return _HitCategory;
					case 4:
						return _HitPatternInfo;
					case 5:
						return _OrigStsRsn;
					case 6:
						return _StsInfo;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Numeric indices accept any Number and truncate through intValue. For example,
				 * Double 12.9 becomes 12, and null throws NullPointerException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_StsRsn = (String) value;
						break;
					case 1:
						_NoofHits = ((Number) value).intValue();
						break;
					case 2:
						_AccuracyofMatch = ((Number) value).intValue();
						break;
					case 3:
						_HitCategory = (String) value;
						break;
					case 4:
						_HitPatternInfo = (String) value;
						break;
					case 5:
						_OrigStsRsn = (String) value;
						break;
					case 6:
						_StsInfo = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * StsInfo declares no sections, so every index is passed to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = (DataObjectMetaInfoImpl) new XMLDataObjectMetaInfoImpl(
								"StsInfo").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

				static {
					// StsRsn's enumeration differs from GrpStsRsn's: it adds "CLEAN" and "HIT" and
					// has no "PARTIAL". NoofHits and AccuracyofMatch allow 3 total digits, so
					// values up to 999. The entry order 0 to 6 must stay aligned with the switch
					// indices above.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl("StsRsn",
													DesignerTypes.STRING_TYPE,
													false, null, null,
													XMLType.String,
													XMLFieldType.ELEMENT, null)
													.addMaxLengthFacet(20)
													.addEnumerationFacet(
															new String[] {
																	"SUCCESS",
																	"TECHNICAL_FAILURE",
																	"BUSINESS_FAILURE",
																	"PENDING",
																	"RETRY",
																	"RESEND",
																	"CLEAN",
																	"HIT" }),
											new XMLFieldMetaInfoImpl("NoofHits",
													DesignerTypes.INT_TYPE, false,
													null, null, XMLType.Int,
													XMLFieldType.ELEMENT, null)
													.addTotalDigitsFacet(3),
											new XMLFieldMetaInfoImpl(
													"AccuracyofMatch",
													DesignerTypes.INT_TYPE, true,
													null, null, XMLType.Int,
													XMLFieldType.ELEMENT, null)
													.addTotalDigitsFacet(3),
											new XMLFieldMetaInfoImpl(
													"HitCategory",
													DesignerTypes.STRING_TYPE,
													true, null, null,
													XMLType.String,
													XMLFieldType.ELEMENT, null)
													.addMaxLengthFacet(100),
											new XMLFieldMetaInfoImpl(
													"HitPatternInfo",
													DesignerTypes.STRING_TYPE,
													true, null, null,
													XMLType.String,
													XMLFieldType.ELEMENT, null)
													.addMaxLengthFacet(140),
											new XMLFieldMetaInfoImpl(
													"OrigStsRsn",
													DesignerTypes.STRING_TYPE,
													false, null, null,
													XMLType.String,
													XMLFieldType.ELEMENT, null)
													.addMaxLengthFacet(5),
											new XMLFieldMetaInfoImpl("StsInfo",
													DesignerTypes.STRING_TYPE,
													true, null, null,
													XMLType.String,
													XMLFieldType.ELEMENT, null)
													.addMaxLengthFacet(4096), });
				}

				private static final long serialVersionUID = 9203407555856398548L;
			}
		}
	}
}
