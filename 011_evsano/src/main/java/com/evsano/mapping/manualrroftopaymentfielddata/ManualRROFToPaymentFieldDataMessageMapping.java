package com.evsano.mapping.manualrroftopaymentfielddata;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Message Mapping class for the Message Mapping "ManualRROFToPaymentFieldData".
 * 
 */
public class ManualRROFToPaymentFieldDataMessageMapping
	extends AbstractMessageMapping {

	/**
	 * Created once per mapping instance and reused for every map0 call.
	 */
	private ManualRROFToPaymentFieldDataMappingRules mappingRules;

	public ManualRROFToPaymentFieldDataMessageMapping() {
		super("ManualRROFToPaymentFieldData");
		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");

		// Built after the message names are set and before init(). init() then runs with
		// mappingRules already assigned, so getMappingRules does not return null.
		mappingRules = new ManualRROFToPaymentFieldDataMappingRules(this);
		init();
	}

	/**
	 * Gets the mapping rules used for this message mapping.
	 * 
	 * @return  the mapping rules used for this message mapping
	 */
	protected MappingRules getMappingRules() {
		return mappingRules;
	}

	/**
	 * Maps the source object to the destination object.
	 * 
	 * @param src the source object
	 * @param dest the destination object
	 * @param cxt  the transform context
	 * @return the destination object
	 * @throws TransformException if any transformation errors occur
	 */
	protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt)
		throws TransformException {
		// Both arguments must be NormalizedObject instances. dest is filled in place, and the same
		// instance is returned.
		mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
		return dest;
	}

	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}
}
