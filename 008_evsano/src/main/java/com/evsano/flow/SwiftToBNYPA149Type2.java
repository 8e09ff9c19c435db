package com.evsano.flow;

/**
 * Takes the steps of SwiftToBNYPA149Type1, under its own name: nothing in the code tells the two
 * apart.
 */
public class SwiftToBNYPA149Type2 extends SwiftToBNYPA149Type1 {

	public SwiftToBNYPA149Type2() {
		super("SwiftToBNYPA149Type2");
	}
}
