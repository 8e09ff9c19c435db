package com.evsano.external.ondemand;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the OnDemand record as text, one line for each element of a tag, and below it one line
 * for each element of the sections inside the tag: the element's name, then each of its fields,
 * every one closed by "|", then CR LF. A null field is written empty. The tags follow the order
 * of the BNYFields elements and, within each, the order of their fields. Header and trailer hold
 * no fields and write nothing.
 */
public class OnDemandUniversalOutputWriter extends UniversalOutputWriter {

    static final String DELIMITER = "|";
    static final String RECORD_END = "\r\n";

    UniversalOutputRecord out;

    public OnDemandUniversalOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setEncoding("US-ASCII");
        setMixedFormat(false);
    }

    public void updateDelimiter(TransformContext cxt) {
    }

    public void setDelimiter(String name, String value) {
    }

    public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
        return null;
    }

    public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
        OnDemandRecordData dataObjOnDemand = (OnDemandRecordData) obj;
        out = createOutputRecord();
        DataObjectSection bnyFields = dataObjOnDemand.getBNYFields();
        for (int i = 0; i < bnyFields.getElementCount(); i++) {
            DataObject fields = bnyFields.getElement(i);
            try {
                writeSections(fields);
            } catch (TransformException e) {
                handleException(e, out, fields);
            }
        }
        return out.getOutput();
    }

    public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
        return null;
    }

    /**
     * Writes the elements of the object's sections, section by section in field order.
     */
    void writeSections(DataObject obj) throws TransformException {
        for (int i = 0; i < obj.getFieldCount(); i++) {
            if (obj.getMetaInfo().isSection(i)) {
                DataObjectSection section = obj.getSection(i);
                for (int k = 0; k < section.getElementCount(); k++) {
                    writeElement(section.getElement(k));
                }
            }
        }
    }

    void writeElement(DataObject element) throws TransformException {
        onSectionStart(element);
        out.appendDelimitedField(element.getMetaInfo().getName(), DELIMITER);
        for (int i = 0; i < element.getFieldCount(); i++) {
            if (!element.getMetaInfo().isSection(i)) {
                out.onWriteField(element, i);
                Object text = Parsing.runtimeObjectToString(element.getField(i), element.getFieldType(i));
                out.appendDelimitedField(formatter.stringToString(out, (String) text), DELIMITER);
            }
        }
        out.appendASCIIField(RECORD_END);
        writeSections(element);
        onSectionEnd(element);
    }
}
