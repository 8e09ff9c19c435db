/*
 * Appends one BNYFields F90D row for each SWIFTFields F90D row, filling it field by field in the
 * same pattern as the F90C mapping. Each write is preceded by setCurrentDestinationField and a
 * location number sent to rules, and is skipped when its source column is null. Number_Desc and
 * Price_Desc are formatted from the first F90D source entry, not from the current row. Number,
 * Currency_Desc, Currency and Amount are copied from the current row.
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

class SwiftGenericToOnDemandMappingF90D implements TransformRunnable {

	/**
	 * Shared with every iteration of run; it records which destination row and field index is
	 * being written.
	 */
	private final SwiftGenericToOnDemandMappingRules rules;

	// data objects
	private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

	// external objects
	private final SwiftGenericExternalObject nobjSwiftGeneric;
	/**
	 * These are used only as the values bound to the $-prefixed names in onLocation2.
	 */
	private final OnDemandExternalObject nobjOnDemand;


	/**
	 * Keeps references only; the sections are fetched when run starts.
	 */
	SwiftGenericToOnDemandMappingF90D(SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields,
			SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields,
			SwiftGenericExternalObject nobjSwiftGeneric,
			OnDemandExternalObject nobjOnDemand
	) {
		this.rules = rules;

		this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;

		this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;

		this.nobjSwiftGeneric = nobjSwiftGeneric;
		this.nobjOnDemand = nobjOnDemand;
	}


	public void run() throws TransformException {
    DataObjectSection dataObjOnDemandF90DSec = dataObjOnDemand$BNYFields.getF90D();

    DataObjectSection dataObjSwiftGenericF90DSec = dataObjSwiftGeneric$SWIFTFields.getF90D();
    // The loop bound is the source section's element count, so zero source rows produce zero
    // destination rows.
    for(int i0 = 0; i0 < dataObjSwiftGenericF90DSec.getElementCount(); i0++) {
      final int i1 = i0;

      SwiftGenericRecordData.SWIFTFields.F90D dataObjSwiftGenericF90DRow = (SwiftGenericRecordData.SWIFTFields.F90D) dataObjSwiftGenericF90DSec.getElement(i1);

      OnDemandRecordData.BNYFields.F90D dataObjOnDemandF90DRow = new OnDemandRecordData.BNYFields.F90D(dataObjOnDemandF90DSec);
      // Appending happens before the fields are filled, so a row whose source columns are all null
      // is still present but empty.
      dataObjOnDemandF90DSec.addElement(dataObjOnDemandF90DRow);

      rules.setCurrentDestinationField(dataObjOnDemandF90DRow, 3);

      SwiftGenericToOnDemandMappingRules.onLocation(rules, 1616);

      // The names and objects are paired by index, with two names for each external object;
      // reordering one array without the other changes what each name refers to.
      SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1617, 
				new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, 
				new Object[]{nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand}
		);

      // the description is taken from the first F90D entry
      if ((dataObjSwiftGeneric$SWIFTFields.getF90D().getElementCount() > 0)) {

        SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1618);

        // The first source entry is always element 0. For source entries with numbers 3 and 9,
        // both destination rows get Number_Desc "3" as text, while Number gets 3 and then 9.
        if ((((SwiftGenericRecordData.SWIFTFields.F90D)dataObjSwiftGeneric$SWIFTFields.getF90D().getElement(0)).isNotNull(0))) {

          dataObjOnDemandF90DRow.setNumber_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F90D)dataObjSwiftGeneric$SWIFTFields.getF90D().getElement(0)).getNumber()));

        }

      }

      rules.setCurrentDestinationField(dataObjOnDemandF90DRow, 4);

      SwiftGenericToOnDemandMappingRules.onLocation(rules, 1619);

      // A null column 0 means Number is not written at all for this row.
      if (dataObjSwiftGenericF90DRow.isNotNull(0)) {

        dataObjOnDemandF90DRow.setNumber(dataObjSwiftGenericF90DRow.getNumber());

      }

      rules.setCurrentDestinationField(dataObjOnDemandF90DRow, 6);

      SwiftGenericToOnDemandMappingRules.onLocation(rules, 1620);

      // The currency in column 1 goes unchanged into both Currency_Desc and Currency.
      if (dataObjSwiftGenericF90DRow.isNotNull(1)) {

        dataObjOnDemandF90DRow.setCurrency_Desc(dataObjSwiftGenericF90DRow.getCurrency());

      }

      rules.setCurrentDestinationField(dataObjOnDemandF90DRow, 7);

      SwiftGenericToOnDemandMappingRules.onLocation(rules, 1621);

      if (dataObjSwiftGenericF90DRow.isNotNull(1)) {

        dataObjOnDemandF90DRow.setCurrency(dataObjSwiftGenericF90DRow.getCurrency());

      }

      rules.setCurrentDestinationField(dataObjOnDemandF90DRow, 9);

      SwiftGenericToOnDemandMappingRules.onLocation(rules, 1622);

      SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1623, 
				new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, 
				new Object[]{nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand}
		);

      if ((dataObjSwiftGeneric$SWIFTFields.getF90D().getElementCount() > 0)) {

        SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1624);

        // Column 2 of the first entry, turned into text, fills Price_Desc on every row. Amount
        // below instead copies column 2 of the current row.
        if ((((SwiftGenericRecordData.SWIFTFields.F90D)dataObjSwiftGeneric$SWIFTFields.getF90D().getElement(0)).isNotNull(2))) {

          dataObjOnDemandF90DRow.setPrice_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F90D)dataObjSwiftGeneric$SWIFTFields.getF90D().getElement(0)).getAmount()));

        }

      }

      rules.setCurrentDestinationField(dataObjOnDemandF90DRow, 10);

      SwiftGenericToOnDemandMappingRules.onLocation(rules, 1625);

      if (dataObjSwiftGenericF90DRow.isNotNull(2)) {

        dataObjOnDemandF90DRow.setAmount(dataObjSwiftGenericF90DRow.getAmount());

      }
    }
	}
}
