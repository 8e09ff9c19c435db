/*
 * Copies every F99C element of the SwiftGeneric SWIFT fields into a new F99C element appended to
 * the OnDemand BNY fields. The constructor only captures the two field groups and the two external
 * objects, and run() does the copying. For each source element, the qualifier is written to two
 * destination fields, the date to a third, and a text form of a date to a fourth. Each step is
 * preceded by a call that marks the destination field and a location call on the shared rules
 * object. A null source value leaves the matching destination field unset.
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
 * Nothing is copied at construction; the caller decides when run() executes.
 */
class SwiftGenericToOnDemandMappingRulesF99C
    implements TransformRunnable
{
    /**
     * Shared rules object whose static location helpers and current-destination marker are called
     * around every field assignment.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandBNYFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields;
    private final SwiftGenericExternalObject nobjSwiftGeneric;
    private final OnDemandExternalObject nobjOnDemand;
    
    /**
     * Only stores references; the F99C sections are fetched from the field groups when run()
     * starts.
     */
    SwiftGenericToOnDemandMappingRulesF99C(final SwiftGenericToOnDemandMappingRules rules, final OnDemandRecordData.BNYFields onDemandBNYFields, final SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields, final SwiftGenericExternalObject nobjSwiftGeneric, final OnDemandExternalObject nobjOnDemand) {
        this.rules = rules;
        this.onDemandBNYFields = onDemandBNYFields;
        this.swiftGenericSWIFTFields = swiftGenericSWIFTFields;
        this.nobjSwiftGeneric = nobjSwiftGeneric;
        this.nobjOnDemand = nobjOnDemand;
    }
    
    @Override
    public void run() throws TransformException {
        final DataObjectSection sec$dataObjOnDemand$BNYFields$F99C = this.onDemandBNYFields.getF99C();
        final DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F99C = this.swiftGenericSWIFTFields.getF99C();
        for (int secIt$SWIFTFields$F99CLoop = 0; secIt$SWIFTFields$F99CLoop < sec$dataObjSwiftGeneric$SWIFTFields$F99C.getElementCount(); ++secIt$SWIFTFields$F99CLoop) {
            final int secIt$SWIFTFields$F99C = secIt$SWIFTFields$F99CLoop;
            final SwiftGenericRecordData.SWIFTFields.F99C dataObjSwiftGeneric$SWIFTFields$F99C = (SwiftGenericRecordData.SWIFTFields.F99C)sec$dataObjSwiftGeneric$SWIFTFields$F99C.getElement(secIt$SWIFTFields$F99C);
            // A fresh destination element is built and appended for each source element, so 3
            // source elements grow the destination section by 3, after any elements it already
            // held.
            final OnDemandRecordData.BNYFields.F99C dataObjOnDemand$BNYFields$F99C = new OnDemandRecordData.BNYFields.F99C(sec$dataObjOnDemand$BNYFields$F99C);
            sec$dataObjOnDemand$BNYFields$F99C.addElement(dataObjOnDemand$BNYFields$F99C);
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F99C, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 2042);
            // The check on field 0 guards the qualifier read, and the same value goes into both
            // Qual_Desc and Qualifier.
            if (dataObjSwiftGeneric$SWIFTFields$F99C.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F99C.setQual_Desc(dataObjSwiftGeneric$SWIFTFields$F99C.getQualifier());
            }
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F99C, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 2043);
            if (dataObjSwiftGeneric$SWIFTFields$F99C.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F99C.setQualifier(dataObjSwiftGeneric$SWIFTFields$F99C.getQualifier());
            }
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F99C, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 2044);
            // Names and objects pair by position: the source external object is bound under both
            // $SwiftGeneric and $this, and the destination under both $OnDemand and $that.
            SwiftGenericToOnDemandMappingRules.onLocation2(this.rules, 2045, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { this.nobjSwiftGeneric, this.nobjSwiftGeneric, this.nobjOnDemand, this.nobjOnDemand });
            // Formula field: evaluated against the first source element of the section
            if (this.swiftGenericSWIFTFields.getF99C().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(this.rules, 2046);
                // With source dates d0, d1, d2, every destination element gets the text of d0 in
                // Number_Desc, while Number below receives d0, d1, d2 in turn.
                if (((SwiftGenericRecordData.SWIFTFields.F99C)this.swiftGenericSWIFTFields.getF99C().getElement(0)).isNotNull(1)) {
                    SwiftGenericToOnDemandMappingRules.onLocationDelta(this.rules, 2047);
                    dataObjOnDemand$BNYFields$F99C.setNumber_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F99C)this.swiftGenericSWIFTFields.getF99C().getElement(0)).getDate()));
                    SwiftGenericToOnDemandMappingRules.onLocationDelta(this.rules, -100);
                }
            }
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F99C, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 2048);
            if (dataObjSwiftGeneric$SWIFTFields$F99C.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F99C.setNumber(dataObjSwiftGeneric$SWIFTFields$F99C.getDate());
            }
        }
    }
}
