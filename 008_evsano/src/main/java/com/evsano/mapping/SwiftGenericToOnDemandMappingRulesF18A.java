/*
 * Maps the SWIFT generic F18A section to the OnDemand F18A section, creating one appended
 * destination entry per source entry. Each iteration first passes the two external objects to the
 * rules object under four names. It then fills a text description from the number of the first
 * source entry in the section, formatted by FormatFunctions.toText. Finally it copies the current
 * source entry's own number into Number. Each write is preceded by a destination field index and
 * location id given to the rules object.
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

class SwiftGenericToOnDemandMappingRulesF18A
    implements TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandBNYFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields;
    /**
     * SWIFT generic external object; used only as the value bound to the names $SwiftGeneric and
     * $this.
     */
    private final SwiftGenericExternalObject nobjSwiftGeneric;
    /**
     * OnDemand external object; used only as the value bound to the names $OnDemand and $that.
     */
    private final OnDemandExternalObject nobjOnDemand;
    
    SwiftGenericToOnDemandMappingRulesF18A(final SwiftGenericToOnDemandMappingRules rules, final OnDemandRecordData.BNYFields onDemandBNYFields, final SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields, final SwiftGenericExternalObject nobjSwiftGeneric, final OnDemandExternalObject nobjOnDemand) {
        this.rules = rules;
        this.onDemandBNYFields = onDemandBNYFields;
        this.swiftGenericSWIFTFields = swiftGenericSWIFTFields;
        this.nobjSwiftGeneric = nobjSwiftGeneric;
        this.nobjOnDemand = nobjOnDemand;
    }
    
    @Override
    public void run() throws TransformException {
        final DataObjectSection sec$dataObjOnDemand$BNYFields$F18A = this.onDemandBNYFields.getF18A();
        final DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F18A = this.swiftGenericSWIFTFields.getF18A();
        for (int secIt$SWIFTFields$F18ALoop = 0; secIt$SWIFTFields$F18ALoop < sec$dataObjSwiftGeneric$SWIFTFields$F18A.getElementCount(); ++secIt$SWIFTFields$F18ALoop) {
            final int secIt$SWIFTFields$F18A = secIt$SWIFTFields$F18ALoop;
            final SwiftGenericRecordData.SWIFTFields.F18A dataObjSwiftGeneric$SWIFTFields$F18A = (SwiftGenericRecordData.SWIFTFields.F18A)sec$dataObjSwiftGeneric$SWIFTFields$F18A.getElement(secIt$SWIFTFields$F18A);
            final OnDemandRecordData.BNYFields.F18A dataObjOnDemand$BNYFields$F18A = new OnDemandRecordData.BNYFields.F18A(sec$dataObjOnDemand$BNYFields$F18A);
            sec$dataObjOnDemand$BNYFields$F18A.addElement(dataObjOnDemand$BNYFields$F18A);
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F18A, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 177);
            // The name and value arrays are matched by position, so $SwiftGeneric and $this both
            // map to the SWIFT generic object and $OnDemand and $that to the OnDemand object. A
            // new pair of arrays is built on every iteration.
            SwiftGenericToOnDemandMappingRules.onLocation2(this.rules, 178, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { this.nobjSwiftGeneric, this.nobjSwiftGeneric, this.nobjOnDemand, this.nobjOnDemand });
            // Formula field: evaluated against the first source element of the section
            if (this.swiftGenericSWIFTFields.getF18A().getElementCount() > 0) {
                // This location call is made only when the section has at least one entry, which
                // the count check ensures before element 0 is read.
                SwiftGenericToOnDemandMappingRules.onLocationDelta(this.rules, 179);
                if (((SwiftGenericRecordData.SWIFTFields.F18A)this.swiftGenericSWIFTFields.getF18A().getElement(0)).isNotNull(0)) {
                    // The description is built from element 0, not from the current entry. Source
                    // numbers 5 then 7 give both destination entries the text of 5 as Numder_Desc,
                    // while Number becomes 5 and 7.
                    dataObjOnDemand$BNYFields$F18A.setNumder_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F18A)this.swiftGenericSWIFTFields.getF18A().getElement(0)).getNumber()));
                }
            }
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F18A, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 180);
            // Unlike the description, the raw number comes from the current source entry and is
            // skipped when its field 0 is null.
            if (dataObjSwiftGeneric$SWIFTFields$F18A.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F18A.setNumber(dataObjSwiftGeneric$SWIFTFields$F18A.getNumber());
            }
        }
    }
}
