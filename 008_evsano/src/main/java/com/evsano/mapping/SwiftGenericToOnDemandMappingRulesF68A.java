/*
 * Appends one F68A element to the destination for each source F68A element and fills it field by
 * field. It also fills two nested optional groups, each kept only when isEmpty reports it
 * non-empty. Number, Currency, Denomination, Mode, Amount, Product_Code, Currency_Desc and
 * Code_Desc come from the current source element. Value_Desc, Denomination_Desc, Mode_Desc and
 * Amount_Desc come from the first source element's Number, Denomination, Mode and Amount as text,
 * so every destination element gets the same values for those four. Each step sets the current
 * destination element and field index on the shared rules object, reports a location number, and
 * copies only if the source field passes isNotNull.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF68A implements TransformRunnable {

    // An instance of the ruleset
    final SwiftGenericToOnDemandMappingRules rules;

    // Destination and source records
    private final OnDemandRecordData.BNYFields onDemandFields;
    /**
     * Read both per element inside the loop and through getF68A().getElement(0) for the four
     * shared description fields.
     */
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    // Variables declared in the mapping schema
    private final SwiftGenericExternalObject nobjSwiftGeneric;
    /**
     * Like nobjSwiftGeneric, passed to onLocation2 under two names ($OnDemand and $that).
     */
    private final OnDemandExternalObject nobjOnDemand;


    // Constructor accepting the ruleset, the records and the external objects
    SwiftGenericToOnDemandMappingRulesF68A
                (SwiftGenericToOnDemandMappingRules rules,
                 OnDemandRecordData.BNYFields onDemandFields,
                 SwiftGenericRecordData.SWIFTFields swiftFields,
                 SwiftGenericExternalObject nobjSwiftGeneric,
                 OnDemandExternalObject nobjOnDemand) {
        // Only stores references; the source and destination sections are read when run() is
        // called.
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
        this.nobjSwiftGeneric = nobjSwiftGeneric;
        this.nobjOnDemand = nobjOnDemand;
    }

    // Method run() contains the main logic of the rule
    public void run() throws TransformException  {

        // - - - - - Ruleset logic begins here
        // - - - - - - - - FOR EACH
        DataObjectSection _f68A = onDemandFields.getF68A ();
        // _f68A is the destination section appended to on each pass, and _f68A0 is the source
        // section whose count the loop condition re-reads every pass.
        DataObjectSection _f68A0 = swiftFields.getF68A ();

        // An empty source section means no pass runs and no F68A element is appended.
        for (int _f68A_i = 0; _f68A_i < _f68A0.getElementCount (); ++_f68A_i) {
            int _f68A_1_i = _f68A_i;
            
            SwiftGenericRecordData.SWIFTFields.F68A _f68A_current0 = (SwiftGenericRecordData.SWIFTFields.F68A) _f68A0.getElement (_f68A_1_i);
            // Appended before any field is set and never removed, so it stays even when every
            // source field is null.
            OnDemandRecordData.BNYFields.F68A _f68A_next = new OnDemandRecordData.BNYFields.F68A (_f68A);
            _f68A.addElement (_f68A_next);


            // The main element uses indices 3, 4, 6, 7, 9, 10, 12 and 13, while each optional
            // group restarts at 0 and 1 against its own nested element.
            rules.setCurrentDestinationField (_f68A_next, 3);

                SwiftGenericToOnDemandMappingRules.onLocation (rules, 1333);
                // The names and objects arrays pair up by position: $SwiftGeneric and $this bind
                // to nobjSwiftGeneric, and $OnDemand and $that bind to nobjOnDemand.
                SwiftGenericToOnDemandMappingRules.onLocation2 (rules, 1334, new String [] {"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object [] {nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand});

                // Description is taken from the first source element
                if (swiftFields.getF68A ().getElementCount () > 0) {

                    // Inside the loop the section holds at least one element, so this branch runs
                    // on every pass. Example: with Numbers 5 and 7, both destination elements get
                    // element 0's Number as text in Value_Desc, while Number becomes 5 and 7.
                    SwiftGenericToOnDemandMappingRules.onLocationDelta (rules, 1335);

                    if (
                    ((SwiftGenericRecordData.SWIFTFields.F68A) swiftFields.getF68A ().getElement (0))
                        .isNotNull (/* (i) Number */ 0)) {
                        _f68A_next.setValue_Desc (
                        FormatFunctions.toText (
                        ((SwiftGenericRecordData.SWIFTFields.F68A) swiftFields.getF68A ().getElement (0))
                        .getNumber ()));
                    }
                }

            rules.setCurrentDestinationField (_f68A_next, 4);

                SwiftGenericToOnDemandMappingRules.onLocation (rules, 1336);
                // Number comes from the current element, so it differs between destination
                // elements while Value_Desc does not.
                if (_f68A_current0.isNotNull (/* (i) Number */ 0)) {
                    _f68A_next.setNumber (
                        _f68A_current0.getNumber ());
                }


            rules.setCurrentDestinationField (_f68A_next, 6);

                SwiftGenericToOnDemandMappingRules.onLocation (rules, 1337);
                // Currency_Desc, unlike the other descriptions built from field values, is the
                // current element's raw Currency rather than text from element 0.
                if (_f68A_current0.isNotNull (/* (i) Currency */ 1)) {
                    _f68A_next.setCurrency_Desc (
                        _f68A_current0.getCurrency ());
                }

            rules.setCurrentDestinationField (_f68A_next, 7);

                SwiftGenericToOnDemandMappingRules.onLocation (rules, 1338);
                if (_f68A_current0.isNotNull (/* (i) Currency */ 1)) {
                    _f68A_next.setCurrency (
                        _f68A_current0.getCurrency ());
                }


            rules.setCurrentDestinationField (_f68A_next, 9);

                SwiftGenericToOnDemandMappingRules.onLocation (rules, 1339);
                SwiftGenericToOnDemandMappingRules.onLocation2 (rules, 1340, new String [] {"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object [] {nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand});

                if (swiftFields.getF68A ().getElementCount () > 0) {

                    SwiftGenericToOnDemandMappingRules.onLocationDelta (rules, 1341);

                    // Denomination_Desc uses element 0's field 2, while Denomination below uses
                    // the current element's field 2.
                    if (
                    ((SwiftGenericRecordData.SWIFTFields.F68A) swiftFields.getF68A ().getElement (0))
                        .isNotNull (/* (i) Denomination */ 2)) {
                        _f68A_next.setDenomination_Desc (
                        FormatFunctions.toText (
                        ((SwiftGenericRecordData.SWIFTFields.F68A) swiftFields.getF68A ().getElement (0))
                        .getDenomination ()));
                    }
                }

            rules.setCurrentDestinationField (_f68A_next, 10);

                SwiftGenericToOnDemandMappingRules.onLocation (rules, 1342);
                if (_f68A_current0.isNotNull (/* (i) Denomination */ 2)) {
                    _f68A_next.setDenomination (
                        _f68A_current0.getDenomination ());
                }


            rules.setCurrentDestinationField (_f68A_next, 12);

                SwiftGenericToOnDemandMappingRules.onLocation (rules, 1343);
                SwiftGenericToOnDemandMappingRules.onLocation2 (rules, 1344, new String [] {"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object [] {nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand});

                if (swiftFields.getF68A ().getElementCount () > 0) {

                    SwiftGenericToOnDemandMappingRules.onLocationDelta (rules, 1345);

                    // Mode_Desc likewise reads element 0's field 3 and converts it with
                    // FormatFunctions.toText.
                    if (
                    ((SwiftGenericRecordData.SWIFTFields.F68A) swiftFields.getF68A ().getElement (0))
                        .isNotNull (/* (i) Mode */ 3)) {
                        _f68A_next.setMode_Desc (
                        FormatFunctions.toText (
                        ((SwiftGenericRecordData.SWIFTFields.F68A) swiftFields.getF68A ().getElement (0))
                        .getMode ()));
                    }
                }

            rules.setCurrentDestinationField (_f68A_next, 13);

                SwiftGenericToOnDemandMappingRules.onLocation (rules, 1346);
                if (_f68A_current0.isNotNull (/* (i) Mode */ 3)) {
                    _f68A_next.setMode (
                        _f68A_current0.getMode ());
                }


                // Optional-Field1 is added and dropped again if nothing was mapped into it
            DataObjectSection _f68A_Optional_Field10 = _f68A_next.getOptional_Field1 ();
                // The group is appended to the new element's own section before any field is set,
                // so removeLastElement below targets exactly this group.
                OnDemandRecordData.BNYFields.F68A.Optional_Field1 _f68A_Optional_Field1_next = new OnDemandRecordData.BNYFields.F68A.Optional_Field1 (_f68A_Optional_Field10);
                _f68A_Optional_Field10.addElement (_f68A_Optional_Field1_next);
            rules.setCurrentDestinationField (_f68A_Optional_Field1_next, 0);

                SwiftGenericToOnDemandMappingRules.onLocation (rules, 1347);
                SwiftGenericToOnDemandMappingRules.onLocation2 (rules, 1348, new String [] {"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object [] {nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand});

                // Amount_Desc comes from element 0, so a later element whose own Amount is null
                // still keeps the group when element 0 has an Amount. Example: with amounts 100
                // and null, the second destination element keeps an Optional_Field1 holding only
                // Amount_Desc.
                if (swiftFields.getF68A ().getElementCount () > 0) {

                    SwiftGenericToOnDemandMappingRules.onLocationDelta (rules, 1349);

                    if (
                    ((SwiftGenericRecordData.SWIFTFields.F68A) swiftFields.getF68A ().getElement (0))
                        .isNotNull (/* (i) Amount */ 4)) {
                        _f68A_Optional_Field1_next.setAmount_Desc (
                        FormatFunctions.toText (
                        ((SwiftGenericRecordData.SWIFTFields.F68A) swiftFields.getF68A ().getElement (0))
                        .getAmount ()));
                    }
                }

            rules.setCurrentDestinationField (_f68A_Optional_Field1_next, 1);

                SwiftGenericToOnDemandMappingRules.onLocation (rules, 1350);
                // Amount is guarded by the current element's field 4, independent of the element 0
                // check above.
                if (_f68A_current0.isNotNull (/* (i) Amount */ 4)) {
                    _f68A_Optional_Field1_next.setAmount (
                        _f68A_current0.getAmount ());
                }

                if (_f68A_Optional_Field1_next.isEmpty ()) {
                    // Nothing else is added to _f68A_Optional_Field10 between the add and this
                    // check, so the last element is the group created on this pass.
                    _f68A_Optional_Field10.removeLastElement ();
                }


                // Optional-Field2 is added and dropped again if nothing was mapped into it
            DataObjectSection _f68A_Optional_Field20 = _f68A_next.getOptional_Field2 ();
                // This group depends only on the current element's Product_Code (field 5), which
                // fills Code_Desc and Product_Code; when it is null both steps are skipped and
                // isEmpty decides removal.
                OnDemandRecordData.BNYFields.F68A.Optional_Field2 _f68A_Optional_Field2_next = new OnDemandRecordData.BNYFields.F68A.Optional_Field2 (_f68A_Optional_Field20);
                _f68A_Optional_Field20.addElement (_f68A_Optional_Field2_next);
            rules.setCurrentDestinationField (_f68A_Optional_Field2_next, 0);

                SwiftGenericToOnDemandMappingRules.onLocation (rules, 1351);
                if (_f68A_current0.isNotNull (/* (i) Product-Code */ 5)) {
                    _f68A_Optional_Field2_next.setCode_Desc (
                        _f68A_current0.getProduct_Code ());
                }

            rules.setCurrentDestinationField (_f68A_Optional_Field2_next, 1);

                SwiftGenericToOnDemandMappingRules.onLocation (rules, 1352);
                if (_f68A_current0.isNotNull (/* (i) Product-Code */ 5)) {
                    _f68A_Optional_Field2_next.setProduct_Code (
                        _f68A_current0.getProduct_Code ());
                }

                if (_f68A_Optional_Field2_next.isEmpty ()) {
                    // As with the first group, the element removed is the one appended on this
                    // pass.
                    _f68A_Optional_Field20.removeLastElement ();
                }

        }
    } // run
}
