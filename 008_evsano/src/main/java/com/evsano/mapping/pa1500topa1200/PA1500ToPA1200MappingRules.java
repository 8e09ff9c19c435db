package com.evsano.mapping.pa1500topa1200;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.external.pa1200.PA1200ExternalObject;

/**
 * Maps a PA1500 record onto a PA1200 record. Input 0 is the PA1500 message object, input 1 the
 * flag that the fax sender phone step reads: false marks the record as a format failure.
 */
public class PA1500ToPA1200MappingRules extends NormalizedObjectMappingRules {

	public PA1500ToPA1200MappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		prepareMultiSourceInputMetaInfo(new String[] {"srcObj", "isValid"},
			new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.BOOLEAN_TYPE});
		prepareMultiSourceOutputMetaInfo(new String[] {"destObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
	}

	/*
	 * The runnables reach the step marks through these, as inner classes reach inherited
	 * protected members.
	 */
	static void onLocation(PA1500ToPA1200MappingRules rules, int location) {
		rules.onLocation(location);
	}

	static void onLocation2(PA1500ToPA1200MappingRules rules, int location, String[] names, Object[] values) {
		rules.onLocation2(location, names, values);
	}

	static void onLocationDelta(PA1500ToPA1200MappingRules rules, int location) {
		rules.onLocationDelta(location);
	}

	/**
	 * A record already in output 0 is filled in place; an empty slot gets a new one.
	 */
	protected void mapFields0(NormalizedObject source, NormalizedObject destination, TransformContext cxt) throws TransformException {
		if (destination.isNull(0)) {
			destination.setField(0, new PA1200ExternalObject());
		}
		new PA1500ToPA1200MappingRules$1(this, destination, source).run();
	}
}
