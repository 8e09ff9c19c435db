/*
 * Copies values from an MT103 source object (its header and record-data sections) into a CobCb
 * target record, one guarded assignment at a time. All the work happens in mapDataFields0, in a
 * fixed order. First come the top-level record fields. Next, one ORDERING_CUSTOMER_ACCOUNT_NUMBER
 * element is built with its nested party address. Last, inside an immediately run
 * TransformRunnable, one BENEFICIARY element is built with its address, messages, payment amount
 * and fee options. Each assignment is preceded by setCurrentDestinationField and location calls
 * whose numeric ids line up with the entries registered, in the same order, in the shared static
 * LocationManager.
 */
package com.evsano.mapping;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.ExternalToExternalMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.evsano.cartridge.msgprocessing.MsgProcessingFunctions;
import com.evsano.external.cobcb.CobCbExternalObject;
import com.evsano.external.cobcb.CobCbRecordData;
import com.evsano.external.mt103.MT103ExternalObject;
import com.evsano.external.mt103.MT103Header;
import com.evsano.external.mt103.MT103RecordData;
import com.evsano.external.mt103.MT103Trailer;

/**
 * Provides header, data and trailer hooks for the MT103-to-CobCb direction; only the data hook
 * writes anything, and all instances share one LocationManager built when the class is loaded.
 */
public class MT103ToCobCbMappingRules extends ExternalToExternalMappingRules {

    /**
     * Takes the service element this rule set belongs to and hands it unchanged to the base class;
     * no other per-instance state is set up.
     */
    public MT103ToCobCbMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Header hook that writes nothing: the CobCb fields taken from the MT103 basic and application
     * headers are filled in mapDataFields0 instead.
     */
    protected void mapHeaderFields0(ExternalObject sourceObj, ExternalObject targetObj, DataObject outputObj, TransformContext cxt)
                throws TransformException {
    }

    /**
     * Fills outputObj from sourceObj. Every block follows one pattern: mark the destination field,
     * report the location with source and target bound under $MT103/$this and $CobCb/$that, then
     * copy the value only if the source section has an element and, where tested, the wanted field
     * of element 0 is non-null. Otherwise the target field is left as it was. Nested target
     * elements are created and appended before their fields are set, and later blocks reach them
     * again through getElement(0).
     */
    protected void mapDataFields0(ExternalObject sourceObj, ExternalObject targetObj, DataObject outputObj, TransformContext cxt)
                throws TransformException {
        // Precondition: outputObj must be a CobCbRecordData, targetObj a CobCbExternalObject and
        // sourceObj an MT103ExternalObject, or these casts throw ClassCastException before
        // anything is written. The locals are final because the anonymous TransformRunnable blocks
        // below capture them.
        final CobCbRecordData cobCbRecord = (CobCbRecordData) outputObj;
        final CobCbExternalObject cobCbObj = (CobCbExternalObject) targetObj;
        final MT103ExternalObject mt103Obj = (MT103ExternalObject) sourceObj;

        // The header supplies the Basic_Header and Application_Header_Input sections; the data
        // part supplies the F-numbered sections read below.
        final MT103Header mt103Header = (MT103Header) mt103Obj.getHeader();
        final MT103RecordData mt103Data = (MT103RecordData) mt103Obj.getData();
        final MT103Trailer mt103Trailer = (MT103Trailer) mt103Obj.getTrailer();
        
        // Each block is preceded by setCurrentDestinationField with the index of the target field
        // it writes, as with index 1 and setField(1, ...) below; location ids 0, 1 and 2 here are
        // the first three entries registered for ORDERING INST in addLocationInfo.
        setCurrentDestinationField(cobCbRecord, 0);
        // assign [ORDERING INST].value = MT103 Basic Header.LT Identifier /*ORDERING INST*/
        onLocation(0); onLocation2(1, new String[]{"$MT103", "$this", "$CobCb", "$that"}, new Object[]{mt103Obj, mt103Obj, cobCbObj, cobCbObj});
        {
            // Guarded by element count alone; the LT identifier of Basic_Header element 0 is
            // passed through TextFunctions.left with a length of 6 before it is stored.
            if (mt103Header.getBasic_Header().getElementCount() > 0) {
                onLocationDelta(2);
                cobCbRecord.setORDERING_INST(TextFunctions.left(((MT103Header.Basic_Header)mt103Header.getBasic_Header().getElement(0)).getLT_Identifier(), 6));
            }
        }
        setCurrentDestinationField(cobCbRecord, 1);
        // assign [TRANSACTION-REFERENCE-NUMBER].value = MT103 Record-Data.F20 field 0 /*TRANSACTION-REFERENCE-NUMBER*/
        onLocation(3); onLocation2(4, new String[]{"$MT103", "$this", "$CobCb", "$that"}, new Object[]{mt103Obj, mt103Obj, cobCbObj, cobCbObj});
        {
            // F20 needs an element 0 whose field 0 is non-null; the value is cast to String, so
            // any other type held there throws ClassCastException.
            if ((mt103Data.getF20().getElementCount() > 0) && ((MT103RecordData.F20)mt103Data.getF20().getElement(0)).isNotNull(0)){
                onLocationDelta(5);
                cobCbRecord.setField(1, (String)((MT103RecordData.F20)mt103Data.getF20().getElement(0)).getField(0));
            }
        }
        setCurrentDestinationField(cobCbRecord, 2);
        // assign [BATCH-IDENTIFICATION].value = MT103 Basic Header field 3 /*BATCH-IDENTIFICATION*/
        onLocation(6); onLocation2(7, new String[]{"$MT103", "$this", "$CobCb", "$that"}, new Object[]{mt103Obj, mt103Obj, cobCbObj, cobCbObj});
        {
            // Basic_Header field 3 goes to target index 2, and field 4 in the next block goes to
            // index 3; both read the same header element 0.
            if ((mt103Header.getBasic_Header().getElementCount() > 0) && ((MT103Header.Basic_Header)mt103Header.getBasic_Header().getElement(0)).isNotNull(3)){
                onLocationDelta(8);
                cobCbRecord.setField(2, (String)((MT103Header.Basic_Header)mt103Header.getBasic_Header().getElement(0)).getField(3));
            }
        }
        setCurrentDestinationField(cobCbRecord, 3);
        // assign [BATCH-SEQUENCE-NUMBER].value = MT103 Basic Header field 4 /*BATCH-SEQUENCE-NUMBER*/
        onLocation(9); onLocation2(10, new String[]{"$MT103", "$this", "$CobCb", "$that"}, new Object[]{mt103Obj, mt103Obj, cobCbObj, cobCbObj});
        {
            if ((mt103Header.getBasic_Header().getElementCount() > 0) && ((MT103Header.Basic_Header)mt103Header.getBasic_Header().getElement(0)).isNotNull(4)){
                onLocationDelta(11);
                cobCbRecord.setField(3, (String)((MT103Header.Basic_Header)mt103Header.getBasic_Header().getElement(0)).getField(4));
            }
        }
        setCurrentDestinationField(cobCbRecord, 4);
        // assign [CURRENCY-CODE].value = MT103 Record-Data.F32A field 1 /*CURRENCY-CODE*/
        onLocation(12); onLocation2(13, new String[]{"$MT103", "$this", "$CobCb", "$that"}, new Object[]{mt103Obj, mt103Obj, cobCbObj, cobCbObj});
        {
            // F32A element 0 feeds three target fields: field 1 to index 4, field 0 to index 5 and
            // field 2 to index 6. Each block tests its own field, so a null date does not stop the
            // currency or amount from being copied.
            if ((mt103Data.getF32A().getElementCount() > 0) && ((MT103RecordData.F32A)mt103Data.getF32A().getElement(0)).isNotNull(1)){
                onLocationDelta(14);
                cobCbRecord.setField(4, (String)((MT103RecordData.F32A)mt103Data.getF32A().getElement(0)).getField(1));
            }
        }
        setCurrentDestinationField(cobCbRecord, 5);
        // assign [VALUE-DATE-DEBIT].value = MT103 Record-Data.F32A field 0 /*VALUE-DATE-DEBIT*/
        onLocation(15); onLocation2(16, new String[]{"$MT103", "$this", "$CobCb", "$that"}, new Object[]{mt103Obj, mt103Obj, cobCbObj, cobCbObj});
        {
            if ((mt103Data.getF32A().getElementCount() > 0) && ((MT103RecordData.F32A)mt103Data.getF32A().getElement(0)).isNotNull(0)){
                onLocationDelta(17);
                cobCbRecord.setField(5, (String)((MT103RecordData.F32A)mt103Data.getF32A().getElement(0)).getField(0));
            }
        }
        setCurrentDestinationField(cobCbRecord, 6);
        // assign [CREDIT-AMOUNT].value = MT103 Record-Data.F32A field 2 /*CREDIT-AMOUNT*/
        onLocation(18); onLocation2(19, new String[]{"$MT103", "$this", "$CobCb", "$that"}, new Object[]{mt103Obj, mt103Obj, cobCbObj, cobCbObj});
        {
            // Field 2 of F32A is cast to Double rather than String, so the source must already
            // hold a number there.
            if ((mt103Data.getF32A().getElementCount() > 0) && ((MT103RecordData.F32A)mt103Data.getF32A().getElement(0)).isNotNull(2)){
                onLocationDelta(20);
                cobCbRecord.setField(6, (Double)((MT103RecordData.F32A)mt103Data.getF32A().getElement(0)).getField(2));
            }
        }
        setCurrentDestinationField(cobCbRecord, 7);
        // assign [BC-NUMBER-BENEFICIARY-BANK].value = MT103 Application Header Input.Receiver's Address /*BC-NUMBER-BENEFICIARY-BANK*/
        onLocation(21); onLocation2(22, new String[]{"$MT103", "$this", "$CobCb", "$that"}, new Object[]{mt103Obj, mt103Obj, cobCbObj, cobCbObj});
        {
            // As with ORDERING INST, only the count is tested, and the receiver's address is
            // passed through TextFunctions.left with length 6.
            if (mt103Header.getApplication_Header_Input().getElementCount() > 0) {
                onLocationDelta(23);
                cobCbRecord.setBC_NUMBER_BENEFICIARY_BANK(TextFunctions.left(((MT103Header.Application_Header_Input)mt103Header.getApplication_Header_Input().getElement(0)).getReceiver_s_Address(), 6));
            }
        }
        // The destination index moves from 7 to 9; index 8 is not written by this method.
        setCurrentDestinationField(cobCbRecord, 9);
        // assign [PRIORITY-CODE].value = MT103 Application Header Input field 3 /*PRIORITY-CODE*/
        onLocation(24); onLocation2(25, new String[]{"$MT103", "$this", "$CobCb", "$that"}, new Object[]{mt103Obj, mt103Obj, cobCbObj, cobCbObj});
        {
            if ((mt103Header.getApplication_Header_Input().getElementCount() > 0) && ((MT103Header.Application_Header_Input)mt103Header.getApplication_Header_Input().getElement(0)).isNotNull(3)){
                onLocationDelta(26);
                cobCbRecord.setField(9, (String)((MT103Header.Application_Header_Input)mt103Header.getApplication_Header_Input().getElement(0)).getField(3));
            }
        }
        // Creates the single ORDERING_CUSTOMER_ACCOUNT_NUMBER element: it is built against its
        // section, then added to it, and later blocks address it both through this local and as
        // getElement(0) of the record's section.
        DataObjectSection orderingCustomerAccountSection = cobCbRecord.getORDERING_CUSTOMER_ACCOUNT_NUMBER();
        CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER orderingCustomerAccount = new CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER(orderingCustomerAccountSection);
        orderingCustomerAccountSection.addElement(orderingCustomerAccount);
        // Indexes 0, 1, 3, 4 and 6 of this account element are written below, in that order.
        setCurrentDestinationField(orderingCustomerAccount, 0);
        // assign [CODE-IDENTIFICATION].value = MT103 Record-Data.F50a field 3 /*CODE-IDENTIFICATION*/
        onLocation(27); onLocation2(28, new String[]{"$MT103", "$this", "$CobCb", "$that"}, new Object[]{mt103Obj, mt103Obj, cobCbObj, cobCbObj});
        {
            if ((mt103Data.getF50a().getElementCount() > 0) && ((MT103RecordData.F50a)mt103Data.getF50a().getElement(0)).isNotNull(3)){
                onLocationDelta(29);
                orderingCustomerAccount.setField(0, (String)((MT103RecordData.F50a)mt103Data.getF50a().getElement(0)).getField(3));
            }
        }
        setCurrentDestinationField(orderingCustomerAccount, 1);
        // assign [IBAN].value = MT103 Record-Data.F50a field 1 /*IBAN*/
        onLocation(30); onLocation2(31, new String[]{"$MT103", "$this", "$CobCb", "$that"}, new Object[]{mt103Obj, mt103Obj, cobCbObj, cobCbObj});
        {
            if ((mt103Data.getF50a().getElementCount() > 0) && ((MT103RecordData.F50a)mt103Data.getF50a().getElement(0)).isNotNull(1)){
                onLocationDelta(32);
                orderingCustomerAccount.setField(1, (String)((MT103RecordData.F50a)mt103Data.getF50a().getElement(0)).getField(1));
            }
        }
        // One level deeper, an ORDERING_PARTY_ADDRESS element is created inside the account
        // element; it receives the address lines written by the loop below.
        DataObjectSection orderingPartyAddressSection = orderingCustomerAccount.getORDERING_PARTY_ADDRESS();
        CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER.ORDERING_PARTY_ADDRESS orderingPartyAddress = new CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER.ORDERING_PARTY_ADDRESS(orderingPartyAddressSection);
        orderingPartyAddressSection.addElement(orderingPartyAddress);
        // Index 0 of the party address is marked as the destination, but the loop writes
        // FULL-ADDRESS-<n> fields by name, so one source text can fill several fields under this
        // single mark.
        setCurrentDestinationField(orderingPartyAddress, 0);
        // assign [FULL-ADDRESS-1].value = MT103 Record-Data.F50a.Name & Address
        onLocation(33); onLocation2(34, new String[]{"$MT103", "$this", "$CobCb", "$that"}, new Object[]{mt103Obj, mt103Obj, cobCbObj, cobCbObj});
        {
            // The outer test is on the target's ORDERING_CUSTOMER_ACCOUNT_NUMBER section, to which
            // the element above was added; the inner test needs F50a field 2 of element 0 to have
            // a length above zero.
            if ((cobCbRecord.getORDERING_CUSTOMER_ACCOUNT_NUMBER().getElementCount() > 0) ) {
                onLocationDelta(35);
                if (TextFunctions.length((String)((MT103RecordData.F50a)mt103Data.getF50a().getElement(0)).getField(2)) > 0) {
                    onLocationDelta(36);
                    // TextFunctions.split is given "\r\n" and the F50a Name & Address text; the
                    // loop then treats each list entry as one address line.
                    StringList lineList = TextFunctions.split("\r\n",((MT103RecordData.F50a)mt103Data.getF50a().getElement(0)).getName___Address());
                    onLocationDelta(37, new String[]{"lineList"}, new Object[]{lineList});
                    // index counts written lines and is raised before each write, so field names
                    // start at FULL-ADDRESS-1 rather than FULL-ADDRESS-0.
                    int index = 0;
                    onLocationDelta(38, new String[]{"index"}, new Object[]{Wrapper.boxInt(index)});
                    // each address line goes to its own FULL-ADDRESS-<n> field
                    for (int lineIndex = 0; lineIndex < lineList.size(); lineIndex++) {
                        String elm = lineList.getValue(lineIndex);
                        onLocationDelta(39, new String[]{"$elm"}, new Object[]{elm});
                        index = index + 1;
                        onLocationDelta(-100, new String[]{"index"}, new Object[]{Wrapper.boxInt(index)});
                        onLocationDelta(40);
                        // Worked example: a three-entry list writes FULL-ADDRESS-1, FULL-ADDRESS-2
                        // and FULL-ADDRESS-3 on element 0 of the account's ORDERING_PARTY_ADDRESS
                        // section; the field is picked by its built name through objSetString, not
                        // by index.
                        DataObjectFunctions.objSetString((CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER.ORDERING_PARTY_ADDRESS) ((CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER) cobCbRecord.getORDERING_CUSTOMER_ACCOUNT_NUMBER().getElement(0)).getORDERING_PARTY_ADDRESS().getElement(0), TextFunctions.concat("FULL-ADDRESS-", index), elm);
                    }
                }
            }
        }
        // After the address loop, the destination goes back to the account element, now at index
        // 3.
        setCurrentDestinationField(orderingCustomerAccount, 3);
        // assign [SWIFT-BIC].value = MT103 Record-Data.F50a field 1 /*SWIFT-BIC*/
        onLocation(41); onLocation2(42, new String[]{"$MT103", "$this", "$CobCb", "$that"}, new Object[]{mt103Obj, mt103Obj, cobCbObj, cobCbObj});
        {
            // SWIFT-BIC at index 3 reads F50a field 1, the same source field as IBAN at index 1,
            // so both receive the same value when it is present.
            if ((mt103Data.getF50a().getElementCount() > 0) && ((MT103RecordData.F50a)mt103Data.getF50a().getElement(0)).isNotNull(1)){
                onLocationDelta(43);
                orderingCustomerAccount.setField(3, (String)((MT103RecordData.F50a)mt103Data.getF50a().getElement(0)).getField(1));
            }
        }
        setCurrentDestinationField(orderingCustomerAccount, 4);
        // assign [ACCOUNT-NUMBER].value = MT103 Record-Data.F50a field 0 /*ACCOUNT-NUMBER*/
        onLocation(44); onLocation2(45, new String[]{"$MT103", "$this", "$CobCb", "$that"}, new Object[]{mt103Obj, mt103Obj, cobCbObj, cobCbObj});
        {
            // ACCOUNT-NUMBER at index 4 comes from F50a field 0 of element 0.
            if ((mt103Data.getF50a().getElementCount() > 0) && ((MT103RecordData.F50a)mt103Data.getF50a().getElement(0)).isNotNull(0)){
                onLocationDelta(46);
                orderingCustomerAccount.setField(4, (String)((MT103RecordData.F50a)mt103Data.getF50a().getElement(0)).getField(0));
            }
        }
        orderingCustomerAccount.getFULL_ADDRESS();
        // Index 6 of the account element takes the Name & Address text: section 6 of element 0 of
        // the record's account section and the F50a Name & Address of element 0 are both passed to
        // MsgProcessingFunctions.createAddressLines. This block makes only the onLocation and
        // onLocation2 calls, matching the two entries registered for FULL-ADDRESS.
        setCurrentDestinationField(orderingCustomerAccount, 6);
        // assign [FULL-ADDRESS].value = MT103 Record-Data.F50a.Name & Address
        onLocation(47); onLocation2(48, new String[]{"$MT103", "$this", "$CobCb", "$that"}, new Object[]{mt103Obj, mt103Obj, cobCbObj, cobCbObj}); 
        {
        	MsgProcessingFunctions.createAddressLines(((CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER)cobCbRecord.getORDERING_CUSTOMER_ACCOUNT_NUMBER().getElement(0)).getSection(6), ((MT103RecordData.F50a)mt103Data.getF50a().getElement(0)).getName___Address());
        }
        // The beneficiary part runs in an anonymous TransformRunnable that is created and run at
        // once, so it still follows the ordering-customer blocks and finishes before the method
        // returns; the locals it captures, such as cobCbRecord, mt103Data and mt103Obj, must stay
        // final or effectively final.
        new TransformRunnable() {
            public void run() throws TransformException {
                // One BENEFICIARY element is created and appended; its indexes 0 and 3 take F59a
                // fields 0 and 1 of element 0.
                DataObjectSection beneficiarySection = cobCbRecord.getBENEFICIARY();
                CobCbRecordData.BENEFICIARY beneficiary = new CobCbRecordData.BENEFICIARY(beneficiarySection);
                beneficiarySection.addElement(beneficiary);
                setCurrentDestinationField(beneficiary, 0);
                // assign [ACCOUNT-NUMBER].value = MT103 Record-Data.F59a field 0
                onLocation(49); onLocation2(50, new String[]{"$MT103", "$this", "$CobCb", "$that"}, new Object[]{mt103Obj, mt103Obj, cobCbObj, cobCbObj});
                {
                    if ((mt103Data.getF59a().getElementCount() > 0) && ((MT103RecordData.F59a)mt103Data.getF59a().getElement(0)).isNotNull(0)){
                        onLocationDelta(51);
                        beneficiary.setField(0, (String)((MT103RecordData.F59a)mt103Data.getF59a().getElement(0)).getField(0));
                    }
                }
                setCurrentDestinationField(beneficiary, 3);
                // assign [IBAN].value = MT103 Record-Data.F59a field 1
                onLocation(52); onLocation2(53, new String[]{"$MT103", "$this", "$CobCb", "$that"}, new Object[]{mt103Obj, mt103Obj, cobCbObj, cobCbObj});
                {
                    if ((mt103Data.getF59a().getElementCount() > 0) && ((MT103RecordData.F59a)mt103Data.getF59a().getElement(0)).isNotNull(1)){
                        onLocationDelta(54);
                        beneficiary.setField(3, (String)((MT103RecordData.F59a)mt103Data.getF59a().getElement(0)).getField(1));
                    }
                }
                // beneficiaryAddress is final because the nested runnable below captures it to
                // write MESSAGES-TO-THE-BENEFICIARY; the address element's indexes 0, 4 and 7 are
                // written in that order.
                DataObjectSection beneficiaryAddressSection = beneficiary.getBENEFICIARY_ADDRESS();
                final CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS beneficiaryAddress = new CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS(beneficiaryAddressSection);
                beneficiaryAddressSection.addElement(beneficiaryAddress);
                setCurrentDestinationField(beneficiaryAddress, 0);
                // assign [FULL-ADDRESS-1].value = MT103 Record-Data.F59a field 2
                onLocation(55); onLocation2(56, new String[]{"$MT103", "$this", "$CobCb", "$that"}, new Object[]{mt103Obj, mt103Obj, cobCbObj, cobCbObj});
                {
                    // F59a field 2 is used twice: it is copied as is into FULL-ADDRESS-1 here, and
                    // passed to createAddressLines for ADDRESS-FOR-PAYMENT-INSTRUCTIONS next.
                    if ((mt103Data.getF59a().getElementCount() > 0) && ((MT103RecordData.F59a)mt103Data.getF59a().getElement(0)).isNotNull(2)){
                        onLocationDelta(57);
                        beneficiaryAddress.setField(0, (String)((MT103RecordData.F59a)mt103Data.getF59a().getElement(0)).getField(2));
                    }
                }
                beneficiaryAddress.getADDRESS_FOR_PAYMENT_INSTRUCTIONS();
                // Section 4 of the beneficiary address element, reached again from the record
                // through BENEFICIARY element 0 and BENEFICIARY_ADDRESS element 0, is filled from
                // F59a field 2; this entry has location ids 58 and 59 only, matching its two
                // registered entries.
                setCurrentDestinationField(beneficiaryAddress, 4);
                // assign [ADDRESS-FOR-PAYMENT-INSTRUCTIONS].value = MT103 Record-Data.F59a field 2
                onLocation(58); onLocation2(59, new String[]{"$MT103", "$this", "$CobCb", "$that"}, new Object[]{mt103Obj, mt103Obj, cobCbObj, cobCbObj});
                {
                	MsgProcessingFunctions.createAddressLines(((CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS)((CobCbRecordData.BENEFICIARY)cobCbRecord.getBENEFICIARY().getElement(0)).getBENEFICIARY_ADDRESS().getElement(0)).getSection(4), (String)((MT103RecordData.F59a)mt103Data.getF59a().getElement(0)).getField(2));
                }
                // Runs at once, nested inside the beneficiary runnable, so the messages field is
                // handled before the payment amount element is created.
                new TransformRunnable() {
                    public void run() throws TransformException {
                        beneficiaryAddress.getMESSAGES_TO_THE_BENEFICIARY();
                        setCurrentDestinationField(beneficiaryAddress, 7);
                        // assign [MESSAGES-TO-THE-BENEFICIARY].value = MT103 Record-Data.F72 field 0
                        onLocation(60); onLocation2(61, new String[]{"$MT103", "$this", "$CobCb", "$that"}, new Object[]{mt103Obj, mt103Obj, cobCbObj, cobCbObj});
                        {
                        	// This reads F72 element 0, when F72 has one, and fills
                        	// section 7 of the beneficiary address.
                        	if (mt103Data.getF72().getElementCount() > 0) {
                        	    MsgProcessingFunctions.createAddressLines(((CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS)((CobCbRecordData.BENEFICIARY)cobCbRecord.getBENEFICIARY().getElement(0)).getBENEFICIARY_ADDRESS().getElement(0)).getSection(7), (String)((MT103RecordData.F72)mt103Data.getF72().getElement(0)).getField(0));
                        	}
                        }
                    }
                }.run();
                // One ORDERING_PARTY_PAYMEN_AMOUNT element is appended to the beneficiary address;
                // its indexes 0, 1 and 2 take F33B field 1, F33B field 0 and F36 field 0.
                DataObjectSection paymentAmountSection = beneficiaryAddress.getORDERING_PARTY_PAYMEN_AMOUNT();
                CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.ORDERING_PARTY_PAYMEN_AMOUNT paymentAmount = new CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.ORDERING_PARTY_PAYMEN_AMOUNT(paymentAmountSection);
                paymentAmountSection.addElement(paymentAmount);
                setCurrentDestinationField(paymentAmount, 0);
                // assign [AMMOUNT].value = MT103 Record-Data.F33B field 1
                onLocation(62); onLocation2(63, new String[]{"$MT103", "$this", "$CobCb", "$that"}, new Object[]{mt103Obj, mt103Obj, cobCbObj, cobCbObj});
                {
                    // The amount is cast to Double, so F33B field 1 must hold a number; the
                    // currency in the next block comes from field 0, the reverse of the target
                    // order.
                    if ((mt103Data.getF33B().getElementCount() > 0) && ((MT103RecordData.F33B)mt103Data.getF33B().getElement(0)).isNotNull(1)){
                        onLocationDelta(64);
                        paymentAmount.setField(0, (Double)((MT103RecordData.F33B)mt103Data.getF33B().getElement(0)).getField(1));
                    }
                }
                setCurrentDestinationField(paymentAmount, 1);
                // assign [CURRENCY].value = MT103 Record-Data.F33B field 0
                onLocation(65); onLocation2(66, new String[]{"$MT103", "$this", "$CobCb", "$that"}, new Object[]{mt103Obj, mt103Obj, cobCbObj, cobCbObj});
                {
                    if ((mt103Data.getF33B().getElementCount() > 0) && ((MT103RecordData.F33B)mt103Data.getF33B().getElement(0)).isNotNull(0)){
                        onLocationDelta(67);
                        paymentAmount.setField(1, (String)((MT103RecordData.F33B)mt103Data.getF33B().getElement(0)).getField(0));
                    }
                }
                setCurrentDestinationField(paymentAmount, 2);
                // assign [CURRENCY-CONVERSION-RATE].value = MT103 Record-Data.F36 field 0
                onLocation(68); onLocation2(69, new String[]{"$MT103", "$this", "$CobCb", "$that"}, new Object[]{mt103Obj, mt103Obj, cobCbObj, cobCbObj});
                {
                    // F36 field 0 is also cast to Double, so the conversion rate must already be
                    // numeric in the source.
                    if ((mt103Data.getF36().getElementCount() > 0) && ((MT103RecordData.F36)mt103Data.getF36().getElement(0)).isNotNull(0)){
                        onLocationDelta(70);
                        paymentAmount.setField(2, (Double)((MT103RecordData.F36)mt103Data.getF36().getElement(0)).getField(0));
                    }
                }
                // feeOptionsSection is the target and f71fSection the source; the loop below
                // appends one fee element to the target for each element of the source.
                DataObjectSection feeOptionsSection = beneficiaryAddress.getFEE_OPTIONS_AND_AMOUNTS();
                DataObjectSection f71fSection = mt103Data.getF71F();
                // one FEE-OPTIONS-AND-AMOUNTS element per F71F element
                for (int f71fIndex = 0; f71fIndex < f71fSection.getElementCount(); f71fIndex++) {
                    MT103RecordData.F71F f71f = (MT103RecordData.F71F) f71fSection.getElement(f71fIndex);
                    // Worked example: two F71F elements append two FEE_OPTIONS_AND_AMOUNTS
                    // elements; with no F71F elements, nothing is appended and F71A is not read at
                    // all.
                    CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.FEE_OPTIONS_AND_AMOUNTS feeOptions = new CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.FEE_OPTIONS_AND_AMOUNTS(feeOptionsSection);
                    feeOptionsSection.addElement(feeOptions);
                    setCurrentDestinationField(feeOptions, 0);
                    // assign [OPTION-SHA-OUR].value = MT103 Record-Data.F71A field 0
                    onLocation(71); onLocation2(72, new String[]{"$MT103", "$this", "$CobCb", "$that"}, new Object[]{mt103Obj, mt103Obj, cobCbObj, cobCbObj});
                    {
                        // OPTION-SHA-OUR reads F71A element 0 on every pass, not an element tied
                        // to f71fIndex, so all appended fee elements carry the same value.
                        if ((mt103Data.getF71A().getElementCount() > 0) && ((MT103RecordData.F71A)mt103Data.getF71A().getElement(0)).isNotNull(0)){
                            onLocationDelta(73);
                            feeOptions.setField(0, (String)((MT103RecordData.F71A)mt103Data.getF71A().getElement(0)).getField(0));
                        }
                    }
                    // The currency comes from the current F71F element and is copied only when its
                    // field 0 is non-null; location 74 is reported alone, matching the single
                    // entry registered for OPTION-OUR-AND-CURRENCY-.
                    setCurrentDestinationField(feeOptions, 1);
                    // assign [OPTION-OUR-AND-CURRENCY-].value = MT103 Record-Data.F71F[].Currency
                    onLocation(74);
                    {
                        if (f71f.isNotNull(0)){
                            feeOptions.setOPTION_OUR_AND_CURRENCY_(f71f.getCurrency());
                        }
                    }
                }
            }
        }.run();
    }

    /**
     * Trailer hook that writes nothing to the target.
     */
    protected void mapTrailerFields0(ExternalObject sourceObj, ExternalObject targetObj, DataObject outputObj, TransformContext cxt)
                throws TransformException {
    }

    /**
     * Shared by every instance through getLocationManager and filled once, by the static block
     * below, when the class is initialised.
     */
    static LocationManager staticLocationManager = new LocationManager();

    static {
        // Java runs this once at class initialisation, so all entries are registered before any
        // instance can report a location.
        addLocationInfo();
    }

    /**
     * Returns the shared static manager rather than a per-instance one, so every rule object
     * reports against the same 75 registered entries.
     */
    @Override
    protected LocationManager getLocationManager() {
        return staticLocationManager;
    }

    /**
     * Registers entries in the order the mapping reports them: the n-th call, counted from 0,
     * pairs with id n passed to onLocation, onLocation2 or onLocationDelta, which run from 0 to
     * 74. Most simple fields take three entries, for example ORDERING INST with ids 0, 1 and 2. A
     * new mapping block needs its entries added here at the matching position, or the ids used in
     * mapDataFields0 no longer line up with these entries.
     */
    static void addLocationInfo() {
        staticLocationManager.addLocation("ORDERING INST");
        staticLocationManager.addLocation("ORDERING INST", 1);
        staticLocationManager.addLocation("ORDERING INST", 1);
        staticLocationManager.addLocation("TRANSACTION-REFERENCE-NUMBER");
        staticLocationManager.addLocation("TRANSACTION-REFERENCE-NUMBER", 1);
        staticLocationManager.addLocation("TRANSACTION-REFERENCE-NUMBER", 1);
        staticLocationManager.addLocation("BATCH-IDENTIFICATION");
        staticLocationManager.addLocation("BATCH-IDENTIFICATION", 1);
        staticLocationManager.addLocation("BATCH-IDENTIFICATION", 1);
        staticLocationManager.addLocation("BATCH-SEQUENCE-NUMBER");
        staticLocationManager.addLocation("BATCH-SEQUENCE-NUMBER", 1);
        staticLocationManager.addLocation("BATCH-SEQUENCE-NUMBER", 1);
        staticLocationManager.addLocation("CURRENCY-CODE");
        staticLocationManager.addLocation("CURRENCY-CODE", 1);
        staticLocationManager.addLocation("CURRENCY-CODE", 1);
        staticLocationManager.addLocation("VALUE-DATE-DEBIT");
        staticLocationManager.addLocation("VALUE-DATE-DEBIT", 1);
        staticLocationManager.addLocation("VALUE-DATE-DEBIT", 1);
        staticLocationManager.addLocation("CREDIT-AMOUNT");
        staticLocationManager.addLocation("CREDIT-AMOUNT", 1);
        staticLocationManager.addLocation("CREDIT-AMOUNT", 1);
        staticLocationManager.addLocation("BC-NUMBER-BENEFICIARY-BANK");
        staticLocationManager.addLocation("BC-NUMBER-BENEFICIARY-BANK", 1);
        staticLocationManager.addLocation("BC-NUMBER-BENEFICIARY-BANK", 1);
        staticLocationManager.addLocation("PRIORITY-CODE");
        staticLocationManager.addLocation("PRIORITY-CODE", 1);
        staticLocationManager.addLocation("PRIORITY-CODE", 1);
        staticLocationManager.addLocation("ORDERING-CUSTOMER-ACCOUNT-NUMBER.CODE-IDENTIFICATION");
        staticLocationManager.addLocation("ORDERING-CUSTOMER-ACCOUNT-NUMBER.CODE-IDENTIFICATION", 1);
        staticLocationManager.addLocation("ORDERING-CUSTOMER-ACCOUNT-NUMBER.CODE-IDENTIFICATION", 1);
        staticLocationManager.addLocation("ORDERING-CUSTOMER-ACCOUNT-NUMBER.IBAN");
        staticLocationManager.addLocation("ORDERING-CUSTOMER-ACCOUNT-NUMBER.IBAN", 1);
        staticLocationManager.addLocation("ORDERING-CUSTOMER-ACCOUNT-NUMBER.IBAN", 1);
        // The party address FULL-ADDRESS-1 has eight entries, ids 33 to 40, one for each numbered
        // location call around the address-line loop.
        staticLocationManager.addLocation("ORDERING-CUSTOMER-ACCOUNT-NUMBER.ORDERING-PARTY-ADDRESS.FULL-ADDRESS-1");
        staticLocationManager.addLocation("ORDERING-CUSTOMER-ACCOUNT-NUMBER.ORDERING-PARTY-ADDRESS.FULL-ADDRESS-1", 1);
        staticLocationManager.addLocation("ORDERING-CUSTOMER-ACCOUNT-NUMBER.ORDERING-PARTY-ADDRESS.FULL-ADDRESS-1", 1);
        staticLocationManager.addLocation("ORDERING-CUSTOMER-ACCOUNT-NUMBER.ORDERING-PARTY-ADDRESS.FULL-ADDRESS-1", 2);
        staticLocationManager.addLocation("ORDERING-CUSTOMER-ACCOUNT-NUMBER.ORDERING-PARTY-ADDRESS.FULL-ADDRESS-1", 3);
        staticLocationManager.addLocation("ORDERING-CUSTOMER-ACCOUNT-NUMBER.ORDERING-PARTY-ADDRESS.FULL-ADDRESS-1", 4);
        staticLocationManager.addLocation("ORDERING-CUSTOMER-ACCOUNT-NUMBER.ORDERING-PARTY-ADDRESS.FULL-ADDRESS-1", 5);
        staticLocationManager.addLocation("ORDERING-CUSTOMER-ACCOUNT-NUMBER.ORDERING-PARTY-ADDRESS.FULL-ADDRESS-1", 6);
        staticLocationManager.addLocation("ORDERING-CUSTOMER-ACCOUNT-NUMBER.SWIFT-BIC");
        staticLocationManager.addLocation("ORDERING-CUSTOMER-ACCOUNT-NUMBER.SWIFT-BIC", 1);
        staticLocationManager.addLocation("ORDERING-CUSTOMER-ACCOUNT-NUMBER.SWIFT-BIC", 1);
        staticLocationManager.addLocation("ORDERING-CUSTOMER-ACCOUNT-NUMBER.ACCOUNT-NUMBER");
        staticLocationManager.addLocation("ORDERING-CUSTOMER-ACCOUNT-NUMBER.ACCOUNT-NUMBER", 1);
        staticLocationManager.addLocation("ORDERING-CUSTOMER-ACCOUNT-NUMBER.ACCOUNT-NUMBER", 1);
        // FULL-ADDRESS, ADDRESS-FOR-PAYMENT-INSTRUCTIONS and MESSAGES-TO-THE-BENEFICIARY take two
        // entries each, because their blocks call onLocation and onLocation2 but no numbered
        // onLocationDelta.
        staticLocationManager.addLocation("ORDERING-CUSTOMER-ACCOUNT-NUMBER.FULL-ADDRESS");
        staticLocationManager.addLocation("ORDERING-CUSTOMER-ACCOUNT-NUMBER.FULL-ADDRESS", 1);
        // Beneficiary entries start at id 49, the first id used inside the beneficiary runnable.
        staticLocationManager.addLocation("BENEFICIARY.ACCOUNT-NUMBER");
        staticLocationManager.addLocation("BENEFICIARY.ACCOUNT-NUMBER", 1);
        staticLocationManager.addLocation("BENEFICIARY.ACCOUNT-NUMBER", 1);
        staticLocationManager.addLocation("BENEFICIARY.IBAN");
        staticLocationManager.addLocation("BENEFICIARY.IBAN", 1);
        staticLocationManager.addLocation("BENEFICIARY.IBAN", 1);
        staticLocationManager.addLocation("BENEFICIARY.BENEFICIARY-ADDRESS.FULL-ADDRESS-1");
        staticLocationManager.addLocation("BENEFICIARY.BENEFICIARY-ADDRESS.FULL-ADDRESS-1", 1);
        staticLocationManager.addLocation("BENEFICIARY.BENEFICIARY-ADDRESS.FULL-ADDRESS-1", 1);
        staticLocationManager.addLocation("BENEFICIARY.BENEFICIARY-ADDRESS.ADDRESS-FOR-PAYMENT-INSTRUCTIONS");
        staticLocationManager.addLocation("BENEFICIARY.BENEFICIARY-ADDRESS.ADDRESS-FOR-PAYMENT-INSTRUCTIONS", 1);
        staticLocationManager.addLocation("BENEFICIARY.BENEFICIARY-ADDRESS.MESSAGES-TO-THE-BENEFICIARY");
        staticLocationManager.addLocation("BENEFICIARY.BENEFICIARY-ADDRESS.MESSAGES-TO-THE-BENEFICIARY", 1);
        staticLocationManager.addLocation("BENEFICIARY.BENEFICIARY-ADDRESS.ORDERING-PARTY-PAYMEN-AMOUNT.AMMOUNT");
        staticLocationManager.addLocation("BENEFICIARY.BENEFICIARY-ADDRESS.ORDERING-PARTY-PAYMEN-AMOUNT.AMMOUNT", 1);
        staticLocationManager.addLocation("BENEFICIARY.BENEFICIARY-ADDRESS.ORDERING-PARTY-PAYMEN-AMOUNT.AMMOUNT", 1);
        staticLocationManager.addLocation("BENEFICIARY.BENEFICIARY-ADDRESS.ORDERING-PARTY-PAYMEN-AMOUNT.CURRENCY");
        staticLocationManager.addLocation("BENEFICIARY.BENEFICIARY-ADDRESS.ORDERING-PARTY-PAYMEN-AMOUNT.CURRENCY", 1);
        staticLocationManager.addLocation("BENEFICIARY.BENEFICIARY-ADDRESS.ORDERING-PARTY-PAYMEN-AMOUNT.CURRENCY", 1);
        staticLocationManager.addLocation("BENEFICIARY.BENEFICIARY-ADDRESS.ORDERING-PARTY-PAYMEN-AMOUNT.CURRENCY-CONVERSION-RATE");
        staticLocationManager.addLocation("BENEFICIARY.BENEFICIARY-ADDRESS.ORDERING-PARTY-PAYMEN-AMOUNT.CURRENCY-CONVERSION-RATE", 1);
        staticLocationManager.addLocation("BENEFICIARY.BENEFICIARY-ADDRESS.ORDERING-PARTY-PAYMEN-AMOUNT.CURRENCY-CONVERSION-RATE", 1);
        staticLocationManager.addLocation("BENEFICIARY.BENEFICIARY-ADDRESS.FEE-OPTIONS-AND-AMOUNTS.OPTION-SHA-OUR");
        staticLocationManager.addLocation("BENEFICIARY.BENEFICIARY-ADDRESS.FEE-OPTIONS-AND-AMOUNTS.OPTION-SHA-OUR", 1);
        staticLocationManager.addLocation("BENEFICIARY.BENEFICIARY-ADDRESS.FEE-OPTIONS-AND-AMOUNTS.OPTION-SHA-OUR", 1);
        // Single entry, id 74, used only by the plain onLocation call in the fee-options loop.
        staticLocationManager.addLocation("BENEFICIARY.BENEFICIARY-ADDRESS.FEE-OPTIONS-AND-AMOUNTS.OPTION-OUR-AND-CURRENCY-");
    }
}
