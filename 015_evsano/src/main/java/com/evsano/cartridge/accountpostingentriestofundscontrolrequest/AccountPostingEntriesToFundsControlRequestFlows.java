/*
 * Holds an empty class that declares no fields, methods or logic.
 */
package com.evsano.cartridge.accountpostingentriestofundscontrolrequest;

public class AccountPostingEntriesToFundsControlRequestFlows {
}
