/*
 * Maps one source data object onto a destination data object through a PA1500ToPA1200MappingRules
 * instance built in the constructor. That same rules object serves as the mapping's rules and
 * supplies its mapping info.
 */
package com.evsano.mapping.pa1500topa1200;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Maps a PA1500 message and its validity flag into a PA1200 message.
 */
public class PA1500ToPA1200MessageMapping extends AbstractMessageMapping {

	private PA1500ToPA1200MappingRules mappingRules;

	public PA1500ToPA1200MessageMapping() {
		super("PA1500ToPA1200");
		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");
		// The rules are built before init() runs, so getMappingRules returns them from that point
		// on.
		mappingRules = new PA1500ToPA1200MappingRules(this);
		init();
	}

	protected MappingRules getMappingRules() {
		return mappingRules;
	}

	protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
		// Both casts throw ClassCastException unless the objects are normalized objects; dest is
		// filled in place and then returned.
		mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
		return dest;
	}

	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}
}
