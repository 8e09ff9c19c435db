/*
 * Appends one BNYFields F90E row for each SWIFTFields F90E row. It copies column 0 (qualifier)
 * into both Qual_Desc and Qualifier, and column 1 (price code) into both Type_Desc and Price_Code,
 * all from the current row. Each write is preceded by setCurrentDestinationField and onLocation on
 * rules and is skipped when its column is null. No external objects are involved, so onLocation2
 * and onLocationDelta are never called.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingF90E implements TransformRunnable {

	private final SwiftGenericToOnDemandMappingRules rules;

	// data objects
	private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

	/**
	 * Needs only the rules and the two data objects.
	 */
	SwiftGenericToOnDemandMappingF90E(SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields,
			SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields
	) {
		this.rules = rules;

		this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;

		this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;

	}


	public void run() throws TransformException {
    DataObjectSection dataObjOnDemandF90ESec = dataObjOnDemand$BNYFields.getF90E();

    DataObjectSection dataObjSwiftGenericF90ESec = dataObjSwiftGeneric$SWIFTFields.getF90E();
    for(int i0 = 0; i0 < dataObjSwiftGenericF90ESec.getElementCount(); i0++) {
      final int i1 = i0;

      SwiftGenericRecordData.SWIFTFields.F90E dataObjSwiftGenericF90ERow = (SwiftGenericRecordData.SWIFTFields.F90E) dataObjSwiftGenericF90ESec.getElement(i1);

      OnDemandRecordData.BNYFields.F90E dataObjOnDemandF90ERow = new OnDemandRecordData.BNYFields.F90E(dataObjOnDemandF90ESec);
      // The new row joins the section before its fields are set, so it remains even if both source
      // columns are null.
      dataObjOnDemandF90ESec.addElement(dataObjOnDemandF90ERow);

      rules.setCurrentDestinationField(dataObjOnDemandF90ERow, 3);

      SwiftGenericToOnDemandMappingRules.onLocation(rules, 1626);

      if (dataObjSwiftGenericF90ERow.isNotNull(0)) {

        dataObjOnDemandF90ERow.setQual_Desc(dataObjSwiftGenericF90ERow.getQualifier());

      }

      rules.setCurrentDestinationField(dataObjOnDemandF90ERow, 4);

      SwiftGenericToOnDemandMappingRules.onLocation(rules, 1627);

      // The qualifier is written twice, once as Qual_Desc and once as Qualifier; a null column 0
      // leaves both unset.
      if (dataObjSwiftGenericF90ERow.isNotNull(0)) {

        dataObjOnDemandF90ERow.setQualifier(dataObjSwiftGenericF90ERow.getQualifier());

      }

      rules.setCurrentDestinationField(dataObjOnDemandF90ERow, 6);

      SwiftGenericToOnDemandMappingRules.onLocation(rules, 1628);

      // Column 1 feeds Type_Desc and Price_Code with the same value.
      if (dataObjSwiftGenericF90ERow.isNotNull(1)) {

        dataObjOnDemandF90ERow.setType_Desc(dataObjSwiftGenericF90ERow.getPrice_Code());

      }

      rules.setCurrentDestinationField(dataObjOnDemandF90ERow, 7);

      SwiftGenericToOnDemandMappingRules.onLocation(rules, 1629);

      if (dataObjSwiftGenericF90ERow.isNotNull(1)) {

        dataObjOnDemandF90ERow.setPrice_Code(dataObjSwiftGenericF90ERow.getPrice_Code());

      }
    }
	}
}
