/*
 * Empty class with no fields or methods, so it holds no state and offers nothing to call.
 */
package com.evsano.cartridge.accountpostingsentriestoliquiditycontrolrequest;

public class AccountPostingsEntriesToLiquidityControlRequestFlows {
}
