/*
 * Builds one destination F42D element for each source F42D element, each with a Line0 sub-element
 * and two address fields. Line0 fields 0 and 1 both come from field 1 of the first source F42A
 * element, not from the F42D element being visited. If that Line0 ends up empty, it is removed
 * again. Destination fields 4 and 5 both receive the source element's name-and-address value when
 * source field 2 is not null. Before each assignment the owner is given the target element and
 * field index, and then a numbered location is reported.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Unlike the narrative-only mappers, this one also holds the two external objects, because the
 * onLocation2 calls need them.
 */
class SwiftGenericToOnDemandMappingRulesF42D
    implements TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules owner;
    private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
    private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
    /**
     * Passed to onLocation2 under both the "$SwiftGeneric" and "$this" names.
     */
    private final SwiftGenericExternalObject nobjSwiftGeneric;
    /**
     * Passed to onLocation2 under both the "$OnDemand" and "$that" names.
     */
    private final OnDemandExternalObject nobjOnDemand;
    
    SwiftGenericToOnDemandMappingRulesF42D(final SwiftGenericToOnDemandMappingRules owner, final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields, final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, final SwiftGenericExternalObject nobjSwiftGeneric, final OnDemandExternalObject nobjOnDemand) {
        this.owner = owner;
        this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
        this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
        this.nobjSwiftGeneric = nobjSwiftGeneric;
        this.nobjOnDemand = nobjOnDemand;
    }
    
    public void run() throws TransformException {
        final DataObjectSection sec$dataObjOnDemand$BNYFields$F42D = this.dataObjOnDemand$BNYFields.getF42D();
        final DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F42D = this.dataObjSwiftGeneric$SWIFTFields.getF42D();
        // One iteration per source F42D element; with no source elements nothing is added, not
        // even a Line0.
        for (int secIt$SWIFTFields$F42DLoop = 0; secIt$SWIFTFields$F42DLoop < sec$dataObjSwiftGeneric$SWIFTFields$F42D.getElementCount(); ++secIt$SWIFTFields$F42DLoop) {
            final int secIt$SWIFTFields$F42D = secIt$SWIFTFields$F42DLoop;
            final SwiftGenericRecordData.SWIFTFields.F42D dataObjSwiftGeneric$SWIFTFields$F42D = (SwiftGenericRecordData.SWIFTFields.F42D)sec$dataObjSwiftGeneric$SWIFTFields$F42D.getElement(secIt$SWIFTFields$F42D);
            // The destination element is added before its Line0 is built, so the Line0 section
            // obtained next belongs to an element already in the destination section.
            final com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F42D dataObjOnDemand$BNYFields$F42D = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F42D(sec$dataObjOnDemand$BNYFields$F42D);
            sec$dataObjOnDemand$BNYFields$F42D.addElement(dataObjOnDemand$BNYFields$F42D);
            final DataObjectSection sec$dataObjOnDemand$BNYFields$F42D$Line0 = dataObjOnDemand$BNYFields$F42D.getLine0();
            // A new Line0 is added on every iteration and may be taken out again once both of its
            // fields have been tried.
            final com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F42D.Line0 dataObjOnDemand$BNYFields$F42D$Line0 = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F42D.Line0(sec$dataObjOnDemand$BNYFields$F42D$Line0);
            sec$dataObjOnDemand$BNYFields$F42D$Line0.addElement(dataObjOnDemand$BNYFields$F42D$Line0);
            // Line0 field index 0 is handed to the owner here, and the location calls that follow
            // are made for that field.
            this.owner.setCurrentDestinationField(dataObjOnDemand$BNYFields$F42D$Line0, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(this.owner, 1072);
            // The parallel arrays pair each name with an object by position, so both arrays must
            // keep the same length and order.
            SwiftGenericToOnDemandMappingRules.onLocation2(this.owner, 1073, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { this.nobjSwiftGeneric, this.nobjSwiftGeneric, this.nobjOnDemand, this.nobjOnDemand });
            // The count check comes first so that getElement(0) is never reached on an empty F42A
            // section; when F42A has no elements or its first element's field 1 is null, Line0
            // field 0 is left unset.
            if (this.dataObjSwiftGeneric$SWIFTFields.getF42A().getElementCount() > 0 && ((SwiftGenericRecordData.SWIFTFields.F42A)this.dataObjSwiftGeneric$SWIFTFields.getF42A().getElement(0)).isNotNull(1)) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(this.owner, 1074);
                // Every F42D destination gets the same value, because element 0 of F42A is always
                // read; for example, three F42D source elements and one F42A element give three
                // Line0 entries that all hold that F42A field.
                dataObjOnDemand$BNYFields$F42D$Line0.setField(0, (String)((SwiftGenericRecordData.SWIFTFields.F42A)this.dataObjSwiftGeneric$SWIFTFields.getF42A().getElement(0)).getField(1));
            }
            // Same sequence as for field 0, now aimed at Line0 field 1, with locations 1075 to
            // 1077.
            this.owner.setCurrentDestinationField(dataObjOnDemand$BNYFields$F42D$Line0, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(this.owner, 1075);
            SwiftGenericToOnDemandMappingRules.onLocation2(this.owner, 1076, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { this.nobjSwiftGeneric, this.nobjSwiftGeneric, this.nobjOnDemand, this.nobjOnDemand });
            // The guard is the same as for field 0, so fields 0 and 1 are either both set from the
            // same F42A value or both left unset.
            if (this.dataObjSwiftGeneric$SWIFTFields.getF42A().getElementCount() > 0 && ((SwiftGenericRecordData.SWIFTFields.F42A)this.dataObjSwiftGeneric$SWIFTFields.getF42A().getElement(0)).isNotNull(1)) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(this.owner, 1077);
                dataObjOnDemand$BNYFields$F42D$Line0.setField(1, (String)((SwiftGenericRecordData.SWIFTFields.F42A)this.dataObjSwiftGeneric$SWIFTFields.getF42A().getElement(0)).getField(1));
            }
            // When the F42A guard failed for both fields, this check decides whether the Line0
            // added above is dropped, so the element keeps no Line0 entry.
            if (dataObjOnDemand$BNYFields$F42D$Line0.isEmpty()) {
                sec$dataObjOnDemand$BNYFields$F42D$Line0.removeLastElement();
            }
            // Field index 4 now refers to the F42D element itself, not to its Line0.
            this.owner.setCurrentDestinationField(dataObjOnDemand$BNYFields$F42D, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.owner, 1078);
            // Source field 2 guards the name-and-address value; n is reused and set to 2 again
            // further down, so both copies check the same field.
            int n = 2;
            if (dataObjSwiftGeneric$SWIFTFields$F42D.isNotNull(n)) {
                // Field 4 and field 5 both get the same name-and-address value, and neither is set
                // when source field 2 is null.
                dataObjOnDemand$BNYFields$F42D.setDrwee_Addr_Desc(dataObjSwiftGeneric$SWIFTFields$F42D.getName___Address());
            }
            this.owner.setCurrentDestinationField(dataObjOnDemand$BNYFields$F42D, 5);
            SwiftGenericToOnDemandMappingRules.onLocation(this.owner, 1079);
            n = 2;
            if (dataObjSwiftGeneric$SWIFTFields$F42D.isNotNull(n)) {
                dataObjOnDemand$BNYFields$F42D.setDrwee_Addr(dataObjSwiftGeneric$SWIFTFields$F42D.getName___Address());
            }
        }
    }
}
