/*
 * Empty class in the cartridge package; it declares no members or behavior of its own.
 */
package com.evsano.cartridge.pcdtonotifentrymsgmapping;

public class PCDToNotifEntryMsgMappingFlows {


}
