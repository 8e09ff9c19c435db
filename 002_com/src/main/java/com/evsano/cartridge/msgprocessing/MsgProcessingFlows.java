package com.evsano.cartridge.msgprocessing;

/**
 * This class represents this cartridge.
 */
public class MsgProcessingFlows {

}
