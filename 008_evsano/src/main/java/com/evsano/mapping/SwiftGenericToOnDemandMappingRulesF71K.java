/*
 * Turns each F71K element of a SWIFT record into a new F71K element in the OnDemand record,
 * appending it to the destination section in source order. The constructor keeps the rules object,
 * both field groups and both external objects, and run does all reading and writing. For each
 * destination field, run passes the element and field index 3, 4, 6 or 7 to rules, reports a
 * location number, then copies the value only when its source column is non-null. Column 0
 * (currency) feeds two fields, and column 1 (amount) feeds two.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;

class SwiftGenericToOnDemandMappingRulesF71K
    implements TransformRunnable
{

    /**
     * Shared with the caller and not private, so other classes in the package can reach it.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
    private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
    private final SwiftGenericExternalObject nobjSwiftGeneric;
    private final OnDemandExternalObject nobjOnDemand;

    /**
     * Takes references and assigns them; nothing is checked or read until run.
     */
    SwiftGenericToOnDemandMappingRulesF71K(SwiftGenericToOnDemandMappingRules ownerRules, OnDemandRecordData.BNYFields onDemandFields, com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject)
    {
        rules = ownerRules;
        dataObjOnDemand$BNYFields = onDemandFields;
        dataObjSwiftGeneric$SWIFTFields = swiftFields;
        nobjSwiftGeneric = swiftGenericObject;
        nobjOnDemand = onDemandObject;
    }

    /**
     * Adds to the destination section without clearing it, so calling run twice doubles the
     * output. An empty source section means the loop body never runs.
     */
    public void run()
        throws TransformException
    {
        DataObjectSection sec$dataObjOnDemand$BNYFields$F71K = dataObjOnDemand$BNYFields.getF71K();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F71K = dataObjSwiftGeneric$SWIFTFields.getF71K();
        for (int secIt$SWIFTFields$F71KLoop = 0; secIt$SWIFTFields$F71KLoop < sec$dataObjSwiftGeneric$SWIFTFields$F71K.getElementCount(); secIt$SWIFTFields$F71KLoop++)
        {
            int secIt$SWIFTFields$F71K = secIt$SWIFTFields$F71KLoop;
            // one destination F71K element per source F71K element
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F71K dataObjSwiftGeneric$SWIFTFields$F71K = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F71K) sec$dataObjSwiftGeneric$SWIFTFields$F71K.getElement(secIt$SWIFTFields$F71K);
            OnDemandRecordData.BNYFields.F71K dataObjOnDemand$BNYFields$F71K = new OnDemandRecordData.BNYFields.F71K(sec$dataObjOnDemand$BNYFields$F71K);
            // Joined to the section before its fields are set, so an exception in a later step
            // leaves a partly filled element behind.
            sec$dataObjOnDemand$BNYFields$F71K.addElement(dataObjOnDemand$BNYFields$F71K);
            {
                // Index 3 is Currency_Desc and index 4 is Currency. Both take the same column 0
                // value.
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F71K, 3);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 1481);
                // A null column 0 skips both currency setters, and the destination fields keep the
                // element's starting state.
                if (dataObjSwiftGeneric$SWIFTFields$F71K.isNotNull(0))
                    dataObjOnDemand$BNYFields$F71K.setCurrency_Desc(dataObjSwiftGeneric$SWIFTFields$F71K.getCurrency());
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F71K, 4);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 1482);
                if (dataObjSwiftGeneric$SWIFTFields$F71K.isNotNull(0))
                    dataObjOnDemand$BNYFields$F71K.setCurrency(dataObjSwiftGeneric$SWIFTFields$F71K.getCurrency());
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F71K, 6);
                // AMOUNT_Desc is the text form of the first source F71K element's amount
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 1483);
                // Names and objects match by position: $SwiftGeneric and $this both carry
                // nobjSwiftGeneric, and $OnDemand and $that both carry nobjOnDemand.
                SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1484, new String[] {
                    "$SwiftGeneric", "$this", "$OnDemand", "$that"
                }, new Object[] {
                    nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand
                });
                // Reads the whole section again instead of using the current row, which is why the
                // same element 0 amount lands in every destination row. The count test guards the
                // element 0 read.
                if (dataObjSwiftGeneric$SWIFTFields.getF71K().getElementCount() > 0)
                {
                    SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1485);
                    // Column 1 of element 0 must be non-null; its amount goes through
                    // FormatFunctions.toText before being stored.
                    if (((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F71K) dataObjSwiftGeneric$SWIFTFields.getF71K().getElement(0)).isNotNull(1))
                        dataObjOnDemand$BNYFields$F71K.setAMOUNT_Desc(FormatFunctions.toText(((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F71K) dataObjSwiftGeneric$SWIFTFields.getF71K().getElement(0)).getAmount()));
                }
                // Index 7 is Amount, filled from the current row's column 1 with no conversion.
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F71K, 7);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 1486);
                if (dataObjSwiftGeneric$SWIFTFields$F71K.isNotNull(1))
                    dataObjOnDemand$BNYFields$F71K.setAmount(dataObjSwiftGeneric$SWIFTFields$F71K.getAmount());
            }
        }

    }
}
