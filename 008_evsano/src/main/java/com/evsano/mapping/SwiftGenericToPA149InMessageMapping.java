/*
 * Connects the SwiftGeneric-to-PA149In rules to the generic message-mapping base, with both sides
 * registered under the multiple message names. The constructor sets the names, builds the rules
 * and calls init() last. map0 passes both objects to mapFields as NormalizedObject and returns the
 * same destination it received.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Maps a SwiftGeneric message, its line count, the fniinput and the sender's details into a
 * PA149In message.
 */
public class SwiftGenericToPA149InMessageMapping extends AbstractMessageMapping {

	private SwiftGenericToPA149InMappingRules mappingRules;

	public SwiftGenericToPA149InMessageMapping() {
		super("SwiftGenericToPA149In");
		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");
		mappingRules = new SwiftGenericToPA149InMappingRules(this);
		init();
	}

	protected MappingRules getMappingRules() {
		return mappingRules;
	}

	/**
	 * A source or destination that is not a NormalizedObject throws ClassCastException at its
	 * cast, before any field is mapped.
	 */
	protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
		mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
		return dest;
	}

	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}
}
