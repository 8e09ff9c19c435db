/*
 * Lays out the PaymentControlDataNO message as 47 positions. Plain fields take 0 to 40, the debit
 * and credit side detail sections take 41 and 42, and there is one Party section for each
 * PARTY_ROLES entry at 43 to 46. The static block builds this layout once into shared metadata.
 * createSectionElement picks each element's class by the same positions, and the getters read
 * fixed indexes.
 */
package com.evsano.internal.paymentcontroldatano;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * The PaymentControlDataNO internal message. Fields 0 to 40 keep the positions the code reads; the
 * ones no code names hold unnamed text. The debit and credit side details follow, then one section
 * per party role: DebitPartyRole and CreditPartyRole hold the name of the section with that
 * party's details.
 */
public class PaymentControlDataNONormalizedObject extends AbstractNormalizedObject {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "PaymentControlDataNO";

	/**
	 * The order sets the section positions: Debtor 43, DebtorAgent 44, Creditor 45 and
	 * CreditorAgent 46. Each entry is also its section's name.
	 */
	static final String[] PARTY_ROLES = {"Debtor", "DebtorAgent", "Creditor", "CreditorAgent"};

	static {
		// There are 41 slots for positions 0 to 40. Slots left null are named "Field" plus their
		// index, so position 2 becomes "Field2".
		String[] names = new String[41];
		names[0] = "Office";
		names[1] = "BranchCode";
		names[3] = "GroupReferenceID";
		names[7] = "PaymentID";
		names[8] = "DistributionID";
		names[9] = "PaymentPriority";
		names[13] = "OriginalFileReference";
		names[14] = "OriginalPaymentFunction";
		names[15] = "OrigMsgSubFunction";
		names[16] = "ValueDate";
		names[18] = "Amount";
		names[19] = "Currency";
		names[21] = "TransactionDate";
		names[22] = "ControlledErrorCd";
		names[23] = "DebitPartyRole";
		names[28] = "CreditPartyRole";
		names[40] = "ControlledTransactionFlag";
		// The length is 41 + 2 + 4 = 47. Positions 41, 42 and 43 below and in createSectionElement
		// assume exactly 41 plain fields, so adding a slot means shifting all of them.
		FieldMetaInfo[] fields = new FieldMetaInfo[names.length + 2 + PARTY_ROLES.length];
		for (int i = 0; i < names.length; i++) {
			// Positions 16 (ValueDate) and 21 (TransactionDate) get the date-time type and 18
			// (Amount) the big decimal type; every other plain field gets the string type.
			fields[i] = new FieldMetaInfoImpl(names[i] != null ? names[i] : "Field" + i,
				i == 16 || i == 21 ? DesignerTypes.DATE_TIME_TYPE : i == 18 ? DesignerTypes.BIG_DECIMAL_TYPE : DesignerTypes.STRING_TYPE);
		}
		// Calling DebitSideDetails.getMetaInfoForClass first initializes that nested class, so its
		// static block has already filled its fields when the metadata is passed in here.
		fields[41] = new SectionMetaInfoImpl(DebitSideDetails.getMetaInfoForClass(), "DebitSideDetails", 0, -1);
		fields[42] = new SectionMetaInfoImpl(CreditSideDetails.getMetaInfoForClass(), "CreditSideDetails", 0, -1);
		// i runs from 0 to 3, giving positions 43 to 46 in PARTY_ROLES order, all with the Party
		// element type.
		for (int i = 0; i < PARTY_ROLES.length; i++) {
			fields[43 + i] = new SectionMetaInfoImpl(Party.getMetaInfoForClass(), PARTY_ROLES[i], 0, -1);
		}
		getMetaInfoForClass().initFields(fields);
	}

	public PaymentControlDataNONormalizedObject() {
		reset();
	}

	/**
	 * Resets the sections as well as the plain fields. The constructor calls this, so a new object
	 * also starts with its sections reset.
	 */
	public void reset() {
		super.reset();
		resetSections();
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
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
	 * Index 41 yields DebitSideDetails, 42 yields CreditSideDetails and any index above 42 yields
	 * a Party; for example, 44 (DebtorAgent) gives a Party. Indexes below 41 go to the base class.
	 */
	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		switch (index) {
		case 41: return new DebitSideDetails(section);
		case 42: return new CreditSideDetails(section);
		default: return index > 42 ? new Party(section) : super.createSectionElement(index, section);
		}
	}

	/**
	 * Each getter casts the value at its fixed position to String; for example, getDebitPartyRole
	 * reads position 23.
	 */
	public final String getBranchCode() { return (String) getValue(1); }
	public final String getPaymentID() { return (String) getValue(7); }
	public final String getDistributionID() { return (String) getValue(8); }
	public final String getOriginalFileReference() { return (String) getValue(13); }
	public final String getOriginalPaymentFunction() { return (String) getValue(14); }
	public final String getOrigMsgSubFunction() { return (String) getValue(15); }
	public final String getDebitPartyRole() { return (String) getValue(23); }
	/**
	 * These return the whole section at 41 or 42, not one of its elements.
	 */
	public final DataObjectSection getDebitSideDetails() { return getSection(41); }
	public final DataObjectSection getCreditSideDetails() { return getSection(42); }

	/**
	 * The fields of a side's details, the same for the debit and the credit side.
	 */
	static FieldMetaInfo[] sideDetailFields() {
		// Builds new field objects on every call, so each side class gets its own instances in the
		// same order: TotalAmountCurrent 0, AccountCCY 1, PostingDate 2,
		// AmountSinceLastNotification 3.
		return new FieldMetaInfo[] {
			new FieldMetaInfoImpl("TotalAmountCurrent", DesignerTypes.BIG_DECIMAL_TYPE),
			new FieldMetaInfoImpl("AccountCCY"),
			new FieldMetaInfoImpl("PostingDate", DesignerTypes.DATE_TIME_TYPE),
			new FieldMetaInfoImpl("AmountSinceLastNotification", DesignerTypes.BIG_DECIMAL_TYPE)};
	}

	/**
	 * Element type for the section at position 41; createSectionElement builds one per element and
	 * passes in the owning section.
	 */
	public static class DebitSideDetails extends AbstractNormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "DebitSideDetails";

		static {
			getMetaInfoForClass().initFields(sideDetailFields());
		}

		public DebitSideDetails(DataObjectSection section) {
			super(section);
			reset();
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Unlike the top-level message, this metadata is given no XML name.
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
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
	 * Element type for the section at position 42. It has the same field layout as
	 * DebitSideDetails but its own metadata and type name.
	 */
	public static class CreditSideDetails extends AbstractNormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "CreditSideDetails";

		static {
			getMetaInfoForClass().initFields(sideDetailFields());
		}

		public CreditSideDetails(DataObjectSection section) {
			super(section);
			reset();
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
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
	 * A party's details, the elements of every party role's section; the code reads them by name.
	 */
	public static class Party extends AbstractNormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "Party";

		static {
			// The array order gives the indexes, from Name at 0 through AccountType at 9.
			String[] names = {"Name", "Address", "EmailID", "PhoneNumber", "PartyID", "BIC", "ClearingSchemeID", "SchemeCode", "Account", "AccountType"};
			FieldMetaInfo[] fields = new FieldMetaInfo[names.length];
			for (int i = 0; i < fields.length; i++) {
				fields[i] = new FieldMetaInfoImpl(names[i]);
			}
			getMetaInfoForClass().initFields(fields);
		}

		public Party(DataObjectSection section) {
			super(section);
			reset();
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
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
