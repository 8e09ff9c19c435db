/*
 * Copies each F35C entry of the SWIFTFields record into a new F35C entry added to the BNYFields
 * record. For every source entry, run reports the destination entry and position to the rules
 * object before each copy. It copies only when source field 0 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F35CRunnable implements TransformRunnable {
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	final SwiftGenericToOnDemandMappingRules rules;
	
	F35CRunnable( SwiftGenericToOnDemandMappingRules rules,final OnDemandRecordData.BNYFields onDemandFields, final SwiftGenericRecordData.SWIFTFields swiftFields ) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		final DataObjectSection onDemandSection = onDemandFields.getF35C();
		final DataObjectSection swiftSection = swiftFields.getF35C();
		for ( int i = 0; i < swiftSection.getElementCount(); i++ ) {
			SwiftGenericRecordData.SWIFTFields.F35C swiftF35C = ( SwiftGenericRecordData.SWIFTFields.F35C ) swiftSection.getElement(  i );
			OnDemandRecordData.BNYFields.F35C onDemandF35C = new OnDemandRecordData.BNYFields.F35C( onDemandSection );
			// One destination entry is added per source entry even when its number is null, which
			// leaves that entry with no fields set.
			onDemandSection.addElement( onDemandF35C );

			// The same number goes to position 3 through setDesc and to position 4 through
			// setNumber.
			rules.setCurrentDestinationField( onDemandF35C, 3 );
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 827 );
			if ( swiftF35C.isNotNull( 0 ))  {
				onDemandF35C.setDesc( swiftF35C.getNumber());
			}

			rules.setCurrentDestinationField( onDemandF35C, 4 );
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 828 );
			if ( swiftF35C.isNotNull( 0 ))  {
				onDemandF35C.setNumber( swiftF35C.getNumber());
			}


		}
	}
}
