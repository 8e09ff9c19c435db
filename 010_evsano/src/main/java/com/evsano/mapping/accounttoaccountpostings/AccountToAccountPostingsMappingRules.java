/*
 * Fills an AccountPostings object from an Account object. Four account fields are copied across
 * when present, then a credit indicator and a status reason are set on every call.
 */
package com.evsano.mapping.accounttoaccountpostings;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class AccountToAccountPostingsMappingRules extends NormalizedObjectMappingRules {

    public AccountToAccountPostingsMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Both casts throw ClassCastException if objects of other types are passed in. The destination
     * is filled in place and nothing is returned.
     */
    protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException {
        com.evsano.internal.account.AccountNormalizedObject nobjAccount = (com.evsano.internal.account.AccountNormalizedObject) objSrc;
        com.evsano.internal.accountpostings.AccountPostingsNormalizedObject nobjAccountPostings = (com.evsano.internal.accountpostings.AccountPostingsNormalizedObject) objDest;
        
        // Each write is preceded by a call naming its destination field index, while the null
        // checks use the source's own indices. For example, AccountNo at source index 0 lands in
        // destination field 4.
        setCurrentDestinationField(nobjAccountPostings, 4);
        // When a source field is null, the matching destination field is not written and keeps
        // whatever it already held.
        if ( nobjAccount.isNotNull(0) ) {
            nobjAccountPostings.setAccountID(nobjAccount.getAccountNo());
        }
        setCurrentDestinationField(nobjAccountPostings, 6);
        if ( nobjAccount.isNotNull(4) ) {
            nobjAccountPostings.setAccountType(nobjAccount.getAccountType());
        }
        setCurrentDestinationField(nobjAccountPostings, 7);
        if ( nobjAccount.isNotNull(8) ) {
            nobjAccountPostings.setAccountingSystem(nobjAccount.getAccountingSystem());
        }
        setCurrentDestinationField(nobjAccountPostings, 8);
        if ( nobjAccount.isNotNull(9) ) {
            nobjAccountPostings.setAccountBranch(nobjAccount.getBranchCode());
        }
        setCurrentDestinationField(nobjAccountPostings, 13);
        nobjAccountPostings.setDrCrInd("C");
        setCurrentDestinationField(nobjAccountPostings, 21);
        // Field 21 is written through the generic setField by index. Its value comes from
        // getStatusReason_FraudSuspense, whatever the source contains.
        nobjAccountPostings.setField(21, com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources.getStatusReason_FraudSuspense());

    }
}
