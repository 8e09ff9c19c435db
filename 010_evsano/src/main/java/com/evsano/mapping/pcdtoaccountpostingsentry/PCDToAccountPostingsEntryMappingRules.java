/*
 * Builds an AccountPostings entry from a PaymentControlDataNO object. Payment ID, distribution ID
 * and branch code are copied when present, a new UUID becomes the bulk entry ID, and fixed codes
 * fill the remaining fields.
 */
package com.evsano.mapping.pcdtoaccountpostingsentry;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class PCDToAccountPostingsEntryMappingRules extends NormalizedObjectMappingRules {

    public PCDToAccountPostingsEntryMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Null source fields leave the matching destination fields unwritten, while the constant
     * fields are set on every call.
     */
    protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException {
        com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject nobjPaymentControlDataNO = (com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject) objSrc;
        com.evsano.internal.accountpostings.AccountPostingsNormalizedObject nobjAccountPostings = (com.evsano.internal.accountpostings.AccountPostingsNormalizedObject) objDest;
        
        setCurrentDestinationField(nobjAccountPostings, 0);
        if ( nobjPaymentControlDataNO.isNotNull(7) ) {
            nobjAccountPostings.setPaymentID(nobjPaymentControlDataNO.getPaymentID());
        }
        setCurrentDestinationField(nobjAccountPostings, 1);
        // A new UUID is generated on every call, so mapping the same payment twice yields two
        // different BulkEntryUniqueID values.
        nobjAccountPostings.setBulkEntryUniqueID(com.ixnodor.transform.runtime.formula.UtilFunctions.uuid());

        setCurrentDestinationField(nobjAccountPostings, 2);
        if ( nobjPaymentControlDataNO.isNotNull(8) ) {
            // The EntryUniqueID comes from the source DistributionID, not from a generated value.
            nobjAccountPostings.setEntryUniqueID(nobjPaymentControlDataNO.getDistributionID());
        }
        setCurrentDestinationField(nobjAccountPostings, 3);
        // Category, entry type and entry status all use the fixed code 01, and the posting
        // override indicator is always Y.
        nobjAccountPostings.setAccountCategory("01");
        setCurrentDestinationField(nobjAccountPostings, 8);
        if ( nobjPaymentControlDataNO.isNotNull(1) ) {
            nobjAccountPostings.setAccountBranch(nobjPaymentControlDataNO.getBranchCode());
        }
        setCurrentDestinationField(nobjAccountPostings, 9);
        nobjAccountPostings.setEntryType("01");
        setCurrentDestinationField(nobjAccountPostings, 14);
        nobjAccountPostings.setPostingOverrideIndicator("Y");
        setCurrentDestinationField(nobjAccountPostings, 15);
        // The narrative is set to a single space, not an empty string.
        nobjAccountPostings.setNarrative(" ");
        setCurrentDestinationField(nobjAccountPostings, 20);
        nobjAccountPostings.setEntryStatus("01");
    }
}
