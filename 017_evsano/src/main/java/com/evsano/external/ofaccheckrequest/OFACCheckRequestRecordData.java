/*
 * Describes the body of an OFACCheckRequest as nested XML sections: one MsgDtls element, which
 * holds one GrpHdr and one or more IndMsgDtls elements. Each level keeps its field list in static
 * metadata, built as an XML sequence. Each level also maps section indexes to the classes that
 * createSectionElement builds.
 */
package com.evsano.external.ofaccheckrequest;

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
 * The OFACCheckRequest record. MsgDtls, GrpHdr and IndMsgDtls have the fields of OFACCheckResponse's
 * as far as the request is read: GrpHdr up to GroupReferenceID, IndMsgDtls up to Source.
 */
public class OFACCheckRequestRecordData extends AbstractDataObjectSmall {

	/**
	 * Set when the static block first calls getMetaInfoForClass, and then returned by getMetaInfo
	 * for every Data instance.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "Data";

	static {
		// Declares one section, MsgDtls, bounded to exactly one occurrence (1, 1) and read as a
		// child element. Fetching its metadata here loads MsgDtls, whose own static block in turn
		// loads GrpHdr and IndMsgDtls.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new XMLSectionMetaInfoImpl(MsgDtls.getMetaInfoForClass(), "MsgDtls", 1, 1, null, null, XMLFieldType.ELEMENT)});
	}

	public OFACCheckRequestRecordData() {
		reset();
	}

	/**
	 * Resets the plain fields through the superclass and then calls resetSections, so the MsgDtls
	 * section is reset too.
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
	 * Index 0 is the only section declared, so it yields a MsgDtls bound to the given section; any
	 * other index falls through to the superclass.
	 */
	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		return index == 0 ? new MsgDtls(section) : super.createSectionElement(index, section);
	}

	/**
	 * Position 0 must remain the MsgDtls entry of the initFields array for this getter to return
	 * it.
	 */
	public final DataObjectSection getMsgDtls() { return getSection(0); }

	/**
	 * Builds every leaf field of GrpHdr and IndMsgDtls as an XML element from a name, a designer
	 * type, an optional flag and an XML type. It is static and package-visible so the nested
	 * static blocks can call it.
	 */
	static XMLFieldMetaInfoImpl field(String name, DesignerType type, boolean optional, XMLType xmlType) {
		return new XMLFieldMetaInfoImpl(name, type, optional, null, null, xmlType, XMLFieldType.ELEMENT, null);
	}

	public static class MsgDtls extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "MsgDtls";

		static {
			// GrpHdr occurs exactly once, then IndMsgDtls one or more times with no upper bound
			// (-1); under the SEQUENCE compositor they come in this order.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new XMLSectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(), "GrpHdr", 1, 1, null, null, XMLFieldType.ELEMENT),
				new XMLSectionMetaInfoImpl(IndMsgDtls.getMetaInfoForClass(), "IndMsgDtls", 1, -1, null, null, XMLFieldType.ELEMENT)});
		}

		public MsgDtls(DataObjectSection section) {
			super(section);
			reset();
		}

		/**
		 * Resets the fields and then the GrpHdr and IndMsgDtls sections, in the same way as the
		 * outer record.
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
		 * The case numbers are the positions in the static block: 0 builds a GrpHdr and 1 builds
		 * an IndMsgDtls.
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
				// Ten element fields in order. Office, BranchID and GroupReferenceID are optional
				// (true) and the rest are required. Version is typed as a double and NoofMsgs as
				// an int.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					field("DomainName", DesignerTypes.STRING_TYPE, false, XMLType.String),
					field("InteractionDirection", DesignerTypes.STRING_TYPE, false, XMLType.String),
					field("InteractionType", DesignerTypes.STRING_TYPE, false, XMLType.String),
					field("OrigRequestType", DesignerTypes.STRING_TYPE, false, XMLType.String),
					field("Version", DesignerTypes.DOUBLE_TYPE, false, XMLType.Double),
					field("SystemIdentifier", DesignerTypes.STRING_TYPE, false, XMLType.String),
					field("Office", DesignerTypes.STRING_TYPE, true, XMLType.String),
					field("BranchID", DesignerTypes.STRING_TYPE, true, XMLType.String),
					field("NoofMsgs", DesignerTypes.INT_TYPE, false, XMLType.Int),
					field("GroupReferenceID", DesignerTypes.STRING_TYPE, true, XMLType.String)});
			}

			/**
			 * GrpHdr declares no sections, so it keeps the inherited reset rather than one that
			 * calls resetSections.
			 */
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
				// LocalReferenceID and MsgReferenceID are required, while Office, BranchID and
				// Source are optional; all five are strings.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					field("LocalReferenceID", DesignerTypes.STRING_TYPE, false, XMLType.String),
					field("MsgReferenceID", DesignerTypes.STRING_TYPE, false, XMLType.String),
					field("Office", DesignerTypes.STRING_TYPE, true, XMLType.String),
					field("BranchID", DesignerTypes.STRING_TYPE, true, XMLType.String),
					field("Source", DesignerTypes.STRING_TYPE, true, XMLType.String)});
			}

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
			 * Indexes 0 to 4 follow the order of the static block, and each String cast matches
			 * the STRING_TYPE at that position. Reordering the fields means changing these
			 * indexes.
			 */
			public final String getLocalReferenceID() { return (String) getValue(0); }
			public final String getMsgReferenceID() { return (String) getValue(1); }
			public final String getOffice() { return (String) getValue(2); }
			public final String getBranchID() { return (String) getValue(3); }
			public final String getSource() { return (String) getValue(4); }

			private static final long serialVersionUID = 1L;
		}

		private static final long serialVersionUID = 1L;
	}

	private static final long serialVersionUID = 1L;
}
