/*
 * Reads the line-based OnDemand text back into an OnDemandRecordData. parseRecordData loops until
 * peeking one character yields an empty string. Each pass reads a tag name, looks it up as a
 * section index of BNYFields, and picks or starts the BNYFields element. parseElement then reads
 * that line's fields, checks for CR LF, and recurses into lines of nested sections. The record
 * field is shared by all of them: parseHeader, parseRecordData and parseTrailer each set it first,
 * and parseElement reads only from it.
 */
package com.evsano.external.ondemand;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

import static com.evsano.external.ondemand.OnDemandUniversalOutputWriter.DELIMITER;
import static com.evsano.external.ondemand.OnDemandUniversalOutputWriter.RECORD_END;

/**
 * Reads the text that OnDemandUniversalOutputWriter writes. Each tag line goes into the current
 * BNYFields element; a tag that does not come after the one before it, in the order of the
 * BNYFields fields, starts a new element. The lines after a tag line that name one of the tag's
 * sections are elements of that section. An empty field stays null.
 */
public class OnDemandUniversalInputParser extends UniversalInputParser {

    /**
     * Input currently being read; parseElement takes no record parameter, so this must be set
     * before it is called.
     */
    UniversalInputRecord record;

    public OnDemandUniversalInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setEncoding("US-ASCII");
        setIgnoreTrailingPartialField(false);
        super.setBinary(false);
    }

    /**
     * Empty, because the delimiter is the fixed DELIMITER constant shared with the writer;
     * configured delimiter names and values have no effect.
     */
    public void updateDelimiter(TransformContext cxt) {
    }

    public void setDelimiter(String name, String value) {
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new OnDemandHeader(), new OnDemandRecordData(), new OnDemandTrailer());
    }

    /**
     * Wraps the three parts in an OnDemandExternalObject.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        return new OnDemandExternalObject(header, data, trailer);
    }

    protected DataObject createRecordData() throws TransformException {
        return new OnDemandRecordData();
    }

    /**
     * Consumes no input, since the writer emits no header text; it only keeps the record for later
     * steps.
     */
    protected void parseHeader(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
        record = inputRecord;
    }

    protected void parseRecordData(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
        record = inputRecord;
        OnDemandRecordData dataObjOnDemand = (OnDemandRecordData) dobj;
        DataObjectSection bnyFields = dataObjOnDemand.getBNYFields();
        DataObject fields = null;
        int lastTag = -1;
        try {
            while (!UniversalInputRecord.peekString(record, 1).isEmpty()) {
                record.onReadField(dataObjOnDemand, 0);
                String name = record.getDelimitedField(DELIMITER, false, false);
                int tag = OnDemandRecordData.BNYFields.metaInfo.getFieldIndexIfExists(name);
                // The name must be a BNYFields field that is a section; an unknown name or a plain
                // field fails the record.
                if (tag < 0 || !OnDemandRecordData.BNYFields.metaInfo.isSection(tag)) {
                    throw record.error("unknown tag " + name);
                }
                // A new element starts on the first tag or when the index does not increase; e.g.
                // tag indexes 0, 2, 2 give two elements, the second starting at the repeated 2.
                if (fields == null || tag <= lastTag) {
                    fields = bnyFields.createElement();
                    bnyFields.addElement(fields);
                }
                lastTag = tag;
                parseElement(fields.getSection(tag));
            }
        } catch (TransformException e) {
            // Any error ends the loop; the rest of the input is not read further here.
            handleException(e, record, dataObjOnDemand);
        }
    }

    protected void parseTrailer(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
        record = inputRecord;
    }

    /**
     * Reads the fields of a line whose name is read, into a new element of the section, then the
     * lines of the element's own sections.
     */
    void parseElement(DataObjectSection section) throws TransformException {
        // The element is added before its fields are read, so a failure mid-line leaves it partly
        // filled in the section.
        DataObject element = section.createElement();
        section.addElement(element);
        onSectionStart(element);
        // One delimited value per non-section field, in metadata order, which is the order the
        // writer uses.
        for (int i = 0; i < element.getFieldCount(); i++) {
            if (!element.getMetaInfo().isSection(i)) {
                record.onReadField(element, i);
                String tempStr = record.getDelimitedField(DELIMITER, false, false);
                try {
                    // Empty text leaves the field unset rather than converting an empty string.
                    if (!isNullOrEmpty(tempStr)) {
                        element.setField(i, Parsing.toRuntimeObject(tempStr, element.getFieldType(i)));
                    }
                } catch (TransformException e) {
                    // A conversion failure is rethrown as a record error that keeps the message.
                    throw record.error(e.getMessage());
                }
            }
        }
        // After the last field the next two characters must be CR LF; a line with extra fields
        // fails here.
        if (!RECORD_END.equals(record.getFixedString(RECORD_END.length()))) {
            throw record.error("end of line expected");
        }
        // Nested sections are matched in field order: for each one, every following line that
        // begins with its name plus "|" becomes an element, and deeper levels are handled by the
        // recursion.
        for (int i = 0; i < element.getFieldCount(); i++) {
            if (element.getMetaInfo().isSection(i)) {
                DataObjectSection inner = element.getSection(i);
                String start = element.getFieldName(i) + DELIMITER;
                while (UniversalInputRecord.isNext(record, start)) {
                    // Skips the section name, which is already known from the field.
                    record.getDelimitedField(DELIMITER, false, false);
                    parseElement(inner);
                }
            }
        }
        onSectionEnd(element);
    }
}
