/*
 * Turns each F71L element of a SWIFT record into a new F71L element in the OnDemand record,
 * appending it to the destination section in source order. Construction only records references,
 * and run performs the copy. Each of the four destination fields (indexes 3, 4, 6, 7) is preceded
 * by a call that hands rules the element and index, then a location report, then a null-checked
 * copy. The currency from column 0 fills two fields, the amount from column 1 fills Amount, and
 * AMOUNT_Desc gets the first source element's amount as text.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;

class SwiftGenericToOnDemandMappingRulesF71L
    implements TransformRunnable
{

    /**
     * Package-visible rather than private, unlike the other fields.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
    private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
    private final SwiftGenericExternalObject nobjSwiftGeneric;
    private final OnDemandExternalObject nobjOnDemand;

    /**
     * Assigns the five references and does nothing else; all work waits for run.
     */
    SwiftGenericToOnDemandMappingRulesF71L(SwiftGenericToOnDemandMappingRules ownerRules, OnDemandRecordData.BNYFields onDemandFields, com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject)
    {
        rules = ownerRules;
        dataObjOnDemand$BNYFields = onDemandFields;
        dataObjSwiftGeneric$SWIFTFields = swiftFields;
        nobjSwiftGeneric = swiftGenericObject;
        nobjOnDemand = onDemandObject;
    }

    /**
     * No clearing step exists, so a repeated call appends a second full set. With zero source
     * elements the target is left unchanged.
     */
    public void run()
        throws TransformException
    {
        DataObjectSection sec$dataObjOnDemand$BNYFields$F71L = dataObjOnDemand$BNYFields.getF71L();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F71L = dataObjSwiftGeneric$SWIFTFields.getF71L();
        for (int secIt$SWIFTFields$F71LLoop = 0; secIt$SWIFTFields$F71LLoop < sec$dataObjSwiftGeneric$SWIFTFields$F71L.getElementCount(); secIt$SWIFTFields$F71LLoop++)
        {
            int secIt$SWIFTFields$F71L = secIt$SWIFTFields$F71LLoop;
            // one destination F71L element per source F71L element
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F71L dataObjSwiftGeneric$SWIFTFields$F71L = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F71L) sec$dataObjSwiftGeneric$SWIFTFields$F71L.getElement(secIt$SWIFTFields$F71L);
            OnDemandRecordData.BNYFields.F71L dataObjOnDemand$BNYFields$F71L = new OnDemandRecordData.BNYFields.F71L(sec$dataObjOnDemand$BNYFields$F71L);
            // Added before any setter runs, so a TransformException part way through leaves this
            // element in the section, incomplete.
            sec$dataObjOnDemand$BNYFields$F71L.addElement(dataObjOnDemand$BNYFields$F71L);
            {
                // Index 3 takes Currency_Desc and index 4 takes Currency, both from source column
                // 0.
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F71L, 3);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 1487);
                // When column 0 is null both currency writes are skipped, leaving those fields as
                // the new element created them.
                if (dataObjSwiftGeneric$SWIFTFields$F71L.isNotNull(0))
                    dataObjOnDemand$BNYFields$F71L.setCurrency_Desc(dataObjSwiftGeneric$SWIFTFields$F71L.getCurrency());
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F71L, 4);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 1488);
                if (dataObjSwiftGeneric$SWIFTFields$F71L.isNotNull(0))
                    dataObjOnDemand$BNYFields$F71L.setCurrency(dataObjSwiftGeneric$SWIFTFields$F71L.getCurrency());
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F71L, 6);
                // AMOUNT_Desc is the text form of the first source F71L element's amount
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 1489);
                // The names and objects pair by position: nobjSwiftGeneric is bound as
                // $SwiftGeneric and $this, and nobjOnDemand as $OnDemand and $that.
                SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1490, new String[] {
                    "$SwiftGeneric", "$this", "$OnDemand", "$that"
                }, new Object[] {
                    nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand
                });
                // Looks at the full F71L section again rather than the current row, so with two
                // rows both destinations get element 0's amount. The count test protects that
                // element 0 access.
                if (dataObjSwiftGeneric$SWIFTFields.getF71L().getElementCount() > 0)
                {
                    SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1491);
                    // Requires element 0's column 1 to be non-null, then stores its amount after
                    // FormatFunctions.toText.
                    if (((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F71L) dataObjSwiftGeneric$SWIFTFields.getF71L().getElement(0)).isNotNull(1))
                        dataObjOnDemand$BNYFields$F71L.setAMOUNT_Desc(FormatFunctions.toText(((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F71L) dataObjSwiftGeneric$SWIFTFields.getF71L().getElement(0)).getAmount()));
                }
                // Index 7 takes Amount, copied unchanged from the current row's column 1.
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F71L, 7);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 1492);
                if (dataObjSwiftGeneric$SWIFTFields$F71L.isNotNull(1))
                    dataObjOnDemand$BNYFields$F71L.setAmount(dataObjSwiftGeneric$SWIFTFields$F71L.getAmount());
            }
        }

    }
}
