package com.evsano.cartridge.prepareaccountingentry;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Static formula helpers for this cartridge, plus the bridge to custom Java library classes.
 */
public class PrepareAccountingEntryFunctions extends Functions {

    /**
     * This function retrieves a field value from the first element of a party section.
     *
     * Parameters:
     *   pcd (PaymentControlDataNONormalizedObject) - The source object containing party information. Type: object
     *   partyRoleFieldName (String) - The name of the field in the source object that contains the party role. Type: string
     *   fieldName (String) - The name of the field within the party element to retrieve. Type: string
     *
     * Return Value:
     *   (String) The value of the specified field, or null if it is not present. Type: string
     */
    public static java.lang.String getPartyField_PaymentControlDataNO(com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject pcd, java.lang.String partyRoleFieldName, java.lang.String fieldName) throws TransformException {
        // Stays null unless every lookup below succeeds, so callers must handle a null result.
        java.lang.String fldVal = null;
        // The value of partyRoleFieldName is itself the name of the section to read, so this is a
        // two-step lookup.
        if ((com.ixnodor.transform.runtime.formula.DataObjectFunctions.objIsNotNull(pcd,partyRoleFieldName))) {
            java.lang.String partyRole = com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetString(pcd,partyRoleFieldName);
            // An empty role name is skipped as well as a null one.
            if ((((com.ixnodor.transform.runtime.formula.TextFunctions.length(partyRole))>(java.lang.Integer.parseInt("0")))&&(com.ixnodor.transform.runtime.formula.ObjectFunctions.isNotNull(partyRole)))) {
                com.ixnodor.transform.runtime.DataObjectSection party = com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetSection(pcd,partyRole);
                // The count test runs first, so an empty section returns null instead of reaching
                // getElement(0). Only the first party element is ever read.
                if ((((com.ixnodor.transform.runtime.formula.AggregateFunctions.secCount(party))>(java.lang.Integer.parseInt("0")))&&(com.ixnodor.transform.runtime.formula.DataObjectFunctions.objIsNotNull(party.getElement(java.lang.Integer.parseInt("0")),fieldName)))) {
                    fldVal = com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetString(party.getElement(java.lang.Integer.parseInt("0")),fieldName);
                }
            }
        }
        return fldVal;
    }

    /**
     * Invokes the matching Custom Library Function taking the provided parameters.
     * @param className the name of the class to invoke
     * @param params the parameters to be provided during the function invocation
     * @param returnType the return type of the function
     * @param context the current execution context of the transformation
     * @return the result of the function invocation
     * @throws TransformException
     */
    static Object invokeCustomExternalClass(String className, Object[] params, Class returnType, TransformContext context) throws TransformException {
      // Every call goes through the one static support instance shared by this class.
      return customExternalClassSupport.invoke(className, params, context);
    }

    // Initialize the custom library support for Java classes.
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(PrepareAccountingEntryFunctions.class);
}
