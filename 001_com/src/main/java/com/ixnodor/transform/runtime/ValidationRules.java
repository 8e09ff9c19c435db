/*
 * Runs a subclass's validate0 on a data object and collects each rule failure as an
 * ExceptionDataObject in a shared list. The helpers record failures through throwFieldInvalid. A
 * cascadable failure is only added to the list, while a non-cascadable one throws at once with
 * everything collected so far. When validate0 returns, validate throws all collected failures
 * together. The error list and the current rule are instance state, so one instance holds the
 * state of only one validate call at a time.
 */
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.swift.SwiftDataObjectMetaInfoImpl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * What the validation rules of external and internal messages share. One validate call collects
 * the errors of all rules and throws them together as one TransformException; an error that is
 * not cascadable ends the validation at once.
 */
public abstract class ValidationRules {

	private final AbstractServiceElement serviceElement;
	private String currentRule;
	private List<ExceptionObject> errors = new ArrayList<>();

	protected ValidationRules(AbstractServiceElement serviceElement) {
		this.serviceElement = serviceElement;
	}

	public void validate(DataObject obj, TransformContext cxt) throws TransformException {
		// A new list on each call keeps failures from an earlier call out of this call's
		// exception.
		errors = new ArrayList<>();
		currentRule = null;
		validate0(obj);
		if (!errors.isEmpty()) {
			throw new TransformException(errors);
		}
	}

	protected abstract void validate0(DataObject obj) throws TransformException;

	/**
	 * The prefixes serve XPath rules, and the message definitions of this program declare none.
	 */
	protected void startNamespaceMapping(String prefix, String uri) {
	}

	/**
	 * The message definitions of this program declare no XPath rules, so there is none to
	 * evaluate.
	 */
	protected void executeXPathValidations(DataObject obj) throws TransformException {
	}

	protected void setCurrentRule(String ruleId) {
		currentRule = ruleId;
	}

	/**
	 * A null ruleId falls back to the rule last set with setCurrentRule; if neither is set, the
	 * Rule context reads "null". The trace gets ruleId exactly as it was passed.
	 */
	protected void throwFieldInvalid(String message, String errorCode, String ruleId, String severity,
			boolean cascadable, DataObject obj, int fieldIndex) throws TransformException {
		ExceptionDataObject error = new ExceptionDataObject();
		error.setMessage(message);
		error.setType("ValidationException");
		error.setErrorCode(errorCode);
		error.setSeverity(severity);
		error.setCascadable(cascadable);
		error.setErrorType(ExceptionConstants.ERROR_TYPE_VALIDATION);
		error.setErrorField(obj, fieldIndex, null);
		error.setContextProperty("Rule", ruleId != null ? ruleId : String.valueOf(currentRule));
		error.addTrace(ExceptionConstants.ERROR_TYPE_VALIDATION, serviceElement.getName(), ruleId);
		errors.add(error);
		// Every call made from this class passes true, so only a subclass can end validation early
		// here.
		if (!cascadable) {
			throw new TransformException(errors);
		}
	}

	protected void assertNotNull(DataObject obj, int fieldIndex) throws TransformException {
		if (obj.isNull(fieldIndex)) {
			throwFieldInvalid(obj.getFieldName(fieldIndex) + " is required", ExceptionConstants.ERROR_TYPE_REQUIRED,
				currentRule, ExceptionConstants.SEVERITY_ERROR, true, obj, fieldIndex);
		}
	}

	/**
	 * Turns a section's occurrence failure into a field error on the parent object, at the
	 * section's field index, so the exception does not escape.
	 */
	protected void assertConstraints(DataObjectSection section) throws TransformException {
		try {
			section.assertConstraints();
		} catch (SectionConstraintException e) {
			DataObject parent = section.getParent();
			throwFieldInvalid(e.getMessage(), ExceptionConstants.ERROR_TYPE_REQUIRED, currentRule,
				ExceptionConstants.SEVERITY_ERROR, true, parent, section.getSectionMetaInfo().getIndex());
		}
	}

	/**
	 * Checks obj against its metadata: its SWIFT format, required fields, section occurrences, and
	 * the maxLength, totalDigits, fractionDigits and enumeration facets; then the elements of its
	 * sections.
	 */
	protected void checkFields(DataObject obj) throws TransformException {
		DataObjectMetaInfo metaInfo = obj.getMetaInfo();
		if (metaInfo instanceof SwiftDataObjectMetaInfoImpl) {
			// Format errors come keyed by field index, and each one becomes its own error.
			for (Map.Entry<Integer, String> error : ((SwiftDataObjectMetaInfoImpl) metaInfo).checkFormat(obj).entrySet()) {
				throwFieldInvalid(error.getValue(), ExceptionConstants.ERROR_TYPE_VALIDATION, currentRule,
					ExceptionConstants.SEVERITY_ERROR, true, obj, error.getKey());
			}
		}
		for (int i = 0; i < metaInfo.getFieldCount(); i++) {
			FieldMetaInfo info = metaInfo.getFieldMetaInfo(i);
			Object value = obj.getField(i);
			if (info.isSection()) {
				DataObjectSection section = obj.getSection(i);
				// A null section is skipped, so neither its occurrence counts nor its elements are
				// checked.
				if (section != null) {
					assertConstraints(section);
					for (DataObject element : section) {
						checkFields(element);
					}
				}
			} else if (value == null) {
				if (!info.isOptional()) {
					assertNotNull(obj, i);
				}
			} else {
				// Only the first facet that fails is reported for each field.
				String facetError = checkFacets(info.getFacetsAsMap(), value);
				if (facetError != null) {
					throwFieldInvalid(info.getName() + " " + facetError, ExceptionConstants.ERROR_TYPE_VALIDATION,
						currentRule, ExceptionConstants.SEVERITY_ERROR, true, obj, i);
				}
			}
		}
	}

	/**
	 * Checks maxLength and then enumeration on the value's string form, then totalDigits and
	 * fractionDigits for numbers, and returns the first failure's text or null. Facet values must
	 * be Integer and String[], as the casts require.
	 */
	private static String checkFacets(Map facets, Object value) {
		Integer maxLength = (Integer) facets.get("maxLength");
		if (maxLength != null && value.toString().length() > maxLength) {
			return "is longer than " + maxLength + " characters";
		}
		String[] enumeration = (String[]) facets.get("enumeration");
		if (enumeration != null && !Arrays.asList(enumeration).contains(value.toString())) {
			return "is not one of " + String.join(", ", enumeration);
		}
		if (value instanceof Number) {
			BigDecimal number = new BigDecimal(value.toString()).stripTrailingZeros();
			Integer totalDigits = (Integer) facets.get("totalDigits");
			Integer fractionDigits = (Integer) facets.get("fractionDigits");
			// Stripping trailing zeros and adding back a negative scale counts the integer digits.
			// For example, 123.450 becomes 123.45 with precision 5 and scale 2, giving 5 digits
			// and 2 fraction digits; 1200 becomes 12 with scale -2, giving 2 + 2 = 4 digits.
			if (totalDigits != null && number.precision() - Math.min(number.scale(), 0) > totalDigits) {
				return "has more than " + totalDigits + " digits";
			}
			if (fractionDigits != null && number.scale() > fractionDigits) {
				return "has more than " + fractionDigits + " fraction digits";
			}
		}
		return null;
	}
}
