/*
 * Wraps the OFAC check response rules as a named message mapping from OFACCheckResponse to
 * PaymentControlData. The constructor sets the names, builds the rules with this mapping as their
 * service element, and then calls init(). map0 passes the source and destination to the rules and
 * returns the same destination object it was given.
 */
package com.evsano.mapping.ofaccheckresponsetopaymentcontroldata;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * {@link com.ixnodor.transform.runtime.MessageMapping} implementation.
 */
public class OFACCheckResponseToPaymentControlDataMessageMapping extends AbstractMessageMapping { 
    /**
     * Created once per mapping instance and used for every map0 call.
     */
    private OFACCheckResponseToPaymentControlDataMappingRules mappingRules ;

    public OFACCheckResponseToPaymentControlDataMessageMapping() {
        super("OFACCheckResponseToPaymentControlData");
        setSourceMessageName("OFACCheckResponse") ;
        setDestinationMessageName("PaymentControlData") ;
        // The rules are assigned before init() is called, so they are already in place when init
        // runs.
        mappingRules = new OFACCheckResponseToPaymentControlDataMappingRules(this) ;
        init() ;
    }

    protected MappingRules getMappingRules() {
        return mappingRules ;
    }    

    /**
     * Casts the source to ExternalObject and the destination to NormalizedObject. The rules fill
     * the destination in place, so the returned object is the one passed in.
     */
    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
        mappingRules.mapFields((ExternalObject) src, (NormalizedObject) dest, cxt);
        return dest ;
    }

    /**
     * Mapping info comes from the rules, not from this class.
     */
    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }
}
