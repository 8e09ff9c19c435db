/*
 * Adds address lines to a target section through one function, createAddressLines, which appends
 * four elements and fills only the first with the address text. Each step is wrapped in tracing
 * calls that report entry, exit and the current location, passing the relevant names and values.
 * These calls use an OperationInfo and its list of locations, which the static initializer builds
 * when the class loads, before the method can run. Calls to custom external classes go through one
 * support object shared by the whole class.
 */
package com.evsano.cartridge.msgprocessing;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.vm.EntityInfo;
import com.ixnodor.transform.runtime.vm.OperationInfo;

/**
* A container for project-level functions. 
*/
public class MsgProcessingFunctions extends Functions {

    public static void createAddressLines(
        DataObjectSection targetSec,
        String fullAddress
    )  throws TransformException {
        
        
        try {
            // Entry is reported inside the try, so the finally block reports exit whether the body
            // returns normally or throws.
            onFunctionEnter(createAddressLines_OPERATION);
            
            onLocation2(1, new String[] {"targetSec","fullAddress"}, new Object[] {targetSec,fullAddress});
            // The first element is appended before the length check, so it exists even when the
            // address is empty.
            DataObject obj = SectionFunctions.addElement(targetSec);
            onLocationDelta(2,new String[] {"add"},new Object[] {obj});
            // With an empty address the first element stays in the section but gets no "value"
            // field.
            if (TextFunctions.length(fullAddress) > 0) {
                onLocationDelta(3);
                // Every "\r\n" pair is removed (a lone "\n" or "\r" stays), then at most the
                // leftmost 35 characters are kept; for example "1 Main St\r\nSpringfield" becomes
                // "1 Main StSpringfield", which is 20 characters and is stored whole.
                DataObjectFunctions.objSetString(
                    obj,
                    "value",
                    TextFunctions.left(
                        TextFunctions.replace(
                            fullAddress,
                            "\r\n",
                            ""
                        ),
                        35
                    )
                );
            }
            // The remaining three elements are always appended empty, so each call grows the
            // section by four.
            onLocationDelta(4);
            obj = SectionFunctions.addElement(targetSec);
            onLocationDelta(-100,new String[] {"add"},new Object[] {obj});
            onLocationDelta(5);
            obj = SectionFunctions.addElement(targetSec);
            onLocationDelta(-100,new String[] {"add"},new Object[] {obj});
            onLocationDelta(6);
            obj = SectionFunctions.addElement(targetSec);
            onLocationDelta(-100,new String[] {"add"},new Object[] {obj});
        } finally {
            onFunctionExit(createAddressLines_OPERATION);
        }
     
    }
    
     
    static EntityInfo entityInfo;
    static OperationInfo createAddressLines_OPERATION;
        
    static {
		 // The OperationInfo is built from this entity record, so entityInfo must be assigned
		 // first.
		 entityInfo = new EntityInfo("Functions", "Functions", MsgProcessingFunctions.class);
        createAddressLines_OPERATION = new OperationInfo(entityInfo, "createAddressLines");
        addLocationInfo();
    }
    
    static void addLocationInfo() {
        
        createAddressLines_OPERATION.addLocation("createAddressLines");
        createAddressLines_OPERATION.addLocation("createAddressLines",2);
        createAddressLines_OPERATION.addLocation("createAddressLines",3);
        createAddressLines_OPERATION.addLocation("createAddressLines",4);
        createAddressLines_OPERATION.addLocation("createAddressLines",6);
        createAddressLines_OPERATION.addLocation("createAddressLines",7);
        createAddressLines_OPERATION.addLocation("createAddressLines",8);
     
        
    }
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport;

    static {
        customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(MsgProcessingFunctions.class);
    }

    /**
     * Delegates to the shared support object by id, passing args and the context through.
     */
    static Object invokeCustomExternalClass(String id, Object[] args, Class exceptionType, TransformContext cxt)
            throws TransformException {
        
        return customExternalClassSupport.invoke(id, args, cxt);
    }
}
