/*
 * Copies each entry of the SWIFTFields F90C section into a new entry appended to the BNYFields
 * F90C section, one destination row per source row, in source order. Before each destination field
 * is written, run tells rules the current row and field index and reports a location number. A
 * field is set only when its source column is not null. Number_Desc and Price_Desc come from the
 * first source entry, while Number, Currency and Amount come from the row being copied.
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

class SwiftGenericToOnDemandMappingF90C implements TransformRunnable {

	/**
	 * The same rules instance receives the current destination row, field index and location
	 * numbers for every row that run writes.
	 */
	private final SwiftGenericToOnDemandMappingRules rules;

	// data objects
	private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

	// external objects
	private final SwiftGenericExternalObject nobjSwiftGeneric;
	/**
	 * The two external objects are only handed to onLocation2, where they are bound to names.
	 */
	private final OnDemandExternalObject nobjOnDemand;


	/**
	 * Only stores its arguments; nothing is read from them until run is called.
	 */
	SwiftGenericToOnDemandMappingF90C(SwiftGenericToOnDemandMappingRules rules,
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
    DataObjectSection dataObjOnDemandF90CSec = dataObjOnDemand$BNYFields.getF90C();

    DataObjectSection dataObjSwiftGenericF90CSec = dataObjSwiftGeneric$SWIFTFields.getF90C();
    // One destination row is created per source row, so an empty source section leaves the
    // destination section unchanged.
    for(int i0 = 0; i0 < dataObjSwiftGenericF90CSec.getElementCount(); i0++) {
      final int i1 = i0;

      SwiftGenericRecordData.SWIFTFields.F90C dataObjSwiftGenericF90CRow = (SwiftGenericRecordData.SWIFTFields.F90C) dataObjSwiftGenericF90CSec.getElement(i1);

      OnDemandRecordData.BNYFields.F90C dataObjOnDemandF90CRow = new OnDemandRecordData.BNYFields.F90C(dataObjOnDemandF90CSec);
      // The row is added to the destination section before any field is set, so it stays there
      // even when every source column is null.
      dataObjOnDemandF90CSec.addElement(dataObjOnDemandF90CRow);

      rules.setCurrentDestinationField(dataObjOnDemandF90CRow, 3);

      SwiftGenericToOnDemandMappingRules.onLocation(rules, 1606);

      // The name and object arrays are matched by position: $SwiftGeneric and $this map to
      // nobjSwiftGeneric, and $OnDemand and $that map to nobjOnDemand, so both arrays must keep
      // the same order.
      SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1607, 
				new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, 
				new Object[]{nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand}
		);

      // the description is taken from the first F90C entry
      if ((dataObjSwiftGeneric$SWIFTFields.getF90C().getElementCount() > 0)) {

        SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1608);

        // Column 0 of the first source entry feeds every row's Number_Desc. With source numbers 5
        // then 7, both destination rows get the text of 5, while Number below gets 5 and then 7.
        if ((((SwiftGenericRecordData.SWIFTFields.F90C)dataObjSwiftGeneric$SWIFTFields.getF90C().getElement(0)).isNotNull(0))) {

          dataObjOnDemandF90CRow.setNumber_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F90C)dataObjSwiftGeneric$SWIFTFields.getF90C().getElement(0)).getNumber()));

        }

      }

      rules.setCurrentDestinationField(dataObjOnDemandF90CRow, 4);

      SwiftGenericToOnDemandMappingRules.onLocation(rules, 1609);

      // A null source column leaves the destination field unset rather than writing a value.
      if (dataObjSwiftGenericF90CRow.isNotNull(0)) {

        dataObjOnDemandF90CRow.setNumber(dataObjSwiftGenericF90CRow.getNumber());

      }

      rules.setCurrentDestinationField(dataObjOnDemandF90CRow, 6);

      SwiftGenericToOnDemandMappingRules.onLocation(rules, 1610);

      // Column 1 is copied unchanged into both Currency_Desc and Currency, and each copy has its
      // own null check.
      if (dataObjSwiftGenericF90CRow.isNotNull(1)) {

        dataObjOnDemandF90CRow.setCurrency_Desc(dataObjSwiftGenericF90CRow.getCurrency());

      }

      rules.setCurrentDestinationField(dataObjOnDemandF90CRow, 7);

      SwiftGenericToOnDemandMappingRules.onLocation(rules, 1611);

      if (dataObjSwiftGenericF90CRow.isNotNull(1)) {

        dataObjOnDemandF90CRow.setCurrency(dataObjSwiftGenericF90CRow.getCurrency());

      }

      rules.setCurrentDestinationField(dataObjOnDemandF90CRow, 9);

      SwiftGenericToOnDemandMappingRules.onLocation(rules, 1612);

      SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1613, 
				new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, 
				new Object[]{nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand}
		);

      if ((dataObjSwiftGeneric$SWIFTFields.getF90C().getElementCount() > 0)) {

        SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1614);

        // Price_Desc takes the first entry's column 2 amount converted to text, so it repeats on
        // every row, while Amount below follows the current row.
        if ((((SwiftGenericRecordData.SWIFTFields.F90C)dataObjSwiftGeneric$SWIFTFields.getF90C().getElement(0)).isNotNull(2))) {

          dataObjOnDemandF90CRow.setPrice_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F90C)dataObjSwiftGeneric$SWIFTFields.getF90C().getElement(0)).getAmount()));

        }

      }

      rules.setCurrentDestinationField(dataObjOnDemandF90CRow, 10);

      SwiftGenericToOnDemandMappingRules.onLocation(rules, 1615);

      if (dataObjSwiftGenericF90CRow.isNotNull(2)) {

        dataObjOnDemandF90CRow.setAmount(dataObjSwiftGenericF90CRow.getAmount());

      }
    }
	}
}
