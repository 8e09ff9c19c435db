/*
 * Describes the AccountPostings message as 22 fields at fixed positions 0 to 21, with setters and
 * one getter that reach those positions by number. The metadata is built once when the class
 * initializes and is shared by every instance; getMetaInfo returns that shared object.
 */
package com.evsano.internal.accountpostings;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * The AccountPostings internal message: one account posting entry. The fields read by index only
 * (5, 10, 11, 16 to 19) carry the names under which part 009 reads the same values; position 12 is
 * used by no code and 21 holds the entry's status reason.
 */
public class AccountPostingsNormalizedObject extends AbstractNormalizedObject {

	/**
	 * Set lazily by getMetaInfoForClass; the static block below calls it, so it is non-null before
	 * any constructor runs.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "AccountPostings";

	static {
		// Array order fixes each field's index: PaymentID is 0, Amount 10, PostingDate 11,
		// EntryStatus 20 and StatusReason 21. The accessors below hard-code these numbers, so
		// inserting or moving an entry here shifts them all.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("PaymentID"),
			new FieldMetaInfoImpl("BulkEntryUniqueID"),
			new FieldMetaInfoImpl("EntryUniqueID"),
			new FieldMetaInfoImpl("AccountCategory"),
			new FieldMetaInfoImpl("AccountID"),
			new FieldMetaInfoImpl("AccountCCY"),
			new FieldMetaInfoImpl("AccountType"),
			new FieldMetaInfoImpl("AccountingSystem"),
			new FieldMetaInfoImpl("AccountBranch"),
			new FieldMetaInfoImpl("EntryType"),
			new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE),
			new FieldMetaInfoImpl("PostingDate", DesignerTypes.DATE_TIME_TYPE),
			new FieldMetaInfoImpl("Field12"),
			new FieldMetaInfoImpl("DrCrInd"),
			new FieldMetaInfoImpl("PostingOverrideIndicator"),
			new FieldMetaInfoImpl("Narrative"),
			new FieldMetaInfoImpl("ExchRate", DesignerTypes.BIG_DECIMAL_TYPE),
			new FieldMetaInfoImpl("BaseCCY"),
			new FieldMetaInfoImpl("BaseAmount", DesignerTypes.BIG_DECIMAL_TYPE),
			new FieldMetaInfoImpl("BaseExchRate", DesignerTypes.BIG_DECIMAL_TYPE),
			new FieldMetaInfoImpl("EntryStatus"),
			new FieldMetaInfoImpl("StatusReason")});
	}

	public AccountPostingsNormalizedObject() {
		reset();
	}

	/**
	 * Only the first call builds the metadata, with the type name as its XML name and a null
	 * namespace; later calls return that same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Matches only the exact, case-sensitive type name; "accountpostings" or null gives false.
	 */
	public boolean instanceOf(String type) {
		return THIS_TYPE.equals(type);
	}

	/**
	 * Each setter writes to the index of its name in the field array; for example, setEntryStatus
	 * writes 20, which is "EntryStatus".
	 */
	public final void setPaymentID(String value) { setValue(0, value); }
	public final void setBulkEntryUniqueID(String value) { setValue(1, value); }
	public final void setEntryUniqueID(String value) { setValue(2, value); }
	public final void setAccountCategory(String value) { setValue(3, value); }
	public final void setAccountID(String value) { setValue(4, value); }
	/**
	 * Casts the stored value to String, so a value of another type at index 6 throws
	 * ClassCastException.
	 */
	public final String getAccountType() { return (String) getValue(6); }
	public final void setAccountType(String value) { setValue(6, value); }
	public final void setAccountingSystem(String value) { setValue(7, value); }
	public final void setAccountBranch(String value) { setValue(8, value); }
	public final void setEntryType(String value) { setValue(9, value); }
	public final void setDrCrInd(String value) { setValue(13, value); }
	public final void setPostingOverrideIndicator(String value) { setValue(14, value); }
	public final void setNarrative(String value) { setValue(15, value); }
	public final void setEntryStatus(String value) { setValue(20, value); }

	private static final long serialVersionUID = 1L;
}
