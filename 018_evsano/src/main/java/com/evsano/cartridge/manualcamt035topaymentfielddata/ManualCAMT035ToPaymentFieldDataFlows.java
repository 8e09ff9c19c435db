/*
 * Declares an empty public class that has no fields, methods or behavior.
 */
package com.evsano.cartridge.manualcamt035topaymentfielddata;

public class ManualCAMT035ToPaymentFieldDataFlows {

}
