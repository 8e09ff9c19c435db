/*
 * Defines the CustomerAccountRequest record as a tree of nested classes: Data holds MsgDtls, which
 * holds a GrpHdr and repeated IndMsgDtls; each IndMsgDtls holds MsgRefs, and each MsgRefs holds
 * AccDtls. Every class builds its metadata once in a static block. The order of that class's
 * initFields array fixes the index used by its setValue, getValue, getSection and
 * createSectionElement, with fields and sections counted in one sequence. createSectionElement
 * maps a section index to the nested class to build, and each constructor calls reset so the new
 * object starts empty.
 */
package com.evsano.external.customeraccountrequest;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The CustomerAccountRequest record. GrpHdr has the fields of AccountPostingRequest's; IndMsgDtls
 * carries the names of the PaymentControlDataNO fields copied into it. MsgRefs is filled from its
 * own first element by the cartridge functions: CustomerIdentifiedBy (1) holds the code that picks
 * the customer's identification, and CustomerPhone takes the one free position (4); the fields
 * that no code names are FieldN.
 */
public class CustomerAccountRequestRecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "Data";

	static {
		// Naming MsgDtls.getMetaInfoForClass initializes that nested class first, so its static
		// block has already registered GrpHdr and IndMsgDtls when this array is built. MsgDtls is
		// the only entry, at index 0, declared with 1 and -1, where FXRequest's record passes 1
		// and 1.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new XMLSectionMetaInfoImpl(MsgDtls.getMetaInfoForClass(), "MsgDtls", 1, -1, null, null, XMLFieldType.ELEMENT)});
	}

	public CustomerAccountRequestRecordData() {
		reset();
	}

	/**
	 * Resets the sections as well as the inherited state; the constructor calls this override, so
	 * a new record starts with its MsgDtls section reset too.
	 */
	public void reset() {
		super.reset();
		resetSections();
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE);
		}
		return metaInfo;
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		return THIS_TYPE.equals(type);
	}

	/**
	 * Index 0 is the only section, so it yields a MsgDtls bound to the given section, and any
	 * other index goes to the superclass; the index has to match MsgDtls' position in initFields.
	 */
	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		return index == 0 ? new MsgDtls(section) : super.createSectionElement(index, section);
	}

	public final DataObjectSection getMsgDtls() { return getSection(0); }

	/**
	 * Shared by every nested class: each field is written as an XML element, the third argument is
	 * passed through as the optional flag, and the remaining arguments are null.
	 */
	static XMLFieldMetaInfoImpl field(String name, DesignerType type, boolean optional, XMLType xmlType) {
		return new XMLFieldMetaInfoImpl(name, type, optional, null, null, xmlType, XMLFieldType.ELEMENT, null);
	}

	/**
	 * Optional string element, used for the FieldN placeholders and for every other optional text
	 * field.
	 */
	static XMLFieldMetaInfoImpl text(String name) {
		return field(name, DesignerTypes.STRING_TYPE, true, XMLType.String);
	}

	/**
	 * Optional BigDecimal element, used in this record only for CustomerPhone.
	 */
	static XMLFieldMetaInfoImpl decimal(String name) {
		return field(name, DesignerTypes.BIG_DECIMAL_TYPE, true, XMLType.Decimal);
	}

	public static class MsgDtls extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "MsgDtls";

		static {
			// GrpHdr is index 0 and IndMsgDtls index 1 in this object's sequence; GrpHdr is
			// declared with 1 and 1 and IndMsgDtls with 0 and -1, where FXRequest's IndMsgDtls
			// starts at 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new XMLSectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(), "GrpHdr", 1, 1, null, null, XMLFieldType.ELEMENT),
				new XMLSectionMetaInfoImpl(IndMsgDtls.getMetaInfoForClass(), "IndMsgDtls", 0, -1, null, null, XMLFieldType.ELEMENT)});
		}

		public MsgDtls(DataObjectSection section) {
			super(section);
			reset();
		}

		/**
		 * Needed so that reset also resets the GrpHdr and IndMsgDtls sections; GrpHdr and AccDtls
		 * have no sections and keep the inherited reset.
		 */
		public void reset() {
			super.reset();
			resetSections();
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE);
			}
			return metaInfo;
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			return THIS_TYPE.equals(type);
		}

		/**
		 * Follows initFields order, mapping 0 to GrpHdr and 1 to IndMsgDtls; reordering that array
		 * without changing this switch would build the wrong class for a section.
		 */
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			switch (index) {
			case 0: return new GrpHdr(section);
			case 1: return new IndMsgDtls(section);
			default: return super.createSectionElement(index, section);
			}
		}

		public final DataObjectSection getGrpHdr() { return getSection(0); }
		public final DataObjectSection getIndMsgDtls() { return getSection(1); }

		public static class GrpHdr extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String THIS_TYPE = "GrpHdr";

			static {
				// Eleven fields, at indexes 0 to 10 in this order. DomainName through
				// SystemIdentifier, NoofMsgs, GroupReferenceID and CrtTmStmp pass false as the
				// optional flag, and Office and BranchID are optional text. Version is a double
				// here, whereas FXRequest's GrpHdr declares it int.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					field("DomainName", DesignerTypes.STRING_TYPE, false, XMLType.String),
					field("InteractionDirection", DesignerTypes.STRING_TYPE, false, XMLType.String),
					field("InteractionType", DesignerTypes.STRING_TYPE, false, XMLType.String),
					field("RequestType", DesignerTypes.STRING_TYPE, false, XMLType.String),
					field("Version", DesignerTypes.DOUBLE_TYPE, false, XMLType.Double),
					field("SystemIdentifier", DesignerTypes.STRING_TYPE, false, XMLType.String),
					text("Office"),
					text("BranchID"),
					field("NoofMsgs", DesignerTypes.INT_TYPE, false, XMLType.Int),
					field("GroupReferenceID", DesignerTypes.STRING_TYPE, false, XMLType.String),
					field("CrtTmStmp", DesignerTypes.ISO_DATE_TIME_TYPE, false, XMLType.DateTime)});
			}

			public GrpHdr(DataObjectSection section) {
				super(section);
				reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE);
				}
				return metaInfo;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public boolean instanceOf(String type) {
				return THIS_TYPE.equals(type);
			}

			/**
			 * The setters write by position: setNoofMsgs stores into slot 8 and setCrtTmStmp into
			 * slot 10, past Office (6), BranchID (7) and GroupReferenceID (9), which have no
			 * setter. Inserting a field earlier in the array would shift every later slot and make
			 * these setters write the wrong field.
			 */
			public final void setDomainName(String value) { setValue(0, value); }
			public final void setInteractionDirection(String value) { setValue(1, value); }
			public final void setInteractionType(String value) { setValue(2, value); }
			public final void setRequestType(String value) { setValue(3, value); }
			public final void setVersion(double value) { setValue(4, value); }
			public final void setSystemIdentifier(String value) { setValue(5, value); }
			public final void setNoofMsgs(int value) { setValue(8, value); }
			public final void setCrtTmStmp(Calendar value) { setValue(10, value); }

			private static final long serialVersionUID = 1L;
		}

		public static class IndMsgDtls extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String THIS_TYPE = "IndMsgDtls";

			static {
				// Three optional text fields take indexes 0 to 2, then MsgRefs takes index 3,
				// declared with 0 and -1; this Office is index 1 here, not 6 as in GrpHdr.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					text("MsgReferenceID"),
					text("Office"),
					text("BranchCode"),
					new XMLSectionMetaInfoImpl(MsgRefs.getMetaInfoForClass(), "MsgRefs", 0, -1, null, null, XMLFieldType.ELEMENT)});
			}

			public IndMsgDtls(DataObjectSection section) {
				super(section);
				reset();
			}

			public void reset() {
				super.reset();
				resetSections();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE);
				}
				return metaInfo;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public boolean instanceOf(String type) {
				return THIS_TYPE.equals(type);
			}

			/**
			 * Index 3 is MsgRefs because the three plain fields occupy 0 to 2.
			 */
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				return index == 3 ? new MsgRefs(section) : super.createSectionElement(index, section);
			}

			public final DataObjectSection getMsgRefs() { return getSection(3); }

			public static class MsgRefs extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				public static final String THIS_TYPE = "MsgRefs";

				static {
					// Nine entries: eight optional fields at 0 to 7, all text except the decimal
					// CustomerPhone, then the AccDtls section at 8.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						text("Field0"),
						text("CustomerIdentifiedBy"),
						text("Field2"),
						text("Field3"),
						decimal("CustomerPhone"),
						text("Field5"),
						text("Field6"),
						text("Field7"),
						new XMLSectionMetaInfoImpl(AccDtls.getMetaInfoForClass(), "AccDtls", 0, -1, null, null, XMLFieldType.ELEMENT)});
				}

				public MsgRefs(DataObjectSection section) {
					super(section);
					reset();
				}

				public void reset() {
					super.reset();
					resetSections();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public boolean instanceOf(String type) {
					return THIS_TYPE.equals(type);
				}

				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					// 8 is AccDtls' position after the eight fields, and getAccDtls reads the same
					// index.
					return index == 8 ? new AccDtls(section) : super.createSectionElement(index, section);
				}

				public final void setCustomerIdentifiedBy(String value) { setValue(1, value); }
				/**
				 * The cast matches the decimal declaration at index 4; a value of another type in
				 * that slot would throw ClassCastException.
				 */
				public final BigDecimal getCustomerPhone() { return (BigDecimal) getValue(4); }
				public final DataObjectSection getAccDtls() { return getSection(8); }

				public static class AccDtls extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "AccDtls";

					static {
						// A single optional text field and no sections, so AccDtls keeps the
						// inherited reset.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {text("Field0")});
					}

					public AccDtls(DataObjectSection section) {
						super(section);
						reset();
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public boolean instanceOf(String type) {
						return THIS_TYPE.equals(type);
					}

					private static final long serialVersionUID = 1L;
				}

				private static final long serialVersionUID = 1L;
			}

			private static final long serialVersionUID = 1L;
		}

		private static final long serialVersionUID = 1L;
	}

	private static final long serialVersionUID = 1L;
}
