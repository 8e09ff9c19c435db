/*
 * Binds the source and destination message names to the field-level rules and runs those rules
 * when the runtime asks for a mapping. map0 hands both objects to the rules and returns the same
 * destination object it was given, now filled in.
 */
package com.evsano.mapping.fircosoftresponsetoofaccheckresponse;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class FircosoftResponseToOFACCheckResponseMessageMapping extends AbstractMessageMapping {

	private FircosoftResponseToOFACCheckResponseMappingRules mappingRules;

	public FircosoftResponseToOFACCheckResponseMessageMapping() {
		super("FircosoftResponseToOFACCheckResponse");
		setSourceMessageName("FircosoftResponse");
		setDestinationMessageName("OFACCheckResponse");
		// The rules get this mapping as their service element and are assigned before init() runs,
		// so getMappingRules returns them from then on.
		mappingRules = new FircosoftResponseToOFACCheckResponseMappingRules(this);
		init();
	}

	protected MappingRules getMappingRules() {
		return mappingRules;
	}

	protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
		mappingRules.mapFields((ExternalObject) src, (ExternalObject) dest, cxt);
		return dest;
	}

	/**
	 * Mapping metadata comes from the rules object, not from this class.
	 */
	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}
}
