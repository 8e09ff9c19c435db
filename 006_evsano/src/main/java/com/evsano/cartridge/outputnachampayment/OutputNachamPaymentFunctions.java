/*
 * Builds NACHAM output records from normalized payment control data and supplies small text and
 * code helpers for those mappings. The transaction mapper fills one Transaccion element from a
 * PaymentControlDataNormalizedObject, including adenda data parsed from a bracketed JSON array
 * found in the task status. The lote mapper appends a header and a control record to a Lotes
 * object. It derives the control record's record count and debit and credit totals from the
 * Transaccion elements already in that lote, so transactions must be mapped into the lote before
 * it is called. countRecords_NACHAMOut walks nested sections recursively to supply that count.
 * GetFileIdentifier resolves an external static method by reflection and caches it in a static
 * field shared by all callers.
 */
package com.evsano.cartridge.outputnachampayment;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRuntimeException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.BigTypeFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.evsano.cartridge.achdebulking.ACHDebulkingFunctions;
import com.evsano.external.nachamout.NACHAMOutRecordData;
import com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject;

import java.lang.reflect.Method;
import java.math.BigDecimal;

/**
 * Static formula helpers; handleException and setCurrentDestinationField are inherited from
 * Functions.
 */
public class OutputNachamPaymentFunctions extends Functions {

	/**
	 * Returns the serialized text with a delimiter prepended, not appended; for example "abc" with
	 * a null delimiter gives "\r\nabc", and with "|" gives "|abc".
	 */
	public static String FixSerializedValue_NACHAMOut(String jsonSerializedFile, String delimitedBy) throws TransformException {
		String retValue_tmp_;
		String JsonSF;

		JsonSF = FormatFunctions.toText (jsonSerializedFile);

		// Only a null delimiter falls back to CRLF; any non-null value is used exactly as passed.
		if ( !(ObjectFunctions.isNotNull( delimitedBy )) )
			retValue_tmp_ = TextFunctions.concat( "\r\n", JsonSF );
		else
			retValue_tmp_ = TextFunctions.concat( delimitedBy, JsonSF );

		return retValue_tmp_;
	}

	/**
	 * Loads the class by name and calls its no-argument doMethod with a null receiver, so that
	 * method must be static; its Number result is converted with Parsing.intValueWithNull.
	 */
	public static int GetFileIdentifier () throws TransformException {
		try {
			// Looked up once by reflection and cached
			if (GetFileIdentifier_doMethodMethod == null) {
				Class cls = Class.forName("com.volante.src.FileIdentifier.FileIdentifier");
				GetFileIdentifier_doMethodMethod = cls.getMethod("doMethod");
			}
			// A missing class or method, a non-Number return value, or an exception thrown inside
			// doMethod all land in the catch below.
			return Parsing.intValueWithNull((Number) GetFileIdentifier_doMethodMethod.invoke(null));
		} catch (Throwable e) {
			// Every Throwable is passed through handleException and rethrown as the unchecked
			// TransformRuntimeException, so callers see no checked failure from the reflection
			// itself.
			Throwable e1 = handleException(e);
			throw new TransformRuntimeException(e1.getMessage(), e1);
		}
	}

	/**
	 * True only when val1 matches one of the seven listed codes. The lote control totals in
	 * mapPCDToOutputLoteHeaderTrailer use their own code lists, not this predicate, so editing
	 * this list does not change those totals.
	 */
	public static boolean IsCreditTransaction_NACHAMOut ( String val1 ) throws TransformException {
		boolean retValue_tmp_;

		retValue_tmp_ = ValidationFunctions.valueIn( val1 , new String [] { "22", "23", "32", "33", "52", "53", "92"} );

		return retValue_tmp_;
	}

	/**
	 * True only when val1 matches one of the six listed codes; like the credit check, it is
	 * independent of the debit list used for the lote control total.
	 */
	public static boolean IsDebitTransaction_NACHAMOut ( String val1 ) throws TransformException {
		boolean retValue_tmp_;

		retValue_tmp_ = ValidationFunctions.valueIn( val1 , new String [] { "27", "28", "37", "38", "57", "55"} );

		return retValue_tmp_;
	}

	/**
	 * True only when val1 matches one of the six listed codes; the three predicates are separate
	 * checks and are not combined anywhere in this class.
	 */
	public static boolean IsReturnTransaction_NACHAMOut ( String val1 ) throws TransformException {
		boolean retValue_tmp_;

		retValue_tmp_ = ValidationFunctions.valueIn( val1 , new String [] { "21", "26", "31", "36", "51", "56"} );

		return retValue_tmp_;
	}

	/**
	 * Converts a three-digit sequence "001" to "036" into one character: "001" to "026" give "A"
	 * to "Z", and "027" to "036" give "0" to "9". For example "028" gives "1". Any other input,
	 * including unpadded "1", "037" or null, leaves the result null. SequenceFileIdValue is the
	 * exact inverse over these 36 values.
	 */
	public static String ObtainSequenceFileIdValue ( String targetRecord ) throws TransformException {
		String retValue_tmp_;
		retValue_tmp_ = null;

		// The branches are tested top-down, and at most one can match because every literal is
		// distinct.
		if ( TextFunctions.equal( targetRecord, "001") ) {
			retValue_tmp_ = "A";
		}
		else if ( TextFunctions.equal( targetRecord, "002") ) {
			retValue_tmp_ = "B";
		}
		else if ( TextFunctions.equal( targetRecord, "003") ) {
			retValue_tmp_ = "C";
		}
		else if ( TextFunctions.equal( targetRecord, "004") ) {
			retValue_tmp_ = "D";
		}
		else if ( TextFunctions.equal( targetRecord, "005") ) {
			retValue_tmp_ = "E";
		}
		else if ( TextFunctions.equal( targetRecord, "006") ) {
			retValue_tmp_ = "F";
		}
		else if ( TextFunctions.equal( targetRecord, "007") ) {
			retValue_tmp_ = "G";
		}
		else if ( TextFunctions.equal( targetRecord, "008") ) {
			retValue_tmp_ = "H";
		}
		else if ( TextFunctions.equal( targetRecord, "009") ) {
			retValue_tmp_ = "I";
		}
		else if ( TextFunctions.equal( targetRecord, "010") ) {
			retValue_tmp_ = "J";
		}
		else if ( TextFunctions.equal( targetRecord, "011") ) {
			retValue_tmp_ = "K";
		}
		else if ( TextFunctions.equal( targetRecord, "012") ) {
			retValue_tmp_ = "L";
		}
		else if ( TextFunctions.equal( targetRecord, "013") ) {
			retValue_tmp_ = "M";
		}
		else if ( TextFunctions.equal( targetRecord, "014") ) {
			retValue_tmp_ = "N";
		}
		else if ( TextFunctions.equal( targetRecord, "015") ) {
			retValue_tmp_ = "O";
		}
		else if ( TextFunctions.equal( targetRecord, "016") ) {
			retValue_tmp_ = "P";
		}
		else if ( TextFunctions.equal( targetRecord, "017") ) {
			retValue_tmp_ = "Q";
		}
		else if ( TextFunctions.equal( targetRecord, "018") ) {
			retValue_tmp_ = "R";
		}
		else if ( TextFunctions.equal( targetRecord, "019") ) {
			retValue_tmp_ = "S";
		}
		else if ( TextFunctions.equal( targetRecord, "020") ) {
			retValue_tmp_ = "T";
		}
		else if ( TextFunctions.equal( targetRecord, "021") ) {
			retValue_tmp_ = "U";
		}
		else if ( TextFunctions.equal( targetRecord, "022") ) {
			retValue_tmp_ = "V";
		}
		else if ( TextFunctions.equal( targetRecord, "023") ) {
			retValue_tmp_ = "W";
		}
		else if ( TextFunctions.equal( targetRecord, "024") ) {
			retValue_tmp_ = "X";
		}
		else if ( TextFunctions.equal( targetRecord, "025") ) {
			retValue_tmp_ = "Y";
		}
		else if ( TextFunctions.equal( targetRecord, "026") ) {
			retValue_tmp_ = "Z";
		}
		else if ( TextFunctions.equal( targetRecord, "027") ) {
			// Digits follow the letters, so the 27th sequence wraps to "0" rather than continuing
			// the alphabet.
			retValue_tmp_ = "0";
		}
		else if ( TextFunctions.equal( targetRecord, "028") ) {
			retValue_tmp_ = "1";
		}
		else if ( TextFunctions.equal( targetRecord, "029") ) {
			retValue_tmp_ = "2";
		}
		else if ( TextFunctions.equal( targetRecord, "030") ) {
			retValue_tmp_ = "3";
		}
		else if ( TextFunctions.equal( targetRecord, "031") ) {
			retValue_tmp_ = "4";
		}
		else if ( TextFunctions.equal( targetRecord, "032") ) {
			retValue_tmp_ = "5";
		}
		else if ( TextFunctions.equal( targetRecord, "033") ) {
			retValue_tmp_ = "6";
		}
		else if ( TextFunctions.equal( targetRecord, "034") ) {
			retValue_tmp_ = "7";
		}
		else if ( TextFunctions.equal( targetRecord, "035") ) {
			retValue_tmp_ = "8";
		}
		else if ( TextFunctions.equal( targetRecord, "036") ) {
			retValue_tmp_ = "9";
		}

		return retValue_tmp_;
	}

	/**
	 * Inverse of ObtainSequenceFileIdValue: "A" gives "001", "Z" gives "026", "0" gives "027" and
	 * "9" gives "036"; any unlisted value returns null.
	 */
	public static String SequenceFileIdValue ( String targetRecord ) throws TransformException {
		String retValue_tmp_;
		retValue_tmp_ = null;

		// Round trip holds: SequenceFileIdValue(ObtainSequenceFileIdValue("015")) returns "015",
		// through "O".
		if ( TextFunctions.equal( targetRecord, "A") ) {
			retValue_tmp_ = "001";
		}
		else if ( TextFunctions.equal( targetRecord, "B") ) {
			retValue_tmp_ = "002";
		}
		else if ( TextFunctions.equal( targetRecord, "C") ) {
			retValue_tmp_ = "003";
		}
		else if ( TextFunctions.equal( targetRecord, "D") ) {
			retValue_tmp_ = "004";
		}
		else if ( TextFunctions.equal( targetRecord, "E") ) {
			retValue_tmp_ = "005";
		}
		else if ( TextFunctions.equal( targetRecord, "F") ) {
			retValue_tmp_ = "006";
		}
		else if ( TextFunctions.equal( targetRecord, "G") ) {
			retValue_tmp_ = "007";
		}
		else if ( TextFunctions.equal( targetRecord, "H") ) {
			retValue_tmp_ = "008";
		}
		else if ( TextFunctions.equal( targetRecord, "I") ) {
			retValue_tmp_ = "009";
		}
		else if ( TextFunctions.equal( targetRecord, "J") ) {
			retValue_tmp_ = "010";
		}
		else if ( TextFunctions.equal( targetRecord, "K") ) {
			retValue_tmp_ = "011";
		}
		else if ( TextFunctions.equal( targetRecord, "L") ) {
			retValue_tmp_ = "012";
		}
		else if ( TextFunctions.equal( targetRecord, "M") ) {
			retValue_tmp_ = "013";
		}
		else if ( TextFunctions.equal( targetRecord, "N") ) {
			retValue_tmp_ = "014";
		}
		else if ( TextFunctions.equal( targetRecord, "O") ) {
			retValue_tmp_ = "015";
		}
		else if ( TextFunctions.equal( targetRecord, "P") ) {
			retValue_tmp_ = "016";
		}
		else if ( TextFunctions.equal( targetRecord, "Q") ) {
			retValue_tmp_ = "017";
		}
		else if ( TextFunctions.equal( targetRecord, "R") ) {
			retValue_tmp_ = "018";
		}
		else if ( TextFunctions.equal( targetRecord, "S") ) {
			retValue_tmp_ = "019";
		}
		else if ( TextFunctions.equal( targetRecord, "T") ) {
			retValue_tmp_ = "020";
		}
		else if ( TextFunctions.equal( targetRecord, "U") ) {
			retValue_tmp_ = "021";
		}
		else if ( TextFunctions.equal( targetRecord, "V") ) {
			retValue_tmp_ = "022";
		}
		else if ( TextFunctions.equal( targetRecord, "W") ) {
			retValue_tmp_ = "023";
		}
		else if ( TextFunctions.equal( targetRecord, "X") ) {
			retValue_tmp_ = "024";
		}
		else if ( TextFunctions.equal( targetRecord, "Y") ) {
			retValue_tmp_ = "025";
		}
		else if ( TextFunctions.equal( targetRecord, "Z") ) {
			retValue_tmp_ = "026";
		}
		else if ( TextFunctions.equal( targetRecord, "0") ) {
			retValue_tmp_ = "027";
		}
		else if ( TextFunctions.equal( targetRecord, "1") ) {
			retValue_tmp_ = "028";
		}
		else if ( TextFunctions.equal( targetRecord, "2") ) {
			retValue_tmp_ = "029";
		}
		else if ( TextFunctions.equal( targetRecord, "3") ) {
			retValue_tmp_ = "030";
		}
		else if ( TextFunctions.equal( targetRecord, "4") ) {
			retValue_tmp_ = "031";
		}
		else if ( TextFunctions.equal( targetRecord, "5") ) {
			retValue_tmp_ = "032";
		}
		else if ( TextFunctions.equal( targetRecord, "6") ) {
			retValue_tmp_ = "033";
		}
		else if ( TextFunctions.equal( targetRecord, "7") ) {
			retValue_tmp_ = "034";
		}
		else if ( TextFunctions.equal( targetRecord, "8") ) {
			retValue_tmp_ = "035";
		}
		else if ( TextFunctions.equal( targetRecord, "9") ) {
			retValue_tmp_ = "036";
		}

		return retValue_tmp_;
	}

	/**
	 * Returns the text between the first startChar and the first endChar. For example "s:[x,y]"
	 * with '[' and ']' gives "x,y", and "[[a],[b]]" gives "[a" because the first ']' ends the
	 * slice. If startChar is absent, indexOf returns -1 and the slice starts at 0. A missing
	 * endChar, or an endChar before startChar, makes substring throw
	 * StringIndexOutOfBoundsException, and a null string throws NullPointerException.
	 */
	public static String StringBetweenTwoChars ( String stringToParse, char startChar, char endChar ) throws TransformException {
		String retValue_tmp_;

		retValue_tmp_ = stringToParse.substring(stringToParse.indexOf(startChar)+1 , stringToParse.indexOf(endChar));

		return retValue_tmp_;
	}


	/**
	 * Counts records below fileObj. For each field whose type is "Section", the section's elements
	 * are added as records when its first element does not itself begin with a section; then every
	 * element is recursed into. For example, a section of three elements holding only plain fields
	 * adds 3 and the recursion adds 0. A section whose first element starts with a nested section
	 * adds nothing itself but still contributes whatever its nested sections hold. Non-section
	 * fields are ignored.
	 */
	public static int countRecords_NACHAMOut ( DataObject fileObj ) throws TransformException {
		int retValue_tmp_;
		retValue_tmp_ = 0;

		// The field count is re-read on every pass, and field types are compared as the text
		// "Section".
		for ( int k = 0; k < DataObjectFunctions.objGetFieldCount( fileObj ); k++ ) {
			// Add-up count of each section - regardless if it is Lote, Trxn, Adenda, etc...
			if ( TextFunctions.equal( DataObjectFunctions.objGetFieldType( fileObj, k), "Section" ) ) {
				DataObjectSection section_tmp_;
				section_tmp_ = DataObjectFunctions.objGetSection( fileObj, k);

				// Elements that do not start with a nested section are records themselves
				if (section_tmp_.getElementCount() > 0 && TextFunctions.notEqual( DataObjectFunctions.objGetFieldType (section_tmp_.getElement(0), 0), "Section" ) ) {
					// Only element 0 is inspected to classify the whole section; the && check
					// skips getElement(0) when the section is empty, so an empty section adds 0.
					retValue_tmp_ = retValue_tmp_ + section_tmp_.getElementCount();
				}

				// Recurse into each element of this section
				DataObjectSection section_tmp_2 = section_tmp_;
				// Recursion visits every element whether or not it was counted above, so records
				// nested at any depth are included.
				for ( int l = 0; l < section_tmp_2.getElementCount(); l++ ) {
					DataObject elm_tmp_ = section_tmp_2.getElement(l);
					retValue_tmp_ = retValue_tmp_ + countRecords_NACHAMOut ( elm_tmp_ );
				}
			}
		}

		return retValue_tmp_;
	}

	/**
	 * Maps control data into a lote. The inputs are wrapped as DataObjects with field 0 =
	 * sequenceNumber and field 1 = srcObj, and the output with field 0 = destObj, so the body
	 * addresses them by index. Each call appends one header and one control element, so calling it
	 * twice on the same lote adds two of each. The control record's count and totals read the
	 * lote's Transaccion section as it stands at call time.
	 */
	public static void mapPCDToOutputLoteHeaderTrailer_PaymentControlData_NACHAMOutLotes (int sequenceNumber, PaymentControlDataNormalizedObject srcObj, NACHAMOutRecordData.Lotes destObj) throws TransformException {
		DataObjectMetaInfo inputMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(
			new String[] { "sequenceNumber", "srcObj" },
			new DesignerType[] { DesignerTypes.INT_TYPE, DesignerTypes.DATAOBJECT_TYPE }
		);
		// The int is boxed so it can sit in a DataObject field and be read back as a Number below.
		DataObject inputObj = AbstractMessageMapping.createDataObject(inputMetaInfo, new Object[] { Wrapper.boxInt(sequenceNumber), srcObj });
		DataObjectMetaInfo outputMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(
			new String[] { "destObj" },
			new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE }
		);
		DataObject outputObj = AbstractMessageMapping.createDataObject(outputMetaInfo, new Object[] { destObj });
		// Later steps reach the same lote again through outputObj.getFieldCheckNull(0) rather than
		// this local.
		NACHAMOutRecordData.Lotes loteDest = (NACHAMOutRecordData.Lotes) outputObj.getFieldCheckNull(0);

		// LOTE HEADER MAPPING STEPS
		DataObjectSection loteHeaderSection = loteDest.getRegistro_de_Encabezado_de_Lote();
		// The header is created and appended at once; if the section started empty it becomes
		// element 0, which the lote-number copy at the end of this method reads.
		NACHAMOutRecordData.Lotes.Registro_de_Encabezado_de_Lote loteHeaderDestDO = (NACHAMOutRecordData.Lotes.Registro_de_Encabezado_de_Lote) loteHeaderSection.createElement();
		loteHeaderSection.addElement(loteHeaderDestDO);

		// Each destination field is announced with setCurrentDestinationField before it is
		// written.
		setCurrentDestinationField(loteHeaderDestDO, 0);
		// A source value is copied only when srcObj is present and that source field is set;
		// otherwise the destination field is left untouched.
		if ((!inputObj.isNull(1)) && ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).isNotNull(47)) {
			loteHeaderDestDO.setField(0, (String) ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getField(47));
		}
		setCurrentDestinationField(loteHeaderDestDO, 1);
		// The same fixed class code "200" is written to the header here and to the control record
		// below.
		loteHeaderDestDO.setCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE("200");
		setCurrentDestinationField(loteHeaderDestDO, 2);
		if ((!inputObj.isNull(1)) && ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).isNotNull(27)) {
			loteHeaderDestDO.setField(2, (String) ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getField(27));
		}
		setCurrentDestinationField(loteHeaderDestDO, 3);
		if ((!inputObj.isNull(1)) && ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).isNotNull(49)) {
			loteHeaderDestDO.setField(3, (String) ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getField(49));
		}
		setCurrentDestinationField(loteHeaderDestDO, 4);
		if ((!inputObj.isNull(1)) && ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).isNotNull(33)) {
			loteHeaderDestDO.setField(4, (String) ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getField(33));
		}
		setCurrentDestinationField(loteHeaderDestDO, 5);
		if ((!inputObj.isNull(1)) && ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).isNotNull(242)) {
			loteHeaderDestDO.setField(5, (String) ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getField(242));
		}
		setCurrentDestinationField(loteHeaderDestDO, 6);
		if ((!inputObj.isNull(1)) && ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).isNotNull(240)) {
			loteHeaderDestDO.setField(6, (String) ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getField(240));
		}
		setCurrentDestinationField(loteHeaderDestDO, 7);
		if ((!inputObj.isNull(1)) && ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).isNotNull(50)) {
			loteHeaderDestDO.setField(7, (String) ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getField(50));
		}
		setCurrentDestinationField(loteHeaderDestDO, 8);
		// The effective date is the current time, taken to UTC and then to local time, formatted
		// as yyyyMMdd.
		loteHeaderDestDO.setFECHA_EFECTIVA_DE_LA_TRANSACCION(FormatFunctions.formatDate ( DateFunctions.toLocalTime (DateFunctions.toUTCTime (DateFunctions.now())), "yyyyMMdd" ));
		setCurrentDestinationField(loteHeaderDestDO, 9);
		// Day, month and year are formatted separately, parsed back to ints and passed to
		// GetJulianDay with the month reduced by one; the result is left-padded with zeros to 3
		// characters, so a result of 45 is written as "045".
		String day01 = FormatFunctions.formatDate ( DateFunctions.toLocalTime (DateFunctions.toUTCTime (DateFunctions.now())), "dd" );
		String month01 = FormatFunctions.formatDate ( DateFunctions.toLocalTime (DateFunctions.toUTCTime (DateFunctions.now())), "MM" );
		String year01 = FormatFunctions.formatDate ( DateFunctions.toLocalTime (DateFunctions.toUTCTime (DateFunctions.now())), "yyyy" );
		// Month is passed zero-based
		loteHeaderDestDO.setFECHA_DE_COMPENSACION_JULIANA(TextFunctions.lpad (FormatFunctions.toText (ACHDebulkingFunctions.GetJulianDay ( FormatFunctions.toInt(day01), FormatFunctions.toInt(month01) - 1, FormatFunctions.toInt(year01) )), '0', 3));
		setCurrentDestinationField(loteHeaderDestDO, 10);
		if ((!inputObj.isNull(1)) && ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).isNotNull(52)) {
			loteHeaderDestDO.setField(10, (String) ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getField(52));
		}
		setCurrentDestinationField(loteHeaderDestDO, 11);
		if (((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).isNotNull(43)) {
			loteHeaderDestDO.setField(11, (String) ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getField(43));
		}
		setCurrentDestinationField(loteHeaderDestDO, 12);
		// The lote number comes from sequenceNumber, left-padded to seven digits, so 12 becomes
		// "0000012".
		if (!inputObj.isNull(0)) {
			loteHeaderDestDO.setNUMERO_DE_LOTE(FormatFunctions.toText(TextFunctions.lpad (FormatFunctions.toText (Parsing.intValue ( (Number) inputObj.getFieldCheckNull(0))), '0', 7)));
		}

		// START LOTE TRAILER MAPPING
		DataObjectSection loteTrailerSection = loteDest.getRegistro_de_Control_de_Lote();
		// The control record is appended the same way as the header and is the element the fields
		// below are written to.
		NACHAMOutRecordData.Lotes.Registro_de_Control_de_Lote loteTrailerDestDO = (NACHAMOutRecordData.Lotes.Registro_de_Control_de_Lote) loteTrailerSection.createElement();
		loteTrailerSection.addElement(loteTrailerDestDO);

		setCurrentDestinationField(loteTrailerDestDO, 0);
		if ((!inputObj.isNull(1)) && ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).isNotNull(108)) {
			loteTrailerDestDO.setField(0, (String) ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getField(108));
		}
		setCurrentDestinationField(loteTrailerDestDO, 1);
		loteTrailerDestDO.setCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE("200");
		setCurrentDestinationField(loteTrailerDestDO, 2);
		// The count is the number of Transaccion elements plus the addenda records they hold,
		// padded to six digits. For example, 5 transactions with 3 addenda records give "000008".
		DataObjectSection transaccionSection = ((NACHAMOutRecordData.Lotes) outputObj.getFieldCheckNull(0)).getTransaccion();
		int detailAndAdendaCount = 0;
		// The Transaccion section is read as it is now, so transactions mapped after this call are
		// not included in the count or totals.
		for (int i = 0; i < transaccionSection.getElementCount(); i++) {
			detailAndAdendaCount = detailAndAdendaCount + 1 + countRecords_NACHAMOut(transaccionSection.getElement(i));
		}
		loteTrailerDestDO.setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(TextFunctions.lpad (FormatFunctions.toText (detailAndAdendaCount), '0', 6));
		setCurrentDestinationField(loteTrailerDestDO, 3);
		// The control element was appended just above, so this guard is met. The totals are
		// written to element 0, which is that new element only if the section was empty before
		// this call.
		if (((NACHAMOutRecordData.Lotes) outputObj.getFieldCheckNull(0)).getRegistro_de_Control_de_Lote().getElementCount() > 0) {
			// TOTALES_DE_CONTROL is the result of SumOfValuesInList over every transaction's
			// CODIGO_ENTIDAD_FINANCIERA_RECEPTORA value, left-padded to 10 characters.
			StringList entidadCodes = SectionTransformFunctions.secSelectValuesString( ((NACHAMOutRecordData.Lotes) outputObj.getFieldCheckNull(0)).getTransaccion(), "CODIGO_ENTIDAD_FINANCIERA_RECEPTORA" );
			((NACHAMOutRecordData.Lotes.Registro_de_Control_de_Lote) ((NACHAMOutRecordData.Lotes) outputObj.getFieldCheckNull(0)).getRegistro_de_Control_de_Lote().getElement(0))
					.setTOTALES_DE_CONTROL(TextFunctions.lpad (ACHDebulkingFunctions.SumOfValuesInList ( entidadCodes ), '0', 10));
		}
		setCurrentDestinationField(loteTrailerDestDO, 4);
		// Total of debit transaction values
		StringList debitCodes = SectionTransformFunctions.secSelectValuesString( ((NACHAMOutRecordData.Lotes) outputObj.getFieldCheckNull(0)).getTransaccion(), "CODIGO_DE_TRANSACCION" );
		StringList debitValues = SectionTransformFunctions.secSelectValuesString( ((NACHAMOutRecordData.Lotes) outputObj.getFieldCheckNull(0)).getTransaccion(), "VALOR_DE_LA_TRANSACCION" );
		BigDecimal debitSum = FormatFunctions.toBigDecimal ( 0 );
		for (int i = 0; i < debitCodes.size(); i++) {
			// A value counts toward the debit total only when its code is in this list and it
			// parses as a BigDecimal; unparseable values are skipped without an error. For
			// example, codes ["27","22"] with values ["1500","900"] give a debit total of 1500,
			// written as eighteen characters "000000000000001500".
			if (ValidationFunctions.valueIn ( debitCodes.getValue(i), new String [] { "26", "27", "28", "36", "37", "38", "55", "56", "57"} )
					&& FormatFunctions.isBigDecimal ( debitValues.getValue(i) )) {
				debitSum = BigTypeFunctions.plus ( debitSum, FormatFunctions.toBigDecimal ( debitValues.getValue(i) ) );
			}
		}
		loteTrailerDestDO.setVALOR_TOTAL_DE_DEBITOS(TextFunctions.lpad (FormatFunctions.toText (debitSum), '0', 18));
		setCurrentDestinationField(loteTrailerDestDO, 5);
		// Total of credit transaction values
		StringList creditCodes = SectionTransformFunctions.secSelectValuesString( ((NACHAMOutRecordData.Lotes) outputObj.getFieldCheckNull(0)).getTransaccion(), "CODIGO_DE_TRANSACCION" );
		StringList creditValues = SectionTransformFunctions.secSelectValuesString( ((NACHAMOutRecordData.Lotes) outputObj.getFieldCheckNull(0)).getTransaccion(), "VALOR_DE_LA_TRANSACCION" );
		BigDecimal creditSum = FormatFunctions.toBigDecimal ( 0 );
		for (int i = 0; i < creditCodes.size(); i++) {
			// Same rule with the credit list: in the example above only "22" matches, giving 900
			// padded to "000000000000000900". Values already hold cents as produced by the
			// transaction mapper.
			if (ValidationFunctions.valueIn ( creditCodes.getValue(i), new String [] { "21", "22", "23", "31", "32", "33", "51", "52", "53"} )
					&& FormatFunctions.isBigDecimal ( creditValues.getValue(i) )) {
				creditSum = BigTypeFunctions.plus ( creditSum, FormatFunctions.toBigDecimal ( creditValues.getValue(i) ) );
			}
		}
		loteTrailerDestDO.setVALOR_TOTAL_DE_CREDITOS(TextFunctions.lpad (FormatFunctions.toText (creditSum), '0', 18));
		setCurrentDestinationField(loteTrailerDestDO, 6);
		// Control fields 6, 7 and 9 are copied from the source under the same null guard; field 8
		// is not set by this method.
		if ((!inputObj.isNull(1)) && ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).isNotNull(114)) {
			loteTrailerDestDO.setField(6, (String) ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getField(114));
		}
		setCurrentDestinationField(loteTrailerDestDO, 7);
		if ((!inputObj.isNull(1)) && ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).isNotNull(115)) {
			loteTrailerDestDO.setField(7, (String) ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getField(115));
		}
		setCurrentDestinationField(loteTrailerDestDO, 9);
		if ((!inputObj.isNull(1)) && ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).isNotNull(116)) {
			loteTrailerDestDO.setField(9, (String) ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getField(116));
		}
		setCurrentDestinationField(loteTrailerDestDO, 10);
		// Copies the lote number from the header
		if (((NACHAMOutRecordData.Lotes) outputObj.getFieldCheckNull(0)).getRegistro_de_Encabezado_de_Lote().getElementCount() > 0) {
			// Reads field 12, the lote number written above, from header element 0 and stores it
			// in control field 10, so the header and the control record carry the same number when
			// the header section started empty.
			loteTrailerDestDO.setField(10, (String) ((NACHAMOutRecordData.Lotes.Registro_de_Encabezado_de_Lote) ((NACHAMOutRecordData.Lotes) outputObj.getFieldCheckNull(0)).getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(12));
		}
	}

	/**
	 * Maps one payment into one Transaccion. Fields 0 to 10 are copied or derived from srcObj,
	 * with the amount converted to cents and padded. Then one Adenda element is appended, and each
	 * of its eight sub-sections is filled from JSON in the task status when that sub-section's
	 * name occurs in the task status. Uses the same DataObject wrapping as the lote mapper: input
	 * field 1 is srcObj and output field 0 is destObj.
	 */
	public static void mapPaymentControlDataToNACHAMOutput_PaymentControlData_NACHAMOutLotes_Transaccion (int sequenceNumber, PaymentControlDataNormalizedObject srcObj, NACHAMOutRecordData.Lotes.Transaccion destObj) throws TransformException {
		DataObjectMetaInfo inputMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(
			new String[] { "sequenceNumber", "srcObj" },
			new DesignerType[] { DesignerTypes.INT_TYPE, DesignerTypes.DATAOBJECT_TYPE }
		);
		DataObject inputObj = AbstractMessageMapping.createDataObject(inputMetaInfo, new Object[] { Wrapper.boxInt(sequenceNumber), srcObj });
		DataObjectMetaInfo outputMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(
			new String[] { "destObj" },
			new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE }
		);
		DataObject outputObj = AbstractMessageMapping.createDataObject(outputMetaInfo, new Object[] { destObj });
		NACHAMOutRecordData.Lotes.Transaccion transaccionDest = (NACHAMOutRecordData.Lotes.Transaccion) outputObj.getFieldCheckNull(0);

		// Each copied field follows the lote mapper's pattern: it is written only when the source
		// field is set, otherwise it is left as it was.
		setCurrentDestinationField(transaccionDest, 0);
		if ((!inputObj.isNull(1)) && ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).isNotNull(88)) {
			transaccionDest.setField(0, (String) ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getField(88));
		}
		setCurrentDestinationField(transaccionDest, 1);
		if (((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).isNotNull(87)) {
			((NACHAMOutRecordData.Lotes.Transaccion) outputObj.getFieldCheckNull(0))
					.setField(1, (String) ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getField(87));
		}
		setCurrentDestinationField(transaccionDest, 2);
		if ((!inputObj.isNull(1)) && ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).isNotNull(84)) {
			transaccionDest.setField(2, (String) ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getField(84));
		}
		setCurrentDestinationField(transaccionDest, 3);
		if ((!inputObj.isNull(1)) && ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).isNotNull(89)) {
			transaccionDest.setField(3, (String) ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getField(89));
		}
		setCurrentDestinationField(transaccionDest, 4);
		if ((!inputObj.isNull(1)) && ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).isNotNull(76)) {
			transaccionDest.setField(4, (String) ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getField(76));
		}
		// Field 5 is the amount times 100, converted to a BigInteger and left-padded to 18 digits,
		// so 12.34 becomes "000000000000001234".
		setCurrentDestinationField(transaccionDest, 5);
		// Amount expressed in cents
		if (((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).isNotNull(21)) {
			((NACHAMOutRecordData.Lotes.Transaccion) outputObj.getFieldCheckNull(0))
					.setVALOR_DE_LA_TRANSACCION(TextFunctions.lpad (FormatFunctions.toText (FormatFunctions.toBigInteger ( BigTypeFunctions.multiply ( ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getAmount(), FormatFunctions.toBigDecimal ( 100 ) ) )), '0', 18));
		}
		setCurrentDestinationField(transaccionDest, 6);
		if ((!inputObj.isNull(1)) && ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).isNotNull(74)) {
			transaccionDest.setField(6, (String) ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getField(74));
		}
		setCurrentDestinationField(transaccionDest, 7);
		if ((!inputObj.isNull(1)) && ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).isNotNull(68)) {
			transaccionDest.setField(7, (String) ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getField(68));
		}
		setCurrentDestinationField(transaccionDest, 8);
		if ((!inputObj.isNull(1)) && ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).isNotNull(202)) {
			transaccionDest.setField(8, (String) ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getField(202));
		}
		setCurrentDestinationField(transaccionDest, 9);
		if ((!inputObj.isNull(1)) && ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).isNotNull(91)) {
			transaccionDest.setField(9, (String) ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getField(91));
		}
		setCurrentDestinationField(transaccionDest, 10);
		transaccionDest.setField(10, (String) ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getField(14));

		// Adenda sub-records are parsed from the JSON array embedded in the task status
		DataObjectSection adendaSection = transaccionDest.getAdenda();
		// One Adenda element is appended per call. The fromJSON calls below write into
		// getAdenda().getElement(0), which is this element only when the Adenda section started
		// empty.
		NACHAMOutRecordData.Lotes.Transaccion.Adenda localAdenda = (NACHAMOutRecordData.Lotes.Transaccion.Adenda) adendaSection.createElement();
		adendaSection.addElement(localAdenda);

		localAdenda.getAdendaCTX();
		setCurrentDestinationField(localAdenda, 0);
		// A sub-section is filled only when source field 153 is set and the task status contains
		// its name, such as "AdendaCTX". The JSON passed is "[" + the text between the first '['
		// and the first ']' of the task status + "]". For example, a status of
		// AdendaCTX:[{"k":"v"}] parses [{"k":"v"}] into AdendaCTX.
		if (((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).isNotNull(153)
				&& TextFunctions.findFirst ( ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getTaskStatus(), "AdendaCTX" ) != -1) {
			// If the task status names a type but lacks a ']', StringBetweenTwoChars throws here
			// and the mapping fails.
			DataObjectFunctions.fromJSON ( ((NACHAMOutRecordData.Lotes.Transaccion.Adenda) ((NACHAMOutRecordData.Lotes.Transaccion) outputObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getAdendaCTX(),
					TextFunctions.concat( TextFunctions.concat( "[", StringBetweenTwoChars(((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getTaskStatus(), '[', ']') ), "]" ) );
		}
		localAdenda.getAdendaDebito();
		setCurrentDestinationField(localAdenda, 1);
		// Same test and the same extracted array: every sub-section whose name appears in the
		// status receives the identical bracket content, not a separate array of its own.
		if (((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).isNotNull(153)
				&& TextFunctions.findFirst ( ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getTaskStatus(), "AdendaDebito" ) != -1) {
			DataObjectFunctions.fromJSON ( ((NACHAMOutRecordData.Lotes.Transaccion.Adenda) ((NACHAMOutRecordData.Lotes.Transaccion) outputObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getAdendaDebito(),
					TextFunctions.concat( TextFunctions.concat( "[", StringBetweenTwoChars(((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getTaskStatus(), '[', ']') ), "]" ) );
		}
		localAdenda.getAdendaDevolucion();
		setCurrentDestinationField(localAdenda, 2);
		// The name match is a substring search, so the name may appear anywhere in the status,
		// before or after the bracketed array.
		if (((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).isNotNull(153)
				&& TextFunctions.findFirst ( ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getTaskStatus(), "AdendaDevolucion" ) != -1) {
			DataObjectFunctions.fromJSON ( ((NACHAMOutRecordData.Lotes.Transaccion.Adenda) ((NACHAMOutRecordData.Lotes.Transaccion) outputObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getAdendaDevolucion(),
					TextFunctions.concat( TextFunctions.concat( "[", StringBetweenTwoChars(((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getTaskStatus(), '[', ']') ), "]" ) );
		}
		localAdenda.getAdendaPSE_ACH();
		setCurrentDestinationField(localAdenda, 3);
		// The names "AdendaPSE_ACH" and "AdendaPSE_EF" are checked separately; neither contains
		// the other, so each matches only its own name.
		if (((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).isNotNull(153)
				&& TextFunctions.findFirst ( ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getTaskStatus(), "AdendaPSE_ACH" ) != -1) {
			DataObjectFunctions.fromJSON ( ((NACHAMOutRecordData.Lotes.Transaccion.Adenda) ((NACHAMOutRecordData.Lotes.Transaccion) outputObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getAdendaPSE_ACH(),
					TextFunctions.concat( TextFunctions.concat( "[", StringBetweenTwoChars(((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getTaskStatus(), '[', ']') ), "]" ) );
		}
		localAdenda.getAdendaPSE_EF();
		setCurrentDestinationField(localAdenda, 4);
		if (((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).isNotNull(153)
				&& TextFunctions.findFirst ( ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getTaskStatus(), "AdendaPSE_EF" ) != -1) {
			DataObjectFunctions.fromJSON ( ((NACHAMOutRecordData.Lotes.Transaccion.Adenda) ((NACHAMOutRecordData.Lotes.Transaccion) outputObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getAdendaPSE_EF(),
					TextFunctions.concat( TextFunctions.concat( "[", StringBetweenTwoChars(((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getTaskStatus(), '[', ']') ), "]" ) );
		}
		localAdenda.getAdendaSSS();
		setCurrentDestinationField(localAdenda, 5);
		// Each of the eight checks runs independently, so several sub-sections can be filled in a
		// single call.
		if (((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).isNotNull(153)
				&& TextFunctions.findFirst ( ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getTaskStatus(), "AdendaSSS" ) != -1) {
			DataObjectFunctions.fromJSON ( ((NACHAMOutRecordData.Lotes.Transaccion.Adenda) ((NACHAMOutRecordData.Lotes.Transaccion) outputObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getAdendaSSS(),
					TextFunctions.concat( TextFunctions.concat( "[", StringBetweenTwoChars(((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getTaskStatus(), '[', ']') ), "]" ) );
		}
		localAdenda.getAdendaDIAN();
		setCurrentDestinationField(localAdenda, 6);
		if (((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).isNotNull(153)
				&& TextFunctions.findFirst ( ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getTaskStatus(), "AdendaDIAN" ) != -1) {
			DataObjectFunctions.fromJSON ( ((NACHAMOutRecordData.Lotes.Transaccion.Adenda) ((NACHAMOutRecordData.Lotes.Transaccion) outputObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getAdendaDIAN(),
					TextFunctions.concat( TextFunctions.concat( "[", StringBetweenTwoChars(((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getTaskStatus(), '[', ']') ), "]" ) );
		}
		localAdenda.getAdendaCredito();
		setCurrentDestinationField(localAdenda, 7);
		if (((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).isNotNull(153)
				&& TextFunctions.findFirst ( ((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getTaskStatus(), "AdendaCredito" ) != -1) {
			DataObjectFunctions.fromJSON ( ((NACHAMOutRecordData.Lotes.Transaccion.Adenda) ((NACHAMOutRecordData.Lotes.Transaccion) outputObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getAdendaCredito(),
					TextFunctions.concat( TextFunctions.concat( "[", StringBetweenTwoChars(((PaymentControlDataNormalizedObject) inputObj.getFieldCheckNull(1)).getTaskStatus(), '[', ']') ), "]" ) );
		}
		// remove Adenda element when nothing was mapped into it
		if (localAdenda.isEmpty()) {
			// Nothing is appended to the section after localAdenda, so removing the last element
			// drops exactly the Adenda created above and leaves an earlier element alone. As a
			// result, countRecords_NACHAMOut counts no adenda records for a transaction whose
			// status names no adenda type.
			adendaSection.removeLastElement();
		}
	}

	/**
	 * Null until the first GetFileIdentifier call resolves it; being static, it is shared by every
	 * caller and thread.
	 */
	static Method GetFileIdentifier_doMethodMethod = null;

	/**
	 * Forwards className, args and cxt to the shared customExternalClassSupport and returns its
	 * result unchanged.
	 */
	static Object invokeCustomExternalClass(String className, Object[] args, Class cls, TransformContext cxt) throws TransformException {
		return customExternalClassSupport.invoke(className, args, cxt);
	}

	/**
	 * One support instance, bound to this class, serves every invokeCustomExternalClass call.
	 */
	static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(OutputNachamPaymentFunctions.class);
}
