/*
 * Connects the SwiftGeneric-to-OnDemand rules to the generic message-mapping base. The constructor
 * registers the mapping and message names, builds the rules from this mapping and calls init()
 * last. map0 hands both objects, cast to ExternalObject, to mapFields and returns the same
 * destination object it was given.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Maps a SwiftGeneric message into an OnDemand message.
 */
public class SwiftGenericToOnDemandMessageMapping extends AbstractMessageMapping {

	private SwiftGenericToOnDemandMappingRules mappingRules;

	public SwiftGenericToOnDemandMessageMapping() {
		super("SwiftGenericToOnDemand");
		setSourceMessageName("SwiftGeneric");
		setDestinationMessageName("OnDemand");
		mappingRules = new SwiftGenericToOnDemandMappingRules(this);
		init();
	}

	protected MappingRules getMappingRules() {
		return mappingRules;
	}

	/**
	 * Either cast throws ClassCastException if its object is not an ExternalObject.
	 */
	protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
		mappingRules.mapFields((ExternalObject) src, (ExternalObject) dest, cxt);
		return dest;
	}

	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}
}
