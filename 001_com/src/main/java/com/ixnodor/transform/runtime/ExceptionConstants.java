/*
 * Holds the string keys and values used to describe an error record. The first group gives the
 * names of context entries such as location, type, phase, code and severity. The later groups give
 * the allowed values for the location, error type, phase and severity entries.
 */
package com.ixnodor.transform.runtime;

public interface ExceptionConstants {

    /**
     * These strings are used as entry names, not values, and must match exactly wherever the
     * entries are written or read.
     */
    final static String ERROR_RECORD = "Error-Record";
    final static String ERROR_LOCATION = "Location";
    final static String ERROR_TYPE = "Error-Type";
    final static String ERROR_FIELD_VALUE = "Field-Value";
    final static String ERROR_PHASE = "Error-Phase";
    final static String ERROR_CLASS = "Classification";
    final static String INTERNAL_CODE = "Internal-Code";
    final static String LINE = "line";
    final static String COLUMN = "column";
    final static String INDEX = "Index";

    final static String ERROR_CODE = "Error-Code";
    final static String ERROR_TRACE = "Trace";
    final static String ERROR_LINE = "Error-Line";
    final static String ERROR_RECORD_INDEX = "Error-Record-Index";
    final static String ERROR_SEVERITY = "Error-Severity";
    final static String ERROR_FIELD = "Error-Field";
    final static String ERROR_FIELD_ID = "Error-Field-ID";

    /**
     * Values for the location entry: header, record body or trailer.
     */
    final static String ERROR_LOCATION_HEADER = "Header";
    final static String ERROR_LOCATION_RECORD = "Record";
    final static String ERROR_LOCATION_TRAILER = "Trailer";

    /**
     * Values for the error type entry, naming the processing step in which the error arose.
     */
    final static String ERROR_TYPE_PARSING = "Parsing";
    final static String ERROR_TYPE_REQUIRED = "Required";
    final static String ERROR_TYPE_VALIDATION = "Validation";
    final static String ERROR_TYPE_INPUT_MAPPING = "Input Mapping";
    final static String ERROR_TYPE_MAPPING = "Mapping";
    final static String ERROR_TYPE_PROCESSING = "Processing";
    final static String ERROR_TYPE_OUTPUT = "Output Writing";


    final static String INPUT_PHASE = "Input";
    final static String OUTPUT_PHASE = "Output";
    final static String INTERNAL_MESSAGE_PHASE = "Internal Message";
    /**
     * Holds the same string as INTERNAL_MESSAGE_PHASE, so a check by string equality matches both
     * phases.
     */
    final static String BUSINESS_TRANSACTION_PHASE = "Internal Message";


    /**
     * Lower-case severity values, matching the three listed beside getSeverity in ExceptionObject.
     */
    final static String SEVERITY_FATAL = "fatal";
    final static String SEVERITY_ERROR = "error";
    final static String SEVERITY_WARN = "warn";

}
