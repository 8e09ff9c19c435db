/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.evsano.cartridge.accountpostingrequesttoaccountpostingresponse;

public class AccountPostingRequestToAccountPostingResponseFlows
{
}
