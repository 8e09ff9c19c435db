/*
 * Models the data record of FundsControlRequest as a tree of AbstractDataObjectSmall classes
 * nested to match the XML. Data holds MsgDtls, MsgDtls holds GrpHdr and IndMsgDtls, and IndMsgDtls
 * holds the party, original-payment and MsgRefs sections, with AccPostingDtls inside MsgRefs. Each
 * class builds its metadata once in a static block. The order of each initFields array fixes the
 * index that the class's setters, getters, getSection calls and createSectionElement cases use,
 * and createSectionElement maps a section's index to the child class to build.
 */
package com.evsano.external.fundscontrolrequest;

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

import java.util.Calendar;

/**
 * The FundsControlRequest record: MsgDtls blocks of a group header and individual messages. The
 * fields written by index carry the names of the generated comments beside them; the posting
 * details carry the names of the AccountPostings fields copied into them, and 12 and 13 the
 * payment's currency and amount.
 */
public class FundsControlRequestRecordData extends AbstractDataObjectSmall {

	/**
	 * Set during class initialisation by the static block below; getMetaInfo returns it without a
	 * null check.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "Data";

	static {
		// Calling MsgDtls.getMetaInfoForClass() first initialises MsgDtls, whose static block in
		// turn initialises GrpHdr and IndMsgDtls and everything below them. The whole child
		// metadata tree therefore has its fields before this section entry wraps it.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new XMLSectionMetaInfoImpl(MsgDtls.getMetaInfoForClass(), "MsgDtls", 1, -1, null, null, XMLFieldType.ELEMENT)});
	}

	/**
	 * Unlike the nested classes, Data takes no section argument, because it is the top record that
	 * the parser and the factory methods create directly.
	 */
	public FundsControlRequestRecordData() {
		reset();
	}

	/**
	 * Besides the inherited reset, this also calls resetSections, which the leaf classes without
	 * sections skip. Because the constructor calls reset(), this override runs for every new
	 * record.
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
	 * Index 0 is the only entry, the MsgDtls section, so it builds a MsgDtls bound to the given
	 * section; any other index goes to the inherited method, which may throw
	 * FieldNotFoundException.
	 */
	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		return index == 0 ? new MsgDtls(section) : super.createSectionElement(index, section);
	}

	public final DataObjectSection getMsgDtls() { return getSection(0); }

	/**
	 * Every field built here is of XMLFieldType.ELEMENT, with null in its three other slots; only
	 * the name, the designer type, the flag this helper calls optional and the XML type vary.
	 */
	static XMLFieldMetaInfoImpl field(String name, DesignerType type, boolean optional, XMLType xmlType) {
		return new XMLFieldMetaInfoImpl(name, type, optional, null, null, xmlType, XMLFieldType.ELEMENT, null);
	}

	/**
	 * text and decimal always pass true for that flag, while the GrpHdr fields and MsgReferenceID
	 * call field directly with false instead.
	 */
	static XMLFieldMetaInfoImpl text(String name) {
		return field(name, DesignerTypes.STRING_TYPE, true, XMLType.String);
	}

	static XMLFieldMetaInfoImpl decimal(String name) {
		return field(name, DesignerTypes.BIG_DECIMAL_TYPE, true, XMLType.Decimal);
	}

	/**
	 * The fields of a party's details, the same for the debit and the credit party.
	 */
	static FieldMetaInfo[] partyFields() {
		// Builds a new array of new FieldMetaInfo objects on each call. DebitPartyDetails and
		// CreditPartyDetails therefore get separate metadata instances with the same ten names at
		// indices 0 to 9, matching their setters.
		return new FieldMetaInfo[] {
			text("Name"),
			text("Address"),
			text("EmailID"),
			text("PhoneNumber"),
			text("PartyID"),
			text("BIC"),
			text("ClearingSchemeID"),
			text("SchemeCode"),
			text("Account"),
			text("AccountType")};
	}

	/**
	 * One MsgDtls block: index 0 is the GrpHdr section and index 1 the IndMsgDtls section, and
	 * both createSectionElement and the two getters depend on that order.
	 */
	public static class MsgDtls extends AbstractDataObjectSmall {

		/**
		 * Inside MsgDtls this field shadows the outer Data.metaInfo, so getMetaInfo here returns
		 * the MsgDtls metadata; deleting it would silently bind the name to the outer field.
		 */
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

		/**
		 * The first call comes from MsgDtls's own static block, which creates the object. The
		 * later call from Data's static block then finds it non-null and gets the same, already
		 * initialised instance.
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
		 * An index other than 0 or 1 falls through to the inherited method, so adding a section to
		 * the initFields array needs a case here at its new position.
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
		 * Holds eleven header fields at indices 0 to 10, in initFields order. Only
		 * ClearingSystemID at 6 and BusinessFunction at 7 come from text, and neither has a setter
		 * here.
		 */
		public static class GrpHdr extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String THIS_TYPE = "GrpHdr";

			static {
				// RequestType and NoofMsgs take int values, Version takes a double, and CrtTmStmp
				// takes a Calendar under ISO_DATE_TIME_TYPE, unlike the DATE_TIME_TYPE of
				// TransactionDate and PostingDate.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					field("DomainName", DesignerTypes.STRING_TYPE, false, XMLType.String),
					field("InteractionDirection", DesignerTypes.STRING_TYPE, false, XMLType.String),
					field("InteractionType", DesignerTypes.STRING_TYPE, false, XMLType.String),
					field("RequestType", DesignerTypes.INT_TYPE, false, XMLType.Int),
					field("Version", DesignerTypes.DOUBLE_TYPE, false, XMLType.Double),
					field("SystemIdentifier", DesignerTypes.STRING_TYPE, false, XMLType.String),
					text("ClearingSystemID"),
					text("BusinessFunction"),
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
			public final void setRequestType(int value) { setValue(3, value); }
			public final void setVersion(double value) { setValue(4, value); }
			public final void setSystemIdentifier(String value) { setValue(5, value); }
			/**
			 * Index 8, not 6, because ClearingSystemID and BusinessFunction sit in between.
			 */
			public final void setNoofMsgs(int value) { setValue(8, value); }
			public final void setGroupReferenceID(String value) { setValue(9, value); }
			public final void setCrtTmStmp(Calendar value) { setValue(10, value); }

			private static final long serialVersionUID = 1L;
		}

		/**
		 * The role getters give null for a role that is not set, as the mappings that read them
		 * expect. Positions 15 and 16 are named by no code; they keep the transaction date and
		 * amount at 17 and 18.
		 */
		public static class IndMsgDtls extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String THIS_TYPE = "IndMsgDtls";

			static {
				// Sections count in the same index sequence as plain fields. DebitPartyRole is 9,
				// DebitPartyDetails 10, CreditPartyRole 11, CreditPartyDetails 12,
				// OrigPmtInformation 13 and MsgRefs 14, which is where createSectionElement and
				// the getters below look.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					field("MsgReferenceID", DesignerTypes.STRING_TYPE, false, XMLType.String),
					text("DebitPartyAcctID"),
					text("DebitPartyCurrencyCode"),
					text("BusinessArea"),
					text("BusinessSubArea"),
					text("ControlledtransactionFlag"),
					text("ControlledErrorCd"),
					text("PaymentPriority"),
					text("ClearingSubSystemID"),
					text("DebitPartyRole"),
					new XMLSectionMetaInfoImpl(DebitPartyDetails.getMetaInfoForClass(), "DebitPartyDetails", 0, 1, null, null, XMLFieldType.ELEMENT),
					text("CreditPartyRole"),
					new XMLSectionMetaInfoImpl(CreditPartyDetails.getMetaInfoForClass(), "CreditPartyDetails", 0, 1, null, null, XMLFieldType.ELEMENT),
					new XMLSectionMetaInfoImpl(OrigPmtInformation.getMetaInfoForClass(), "OrigPmtInformation", 0, 1, null, null, XMLFieldType.ELEMENT),
					new XMLSectionMetaInfoImpl(MsgRefs.getMetaInfoForClass(), "MsgRefs", 0, -1, null, null, XMLFieldType.ELEMENT),
					text("Field15"),
					text("Field16"),
					field("TransactionDate", DesignerTypes.DATE_TIME_TYPE, true, XMLType.DateTime),
					decimal("TransactionAmount")});
			}

			public IndMsgDtls(DataObjectSection section) {
				super(section);
				reset();
			}

			/**
			 * Needed here because entries 10, 12, 13 and 14 are sections; the leaf classes below
			 * have none and keep the inherited reset.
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
			 * Only 10, 12, 13 and 14 are sections. Index 11 is the CreditPartyRole text, so it,
			 * like any index outside those four, goes to the inherited method.
			 */
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch (index) {
				case 10: return new DebitPartyDetails(section);
				case 12: return new CreditPartyDetails(section);
				case 13: return new OrigPmtInformation(section);
				case 14: return new MsgRefs(section);
				default: return super.createSectionElement(index, section);
				}
			}

			public final void setMsgReferenceID(String value) { setValue(0, value); }
			/**
			 * The cast to String matches the STRING_TYPE of index 9; a value of another type
			 * stored there would raise a ClassCastException.
			 */
			public final String getDebitPartyRole() { return (String) getField(9); }
			public final void setDebitPartyRole(String value) { setValue(9, value); }
			public final DataObjectSection getDebitPartyDetails() { return getSection(10); }
			/**
			 * Index 11 is the text between the two party sections, not a section itself.
			 */
			public final String getCreditPartyRole() { return (String) getField(11); }
			public final DataObjectSection getCreditPartyDetails() { return getSection(12); }
			public final DataObjectSection getOrigPmtInformation() { return getSection(13); }
			public final DataObjectSection getMsgRefs() { return getSection(14); }

			/**
			 * Has the same ten-field layout as CreditPartyDetails, built from its own
			 * partyFields() array; its setters write indices 0 to 9 in that order, for example
			 * setBIC to 5.
			 */
			public static class DebitPartyDetails extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				public static final String THIS_TYPE = "DebitPartyDetails";

				static {
					getMetaInfoForClass().initFields(partyFields());
				}

				public DebitPartyDetails(DataObjectSection section) {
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

				public final void setName(String value) { setValue(0, value); }
				public final void setAddress(String value) { setValue(1, value); }
				public final void setEmailID(String value) { setValue(2, value); }
				public final void setPhoneNumber(String value) { setValue(3, value); }
				public final void setPartyID(String value) { setValue(4, value); }
				public final void setBIC(String value) { setValue(5, value); }
				public final void setClearingSchemeID(String value) { setValue(6, value); }
				public final void setSchemeCode(String value) { setValue(7, value); }
				public final void setAccount(String value) { setValue(8, value); }
				public final void setAccountType(String value) { setValue(9, value); }

				private static final long serialVersionUID = 1L;
			}

			/**
			 * Identical to DebitPartyDetails apart from THIS_TYPE, so instanceOf tells the two
			 * apart only by the strings DebitPartyDetails and CreditPartyDetails.
			 */
			public static class CreditPartyDetails extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				public static final String THIS_TYPE = "CreditPartyDetails";

				static {
					getMetaInfoForClass().initFields(partyFields());
				}

				public CreditPartyDetails(DataObjectSection section) {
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

				public final void setName(String value) { setValue(0, value); }
				public final void setAddress(String value) { setValue(1, value); }
				public final void setEmailID(String value) { setValue(2, value); }
				public final void setPhoneNumber(String value) { setValue(3, value); }
				public final void setPartyID(String value) { setValue(4, value); }
				public final void setBIC(String value) { setValue(5, value); }
				public final void setClearingSchemeID(String value) { setValue(6, value); }
				public final void setSchemeCode(String value) { setValue(7, value); }
				public final void setAccount(String value) { setValue(8, value); }
				public final void setAccountType(String value) { setValue(9, value); }

				private static final long serialVersionUID = 1L;
			}

			/**
			 * Has four text fields at indices 0 to 3 and no sections, hence no reset override, and
			 * it declares no accessors.
			 */
			public static class OrigPmtInformation extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				public static final String THIS_TYPE = "OrigPmtInformation";

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						text("OriginalPaymentID"),
						text("OriginalFileReference"),
						text("OriginalPaymentFunction"),
						text("OriginalSubPaymentFunction")});
				}

				public OrigPmtInformation(DataObjectSection section) {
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

			/**
			 * The posting details sit at position 1; no code names the field before them.
			 */
			public static class MsgRefs extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				public static final String THIS_TYPE = "MsgRefs";

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						text("Field0"),
						new XMLSectionMetaInfoImpl(AccPostingDtls.getMetaInfoForClass(), "AccPostingDtls", 0, -1, null, null, XMLFieldType.ELEMENT)});
				}

				public MsgRefs(DataObjectSection section) {
					super(section);
					reset();
				}

				/**
				 * Overridden because index 1 is a section.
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
				 * Index 0 is the Field0 text, so only index 1 builds an AccPostingDtls; index 0
				 * and any other index go to the inherited method.
				 */
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					return index == 1 ? new AccPostingDtls(section) : super.createSectionElement(index, section);
				}

				public final DataObjectSection getAccPostingDtls() { return getSection(1); }

				/**
				 * Holds eighteen posting fields at indices 0 to 17, all built with the true flag.
				 * Amount 7, PaymentAmount 13, ExchRate 14, BaseAmount 16 and BaseExchRate 17 are
				 * BIG_DECIMAL_TYPE, PostingDate 8 is DATE_TIME_TYPE, and the rest are strings.
				 */
				public static class AccPostingDtls extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "AccPostingDtls";

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							text("EntryType"),
							text("AccountID"),
							text("AccountCategory"),
							text("AccountCCY"),
							text("AccType"),
							text("AccountingSystem"),
							text("AccountBranch"),
							decimal("Amount"),
							field("PostingDate", DesignerTypes.DATE_TIME_TYPE, true, XMLType.DateTime),
							text("DrCrInd"),
							text("PostingOverrideIndicator"),
							text("Narrative"),
							text("PaymentCCY"),
							decimal("PaymentAmount"),
							decimal("ExchRate"),
							text("BaseCCY"),
							decimal("BaseAmount"),
							decimal("BaseExchRate")});
					}

					/**
					 * Like every nested class, it hands the section to the superclass before reset
					 * runs.
					 */
					public AccPostingDtls(DataObjectSection section) {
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
