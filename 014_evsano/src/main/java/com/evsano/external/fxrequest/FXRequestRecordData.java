/*
 * Defines the FXRequest record as nested classes: Data holds MsgDtls, which holds a GrpHdr
 * followed by repeated IndMsgDtls, each with a MsgRefs section of deal amounts and currencies.
 * Each class registers its fields once in a static block. The position in that array is the index
 * that its getters, getSection and createSectionElement use. No setters are declared here; the
 * only accessors read the IndMsgDtls references and the MsgRefs Amount.
 */
package com.evsano.external.fxrequest;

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

/**
 * The FXRequest record. GrpHdr has the fields of FXResponse's that the mapping copies by position;
 * the request items' MsgRefs hold the deal that the response's RespDetails answer. IndMsgDtls 3
 * and 4 and MsgRefs 1 are named by no code.
 */
public class FXRequestRecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "Data";

	static {
		// MsgDtls at index 0 is declared with 1 and 1, where CustomerAccountRequest's record
		// passes 1 and -1. Naming MsgDtls.getMetaInfoForClass initializes that class first, and
		// through it GrpHdr and IndMsgDtls.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new XMLSectionMetaInfoImpl(MsgDtls.getMetaInfoForClass(), "MsgDtls", 1, 1, null, null, XMLFieldType.ELEMENT)});
	}

	public FXRequestRecordData() {
		reset();
	}

	/**
	 * Resets the sections as well as the inherited state; the constructor calls this, so a new
	 * record starts empty.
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
	 * Index 0 is the only section here; the index has to match MsgDtls' position in initFields.
	 */
	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		return index == 0 ? new MsgDtls(section) : super.createSectionElement(index, section);
	}

	public final DataObjectSection getMsgDtls() { return getSection(0); }

	/**
	 * Every field is an XML element; only the name, the optional flag and the types vary.
	 */
	static XMLFieldMetaInfoImpl field(String name, DesignerType type, boolean optional, XMLType xmlType) {
		return new XMLFieldMetaInfoImpl(name, type, optional, null, null, xmlType, XMLFieldType.ELEMENT, null);
	}

	static XMLFieldMetaInfoImpl text(String name) {
		return field(name, DesignerTypes.STRING_TYPE, true, XMLType.String);
	}

	/**
	 * Optional BigDecimal element, used for Amount, BaseAmount and BaseExchgRate.
	 */
	static XMLFieldMetaInfoImpl decimal(String name) {
		return field(name, DesignerTypes.BIG_DECIMAL_TYPE, true, XMLType.Decimal);
	}

	public static class MsgDtls extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "MsgDtls";

		static {
			// GrpHdr takes index 0 and IndMsgDtls index 1; IndMsgDtls is declared here with 1 and
			// -1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new XMLSectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(), "GrpHdr", 1, 1, null, null, XMLFieldType.ELEMENT),
				new XMLSectionMetaInfoImpl(IndMsgDtls.getMetaInfoForClass(), "IndMsgDtls", 1, -1, null, null, XMLFieldType.ELEMENT)});
		}

		public MsgDtls(DataObjectSection section) {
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
		 * Follows initFields order: 0 builds GrpHdr, 1 builds IndMsgDtls, and any other index goes
		 * to the superclass.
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
				// Indexes 0 to 10 as listed. Version is int here, not double as in
				// CustomerAccountRequest, and GroupReferenceID is optional text. DomainName
				// through SystemIdentifier, NoofMsgs and CrtTmStmp pass false as the optional
				// flag. The class declares no accessors, so these slots are set and read through
				// the inherited API.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					field("DomainName", DesignerTypes.STRING_TYPE, false, XMLType.String),
					field("InteractionDirection", DesignerTypes.STRING_TYPE, false, XMLType.String),
					field("InteractionType", DesignerTypes.STRING_TYPE, false, XMLType.String),
					field("RequestType", DesignerTypes.STRING_TYPE, false, XMLType.String),
					field("Version", DesignerTypes.INT_TYPE, false, XMLType.Int),
					field("SystemIdentifier", DesignerTypes.STRING_TYPE, false, XMLType.String),
					text("Office"),
					text("BranchID"),
					field("NoofMsgs", DesignerTypes.INT_TYPE, false, XMLType.Int),
					text("GroupReferenceID"),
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

			private static final long serialVersionUID = 1L;
		}

		public static class IndMsgDtls extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String THIS_TYPE = "IndMsgDtls";

			static {
				// Eight entries: MsgReferenceID (0) and OrigPmtMsgReferenceID (2) pass false as
				// the optional flag, and the rest are optional text. Office and BranchID take 5
				// and 6, behind the placeholders at 3 and 4. The MsgRefs section ends the list at
				// index 7, declared with 0 and 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					field("MsgReferenceID", DesignerTypes.STRING_TYPE, false, XMLType.String),
					text("PmtMsgReferenceID"),
					field("OrigPmtMsgReferenceID", DesignerTypes.STRING_TYPE, false, XMLType.String),
					text("Field3"),
					text("Field4"),
					text("Office"),
					text("BranchID"),
					new XMLSectionMetaInfoImpl(MsgRefs.getMetaInfoForClass(), "MsgRefs", 0, 1, null, null, XMLFieldType.ELEMENT)});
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

			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				// 7 is MsgRefs' position after the seven plain fields.
				return index == 7 ? new MsgRefs(section) : super.createSectionElement(index, section);
			}

			/**
			 * These getters cast by position: 0, 1 and 2 are the three references, then 5 and 6
			 * skip the placeholders at 3 and 4 to read Office and BranchID. Adding a field before
			 * index 7 would make them read the wrong slot.
			 */
			public final String getMsgReferenceID() { return (String) getValue(0); }
			public final String getPmtMsgReferenceID() { return (String) getValue(1); }
			public final String getOrigPmtMsgReferenceID() { return (String) getValue(2); }
			public final String getOffice() { return (String) getValue(5); }
			public final String getBranchID() { return (String) getValue(6); }
			public final DataObjectSection getMsgRefs() { return getSection(7); }

			public static class MsgRefs extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				public static final String THIS_TYPE = "MsgRefs";

				static {
					// Eight optional fields at 0 to 7 and no sections, so MsgRefs keeps the
					// inherited reset. The deal id, the placeholder and the three currency fields
					// are text, and Amount, BaseAmount and BaseExchgRate are decimal.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						text("FXDealID"),
						text("Field1"),
						decimal("Amount"),
						text("BuyCurrency"),
						text("SellCurrency"),
						text("BaseCcy"),
						decimal("BaseAmount"),
						decimal("BaseExchgRate")});
				}

				public MsgRefs(DataObjectSection section) {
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
				 * Amount is index 2, after FXDealID and Field1; the cast holds only while that
				 * slot is declared decimal.
				 */
				public final BigDecimal getAmount() { return (BigDecimal) getValue(2); }

				private static final long serialVersionUID = 1L;
			}

			private static final long serialVersionUID = 1L;
		}

		private static final long serialVersionUID = 1L;
	}

	private static final long serialVersionUID = 1L;
}
