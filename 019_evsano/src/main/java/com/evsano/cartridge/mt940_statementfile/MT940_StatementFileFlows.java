/*
 * Declares an empty public class that has no fields, constructors or methods.
 */
package com.evsano.cartridge.mt940_statementfile;

public class MT940_StatementFileFlows {
}
