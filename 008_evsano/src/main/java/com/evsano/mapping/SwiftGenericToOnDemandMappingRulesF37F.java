/*
 * Maps every repeating F37F element of a SwiftGeneric record to a newly appended F37F element of
 * an OnDemand record. run walks the source section in index order. For each element it creates and
 * appends a destination element, then goes through the destination fields in a fixed order. For
 * each field it first names the field on the shared rules object, then calls onLocation, then
 * copies the value when the source reports it as not null. Two of the fields, Value_Desc and
 * Number_Desc, are built as text from the first source element rather than the current one.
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

/**
 * All state comes from the constructor and is never reassigned; no fields are changed by run.
 */
class SwiftGenericToOnDemandMappingRulesF37F implements TransformRunnable {

    /**
     * The rules object is passed into every onLocation, onLocation2 and onLocationDelta call, so
     * the steps of this mapping share it.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;

    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    /**
     * These two objects are used only as the values bound to the names in the onLocation2 calls.
     */
    private final SwiftGenericExternalObject swiftGenericObject;

    private final OnDemandExternalObject onDemandObject;

    SwiftGenericToOnDemandMappingRulesF37F(SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftGenericFields,
            SwiftGenericExternalObject swiftGenericObject,
            OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }

    public void run() throws TransformException {
        // The destination section grows by one element per loop pass; the source section is not
        // changed here.
        DataObjectSection sec$dataObjOnDemand$BNYFields$F37F = onDemandFields.getF37F();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F37F = swiftGenericFields.getF37F();
        // The bound is read from the source section on every pass. Since only the destination
        // section is appended to, the number of passes equals the source element count, and an
        // empty source section adds nothing.
        for (int secIt$SWIFTFields$F37FLoop = 0; secIt$SWIFTFields$F37FLoop < sec$dataObjSwiftGeneric$SWIFTFields$F37F.getElementCount(); secIt$SWIFTFields$F37FLoop++) {
            int secIt$SWIFTFields$F37F = secIt$SWIFTFields$F37FLoop;
            SwiftGenericRecordData.SWIFTFields.F37F dataObjSwiftGeneric$SWIFTFields$F37F = (SwiftGenericRecordData.SWIFTFields.F37F) sec$dataObjSwiftGeneric$SWIFTFields$F37F.getElement(secIt$SWIFTFields$F37F);
            {
                // The element is added to its section right after it is built, so it stays in the
                // output even if no field below receives a value.
                OnDemandRecordData.BNYFields.F37F dataObjOnDemand$BNYFields$F37F = new OnDemandRecordData.BNYFields.F37F(sec$dataObjOnDemand$BNYFields$F37F);
                sec$dataObjOnDemand$BNYFields$F37F.addElement(dataObjOnDemand$BNYFields$F37F);
                // Each field step starts by naming the destination element and field position on
                // rules, so the following location calls refer to that field.
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37F, 3);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 958);
                // Names and objects are paired by position; the source object is bound to both
                // "$SwiftGeneric" and "$this", and the destination object to both "$OnDemand" and
                // "$that".
                SwiftGenericToOnDemandMappingRules.onLocation2(
                    rules,
                    959,
                    new String[] {
                        "$SwiftGeneric",
                        "$this",
                        "$OnDemand",
                        "$that"
                    },
                    new Object[] {
                        swiftGenericObject,
                        swiftGenericObject,
                        onDemandObject,
                        onDemandObject
                    });
                // The count check keeps getElement(0) in range. Value_Desc is then toText of
                // element 0's rate for every destination element: with three source elements, all
                // three destinations share that text, while each Rate below takes its own
                // element's value.
                if (swiftGenericFields.getF37F().getElementCount() > 0) {
                    SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 960);
                    if (((SwiftGenericRecordData.SWIFTFields.F37F) swiftGenericFields.getF37F().getElement(0)).isNotNull(0)){
                        dataObjOnDemand$BNYFields$F37F.setValue_Desc(
                            FormatFunctions.toText(
                                ((SwiftGenericRecordData.SWIFTFields.F37F) swiftGenericFields.getF37F().getElement(0)).getRate()));
                    }
                }
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37F, 4);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 961);
                // Rate is copied from the element of the current pass and only when index 0 is not
                // null; otherwise the field is left unset.
                if (dataObjSwiftGeneric$SWIFTFields$F37F.isNotNull(0)){
                    dataObjOnDemand$BNYFields$F37F.setRate(dataObjSwiftGeneric$SWIFTFields$F37F.getRate());
                }
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37F, 6);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 962);
                // One guard, index 1, governs both Date_Desc and Last_Date, which receive the same
                // last-date value.
                if (dataObjSwiftGeneric$SWIFTFields$F37F.isNotNull(1)){
                    dataObjOnDemand$BNYFields$F37F.setDate_Desc(dataObjSwiftGeneric$SWIFTFields$F37F.getLast_Date());
                }
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37F, 7);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 963);
                if (dataObjSwiftGeneric$SWIFTFields$F37F.isNotNull(1)){
                    dataObjOnDemand$BNYFields$F37F.setLast_Date(dataObjSwiftGeneric$SWIFTFields$F37F.getLast_Date());
                }
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37F, 9);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 964);
                // Index 2 governs both Indicator_Desc and Indicator, which receive the same
                // indicator value.
                if (dataObjSwiftGeneric$SWIFTFields$F37F.isNotNull(2)){
                    dataObjOnDemand$BNYFields$F37F.setIndicator_Desc(dataObjSwiftGeneric$SWIFTFields$F37F.getIndicator());
                }
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37F, 10);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 965);
                if (dataObjSwiftGeneric$SWIFTFields$F37F.isNotNull(2)){
                    dataObjOnDemand$BNYFields$F37F.setIndicator(dataObjSwiftGeneric$SWIFTFields$F37F.getIndicator());
                }
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37F, 12);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 966);
                // The same name-to-object pairing is passed again, with its own location number,
                // before the Number_Desc step.
                SwiftGenericToOnDemandMappingRules.onLocation2(
                    rules,
                    967,
                    new String[] {
                        "$SwiftGeneric",
                        "$this",
                        "$OnDemand",
                        "$that"
                    },
                    new Object[] {
                        swiftGenericObject,
                        swiftGenericObject,
                        onDemandObject,
                        onDemandObject
                    });
                // Number_Desc follows the Value_Desc pattern: text of element 0's number, guarded
                // by index 3 of element 0, not of the current element.
                if (swiftGenericFields.getF37F().getElementCount() > 0) {
                    SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 968);
                    if (((SwiftGenericRecordData.SWIFTFields.F37F) swiftGenericFields.getF37F().getElement(0)).isNotNull(3)){
                        dataObjOnDemand$BNYFields$F37F.setNumber_Desc(
                            FormatFunctions.toText(
                                ((SwiftGenericRecordData.SWIFTFields.F37F) swiftGenericFields.getF37F().getElement(0)).getNumber()));
                    }
                }
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37F, 13);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 969);
                // Number takes the current element's number, so it can differ from Number_Desc
                // whenever there is more than one source element.
                if (dataObjSwiftGeneric$SWIFTFields$F37F.isNotNull(3)){
                    dataObjOnDemand$BNYFields$F37F.setNumber(dataObjSwiftGeneric$SWIFTFields$F37F.getNumber());
                }
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37F, 15);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 970);
                // Index 4 guards the information value, copied into both Info_Desc and
                // Information.
                if (dataObjSwiftGeneric$SWIFTFields$F37F.isNotNull(4)){
                    dataObjOnDemand$BNYFields$F37F.setInfo_Desc(dataObjSwiftGeneric$SWIFTFields$F37F.getInformation());
                }
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37F, 16);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 971);
                if (dataObjSwiftGeneric$SWIFTFields$F37F.isNotNull(4)){
                    dataObjOnDemand$BNYFields$F37F.setInformation(dataObjSwiftGeneric$SWIFTFields$F37F.getInformation());
                }
            }
        }
    }
}
