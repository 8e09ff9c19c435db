/*
 * Appends one F68B element to the destination for each source F68B element and copies eight source
 * fields, each into a *_Desc field and into a matching value field of the new element. All values
 * come from the current source element. Unlike F68A, there are no first-element descriptions, no
 * onLocation2 bindings and no optional groups. Each step sets the current destination element and
 * field index on the shared rules object, reports a location number, and copies only if the source
 * field (indices 0 to 7) passes isNotNull.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF68B implements TransformRunnable {

    // An instance of the ruleset
    final SwiftGenericToOnDemandMappingRules rules;

    // Destination and source records
    private final OnDemandRecordData.BNYFields onDemandFields;
    /**
     * Read only through getF68B() at the start of run(); each pass then works with the current
     * element.
     */
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    // Constructor accepting the ruleset and the records
    SwiftGenericToOnDemandMappingRulesF68B
                (SwiftGenericToOnDemandMappingRules rules,
                 OnDemandRecordData.BNYFields onDemandFields,
                 SwiftGenericRecordData.SWIFTFields swiftFields) {
        // Only stores references; the sections are read when run() is called.
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    // Method run() contains the main logic of the rule
    public void run() throws TransformException  {

        // - - - - - Ruleset logic begins here
        // - - - - - - - - FOR EACH
        DataObjectSection _f68B = onDemandFields.getF68B ();
        // _f68B is the destination section appended to on each pass, and _f68B0 is the source
        // section whose count the loop condition re-reads every pass.
        DataObjectSection _f68B0 = swiftFields.getF68B ();

        // An empty source section appends nothing.
        for (int _f68B_i = 0; _f68B_i < _f68B0.getElementCount (); ++_f68B_i) {
            int _f68B_1_i = _f68B_i;
            
            SwiftGenericRecordData.SWIFTFields.F68B _f68B_current0 = (SwiftGenericRecordData.SWIFTFields.F68B) _f68B0.getElement (_f68B_1_i);
            // Appended before any field is set and never removed, so a source element with all
            // eight fields null still yields an empty destination element.
            OnDemandRecordData.BNYFields.F68B _f68B_next = new OnDemandRecordData.BNYFields.F68B (_f68B);
            _f68B.addElement (_f68B_next);


            // Each pair uses indices n and n+1, and pairs start three apart: 3/4, 6/7, 9/10,
            // 12/13, 15/16, 18/19, 21/22 and 24/25.
            rules.setCurrentDestinationField (_f68B_next, 3);

                SwiftGenericToOnDemandMappingRules.onLocation (rules, 1353);
                // Both steps of a pair test the same source index, so the description and the
                // value are set or left unset together.
                if (_f68B_current0.isNotNull (/* (i) Trade-Date */ 0)) {
                    _f68B_next.setTrade_Desc (
                        _f68B_current0.getTrade_Date ());
                }

            rules.setCurrentDestinationField (_f68B_next, 4);

                SwiftGenericToOnDemandMappingRules.onLocation (rules, 1354);
                if (_f68B_current0.isNotNull (/* (i) Trade-Date */ 0)) {
                    _f68B_next.setTrade_Date (
                        _f68B_current0.getTrade_Date ());
                }


            rules.setCurrentDestinationField (_f68B_next, 6);

                SwiftGenericToOnDemandMappingRules.onLocation (rules, 1355);
                if (_f68B_current0.isNotNull (/* (i) Maturity-Date */ 1)) {
                    // Maturity_Date fills Date_Desc; the description setter names do not always
                    // echo the value names, so only these setter pairs show which source field
                    // feeds which description.
                    _f68B_next.setDate_Desc (
                        _f68B_current0.getMaturity_Date ());
                }

            rules.setCurrentDestinationField (_f68B_next, 7);

                SwiftGenericToOnDemandMappingRules.onLocation (rules, 1356);
                if (_f68B_current0.isNotNull (/* (i) Maturity-Date */ 1)) {
                    _f68B_next.setMaturity_Date (
                        _f68B_current0.getMaturity_Date ());
                }


            rules.setCurrentDestinationField (_f68B_next, 9);

                SwiftGenericToOnDemandMappingRules.onLocation (rules, 1357);
                // Contract_Number (field 2) fills Number_Desc and Contract_Number.
                if (_f68B_current0.isNotNull (/* (i) Contract-Number */ 2)) {
                    _f68B_next.setNumber_Desc (
                        _f68B_current0.getContract_Number ());
                }

            rules.setCurrentDestinationField (_f68B_next, 10);

                SwiftGenericToOnDemandMappingRules.onLocation (rules, 1358);
                if (_f68B_current0.isNotNull (/* (i) Contract-Number */ 2)) {
                    _f68B_next.setContract_Number (
                        _f68B_current0.getContract_Number ());
                }


            rules.setCurrentDestinationField (_f68B_next, 12);

                SwiftGenericToOnDemandMappingRules.onLocation (rules, 1359);
                // Indicator (field 3) fills Indicator_Desc and Indicator.
                if (_f68B_current0.isNotNull (/* (i) Indicator */ 3)) {
                    _f68B_next.setIndicator_Desc (
                        _f68B_current0.getIndicator ());
                }

            rules.setCurrentDestinationField (_f68B_next, 13);

                SwiftGenericToOnDemandMappingRules.onLocation (rules, 1360);
                if (_f68B_current0.isNotNull (/* (i) Indicator */ 3)) {
                    _f68B_next.setIndicator (
                        _f68B_current0.getIndicator ());
                }


            rules.setCurrentDestinationField (_f68B_next, 15);

                SwiftGenericToOnDemandMappingRules.onLocation (rules, 1361);
                // Unit_and_Quantity_of_Metal (field 4) fills the shorter Unit_Desc.
                if (_f68B_current0.isNotNull (/* (i) Unit-and-Quantity-of-Metal */ 4)) {
                    _f68B_next.setUnit_Desc (
                        _f68B_current0.getUnit_and_Quantity_of_Metal ());
                }

            rules.setCurrentDestinationField (_f68B_next, 16);

                SwiftGenericToOnDemandMappingRules.onLocation (rules, 1362);
                if (_f68B_current0.isNotNull (/* (i) Unit-and-Quantity-of-Metal */ 4)) {
                    _f68B_next.setUnit_and_Quantity_of_Metal (
                        _f68B_current0.getUnit_and_Quantity_of_Metal ());
                }


            rules.setCurrentDestinationField (_f68B_next, 18);

                SwiftGenericToOnDemandMappingRules.onLocation (rules, 1363);
                if (_f68B_current0.isNotNull (/* (i) Currency-and-Price-Per-Unit */ 5)) {
                    // Field 5 fills Currency_Desc; field 7 further down fills a separate
                    // Currency2_Desc, so the two currency descriptions don't overwrite each other.
                    _f68B_next.setCurrency_Desc (
                        _f68B_current0.getCurrency_and_Price_Per_Unit ());
                }

            rules.setCurrentDestinationField (_f68B_next, 19);

                SwiftGenericToOnDemandMappingRules.onLocation (rules, 1364);
                if (_f68B_current0.isNotNull (/* (i) Currency-and-Price-Per-Unit */ 5)) {
                    _f68B_next.setCurrency_and_Price_Per_Unit (
                        _f68B_current0.getCurrency_and_Price_Per_Unit ());
                }


            rules.setCurrentDestinationField (_f68B_next, 21);

                SwiftGenericToOnDemandMappingRules.onLocation (rules, 1365);
                // Value_Date_of_the_Consideration (field 6) fills Value_Date_Desc and its own
                // value field.
                if (_f68B_current0.isNotNull (/* (i) Value-Date-of-the-Consideration */ 6)) {
                    _f68B_next.setValue_Date_Desc (
                        _f68B_current0.getValue_Date_of_the_Consideration ());
                }

            rules.setCurrentDestinationField (_f68B_next, 22);

                SwiftGenericToOnDemandMappingRules.onLocation (rules, 1366);
                if (_f68B_current0.isNotNull (/* (i) Value-Date-of-the-Consideration */ 6)) {
                    _f68B_next.setValue_Date_of_the_Consideration (
                        _f68B_current0.getValue_Date_of_the_Consideration ());
                }


            rules.setCurrentDestinationField (_f68B_next, 24);

                SwiftGenericToOnDemandMappingRules.onLocation (rules, 1367);
                if (_f68B_current0.isNotNull (/* (i) Currency-and-Consideration */ 7)) {
                    _f68B_next.setCurrency2_Desc (
                        _f68B_current0.getCurrency_and_Consideration ());
                }

            rules.setCurrentDestinationField (_f68B_next, 25);

                SwiftGenericToOnDemandMappingRules.onLocation (rules, 1368);
                // Last pair for the element; after it the element is left as filled, with no
                // emptiness check.
                if (_f68B_current0.isNotNull (/* (i) Currency-and-Consideration */ 7)) {
                    _f68B_next.setCurrency_and_Consideration (
                        _f68B_current0.getCurrency_and_Consideration ());
                }

        }
    } // run
}
