/*
 * Describes an error as a normalized object that carries a message, code, severity, phase, type
 * and the offending field's name, ID and value. It also holds a map of extra context entries and
 * trace entries. Setters link the error to the data object, field index or section that caused it.
 */
package com.ixnodor.transform.runtime;

import java.util.Map;

/**
 * Extends ExceptionConstants so implementations can name the context keys and allowed values
 * directly.
 */
public interface ExceptionObject extends NormalizedObject, ExceptionConstants {

    final static long serialVersionUID = 5053794282513561104L;

    String getMessage();

    void setMessage(String message);

    void setType(String type);

    String getType();

    String getErrorCode();

    void setErrorCode(String code);

    String getSeverity(); // severity = fatal, error, warn

    void setSeverity(String severity);

    boolean getCascadable();

    void setCascadable(boolean cascadable);

    DataObject getSource();

    void setFieldName(String fieldname);

    String getFieldName();

    void setFieldID(String fieldID);

    String getFieldID();

    void setErrorPhase(String phase);

    String getErrorPhase();

    void setErrorType(String errorType);

    String getErrorType();

    void setContextProperty(String key, Object value);

    Object getContextProperty(String key);

    boolean instanceOf(String type);

    void setFieldValue(String fieldValue);

    String getFieldValue();

    void addTrace(String name, String value, String location);

    Map getExceptionContext();

    String getContextMessage();

    void setErrorObject(DataObject source, Object value);

    /**
     * The field is given by its position in the source object's field list.
     */
    void setErrorField(DataObject source, int fieldIndex, Object value);

    void setErrorSection(DataObjectSection source, Object value);

    Object getSystemRef();

    void setSystemRef(Object systemRef);

}
