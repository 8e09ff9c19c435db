/*
 * Builds a debit-side account postings record from a payment control data object in input slot 0
 * and an optional account object in input slot 1, written into output slot 0. The steps match the
 * creditor rules, but use the DebitPartyRole lookups, DebitSideDetails and indicator "D".
 * mapFields0 ensures the destination record exists, then sets account, object id, account type,
 * branch fields, amount, posted date, indicator and last notification amount. Only the first
 * DebitSideDetails element is read. Missing sources leave existing destination values in place.
 */
package com.evsano.mapping.pcdtodebtoraccountpostingsentry;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.ObjectFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.prepareaccountingentry.PrepareAccountingEntryFunctions;
import com.evsano.internal.account.AccountNormalizedObject;
import com.evsano.internal.accountpostings.AccountPostingsNormalizedObject;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;

import java.math.BigDecimal;
import java.util.Date;

public class PCDToDebtorAccountPostingsEntryMappingRules extends NormalizedObjectMappingRules
{
    /**
     * Input names srcObj and acctObj are declared in this order, which fixes slots 0 and 1 as read
     * by mapFields0; destObj is the only output.
     */
    public PCDToDebtorAccountPostingsEntryMappingRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        prepareMultiSourceInputMetaInfo( new String [] { "srcObj", "acctObj" }, new DesignerType [] { DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE }); 
        prepareMultiSourceOutputMetaInfo( new String [] { "destObj" }, new DesignerType [] { DesignerTypes.DATAOBJECT_TYPE });  
    }

    /**
     * Before each write, setCurrentDestinationField is called with the destination index; writes
     * happen only when the source value is present.
     */
    protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt)
            throws TransformException
    {
    	DataObject source = (DataObject)objSrc;
    	
    	DataObject destination = (DataObject)objDest;
		// An empty output slot gets a new AccountPostings record; an existing one is updated in
		// place rather than replaced.
		if (destination.isNull(0))
		{
			destination.setField(0,
					new AccountPostingsNormalizedObject());
		}
		AccountPostingsNormalizedObject destAccountPostings = ((AccountPostingsNormalizedObject) destination.getFieldCheckNull(0));
		
		{/* mapping field(s) for AccountPostings */
			// Field: AccountPostingsId; Type: String
			// Field: TransactionId; Type: String
			// Field: ApiVersion; Type: String
			{/* mapping field(s) for BObj */
				// Field: Code; Type: String
				// Field: Desc_; Type: String
				// Field: BObjId; Type: String
				// Field: InternalId; Type: String
			}
			setCurrentDestinationField(destAccountPostings, 4); /* mapping Account; Type: String */
			
			{
				// Account is looked up under the debit party role; a null result skips the write,
				// but an empty string is copied as is.
				String accountId = PrepareAccountingEntryFunctions.getPartyField_PaymentControlDataNO( ((PaymentControlDataNONormalizedObject) (DataObject)source.getField(0)), "DebitPartyRole", "Account" );
				if (ObjectFunctions.isNotNull( accountId ))
				{
					((AccountPostingsNormalizedObject) destination.getFieldCheckNull(0)).setField(4, accountId);
				}
			}
			setCurrentDestinationField(destAccountPostings, 5); /* mapping ObjId; Type: String */
			
			// ObjId is field 1 of the first DebitSideDetails element and stays unset when there
			// are no elements or that field is null.
			if (((PaymentControlDataNONormalizedObject)source.getFieldCheckNull(0)).getDebitSideDetails().getElementCount() > 0)
			{
				if (((PaymentControlDataNONormalizedObject.DebitSideDetails)((PaymentControlDataNONormalizedObject)source.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).isNotNull(1))
				{
					destAccountPostings.setField(
						5,
						(String) ((PaymentControlDataNONormalizedObject.DebitSideDetails)((PaymentControlDataNONormalizedObject)source.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).getField(1));	
				}
			}
			
			setCurrentDestinationField(destAccountPostings, 6); /* mapping AccountTypeCode; Type: String */
			{
				// The debit party's AccountType wins unless it is null or blank after trimming;
				// then field 4 of the account object is used, and with no account object the field
				// is left unset.
				String accountType = PrepareAccountingEntryFunctions.getPartyField_PaymentControlDataNO( ((PaymentControlDataNONormalizedObject) (DataObject)source.getField(0)), "DebitPartyRole", "AccountType" );
				if (ObjectFunctions.isNotNull( accountType ) && TextFunctions.length( TextFunctions.trim(accountType) ) > 0)
				{
					((AccountPostingsNormalizedObject) destination.getFieldCheckNull(0)).setField(6, accountType);	
				}
				// otherwise take the account type from the account object
				else if (source.isNull(1) == false)
				{
					((AccountPostingsNormalizedObject) destination.getFieldCheckNull(0)).setField(6, (String) ((AccountNormalizedObject) source.getFieldCheckNull(1)).getField(4));
				}
			}
			setCurrentDestinationField(destAccountPostings, 7); /* mapping BranchCode; Type: String */
			// BranchCode and BranchId come from account fields 8 and 9, each checked separately.
			if (source.isNull(1) == false && ((AccountNormalizedObject) source.getFieldCheckNull(1)).isNotNull(8))
			{
				((AccountPostingsNormalizedObject) destination.getFieldCheckNull(0)).setField(7, (String) ((AccountNormalizedObject) source.getFieldCheckNull(1)).getField(8));
			}
			setCurrentDestinationField(destAccountPostings, 8); /* mapping BranchId; Type: String */
			if (source.isNull(1) == false && ((AccountNormalizedObject) source.getFieldCheckNull(1)).isNotNull(9))
			{
				((AccountPostingsNormalizedObject) destination.getFieldCheckNull(0)).setField(8, (String) ((AccountNormalizedObject) source.getFieldCheckNull(1)).getField(9));
			}					
			// Field: AccountId; Type: String
			setCurrentDestinationField(destAccountPostings, 10); /* mapping AccountPostingsAmount; Type: decimal */
			
			// Amount is field 3 of the first element, else field 0, else field 18 of the payment
			// control data; for example, fields 3 and 0 null with field 18 = 90.00 gives 90.00. An
			// empty DebitSideDetails list skips all three, leaving the amount unset.
			if (((PaymentControlDataNONormalizedObject)source.getFieldCheckNull(0)).getDebitSideDetails().getElementCount() > 0)
			{
				if (((PaymentControlDataNONormalizedObject.DebitSideDetails)((PaymentControlDataNONormalizedObject)source.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).isNotNull(3) )
				// PCD::DebitSideDetails[tns:DebitSideDetails::unbounded]::DebitSideDetail[tns:DebitSideDetail::1].AmountSinceLastNotification
				{	
					((AccountPostingsNormalizedObject) destination.getFieldCheckNull(0)).setField(
						10, 
						(BigDecimal) ((PaymentControlDataNONormalizedObject.DebitSideDetails)((PaymentControlDataNONormalizedObject)source.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).getField(3)) ;	
				}
				// PCD::DebitSideDetails[tns:DebitSideDetails::unbounded]::DebitSideDetail[tns:DebitSideDetail::1].TotalAmountCurrent
				else if (((PaymentControlDataNONormalizedObject.DebitSideDetails)((PaymentControlDataNONormalizedObject)source.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).isNotNull(0))
				{	
					((AccountPostingsNormalizedObject) destination.getFieldCheckNull(0)).setField(
						10, (BigDecimal) ((PaymentControlDataNONormalizedObject.DebitSideDetails)((PaymentControlDataNONormalizedObject)source.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).getField(0)) ;
				}
				else
				{
					// fall back to the amount of the payment control data itself
					((AccountPostingsNormalizedObject) destination.getFieldCheckNull(0)).setField(10, (BigDecimal) ((PaymentControlDataNONormalizedObject)source.getFieldCheckNull(0)).getField(18)) ;
				}
			}
			
			// Field: MinimumAccountPostingsAmount; Type: decimal
			// Field: MaximumAccountPostingsAmount; Type: decimal
			setCurrentDestinationField(destAccountPostings, 11); /* mapping AccountPostingsPostedDate; Type: date */
			// Short-circuit evaluation keeps getElement(0) from running on an empty list.
			if (((PaymentControlDataNONormalizedObject)source.getFieldCheckNull(0)).getDebitSideDetails().getElementCount() > 0
				&& ((PaymentControlDataNONormalizedObject.DebitSideDetails)((PaymentControlDataNONormalizedObject)source.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).isNotNull(2))
			{
				destAccountPostings.setField(
						11,
						(Date) ((PaymentControlDataNONormalizedObject.DebitSideDetails)((PaymentControlDataNONormalizedObject) source.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).getField(2));
			}
			setCurrentDestinationField(destAccountPostings, 13); /* mapping AccountPostingsCreditDebitIndicatorCode; Type: String */
			// Always set to "D" for records built by this mapping.
			destAccountPostings.setDrCrInd("D");
			// Field: AccountPostingsClosedFlag; Type: boolean
			// Field: InterestBearingFlag; Type: boolean
			setCurrentDestinationField(destAccountPostings, 16); /* mapping AccountPostingsLastNotificationAmount; Type: decimal */
			// Only field 3 feeds LastNotificationAmount, with no fallback, so it may be unset
			// while AccountPostingsAmount holds a value.
			if (((PaymentControlDataNONormalizedObject)source.getFieldCheckNull(0)).getDebitSideDetails().getElementCount() > 0
					&& ((PaymentControlDataNONormalizedObject.DebitSideDetails)((PaymentControlDataNONormalizedObject)source.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).isNotNull(3) )
			{
					destAccountPostings.setField(16, (BigDecimal) ((PaymentControlDataNONormalizedObject.DebitSideDetails)((PaymentControlDataNONormalizedObject)source.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).getField(3)) ;
			}
			// Field: LastNotificationDate; Type: date
		}// END /* mapping field(s) for AccountPostings */
		
    }

}
