/*
 * Describes the record of an AccountPostingResponse in the same layout as the request's: MsgDtls
 * blocks holding one group header and a list of IndMsgDtls entries, but with no sections below an
 * entry. Each class builds its static metadata once, createSectionElement turns a section index
 * into the class to create, and setters write by position in the field list, so the array order
 * fixes every index below. The group header's fourth field is OrigRequestType where the request
 * has RequestType.
 */
package com.evsano.external.accountpostingresponse;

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

/**
 * The AccountPostingResponse record: a group header and one entry per request message. Group
 * header fields 6 to 10 are written by index with the request's values and carry the request's
 * names; position 3 of an entry is written by no code.
 */
public class AccountPostingResponseRecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "Data";

	static {
		// Initialising MsgDtls here, through its getMetaInfoForClass, builds its own metadata and
		// that of GrpHdr and IndMsgDtls before this section refers to it.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new XMLSectionMetaInfoImpl(MsgDtls.getMetaInfoForClass(), "MsgDtls", 1, -1, null, null, XMLFieldType.ELEMENT)});
	}

	public AccountPostingResponseRecordData() {
		reset();
	}

	/**
	 * Resets the MsgDtls section as well as the fields; MsgDtls does the same for its sections,
	 * while GrpHdr and IndMsgDtls, which have none, do not override reset.
	 */
	public void reset() {
		super.reset();
		resetSections();
	}

	/**
	 * The check keeps the object filled by the static block; without it a later call would return
	 * a fresh object with no fields.
	 */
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
	 * Index 0, the only entry in the field list, yields MsgDtls; other indexes go to the
	 * superclass.
	 */
	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		return index == 0 ? new MsgDtls(section) : super.createSectionElement(index, section);
	}

	public final DataObjectSection getMsgDtls() { return getSection(0); }

	/**
	 * Builds an element field in which only name, type, optional flag and XML type vary between
	 * fields. There is no decimal helper, as no response field is a decimal.
	 */
	static XMLFieldMetaInfoImpl field(String name, DesignerType type, boolean optional, XMLType xmlType) {
		return new XMLFieldMetaInfoImpl(name, type, optional, null, null, xmlType, XMLFieldType.ELEMENT, null);
	}

	/**
	 * Shortcut for an optional string, which every IndMsgDtls field and the group header's Office
	 * and BranchID use.
	 */
	static XMLFieldMetaInfoImpl text(String name) {
		return field(name, DesignerTypes.STRING_TYPE, true, XMLType.String);
	}

	/**
	 * Block with GrpHdr at section 0, declared with 1, 1, and IndMsgDtls at section 1, declared
	 * with 0, -1.
	 */
	public static class MsgDtls extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "MsgDtls";

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new XMLSectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(), "GrpHdr", 1, 1, null, null, XMLFieldType.ELEMENT),
				new XMLSectionMetaInfoImpl(IndMsgDtls.getMetaInfoForClass(), "IndMsgDtls", 0, -1, null, null, XMLFieldType.ELEMENT)});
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
		 * Cases 0 and 1 must match the order of the two sections in the list above.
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

		/**
		 * Setters cover DomainName at 0 through SystemIdentifier at 5; moving any of the eleven
		 * fields changes the positions that index-based writes must use.
		 */
		public static class GrpHdr extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String THIS_TYPE = "GrpHdr";

			static {
				// Same order, types and optional flags as the request's group header, so position
				// n holds the matching field in both; only index 3 differs in name.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					field("DomainName", DesignerTypes.STRING_TYPE, false, XMLType.String),
					field("InteractionDirection", DesignerTypes.STRING_TYPE, false, XMLType.String),
					field("InteractionType", DesignerTypes.STRING_TYPE, false, XMLType.String),
					field("OrigRequestType", DesignerTypes.STRING_TYPE, false, XMLType.String),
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

			public final void setDomainName(String value) { setValue(0, value); }
			public final void setInteractionDirection(String value) { setValue(1, value); }
			public final void setInteractionType(String value) { setValue(2, value); }
			public final void setOrigRequestType(String value) { setValue(3, value); }
			/**
			 * Takes a primitive double, matching the DOUBLE_TYPE declaration of Version.
			 */
			public final void setVersion(double value) { setValue(4, value); }
			public final void setSystemIdentifier(String value) { setValue(5, value); }

			private static final long serialVersionUID = 1L;
		}

		/**
		 * One response entry with six optional strings and no sections, so unlike the request
		 * entry it needs no createSectionElement or reset override.
		 */
		public static class IndMsgDtls extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String THIS_TYPE = "IndMsgDtls";

			static {
				// Unlike the request, MsgReferenceID here is built with text and so is optional.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					text("MsgReferenceID"),
					text("OrigPmtMsgReferenceID1"),
					text("OrigPmtMsgReferenceID2"),
					text("Field3"),
					text("Office"),
					text("BranchID")});
			}

			/**
			 * The section is passed to the superclass before the inherited reset runs.
			 */
			public IndMsgDtls(DataObjectSection section) {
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
			 * Positions run MsgReferenceID 0, OrigPmtMsgReferenceID1 1, OrigPmtMsgReferenceID2 2,
			 * Field3 3, Office 4, BranchID 5, which is why setOffice writes index 4 rather than 3.
			 */
			public final void setMsgReferenceID(String value) { setValue(0, value); }
			public final void setOrigPmtMsgReferenceID1(String value) { setValue(1, value); }
			public final void setOrigPmtMsgReferenceID2(String value) { setValue(2, value); }
			public final void setOffice(String value) { setValue(4, value); }
			public final void setBranchID(String value) { setValue(5, value); }

			private static final long serialVersionUID = 1L;
		}

		private static final long serialVersionUID = 1L;
	}

	private static final long serialVersionUID = 1L;
}
