/*
 * Converts an FXResponseIM normalized object into an FXResponse external object by handing the
 * work to a single rules instance built in the constructor. The constructor sets the mapping name
 * and the source and destination message names, creates the rules with a reference back to this
 * mapping, and then calls init. Both map0 and getMappingInfo delegate to those rules.
 */
package com.evsano.mapping.fxresponseimtofxresponse;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * MessageMapping object that executes the mapping rules.
 * Maps instances of internal domain specific schema representation FXResponseIM to
 * instances of target domain specific representation FXResponse.
 */
public class FXResponseIMToFXResponseMessageMapping extends AbstractMessageMapping {

    private FXResponseIMToFXResponseMappingRules mappingRules;

    public FXResponseIMToFXResponseMessageMapping() {
        super("FXResponseIMToFXResponse");
        setSourceMessageName("FXResponseIM");
        setDestinationMessageName("FXResponse");
        this.mappingRules = new FXResponseIMToFXResponseMappingRules(this);
        // init runs only after mappingRules is assigned, so getMappingRules returns the rules
        // rather than null if it is reached from here.
        init();
    }

    protected MappingRules getMappingRules(){
        return mappingRules;
    }
    
    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
        // Throws ClassCastException unless src is a NormalizedObject and dest is an
        // ExternalObject.
        this.mappingRules.mapFields((NormalizedObject)src, (ExternalObject)dest, cxt);
        // Returns the same dest object it was given, not a copy.
        return dest;
    }
    
    public MappingInfo getMappingInfo() {
        return this.mappingRules.getMappingInfo();
   }

   
}
