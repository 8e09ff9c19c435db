/*
 * Converts one CobCb source record into an MT103 message by filling the target's header and data
 * records field by field, while the trailer is left untouched. Each output field follows the same
 * order of calls: setCurrentDestinationField picks the field index, onLocation and sometimes
 * onLocation2 report a numbered position, and then the value is assigned, sometimes under a guard
 * on the source. Those numbers refer to the labels registered in a single static LocationManager
 * that every instance shares. Repeating output groups are built by adding an element to their
 * section first and removing it again when it ends up empty.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.ExternalToExternalMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.external.cobcb.CobCbExternalObject;
import com.evsano.external.cobcb.CobCbHeader;
import com.evsano.external.cobcb.CobCbRecordData;
import com.evsano.external.cobcb.CobCbTrailer;
import com.evsano.external.mt103.MT103ExternalObject;
import com.evsano.external.mt103.MT103Header;
import com.evsano.external.mt103.MT103RecordData;

/**
 * Header and data mapping hooks for the CobCb to MT103 pair; any state beyond the inherited base
 * is the static location table at the bottom of the class.
 */
public class CobCbToMT103MappingRules extends ExternalToExternalMappingRules {

    /**
     * Only forwards the service element to the base rules; the class keeps no per-instance state
     * of its own.
     */
    public CobCbToMT103MappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Fills the Basic_Header and Application_Header_Input groups of the MT103 header. The casts at
     * the top throw ClassCastException on a wrong argument type, before any output element is
     * added. Field values come from the source's data record, not from its header object.
     */
    @Override
    protected void mapHeaderFields0(ExternalObject sourceObject, ExternalObject targetObject, DataObject outputObj, TransformContext cxt) throws TransformException{
        MT103Header headerObjMT103 = (MT103Header)outputObj;
        MT103ExternalObject nobjMT103 = (MT103ExternalObject)targetObject;
        CobCbExternalObject nobjCobCb = (CobCbExternalObject)sourceObject;
        CobCbHeader header = (CobCbHeader)nobjCobCb.getHeader();
        CobCbRecordData dataObjCobCb = (CobCbRecordData)nobjCobCb.getData();
        CobCbTrailer trailer = (CobCbTrailer)nobjCobCb.getTrailer();

        DataObjectSection sec$headerObjMT103$Basic_Header = headerObjMT103.getBasic_Header();
        MT103Header.Basic_Header headerObjMT103$Basic_Header = new MT103Header.Basic_Header(sec$headerObjMT103$Basic_Header);
        sec$headerObjMT103$Basic_Header.addElement(headerObjMT103$Basic_Header);
        // The number given to onLocation, onLocation2 and onLocationDelta is the zero-based
        // position of the same label in addLocationInfo: position 0 is the first "Basic
        // Header.Application Identifier" entry and position 1 the second. Inserting or reordering
        // a registration shifts every later number.
        setCurrentDestinationField(headerObjMT103$Basic_Header, 0);
        onLocation(0); //Basic Header.Application Identifier
        // Two parallel arrays that must stay the same length: the source object is bound to both
        // $CobCb and $this, and the target to both $MT103 and $that.
        onLocation2(1, new String[]{"$CobCb", "$this", "$MT103", "$that"}, new Object[]{nobjCobCb, nobjCobCb, nobjMT103, nobjMT103}); //Basic Header.Application Identifier
        headerObjMT103$Basic_Header.setApplication_Identifier("F");
        setCurrentDestinationField(headerObjMT103$Basic_Header, 1);
        onLocation(2); //Basic Header.Service Identifier
        onLocation2(3, new String[]{"$CobCb", "$this", "$MT103", "$that"}, new Object[]{nobjCobCb, nobjCobCb, nobjMT103, nobjMT103}); //Basic Header.Service Identifier
        headerObjMT103$Basic_Header.setService_Identifier("01");
        setCurrentDestinationField(headerObjMT103$Basic_Header, 2);
        onLocation(4); //Basic Header.LT Identifier
        onLocation2(5, new String[]{"$CobCb", "$this", "$MT103", "$that"}, new Object[]{nobjCobCb, nobjCobCb, nobjMT103, nobjMT103}); //Basic Header.LT Identifier
        // Unlike the next two fields, this read has no null guard; the fixed suffix is appended to
        // whatever ORDERING_INST returns, so "ABCD" gives "ABCDB0AXXX".
        headerObjMT103$Basic_Header.setLT_Identifier(TextFunctions.concat(dataObjCobCb.getORDERING_INST(), "B0AXXX"));
        setCurrentDestinationField(headerObjMT103$Basic_Header, 3);
        onLocation(6); //Basic Header.Session Number
        // Copy-through fields are written only when the source slot checked here is not null;
        // otherwise Session_Number stays unset. These fields register a single label and skip
        // onLocation2.
        if (dataObjCobCb.isNotNull(2)) {
            headerObjMT103$Basic_Header.setSession_Number(dataObjCobCb.getBATCH_IDENTIFICATION());
        }
        setCurrentDestinationField(headerObjMT103$Basic_Header, 4);
        onLocation(7); //Basic Header.Sequence Number
        if (dataObjCobCb.isNotNull(3)) {
            headerObjMT103$Basic_Header.setSequence_Number(dataObjCobCb.getBATCH_SEQUENCE_NUMBER());
        }

        DataObjectSection sec$headerObjMT103$Application_Header_Input = headerObjMT103.getApplication_Header_Input();
        MT103Header.Application_Header_Input headerObjMT103$Application_Header_Input = new MT103Header.Application_Header_Input(sec$headerObjMT103$Application_Header_Input);
        sec$headerObjMT103$Application_Header_Input.addElement(headerObjMT103$Application_Header_Input);
        setCurrentDestinationField(headerObjMT103$Application_Header_Input, 0);
        onLocation(8); //Application Header Input.Input/Output Identifier
        onLocation2(9, new String[]{"$CobCb", "$this", "$MT103", "$that"}, new Object[]{nobjCobCb, nobjCobCb, nobjMT103, nobjMT103}); //Application Header Input.Input/Output Identifier
        headerObjMT103$Application_Header_Input.setInput_Output_Identifier("I");
        setCurrentDestinationField(headerObjMT103$Application_Header_Input, 1);
        onLocation(10); //Application Header Input.Message Type
        onLocation2(11, new String[]{"$CobCb", "$this", "$MT103", "$that"}, new Object[]{nobjCobCb, nobjCobCb, nobjMT103, nobjMT103}); //Application Header Input.Message Type
        headerObjMT103$Application_Header_Input.setMessage_Type("103");
        setCurrentDestinationField(headerObjMT103$Application_Header_Input, 2);
        onLocation(12); //Application Header Input.Receiver's Address
        onLocation2(13, new String[]{"$CobCb", "$this", "$MT103", "$that"}, new Object[]{nobjCobCb, nobjCobCb, nobjMT103, nobjMT103}); //Application Header Input.Receiver's Address
      // Chooses between two registered positions for the same field: 14 is the fixed-address
      // branch taken when source slot 7 is null, and 15 builds the address from the beneficiary
      // bank number plus the same suffix used for LT_Identifier. Both branches end with the same
      // onLocationDelta(-100) call.
      if (dataObjCobCb.isNull(7)) {
            onLocationDelta(14); //Application Header Input.Receiver's Address
            headerObjMT103$Application_Header_Input.setReceiver_s_Address("ABCDEFGHXXXX");
            onLocationDelta(-100);
      } else {
            onLocationDelta(15); //Application Header Input.Receiver's Address
            headerObjMT103$Application_Header_Input.setReceiver_s_Address(TextFunctions.concat(dataObjCobCb.getBC_NUMBER_BENEFICIARY_BANK(), "B0AXXX"));
            onLocationDelta(-100);
      }
        setCurrentDestinationField(headerObjMT103$Application_Header_Input, 3);
        onLocation(16); //Application Header Input.Message Priority
        // As with the session and sequence numbers, a null priority leaves Message_Priority unset.
        if (dataObjCobCb.isNotNull(9)) {
            headerObjMT103$Application_Header_Input.setMessage_Priority(dataObjCobCb.getPRIORITY_CODE());
        }
      // The element added at the top of this group is still the section's last element, so
      // removeLastElement drops exactly that element when it holds nothing. Basic_Header has no
      // such check and is always kept.
      if (headerObjMT103$Application_Header_Input.isEmpty()) {
            sec$headerObjMT103$Application_Header_Input.removeLastElement();
      }
    }
    /**
     * Fills the MT103 body fields 20, 23B, 23E, 32A, 33B, 50a, 59a and 71A in that order. Several
     * of them read only the first element of the nested source groups BENEFICIARY and
     * ORDERING_CUSTOMER_ACCOUNT_NUMBER, and any later elements are ignored.
     */
    @Override
    protected void mapDataFields0(ExternalObject sourceObject, ExternalObject targetObject, DataObject outputObj, TransformContext cxt) throws TransformException{
        MT103RecordData dataObjMT103 = (MT103RecordData)outputObj;
        MT103ExternalObject nobjMT103 = (MT103ExternalObject)targetObject;
        CobCbExternalObject nobjCobCb = (CobCbExternalObject)sourceObject;
        CobCbHeader header = (CobCbHeader)nobjCobCb.getHeader();
        CobCbRecordData dataObjCobCb = (CobCbRecordData)nobjCobCb.getData();
        CobCbTrailer trailer = (CobCbTrailer)nobjCobCb.getTrailer();

        // Every body field is built the same way: fetch the section, construct an element bound to
        // it, add it, and then set its subfields by index.
        DataObjectSection sec$dataObjMT103$F20 = dataObjMT103.getF20();
        MT103RecordData.F20 dataObjMT103$F20 = new MT103RecordData.F20(sec$dataObjMT103$F20);
        sec$dataObjMT103$F20.addElement(dataObjMT103$F20);
        setCurrentDestinationField(dataObjMT103$F20, 0);
        // Field 20 is always written from TRANSACTION_REFERENCE_NUMBER with no null check.
        onLocation(17); //20.Sender's_Reference
        onLocation2(18, new String[]{"$CobCb", "$this", "$MT103", "$that"}, new Object[]{nobjCobCb, nobjCobCb, nobjMT103, nobjMT103}); //20.Sender's_Reference
        // The first 16 characters are taken, then upper-cased. For example, "ref123" becomes
        // "REF123". A reference shorter than 16 characters is kept whole.
        dataObjMT103$F20.setSender_s_Reference(TextFunctions.upper(TextFunctions.left(dataObjCobCb.getTRANSACTION_REFERENCE_NUMBER(), 16)));

        DataObjectSection sec$dataObjMT103$F23B = dataObjMT103.getF23B();
        MT103RecordData.F23B dataObjMT103$F23B = new MT103RecordData.F23B(sec$dataObjMT103$F23B);
        sec$dataObjMT103$F23B.addElement(dataObjMT103$F23B);
        setCurrentDestinationField(dataObjMT103$F23B, 0);
        onLocation(19); //23B.Type
        onLocation2(20, new String[]{"$CobCb", "$this", "$MT103", "$that"}, new Object[]{nobjCobCb, nobjCobCb, nobjMT103, nobjMT103}); //23B.Type
        // Fields 23B and 23E carry fixed codes, not values read from the source.
        dataObjMT103$F23B.setType("CRED");

        DataObjectSection sec$dataObjMT103$F23E = dataObjMT103.getF23E();
        MT103RecordData.F23E dataObjMT103$F23E = new MT103RecordData.F23E(sec$dataObjMT103$F23E);
        sec$dataObjMT103$F23E.addElement(dataObjMT103$F23E);
        setCurrentDestinationField(dataObjMT103$F23E, 0);
        onLocation(21); //23E.Instruction
        onLocation2(22, new String[]{"$CobCb", "$this", "$MT103", "$that"}, new Object[]{nobjCobCb, nobjCobCb, nobjMT103, nobjMT103}); //23E.Instruction
        dataObjMT103$F23E.setInstruction("CHQB");
      if (dataObjMT103$F23E.isEmpty()) {
            sec$dataObjMT103$F23E.removeLastElement();
      }

        DataObjectSection sec$dataObjMT103$F32A = dataObjMT103.getF32A();
        MT103RecordData.F32A dataObjMT103$F32A = new MT103RecordData.F32A(sec$dataObjMT103$F32A);
        sec$dataObjMT103$F32A.addElement(dataObjMT103$F32A);
        setCurrentDestinationField(dataObjMT103$F32A, 0);
        onLocation(23); //32A.Date
        onLocation2(24, new String[]{"$CobCb", "$this", "$MT103", "$that"}, new Object[]{nobjCobCb, nobjCobCb, nobjMT103, nobjMT103}); //32A.Date
        // The date comes from the day the mapping runs, not from the source record, so the same
        // input mapped on another day gives a different value. The "yyMMdd" pattern yields six
        // digits, two each for year, month and day.
        dataObjMT103$F32A.setDate(com.ixnodor.transform.runtime.formula.FormatFunctions.formatDate(DateFunctions.today(), "yyMMdd"));
        setCurrentDestinationField(dataObjMT103$F32A, 1);
        onLocation(25); //32A.Currency
        // Currency and amount are copied separately, so either one can be present without the
        // other when its source slot is null.
        if (dataObjCobCb.isNotNull(4)) {
            dataObjMT103$F32A.setCurrency(dataObjCobCb.getCURRENCY_CODE());
        }
        setCurrentDestinationField(dataObjMT103$F32A, 2);
        onLocation(26); //32A.Amount
        if (dataObjCobCb.isNotNull(6)) {
            dataObjMT103$F32A.setAmount(dataObjCobCb.getCREDIT_AMOUNT());
        }

        DataObjectSection sec$dataObjMT103$F33B = dataObjMT103.getF33B();
        MT103RecordData.F33B dataObjMT103$F33B = new MT103RecordData.F33B(sec$dataObjMT103$F33B);
        sec$dataObjMT103$F33B.addElement(dataObjMT103$F33B);
        setCurrentDestinationField(dataObjMT103$F33B, 0);
        onLocation(27); //33B.Currency
        onLocation2(28, new String[]{"$CobCb", "$this", "$MT103", "$that"}, new Object[]{nobjCobCb, nobjCobCb, nobjMT103, nobjMT103}); //33B.Currency
      // The count checks short-circuit left to right, so each getElement(0) runs only after its
      // section is known to hold at least one element. Only the first BENEFICIARY, its first
      // BENEFICIARY_ADDRESS and that address's first ORDERING_PARTY_PAYMEN_AMOUNT are read, and
      // subfield 1 of that element becomes the currency.
      if (dataObjCobCb.getBENEFICIARY().getElementCount() > 0 && ((CobCbRecordData.BENEFICIARY)dataObjCobCb.getBENEFICIARY().getElement(0)).getBENEFICIARY_ADDRESS().getElementCount() > 0 && ((CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS)((CobCbRecordData.BENEFICIARY)dataObjCobCb.getBENEFICIARY().getElement(0)).getBENEFICIARY_ADDRESS().getElement(0)).getORDERING_PARTY_PAYMEN_AMOUNT().getElementCount() > 0 && ((CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.ORDERING_PARTY_PAYMEN_AMOUNT)((CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS)((CobCbRecordData.BENEFICIARY)dataObjCobCb.getBENEFICIARY().getElement(0)).getBENEFICIARY_ADDRESS().getElement(0)).getORDERING_PARTY_PAYMEN_AMOUNT().getElement(0)).isNotNull(1)) {
            onLocationDelta(29); //33B.Currency
            // The value is read through the generic getField and cast to String; if the stored
            // object has another runtime type, a ClassCastException is thrown here.
            dataObjMT103$F33B.setField(0, (String)((CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.ORDERING_PARTY_PAYMEN_AMOUNT)((CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS)((CobCbRecordData.BENEFICIARY)dataObjCobCb.getBENEFICIARY().getElement(0)).getBENEFICIARY_ADDRESS().getElement(0)).getORDERING_PARTY_PAYMEN_AMOUNT().getElement(0)).getField(1));
      }
        setCurrentDestinationField(dataObjMT103$F33B, 1);
        onLocation(30); //33B.Amount
        onLocation2(31, new String[]{"$CobCb", "$this", "$MT103", "$that"}, new Object[]{nobjCobCb, nobjCobCb, nobjMT103, nobjMT103}); //33B.Amount
      // Takes the same path as the currency, but tests and reads subfield 0, which is cast to
      // Double before it is stored as the 33B amount.
      if (dataObjCobCb.getBENEFICIARY().getElementCount() > 0 && ((CobCbRecordData.BENEFICIARY)dataObjCobCb.getBENEFICIARY().getElement(0)).getBENEFICIARY_ADDRESS().getElementCount() > 0 && ((CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS)((CobCbRecordData.BENEFICIARY)dataObjCobCb.getBENEFICIARY().getElement(0)).getBENEFICIARY_ADDRESS().getElement(0)).getORDERING_PARTY_PAYMEN_AMOUNT().getElementCount() > 0 && ((CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.ORDERING_PARTY_PAYMEN_AMOUNT)((CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS)((CobCbRecordData.BENEFICIARY)dataObjCobCb.getBENEFICIARY().getElement(0)).getBENEFICIARY_ADDRESS().getElement(0)).getORDERING_PARTY_PAYMEN_AMOUNT().getElement(0)).isNotNull(0)) {
            onLocationDelta(32); //33B.Amount
            dataObjMT103$F33B.setField(1, (Double)((CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.ORDERING_PARTY_PAYMEN_AMOUNT)((CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS)((CobCbRecordData.BENEFICIARY)dataObjCobCb.getBENEFICIARY().getElement(0)).getBENEFICIARY_ADDRESS().getElement(0)).getORDERING_PARTY_PAYMEN_AMOUNT().getElement(0)).getField(0));
      }
      // When neither guard passed, 33B holds nothing, and the element added above is removed so no
      // empty 33B is left in the output.
      if (dataObjMT103$F33B.isEmpty()) {
            sec$dataObjMT103$F33B.removeLastElement();
      }

        DataObjectSection sec$dataObjMT103$F50a = dataObjMT103.getF50a();
        MT103RecordData.F50a dataObjMT103$F50a = new MT103RecordData.F50a(sec$dataObjMT103$F50a);
        sec$dataObjMT103$F50a.addElement(dataObjMT103$F50a);
        setCurrentDestinationField(dataObjMT103$F50a, 0);
        onLocation(33); //50a.Account
        onLocation2(34, new String[]{"$CobCb", "$this", "$MT103", "$that"}, new Object[]{nobjCobCb, nobjCobCb, nobjMT103, nobjMT103}); //50a.Account
      // The account is taken from subfield 1 of the first ORDERING_CUSTOMER_ACCOUNT_NUMBER
      // element, only when that subfield is not null.
      if (dataObjCobCb.getORDERING_CUSTOMER_ACCOUNT_NUMBER().getElementCount() > 0 && ((CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER)dataObjCobCb.getORDERING_CUSTOMER_ACCOUNT_NUMBER().getElement(0)).isNotNull(1)) {
            onLocationDelta(35); //50a.Account
            dataObjMT103$F50a.setField(0, (String)((CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER)dataObjCobCb.getORDERING_CUSTOMER_ACCOUNT_NUMBER().getElement(0)).getField(1));
      }
        setCurrentDestinationField(dataObjMT103$F50a, 1);
        onLocation(36); //50a.Identifier_Code
        onLocation2(37, new String[]{"$CobCb", "$this", "$MT103", "$that"}, new Object[]{nobjCobCb, nobjCobCb, nobjMT103, nobjMT103}); //50a.Identifier_Code
      if (dataObjCobCb.getORDERING_CUSTOMER_ACCOUNT_NUMBER().getElementCount() > 0 && ((CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER)dataObjCobCb.getORDERING_CUSTOMER_ACCOUNT_NUMBER().getElement(0)).isNotNull(1)) {
            onLocationDelta(38); //50a.Identifier_Code
            dataObjMT103$F50a.setField(1, (String)((CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER)dataObjCobCb.getORDERING_CUSTOMER_ACCOUNT_NUMBER().getElement(0)).getField(1));
      }
        setCurrentDestinationField(dataObjMT103$F50a, 2);
        onLocation(39); //50a.Name_&_Address
        onLocation2(40, new String[]{"$CobCb", "$this", "$MT103", "$that"}, new Object[]{nobjCobCb, nobjCobCb, nobjMT103, nobjMT103}); //50a.Name_&_Address
      // This guard checks only that an ORDERING_PARTY_ADDRESS element exists; it does not test
      // FULL_ADDRESS_1 for null.
      if (dataObjCobCb.getORDERING_CUSTOMER_ACCOUNT_NUMBER().getElementCount() > 0 && ((CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER)dataObjCobCb.getORDERING_CUSTOMER_ACCOUNT_NUMBER().getElement(0)).getORDERING_PARTY_ADDRESS().getElementCount() > 0) {
            onLocationDelta(41); //50a.Name_&_Address
            // Each CR-LF pair is removed, not replaced with a space, so "LINE1\r\nLINE2" becomes
            // "LINE1LINE2". A lone CR or LF does not match the two-character pattern and is kept.
            dataObjMT103$F50a.setName___Address(TextFunctions.replace(((CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER.ORDERING_PARTY_ADDRESS)((CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER)dataObjCobCb.getORDERING_CUSTOMER_ACCOUNT_NUMBER().getElement(0)).getORDERING_PARTY_ADDRESS().getElement(0)).getFULL_ADDRESS_1(), "\r\n", ""));
      }
        // The index jumps from 2 to 4, so subfield 3 of 50a gets no value in this method.
        setCurrentDestinationField(dataObjMT103$F50a, 4);
        onLocation(42); //50a.FormatOption
        onLocation2(43, new String[]{"$CobCb", "$this", "$MT103", "$that"}, new Object[]{nobjCobCb, nobjCobCb, nobjMT103, nobjMT103}); //50a.FormatOption
        // The format option is fixed at 'K' whatever the source holds.
        dataObjMT103$F50a.setFormatOption('K');

        DataObjectSection sec$dataObjMT103$F59a = dataObjMT103.getF59a();
        MT103RecordData.F59a dataObjMT103$F59a = new MT103RecordData.F59a(sec$dataObjMT103$F59a);
        sec$dataObjMT103$F59a.addElement(dataObjMT103$F59a);
        // Only subfields 2 and 3 of 59a are set here, and 0 and 1 are left unset. Like 50a, this
        // element is kept even when its guarded value is missing.
        setCurrentDestinationField(dataObjMT103$F59a, 2);
        onLocation(44); //59a.Name_&_Address
        onLocation2(45, new String[]{"$CobCb", "$this", "$MT103", "$that"}, new Object[]{nobjCobCb, nobjCobCb, nobjMT103, nobjMT103}); //59a.Name_&_Address
      // Uses the same first-beneficiary, first-address path as 33B, but reads subfield 0 of the
      // address element itself.
      if (dataObjCobCb.getBENEFICIARY().getElementCount() > 0 && ((CobCbRecordData.BENEFICIARY)dataObjCobCb.getBENEFICIARY().getElement(0)).getBENEFICIARY_ADDRESS().getElementCount() > 0 && ((CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS)((CobCbRecordData.BENEFICIARY)dataObjCobCb.getBENEFICIARY().getElement(0)).getBENEFICIARY_ADDRESS().getElement(0)).isNotNull(0)) {
            onLocationDelta(46); //59a.Name_&_Address
            dataObjMT103$F59a.setField(2, (String)((CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS)((CobCbRecordData.BENEFICIARY)dataObjCobCb.getBENEFICIARY().getElement(0)).getBENEFICIARY_ADDRESS().getElement(0)).getField(0));
      }
        setCurrentDestinationField(dataObjMT103$F59a, 3);
        onLocation(47); //59a.FormatOption
        onLocation2(48, new String[]{"$CobCb", "$this", "$MT103", "$that"}, new Object[]{nobjCobCb, nobjCobCb, nobjMT103, nobjMT103}); //59a.FormatOption
        // A blank character is assigned as the 59a format option, in contrast to the 'K' used for
        // 50a.
        dataObjMT103$F59a.setFormatOption(' ');

        DataObjectSection sec$dataObjMT103$F71A = dataObjMT103.getF71A();
        MT103RecordData.F71A dataObjMT103$F71A = new MT103RecordData.F71A(sec$dataObjMT103$F71A);
        sec$dataObjMT103$F71A.addElement(dataObjMT103$F71A);
        setCurrentDestinationField(dataObjMT103$F71A, 0);
        onLocation(49); //71A.Code
        onLocation2(50, new String[]{"$CobCb", "$this", "$MT103", "$that"}, new Object[]{nobjCobCb, nobjCobCb, nobjMT103, nobjMT103}); //71A.Code
      // Only the presence of a FEE_OPTIONS_AND_AMOUNTS element is checked. Its subfield 0 is cast
      // to String without a null test, and 71A has no empty-element cleanup.
      if (dataObjCobCb.getBENEFICIARY().getElementCount() > 0 && ((CobCbRecordData.BENEFICIARY)dataObjCobCb.getBENEFICIARY().getElement(0)).getBENEFICIARY_ADDRESS().getElementCount() > 0 && ((CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS)((CobCbRecordData.BENEFICIARY)dataObjCobCb.getBENEFICIARY().getElement(0)).getBENEFICIARY_ADDRESS().getElement(0)).getFEE_OPTIONS_AND_AMOUNTS().getElementCount() > 0) {
            onLocationDelta(51); //71A.Code
            dataObjMT103$F71A.setField(0, (String)((CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.FEE_OPTIONS_AND_AMOUNTS)((CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS)((CobCbRecordData.BENEFICIARY)dataObjCobCb.getBENEFICIARY().getElement(0)).getBENEFICIARY_ADDRESS().getElement(0)).getFEE_OPTIONS_AND_AMOUNTS().getElement(0)).getField(0));
      }

    }
    /**
     * The MT103 trailer is not mapped: this hook writes nothing to outputObj.
     */
    @Override
    protected void mapTrailerFields0(ExternalObject sourceObject, ExternalObject targetObject, DataObject outputObj, TransformContext cxt) throws TransformException{
    }

    /**
     * A single manager shared by all instances of this class. It must be declared before the
     * static block below, because Java runs static initializers in textual order; with the block
     * first, addLocationInfo would dereference a null field.
     */
    static com.ixnodor.transform.runtime.vm.LocationManager staticLocationManager = new com.ixnodor.transform.runtime.vm.LocationManager();
    static {
        // Runs once, when the class is initialized, so the table is complete before any instance
        // calls a mapping method.
        addLocationInfo();
    }
    /**
     * Every instance returns the same static manager, so the numbered positions used in the
     * mapping methods refer to one shared table.
     */
    protected com.ixnodor.transform.runtime.vm.LocationManager getLocationManager() {
        return staticLocationManager;
    }

    /**
     * Registers 52 entries, positions 0 to 51, in exactly the order the mapping methods number
     * them. A label with no second argument is the plain position that onLocation reports. Later
     * entries for the same label carry an extra int and are the positions that onLocation2 and
     * onLocationDelta use.
     */
    static void addLocationInfo() {
        staticLocationManager.addLocation("Basic Header.Application Identifier");
        staticLocationManager.addLocation("Basic Header.Application Identifier", 1);
        staticLocationManager.addLocation("Basic Header.Service Identifier");
        staticLocationManager.addLocation("Basic Header.Service Identifier", 1);
        staticLocationManager.addLocation("Basic Header.LT Identifier");
        staticLocationManager.addLocation("Basic Header.LT Identifier", 1);
        staticLocationManager.addLocation("Basic Header.Session Number");
        staticLocationManager.addLocation("Basic Header.Sequence Number");
        staticLocationManager.addLocation("Application Header Input.Input/Output Identifier");
        staticLocationManager.addLocation("Application Header Input.Input/Output Identifier", 1);
        staticLocationManager.addLocation("Application Header Input.Message Type");
        staticLocationManager.addLocation("Application Header Input.Message Type", 1);
        // "Receiver's Address" takes four positions, 12 to 15, one for each of onLocation,
        // onLocation2 and the two onLocationDelta branches.
        staticLocationManager.addLocation("Application Header Input.Receiver's Address");
        staticLocationManager.addLocation("Application Header Input.Receiver's Address", 1);
        staticLocationManager.addLocation("Application Header Input.Receiver's Address", 2);
        staticLocationManager.addLocation("Application Header Input.Receiver's Address", 5);
        staticLocationManager.addLocation("Application Header Input.Message Priority");
        staticLocationManager.addLocation("20.Sender's_Reference");
        staticLocationManager.addLocation("20.Sender's_Reference", 1);
        staticLocationManager.addLocation("23B.Type");
        staticLocationManager.addLocation("23B.Type", 1);
        staticLocationManager.addLocation("23E.Instruction");
        staticLocationManager.addLocation("23E.Instruction", 1);
        staticLocationManager.addLocation("32A.Date");
        staticLocationManager.addLocation("32A.Date", 1);
        staticLocationManager.addLocation("32A.Currency");
        staticLocationManager.addLocation("32A.Amount");
        staticLocationManager.addLocation("33B.Currency");
        // Repeated pairs still occupy separate positions: 28 and 29 are both ("33B.Currency", 1),
        // used by onLocation2 and onLocationDelta respectively. Removing one as a duplicate would
        // shift every later number.
        staticLocationManager.addLocation("33B.Currency", 1);
        staticLocationManager.addLocation("33B.Currency", 1);
        staticLocationManager.addLocation("33B.Amount");
        staticLocationManager.addLocation("33B.Amount", 1);
        staticLocationManager.addLocation("33B.Amount", 1);
        staticLocationManager.addLocation("50a.Account");
        staticLocationManager.addLocation("50a.Account", 1);
        staticLocationManager.addLocation("50a.Account", 1);
        staticLocationManager.addLocation("50a.Identifier_Code");
        staticLocationManager.addLocation("50a.Identifier_Code", 1);
        staticLocationManager.addLocation("50a.Identifier_Code", 1);
        staticLocationManager.addLocation("50a.Name_&_Address");
        staticLocationManager.addLocation("50a.Name_&_Address", 1);
        staticLocationManager.addLocation("50a.Name_&_Address", 1);
        staticLocationManager.addLocation("50a.FormatOption");
        staticLocationManager.addLocation("50a.FormatOption", 1);
        staticLocationManager.addLocation("59a.Name_&_Address");
        staticLocationManager.addLocation("59a.Name_&_Address", 1);
        staticLocationManager.addLocation("59a.Name_&_Address", 1);
        staticLocationManager.addLocation("59a.FormatOption");
        staticLocationManager.addLocation("59a.FormatOption", 1);
        // The last three registrations, positions 49 to 51, match the final onLocation,
        // onLocation2 and onLocationDelta calls for 71A.
        staticLocationManager.addLocation("71A.Code");
        staticLocationManager.addLocation("71A.Code", 1);
        staticLocationManager.addLocation("71A.Code", 1);
    }

}
