/*
 * Copies each F35D entry of the SWIFTFields record into a new F35D entry added to the BNYFields
 * record. For every source entry, run reports the destination entry and position to the rules
 * object before each copy. It copies only when source field 0, the date, is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F35DRunnable implements TransformRunnable {
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	final SwiftGenericToOnDemandMappingRules rules;
	
	F35DRunnable( SwiftGenericToOnDemandMappingRules rules,final OnDemandRecordData.BNYFields onDemandFields, final SwiftGenericRecordData.SWIFTFields swiftFields ) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		final DataObjectSection onDemandSection = onDemandFields.getF35D();
		final DataObjectSection swiftSection = swiftFields.getF35D();
		for ( int i = 0; i < swiftSection.getElementCount(); i++ ) {
			SwiftGenericRecordData.SWIFTFields.F35D swiftF35D = ( SwiftGenericRecordData.SWIFTFields.F35D ) swiftSection.getElement(  i );
			OnDemandRecordData.BNYFields.F35D onDemandF35D = new OnDemandRecordData.BNYFields.F35D( onDemandSection );
			// One destination entry is added per source entry even when its date is null, which
			// leaves that entry with no fields set.
			onDemandSection.addElement( onDemandF35D );

			// The same date goes to position 3 through setDate_Desc and to position 4 through
			// setDate.
			rules.setCurrentDestinationField( onDemandF35D, 3 );
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 829 );
			if ( swiftF35D.isNotNull( 0 ))  {
				onDemandF35D.setDate_Desc( swiftF35D.getDate());
			}

			rules.setCurrentDestinationField( onDemandF35D, 4 );
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 830 );
			if ( swiftF35D.isNotNull( 0 ))  {
				onDemandF35D.setDate( swiftF35D.getDate());
			}


		}
	}
}
