/*
 * Checks the fields of an AckNak message. Only the Data section carries rules; the Header and
 * Trailer hooks are empty. In Data, rule V05 is checked before V04, and the XPath validations run
 * last against the whole message object.
 */
package com.evsano.external.acknak;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

/**
 * Validation rules for the AckNak format.
 */
public class AckNakFieldsValidationRules extends ExternalMessageValidationRules {

	public AckNakFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/* Validation rules for the Section "Header" */
	protected void validateHeader0 (
			DataObject headerObject,
			ExternalObject externalObject) throws TransformException
	{}

	/* Validation rules for the Section "Data" */
	protected void validateData0 (
		DataObject headerObject,
		DataObject dataObject,
		ExternalObject externalObject) throws TransformException
	{
		AckNakHeader header = (AckNakHeader) headerObject;
		// Fails with ClassCastException if the data object passed in is not an AckNakRecordData.
		AckNakRecordData data = (AckNakRecordData) dataObject;

		setCurrentRule("V05");
		// A date-time that was never set skips this check. A set value must match yyMMddHHmm, two
		// digits each of year, month, day, hour and minute, as in "2301151230".
		if (data.isNotNull(0) && !FormatFunctions.isDate(data.getDate_time(), "yyMMddHHmm")) {
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Date/Time '", data.getDate_time()), "'"), "V05", "V05", "error", true, data, 0);
		}

		setCurrentRule("V04");
		// Only "0" or "1" pass. A set value of "2" is reported against field 1 with the message
		// "Invalid Accept-Reject value '2'.".
		if (data.isNotNull(1) && !(ValidationFunctions.valueIn((String)data.getField(1), new String[] {"0", "1"}))) {
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Accept-Reject value '", data.getAccept_reject()), "'."), "V04", "V04", "error", true, data, 1);
		}

		executeXPathValidations(externalObject);
	}

	/* Validation rules for the Section "Trailer" */
	protected void validateTrailer0 (
			DataObject headerObject,
			ExternalObject externalObject) throws TransformException
	{}
}
