package com.evsano.cartridge.achdebulking;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class ACHDebulkingFunctions extends Functions {

	/**
	 * The day of the year, 1 to 366, of a date whose month is zero-based as in java.util.Calendar:
	 * 1 February is GetJulianDay(1, 1, year) = 32.
	 */
	public static int GetJulianDay ( int day, int month, int year ) throws TransformException {
		return new GregorianCalendar( year, month, day ).get( Calendar.DAY_OF_YEAR );
	}

	/**
	 * The sum of the whole numbers in the list, as text; empty values add nothing, and a value that
	 * is not a whole number fails.
	 */
	public static String SumOfValuesInList ( StringList values ) throws TransformException {
		BigInteger sum = BigInteger.ZERO;
		for ( String value : values ) {
			if ( value == null || value.trim().isEmpty() ) {
				continue;
			}
			try {
				sum = sum.add( new BigInteger( value.trim() ) );
			} catch ( NumberFormatException e ) {
				throw new TransformException( "'" + value + "' is not a whole number", e );
			}
		}
		return sum.toString();
	}
}
