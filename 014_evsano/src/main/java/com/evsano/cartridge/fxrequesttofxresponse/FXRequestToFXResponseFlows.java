package com.evsano.cartridge.fxrequesttofxresponse;

/**
 * @generated
 */

public class FXRequestToFXResponseFlows
	{

	public FXRequestToFXResponseFlows()
		{
		}

	}
