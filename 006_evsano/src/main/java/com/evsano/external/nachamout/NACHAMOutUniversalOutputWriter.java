/*
 * Writes a NACHAMOutRecordData tree into one output record of fixed-width ASCII fields, visiting
 * it depth first. The order is: field 0; the Registro_de_Encabezado_de_Archivo section; each Lotes
 * element (its Registro_de_Encabezado_de_Lote, its Transaccion elements with their Adenda choices,
 * and its Registro_de_Control_de_Lote); the Registro_de_Control_de_Archivo section; and last
 * FILLER_9_s. Every writer method looks up an ElementEntry keyed by a reflective Method handle,
 * reads the field index stored in it, and enters a fall-through switch at that index, so a call
 * can resume partway through a record. All methods append to the shared field out, which only the
 * three root methods assign, and only when checkNewObject reports a new object. Before looping
 * over its section, each child writer stores its own case number, and then each element position,
 * in the parent's entry. After every nested writer call the caller returns at once if
 * stopProcessing is set, skipping its endSequence and popEntry.
 */
package com.evsano.external.nachamout;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.outputnachampayment.OutputNachamPaymentFunctions;

import java.lang.reflect.Method;

/**
 * The root entry points are writeHeader, writeData and writeTrailer, and each casts its DataObject
 * argument to the NACHAMOut type it expects. In the code shown, every write$ method is called from
 * writeData's chain, one method per section of the tree, so the call nesting mirrors the data
 * nesting exactly.
 */
public class NACHAMOutUniversalOutputWriter extends UniversalOutputWriter  
{
    final NACHAMOutUniversalOutputWriter thisObject = this;
    /**
     * Shared output record that every write method appends to. Only the root methods replace it,
     * when checkNewObject reports a new root object. A child writer called before any root method
     * has assigned it would fail with NullPointerException on its first out call. A resumed root
     * call keeps the same record and continues appending to it.
     */
    UniversalOutputRecord out;
    int _fieldLengthTemp;
    
    /**
     * Constructs NACHAMOut UniversalOutputWriter instance.
     * 
     * @param serviceElement the service element
     */
    public NACHAMOutUniversalOutputWriter(AbstractServiceElement serviceElement) {
        // The base constructor must run first, as Java requires. Phased writing is then enabled.
        // The write methods are built around it: each reads a stored field index with
        // getFieldIndex and enters its switch there, rather than always starting at -1 and
        // rewriting everything.
        super(serviceElement);
        // Set default output encoding for this writer.
        setEncoding("ISO-8859-1");
        // Set whether the output is the mixed format.
        setMixedFormat(false);
        // Enable phased writing.
        setPhasedSupport(true);
    }
    
    /**
     * @return Returns the current universal output record (out object).
     */
    public UniversalOutputRecord getCurrentOutputRecord() {
        // Returns the same reference the write methods append to, not a copy, so a caller holding
        // it sees fields appended later. It is null until a root method has run with a new object.
        return (out);
    }
    
    public void updateDelimiter(TransformContext cxt) {
    }
    
    public void setDelimiter(String name, String value) {
    }
    
    /*
     * Root writing method for the header.
     */

    public Object writeHeader(DataObject obj, TransformContext cxt)
        throws TransformException
    {
        // A DataObject of any other subtype fails this cast with ClassCastException. That is not a
        // TransformException, so it is not caught by the handler below and leaves the method
        // before any entry is created.
        NACHAMOutHeader headerObjNACHAMOut = (NACHAMOutHeader)obj;
        // The key is the writeHeader Method itself, looked up by name and DataObject parameter on
        // every call rather than kept in a static handle like the child writers use. The same
        // arguments are passed on each call, so a resumed header call asks for an entry with the
        // same key.
        ElementEntry elementEntry = getOrCreateElementEntry(
            headerObjNACHAMOut, getWriteMethod(NACHAMOutUniversalOutputWriter.class,
                "writeHeader", DataObject.class));
        // A value of -1 means writing has not started for this entry. It is the only value the
        // switch below acts on, so any other stored index makes this method write nothing and
        // still pop the entry and return the output.
        int startFieldIndex = getFieldIndex(elementEntry);
        // Section start and the creation of a fresh output record both happen only for a new
        // object. A resumed call skips both and appends to the existing out.
        if (checkNewObject(elementEntry))
        {
            // New root header object being processed.
            onSectionStart(headerObjNACHAMOut);
            // Replacing out here discards the reference to any earlier record. A caller that needs
            // a previous result must keep the value returned by getOutput() from that earlier
            // call.
            out = createOutputRecord();
        }
        
        try
        {
            switch (startFieldIndex)
            {
                case -1:
                    // The header has no fields.
                    out.startSequence();
                    // No field calls happen between startSequence and endSequence, so the header
                    // contributes an empty sequence to out and nothing else.
                    out.endSequence();
                    break;
            }
        }
        catch (TransformException ex)
        {
            // The handler receives both the output record and the failing object. Unless
            // handleException itself throws, execution continues to popEntry and the return below
            // instead of propagating the exception.
            handleException(ex, out, headerObjNACHAMOut);
        }
        // popEntry runs on both the normal and the handled-exception path, pairing with
        // getOrCreateElementEntry above so the entry is not left behind after this call.
        popEntry(elementEntry);
        // Returns whatever getOutput() yields for the shared out, whether the switch completed or
        // an exception was handled.
        return (out.getOutput());
    }
    
    /*
     * Root writing method for the data.
     */

    public Object writeData(DataObject obj, TransformContext cxt)
        throws TransformException
    {
        // Same cast rule as writeHeader: a DataObject that is not a NACHAMOutRecordData throws
        // ClassCastException, which escapes the TransformException handler.
        NACHAMOutRecordData dataObjNACHAMOut = (NACHAMOutRecordData)obj;
        // The writeData Method is the key for the root data entry. The child writers called below
        // fetch this same entry with getElementEntry(dataObjNACHAMOut) and store their case
        // numbers in it.
        ElementEntry elementEntry = getOrCreateElementEntry(
            dataObjNACHAMOut, getWriteMethod(NACHAMOutUniversalOutputWriter.class,
                "writeData", DataObject.class));
        // The stored index decides where the fall-through begins, from -1 (fresh start) to 4 (only
        // FILLER_9_s and endSequence remain).
        int startFieldIndex = getFieldIndex(elementEntry);
        // For a new root data object a new output record is created, so all fields of the whole
        // tree written below, down to the Adenda records, go into that one record.
        if (checkNewObject(elementEntry))
        {
            // New root data object being processed.
            onSectionStart(dataObjNACHAMOut);
            out = createOutputRecord();
        }
        
        try
        {
            switch (startFieldIndex)
            {
                // Entering at -1 opens the sequence and falls through every case. Entering at a
                // later index skips startSequence and all earlier fields. Example: a stored index
                // of 2 resumes at the Lotes call, so neither field 0 nor the
                // Registro_de_Encabezado_de_Archivo section is written again.
                case -1:
                    out.startSequence();
                    // Write fields and elements
                case (0):
                    // onWriteField is called for each position 0 to 4, before the null check, so
                    // it runs whether or not the field holds a value.
                    out.onWriteField(dataObjNACHAMOut, 0);
                    // When field 0 is not null, an empty string is written instead of the field's
                    // value. The value itself is used elsewhere: the record-type field of nested
                    // records reads it through getField(0) on this same object.
                    if (dataObjNACHAMOut.isNotNull(0))
                    {
                        out.appendASCIIField(formatter.stringToString(out, ""));
                    }
                    else
                    {
                        // The null branch of field 0 passes width 0, matching the zero-length text
                        // the other branch writes, so field 0 adds no columns either way.
                        out.appendASCIINullField(0);
                    }
                // Case 1 hands the whole Registro_de_Encabezado_de_Archivo section to its writer.
                // That writer stores 1 in this entry with setFieldIndex, the same number as this
                // case label.
                case (1):
                    out.onWriteField(dataObjNACHAMOut, 1);
                    // This call sits inside this method's try. A TransformException thrown by the
                    // child outside its own per-element try, such as from assertConstraints, is
                    // therefore handled by the catch below for the root object.
                    write$Registro_de_Encabezado_de_Archivo(dataObjNACHAMOut, cxt);
                    // After each child writer, stopProcessing is checked. Returning null here
                    // skips endSequence, popEntry and getOutput, so the root entry is not popped
                    // on this path.
                    if (stopProcessing)
                        return (null);
                case (2):
                    out.onWriteField(dataObjNACHAMOut, 2);
                    // Case 2 writes every Lotes element. write$Lotes stores 2 in this entry before
                    // looping, matching this case label.
                    write$Lotes(dataObjNACHAMOut, cxt);
                    if (stopProcessing)
                        return (null);
                case (3):
                    out.onWriteField(dataObjNACHAMOut, 3);
                    // Case 3 writes the Registro_de_Control_de_Archivo section. Its writer stores
                    // 3 in this entry, matching this label, and its record-type field reads this
                    // object's field 0.
                    write$Registro_de_Control_de_Archivo(dataObjNACHAMOut, cxt);
                    if (stopProcessing)
                        return (null);
                case (4):
                    // Field 4 is the last position of the root data record. Its onWriteField call
                    // precedes both branches, like every other field here.
                    out.onWriteField(dataObjNACHAMOut, 4);
                    // A null FILLER_9_s is written as "9".
                    if (dataObjNACHAMOut.isNotNull(4))
                    {
                        // This is the only field in the writer that uses appendDelimitedField,
                        // passing an empty second argument. No width is passed to stringToString,
                        // so the text is not held to a fixed number of columns the way the
                        // appendASCIIField calls are.
                        out.appendDelimitedField(formatter.stringToString(out, dataObjNACHAMOut.getFILLER_9_s()), "");
                    }
                    else
                    {
                        out.appendDelimitedField(formatter.stringToString(out, "9"), "");
                    }
                    // endSequence is reached only when the fall-through runs from the entry point
                    // through field 4 without an early stopProcessing return. A resumed call
                    // entering at case 4 still reaches it.
                    out.endSequence();
            }
        }
        catch (TransformException ex)
        {
            // A TransformException raised while writing any root field, or escaping a child
            // writer, is handled once here for the root object. The remaining root fields after
            // the failure point are not written on this call.
            handleException(ex, out, dataObjNACHAMOut);
        }
        // Popped on the normal and handled-exception paths, but not on the three early
        // stopProcessing returns above.
        popEntry(elementEntry);
        // The complete record for this data object, including every nested section, is returned
        // through the shared out.
        return (out.getOutput());
    }
    
    /*
     * Root writing method for the trailer.
     */

    public Object writeTrailer(DataObject obj, TransformContext cxt)
        throws TransformException
    {
        // Same cast rule as the other roots: any other DataObject subtype throws
        // ClassCastException, which is not caught below.
        NACHAMOutTrailer trailerObjNACHAMOut = (NACHAMOutTrailer)obj;
        // The trailer's entry is keyed by the writeTrailer Method, looked up on each call, just as
        // writeHeader does for its own entry.
        ElementEntry elementEntry = getOrCreateElementEntry(
            trailerObjNACHAMOut, getWriteMethod(NACHAMOutUniversalOutputWriter.class,
                "writeTrailer", DataObject.class));
        // Only -1 is handled in the switch below. Any other stored index leaves out untouched
        // before the entry is popped.
        int startFieldIndex = getFieldIndex(elementEntry);
        // A new trailer object gets a new output record, replacing the one that writeData filled,
        // so its output is separate from the data record's.
        if (checkNewObject(elementEntry))
        {
            // New root trailer object being processed.
            onSectionStart(trailerObjNACHAMOut);
            out = createOutputRecord();
        }
        
        try
        {
            switch (startFieldIndex)
            {
                case -1:
                    // The trailer has no fields.
                    out.startSequence();
                    // The trailer, like the header, opens and closes a sequence with no field
                    // calls between them.
                    out.endSequence();
                    break;
            }
        }
        catch (TransformException ex)
        {
            // Same handling as the header: handleException gets the record and the trailer object,
            // and execution continues to popEntry unless it throws.
            handleException(ex, out, trailerObjNACHAMOut);
        }
        // Balances getOrCreateElementEntry above on both paths through the try.
        popEntry(elementEntry);
        // Returns the output of the record created for this trailer, or of the existing out if the
        // object was not new.
        return (out.getOutput());
    }
    
    /*
     * Writes the Registro_de_Encabezado_de_Archivo elements.
     */

    public void write$Registro_de_Encabezado_de_Archivo(NACHAMOutRecordData dataObjNACHAMOut,
        TransformContext cxt)
        throws TransformException
    {
        // Fetches the root entry that writeData created for this same object. This method changes
        // its field and element indexes but never pops it; writeData does that.
        ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMOut);
        // Stores 1, the case label under which writeData calls this method, in the root entry
        // before any element is written.
        setFieldIndex(parentElementEntry, 1);
        // This section can hold any number of elements; the loop below writes each one as its own
        // sequence.
        DataObjectSection sec$dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo =
            dataObjNACHAMOut.getRegistro_de_Encabezado_de_Archivo();
        // Runs once per section, before the first element. A TransformException from it is not
        // caught in this method; it reaches writeData's catch, because this call sits inside
        // writeData's try.
        assertConstraints(sec$dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo);
        // The element count is re-read on every pass. An empty section skips the loop entirely, so
        // it opens no sequence and writes no fields.
        for (int secIt$Registro_de_Encabezado_de_Archivo = 0;
            secIt$Registro_de_Encabezado_de_Archivo <
                sec$dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.getElementCount();
            secIt$Registro_de_Encabezado_de_Archivo++)
        {
            // Each element is cast to the nested type. An element of another type throws
            // ClassCastException, which is not a TransformException and is not caught by the
            // per-element handler.
            NACHAMOutRecordData.Registro_de_Encabezado_de_Archivo dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo
                = (NACHAMOutRecordData.Registro_de_Encabezado_de_Archivo) sec$dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.getElement(
                    secIt$Registro_de_Encabezado_de_Archivo);
            // Records the element's position in the parent entry before the element's own entry is
            // made. Example: the third element stores 2.
            setElementIndex(parentElementEntry, secIt$Registro_de_Encabezado_de_Archivo);
            // Each element gets its own entry, keyed by the static handle for this method, so a
            // resume position is tracked per element.
            ElementEntry elementEntry = getOrCreateElementEntry(
            dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo,
                write$Registro_de_Encabezado_de_ArchivoHandle);
            // Read before the serialized check, but only used when the element is written. -1
            // starts the element at startSequence.
            int startFieldIndex = getFieldIndex(elementEntry);
            // An element already marked serialized is popped and skipped without onSectionStart or
            // onSectionEnd, so a resumed pass does not write it again.
            if (isObjectSerialized(elementEntry))
            {
                // If the object was already serialized, skip from processing.
                popEntry(elementEntry);
                continue;
            }
            // onSectionStart runs only the first time an element is seen. A resumed element
            // continues without a second section start.
            if (checkNewObject(elementEntry))
            {
                onSectionStart(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo);
            }
            try
            {
                switch (startFieldIndex)
                {
                    case -1:
                        // Case -1 opens the element's sequence and falls into case 0. Entering at
                        // any later case appends to a sequence opened on an earlier call.
                        out.startSequence();
                        // Write fields and elements
                    case (0):
                        // Every field from the entry point onward is announced with onWriteField,
                        // null or not, before its value or null placeholder is appended.
                        out.onWriteField(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo, 0);
                        if (dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.isNotNull(0))
                        {
                            // The record type here is written directly at width 1 from this
                            // element's own TIPO_DE_REGISTRO. The nested records below instead
                            // pass their record type, together with the root's field 0, through
                            // FixSerializedValue_NACHAMOut.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.getTIPO_DE_REGISTRO(), 1, 1, false, ' '));
                        }
                        else
                        {
                            // Each null branch passes the same width as its value branch, here 1,
                            // so both branches hand the output record the same column count.
                            out.appendASCIINullField(1);
                        }
                    case (1):
                        out.onWriteField(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo, 1);
                        if (dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.isNotNull(1))
                        {
                            // Width 2 appears twice in each call: as both of the first two numeric
                            // arguments to stringToString, and again as the width of the matching
                            // null placeholder.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.getCODIGO_DE_PRIORIDAD(), 2, 2, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(2);
                        }
                    case (2):
                        out.onWriteField(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo, 2);
                        if (dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.isNotNull(2))
                        {
                            // CODIGO_ENTIDAD_DESTINO_INMEDIATO and CODIGO_ENTIDAD_ORIGEN_INMEDIATO
                            // both take 10 columns, so together cases 2 and 3 add 20.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.getCODIGO_ENTIDAD_DESTINO_INMEDIATO(), 10, 10, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(10);
                        }
                    case (3):
                        out.onWriteField(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo, 3);
                        if (dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.isNotNull(3))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.getCODIGO_ENTIDAD_ORIGEN_INMEDIATO(), 10, 10, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(10);
                        }
                    case (4):
                        out.onWriteField(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo, 4);
                        if (dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.isNotNull(4))
                        {
                            // FECHA_DE_CREACION_DEL_ARCHIVO takes 8 columns and
                            // HORA_DE_CREACION_DEL_ARCHIVO takes 4 columns in the next case. Both
                            // are written as strings through stringToString like every other
                            // field, with no date or time formatting here.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.getFECHA_DE_CREACION_DEL_ARCHIVO(), 8, 8, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(8);
                        }
                    case (5):
                        out.onWriteField(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo, 5);
                        if (dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.isNotNull(5))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.getHORA_DE_CREACION_DEL_ARCHIVO(), 4, 4, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(4);
                        }
                    case (6):
                        out.onWriteField(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo, 6);
                        if (dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.isNotNull(6))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.getIDENTIFICADOR_DEL_ARCHIVO(), 1, 1, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(1);
                        }
                    case (7):
                        out.onWriteField(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo, 7);
                        if (dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.isNotNull(7))
                        {
                            // TAMANO_DEL_REGISTRO, 3 columns, is copied from the data as given.
                            // Nothing in this writer compares it with the widths actually written.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.getTAMANO_DEL_REGISTRO(), 3, 3, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(3);
                        }
                    case (8):
                        out.onWriteField(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo, 8);
                        if (dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.isNotNull(8))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.getFACTOR_DE_ABLOCAMIENTO(), 2, 2, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(2);
                        }
                    case (9):
                        out.onWriteField(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo, 9);
                        if (dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.isNotNull(9))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.getCODIGO_DE_FORMATO(), 1, 1, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(1);
                        }
                    case (10):
                        out.onWriteField(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo, 10);
                        if (dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.isNotNull(10))
                        {
                            // The two NOMBRE fields, 23 columns each, are the widest in this
                            // record. Together cases 10 and 11 account for 46 of its columns.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.getNOMBRE_ENTIDAD_DESTINO_INMEDIATO(), 23, 23, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(23);
                        }
                    case (11):
                        out.onWriteField(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo, 11);
                        if (dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.isNotNull(11))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.getNOMBRE_ENTIDAD_ORIGEN_INMEDIATO(), 23, 23, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(23);
                        }
                    case (12):
                        out.onWriteField(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo, 12);
                        if (dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.isNotNull(12))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.getCODIGO_DE_REFERENCIA(), 8, 8, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(8);
                        }
                    case (13):
                        out.onWriteField(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo, 13);
                        if (dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.isNotNull(13))
                        {
                            // RESERVADO closes the fixed columns. The widths for fields 0 to 13
                            // are 1+2+10+10+8+4+1+3+2+1+23+23+8+10, a total of 106 columns.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.getRESERVADO(), 10, 10, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(10);
                        }
                    case (14):
                        // Field 14 is a zero-width position after the last fixed column. It still
                        // gets onWriteField, and either branch appends a zero-length field.
                        out.onWriteField(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo, 14);
                        // Empty trailing field.
                        if (dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.isNotNull(14))
                        {
                            out.appendASCIIField(formatter.stringToString(out, ""));
                        }
                        else
                        {
                            out.appendASCIINullField(0);
                        }
                        // endSequence closes this element's sequence. It is reached only after the
                        // fall-through passes field 14.
                        out.endSequence();
                }
            }
            catch (TransformException ex)
            {
                // Each element has its own try, so a TransformException in one element is handled
                // here. popEntry and onSectionEnd still run, and the loop moves on to the next
                // element.
                handleException(ex, out, dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo);
            }
            // popEntry comes before onSectionEnd, in reverse order of the getOrCreateElementEntry
            // and onSectionStart calls at the top of the loop.
            popEntry(elementEntry);
            onSectionEnd(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo);
        }
    }
    
    /*
     * Writes the Registro_de_Encabezado_de_Lote elements of a Lotes element.
     */

    public void write$Lotes$Registro_de_Encabezado_de_Lote(NACHAMOutRecordData.Lotes dataObjNACHAMOut$Lotes,
        TransformContext cxt)
        throws TransformException
    {
        // The parent here is the current Lotes element, whose entry write$Lotes created just
        // before calling this method.
        ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMOut$Lotes);
        // Stores 0, matching case 0 in write$Lotes, so the Lotes entry records that its first
        // child section is being written.
        setFieldIndex(parentElementEntry, 0);
        DataObjectSection sec$dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote =
            dataObjNACHAMOut$Lotes.getRegistro_de_Encabezado_de_Lote();
        // A TransformException from this check is handled by write$Lotes's catch for the enclosing
        // Lotes element, not by the per-element catch below.
        assertConstraints(sec$dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote);
        // A Lotes element with an empty header section writes nothing here and goes straight on to
        // its Transaccion section.
        for (int secIt$Lotes$Registro_de_Encabezado_de_Lote = 0;
            secIt$Lotes$Registro_de_Encabezado_de_Lote <
                sec$dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.getElementCount();
            secIt$Lotes$Registro_de_Encabezado_de_Lote++)
        {
            NACHAMOutRecordData.Lotes.Registro_de_Encabezado_de_Lote dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote
                = (NACHAMOutRecordData.Lotes.Registro_de_Encabezado_de_Lote) sec$dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.getElement(
                    secIt$Lotes$Registro_de_Encabezado_de_Lote);
            // Example: the only header in a Lotes section stores element index 0 in the Lotes
            // entry.
            setElementIndex(parentElementEntry, secIt$Lotes$Registro_de_Encabezado_de_Lote);
            ElementEntry elementEntry = getOrCreateElementEntry(
            dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote,
                write$Lotes$Registro_de_Encabezado_de_LoteHandle);
            int startFieldIndex = getFieldIndex(elementEntry);
            // Skips elements already marked serialized, popping their entries without section
            // start or end events.
            if (isObjectSerialized(elementEntry))
            {
                // If the object was already serialized, skip from processing.
                popEntry(elementEntry);
                continue;
            }
            if (checkNewObject(elementEntry))
            {
                onSectionStart(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote);
            }
            try
            {
                switch (startFieldIndex)
                {
                    case -1:
                        out.startSequence();
                        // Write fields and elements
                    case (0):
                        // Field 0 is announced first even though its value does not come from this
                        // element alone.
                        out.onWriteField(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote, 0);
                        // Record type, adjusted with the first field of the root record.
                        if (dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(0))
                        {
                            // getParentSection().getParent() is applied twice: once to reach the
                            // Lotes element and once more to reach the NACHAMOutRecordData root,
                            // whose field 0 is cast to String. Its text and TIPO_DE_REGISTRO
                            // (through FormatFunctions.toText) go to FixSerializedValue_NACHAMOut,
                            // and the result is written with no width arguments. A non-String
                            // value in root field 0 throws ClassCastException, which the catch
                            // below does not handle.
                            out.appendASCIIField(formatter.stringToString(out, OutputNachamPaymentFunctions.FixSerializedValue_NACHAMOut(FormatFunctions.toText(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.getTIPO_DE_REGISTRO()), (String)((NACHAMOutRecordData)dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.getParentSection().getParent().getParentSection().getParent()).getField(0))));
                        }
                        else
                        {
                            // The null branch for the record type uses width 0. The value branch
                            // passes no width either, so a null record type adds no columns.
                            out.appendASCIINullField(0);
                        }
                    case (1):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote, 1);
                        if (dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(1))
                        {
                            // From field 1 onward, every field uses a fixed width passed twice to
                            // stringToString and once to the null placeholder, here 3.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.getCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE(), 3, 3, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(3);
                        }
                    case (2):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote, 2);
                        if (dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(2))
                        {
                            // NOMBRE_DEL_CLIENTE_ORIGINADOR takes 16 columns and
                            // DATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR takes 20 columns in the
                            // next case.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.getNOMBRE_DEL_CLIENTE_ORIGINADOR(), 16, 16, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(16);
                        }
                    case (3):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote, 3);
                        if (dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(3))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.getDATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR(), 20, 20, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(20);
                        }
                    case (4):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote, 4);
                        if (dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(4))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR(), 10, 10, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(10);
                        }
                    case (5):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote, 5);
                        if (dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(5))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.getTIPO_DE_SERVICIO(), 3, 3, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(3);
                        }
                    case (6):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote, 6);
                        if (dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(6))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.getDESCRIPCION_DE_LOTE(), 10, 10, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(10);
                        }
                    case (7):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote, 7);
                        if (dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(7))
                        {
                            // FECHA_DESCRIPTIVA and FECHA_EFECTIVA_DE_LA_TRANSACCION take 8
                            // columns each, and FECHA_DE_COMPENSACION_JULIANA takes 3.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.getFECHA_DESCRIPTIVA(), 8, 8, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(8);
                        }
                    case (8):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote, 8);
                        if (dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(8))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.getFECHA_EFECTIVA_DE_LA_TRANSACCION(), 8, 8, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(8);
                        }
                    case (9):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote, 9);
                        if (dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(9))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.getFECHA_DE_COMPENSACION_JULIANA(), 3, 3, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(3);
                        }
                    case (10):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote, 10);
                        if (dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(10))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.getCODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR(), 1, 1, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(1);
                        }
                    case (11):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote, 11);
                        if (dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(11))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA(), 8, 8, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(8);
                        }
                    case (12):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote, 12);
                        if (dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(12))
                        {
                            // NUMERO_DE_LOTE is 7 columns here. Registro_de_Control_de_Lote writes
                            // its NUMERO_DEL_LOTE at the same width of 7.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.getNUMERO_DE_LOTE(), 7, 7, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(7);
                        }
                    case (13):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote, 13);
                        if (dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(13))
                        {
                            // The widths for fields 1 to 13 are 3+16+20+10+3+10+8+8+3+1+8+7+8, a
                            // total of 105 columns, plus whatever field 0 produces.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.getRESERVADO(), 8, 8, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(8);
                        }
                    case (14):
                        // Trailing zero-width position 14. It is announced and appended like the
                        // others before the sequence closes.
                        out.onWriteField(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote, 14);
                        // Empty trailing field.
                        if (dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(14))
                        {
                            out.appendASCIIField(formatter.stringToString(out, ""));
                        }
                        else
                        {
                            out.appendASCIINullField(0);
                        }
                        // Closes the header sequence only when the fall-through completes. An
                        // early exception skips it, and the catch handles the rest.
                        out.endSequence();
                }
            }
            catch (TransformException ex)
            {
                // A failure in one header element is handled here and the loop continues with the
                // next one.
                handleException(ex, out, dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote);
            }
            popEntry(elementEntry);
            // Ends this element's section after its entry is popped.
            onSectionEnd(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote);
        }
    }
    
    /*
     * Writes the AdendaCTX elements of an Adenda element.
     */

    public void write$Lotes$Transaccion$Adenda$AdendaCTX(NACHAMOutRecordData.Lotes.Transaccion.Adenda dataObjNACHAMOut$Lotes$Transaccion$Adenda,
        TransformContext cxt)
        throws TransformException
    {
        // The parent is an Adenda choice element, whose entry write$Lotes$Transaccion$Adenda
        // created just before calling here.
        ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMOut$Lotes$Transaccion$Adenda);
        // Stores 0, the case label for AdendaCTX in the Adenda switch. The seven sibling writers
        // store 1 to 7 in the same way.
        setFieldIndex(parentElementEntry, 0);
        DataObjectSection sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX =
            dataObjNACHAMOut$Lotes$Transaccion$Adenda.getAdendaCTX();
        // A TransformException from this check reaches the Adenda writer's catch for the enclosing
        // Adenda element.
        assertConstraints(sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX);
        // An Adenda element whose AdendaCTX section is empty runs no iterations here, so the call
        // adds nothing to out and the next alternative is tried.
        for (int secIt$Lotes$Transaccion$Adenda$AdendaCTX = 0;
            secIt$Lotes$Transaccion$Adenda$AdendaCTX <
                sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX.getElementCount();
            secIt$Lotes$Transaccion$Adenda$AdendaCTX++)
        {
            NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaCTX dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX
                = (NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaCTX) sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX.getElement(
                    secIt$Lotes$Transaccion$Adenda$AdendaCTX);
            // Records the position within the AdendaCTX section in the Adenda entry. Example: the
            // second AdendaCTX stores 1.
            setElementIndex(parentElementEntry, secIt$Lotes$Transaccion$Adenda$AdendaCTX);
            ElementEntry elementEntry = getOrCreateElementEntry(
            dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX,
                write$Lotes$Transaccion$Adenda$AdendaCTXHandle);
            int startFieldIndex = getFieldIndex(elementEntry);
            // Elements already marked serialized are popped and skipped, as in every section
            // writer.
            if (isObjectSerialized(elementEntry))
            {
                // If the object was already serialized, skip from processing.
                popEntry(elementEntry);
                continue;
            }
            if (checkNewObject(elementEntry))
            {
                onSectionStart(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX);
            }
            try
            {
                switch (startFieldIndex)
                {
                    case -1:
                        out.startSequence();
                        // Write fields and elements
                    case (0):
                        // Field 0 is announced before the record type is computed from this
                        // element and the root.
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX, 0);
                        // Record type, adjusted with the first field of the root record.
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX.isNotNull(0))
                        {
                            // Four getParentSection().getParent() hops climb from AdendaCTX to
                            // Adenda, then Transaccion, then Lotes, and finally the
                            // NACHAMOutRecordData root, whose field 0 is cast to String. A tree
                            // nested differently would fail the NACHAMOutRecordData cast with
                            // ClassCastException.
                            out.appendASCIIField(formatter.stringToString(out, OutputNachamPaymentFunctions.FixSerializedValue_NACHAMOut(FormatFunctions.toText(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX.getTIPO_DE_REGISTRO()), (String)((NACHAMOutRecordData)dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getField(0))));
                        }
                        else
                        {
                            // A null record type contributes a zero-width null field, as in every
                            // nested record.
                            out.appendASCIINullField(0);
                        }
                    case (1):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX, 1);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX.isNotNull(1))
                        {
                            // CODIGO_TIPO_DE_REGISTRO_ADENDA is 2 columns in all eight Adenda
                            // alternatives.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX.getCODIGO_TIPO_DE_REGISTRO_ADENDA(), 2, 2, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(2);
                        }
                    case (2):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX, 2);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX.isNotNull(2))
                        {
                            // INFORMACION_RELACIONADA_PAGO, at 80 columns, is the widest single
                            // field in this writer.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX.getINFORMACION_RELACIONADA_PAGO(), 80, 80, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(80);
                        }
                    case (3):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX, 3);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX.isNotNull(3))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(), 4, 4, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(4);
                        }
                    case (4):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX, 4);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX.isNotNull(4))
                        {
                            // The 7-column
                            // NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES
                            // field has this width in every Adenda alternative.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(), 7, 7, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(7);
                        }
                    case (5):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX, 5);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX.isNotNull(5))
                        {
                            // The widths for fields 1 to 5 are 2+80+4+7+12, a total of 105 columns
                            // after the record type.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX.getFILLER1(), 12, 12, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(12);
                        }
                    case (6):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX, 6);
                        // Empty trailing field.
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX.isNotNull(6))
                        {
                            // Zero-width trailing position, announced like the others.
                            out.appendASCIIField(formatter.stringToString(out, ""));
                        }
                        else
                        {
                            out.appendASCIINullField(0);
                        }
                        // Closes the AdendaCTX sequence. Because this call is nested inside the
                        // Adenda choice and the Transaccion sequence, this sequence ends before
                        // either of those.
                        out.endSequence();
                }
            }
            catch (TransformException ex)
            {
                // A failure in one AdendaCTX element is handled here and its siblings are still
                // written.
                handleException(ex, out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX);
            }
            popEntry(elementEntry);
            // Section end for the AdendaCTX element follows its popEntry.
            onSectionEnd(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX);
        }
    }
    
    /*
     * Writes the AdendaDebito elements of an Adenda element.
     */

    public void write$Lotes$Transaccion$Adenda$AdendaDebito(NACHAMOutRecordData.Lotes.Transaccion.Adenda dataObjNACHAMOut$Lotes$Transaccion$Adenda,
        TransformContext cxt)
        throws TransformException
    {
        // Same parent lookup as AdendaCTX: the enclosing Adenda element's entry.
        ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMOut$Lotes$Transaccion$Adenda);
        // Stores 1, matching case 1 in the Adenda switch, where this writer is called.
        setFieldIndex(parentElementEntry, 1);
        DataObjectSection sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito =
            dataObjNACHAMOut$Lotes$Transaccion$Adenda.getAdendaDebito();
        // Same placement as in the other alternatives: a failing check is caught by the Adenda
        // writer.
        assertConstraints(sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito);
        // An empty AdendaDebito section produces no iterations.
        for (int secIt$Lotes$Transaccion$Adenda$AdendaDebito = 0;
            secIt$Lotes$Transaccion$Adenda$AdendaDebito <
                sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.getElementCount();
            secIt$Lotes$Transaccion$Adenda$AdendaDebito++)
        {
            NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaDebito dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito
                = (NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaDebito) sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.getElement(
                    secIt$Lotes$Transaccion$Adenda$AdendaDebito);
            // Records this element's position within AdendaDebito in the Adenda entry.
            setElementIndex(parentElementEntry, secIt$Lotes$Transaccion$Adenda$AdendaDebito);
            ElementEntry elementEntry = getOrCreateElementEntry(
            dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito,
                write$Lotes$Transaccion$Adenda$AdendaDebitoHandle);
            int startFieldIndex = getFieldIndex(elementEntry);
            // Serialized elements are popped and skipped.
            if (isObjectSerialized(elementEntry))
            {
                // If the object was already serialized, skip from processing.
                popEntry(elementEntry);
                continue;
            }
            if (checkNewObject(elementEntry))
            {
                onSectionStart(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito);
            }
            try
            {
                switch (startFieldIndex)
                {
                    case -1:
                        out.startSequence();
                        // Write fields and elements
                    case (0):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito, 0);
                        // Record type, adjusted with the first field of the root record.
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.isNotNull(0))
                        {
                            // Four hops from AdendaDebito reach the root record, whose field 0
                            // goes with TIPO_DE_REGISTRO into FixSerializedValue_NACHAMOut. The
                            // cast to String throws ClassCastException on a non-String value.
                            out.appendASCIIField(formatter.stringToString(out, OutputNachamPaymentFunctions.FixSerializedValue_NACHAMOut(FormatFunctions.toText(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.getTIPO_DE_REGISTRO()), (String)((NACHAMOutRecordData)dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getField(0))));
                        }
                        else
                        {
                            out.appendASCIINullField(0);
                        }
                    case (1):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito, 1);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.isNotNull(1))
                        {
                            // Two columns for CODIGO_TIPO_DE_REGISTRO_ADENDA, the same as in every
                            // alternative.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.getCODIGO_TIPO_DE_REGISTRO_ADENDA(), 2, 2, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(2);
                        }
                    case (2):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito, 2);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.isNotNull(2))
                        {
                            // CODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO takes 13 columns and
                            // REFERENCIA_1 takes 30 columns in the next case.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.getCODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO(), 13, 13, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(13);
                        }
                    case (3):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito, 3);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.isNotNull(3))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.getREFERENCIA_1(), 30, 30, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(30);
                        }
                    case (4):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito, 4);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.isNotNull(4))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.getDESCRIPCION_DEL_SERVICIO(), 15, 15, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(15);
                        }
                    case (5):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito, 5);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.isNotNull(5))
                        {
                            // RESERVADO is 22 columns in this alternative. Each Adenda alternative
                            // sets its own RESERVADO width.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.getRESERVADO(), 22, 22, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(22);
                        }
                    case (6):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito, 6);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.isNotNull(6))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.getNUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA(), 4, 4, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(4);
                        }
                    case (7):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito, 7);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.isNotNull(7))
                        {
                            // After the two sequence-number fields (4 and 7 columns) comes FILLER2
                            // (12 columns).
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(), 7, 7, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(7);
                        }
                    case (8):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito, 8);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.isNotNull(8))
                        {
                            // The widths for fields 1 to 8 are 2+13+30+15+22+4+7+12, a total of
                            // 105 columns.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.getFILLER2(), 12, 12, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(12);
                        }
                    case (9):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito, 9);
                        // Empty trailing field.
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.isNotNull(9))
                        {
                            // Zero-width trailing position 9.
                            out.appendASCIIField(formatter.stringToString(out, ""));
                        }
                        else
                        {
                            out.appendASCIINullField(0);
                        }
                        // Closes the AdendaDebito sequence after the trailing position.
                        out.endSequence();
                }
            }
            catch (TransformException ex)
            {
                // Per-element handling lets the remaining AdendaDebito elements be written after a
                // failure.
                handleException(ex, out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito);
            }
            popEntry(elementEntry);
            // Section end for the AdendaDebito element.
            onSectionEnd(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito);
        }
    }
    
    /*
     * Writes the AdendaDevolucion elements of an Adenda element.
     */

    public void write$Lotes$Transaccion$Adenda$AdendaDevolucion(NACHAMOutRecordData.Lotes.Transaccion.Adenda dataObjNACHAMOut$Lotes$Transaccion$Adenda,
        TransformContext cxt)
        throws TransformException
    {
        // Parent is the enclosing Adenda element.
        ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMOut$Lotes$Transaccion$Adenda);
        // Stores 2, matching case 2 in the Adenda switch.
        setFieldIndex(parentElementEntry, 2);
        DataObjectSection sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion =
            dataObjNACHAMOut$Lotes$Transaccion$Adenda.getAdendaDevolucion();
        // A failing constraint check here is handled by the Adenda writer's catch.
        assertConstraints(sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion);
        // An empty AdendaDevolucion section writes nothing.
        for (int secIt$Lotes$Transaccion$Adenda$AdendaDevolucion = 0;
            secIt$Lotes$Transaccion$Adenda$AdendaDevolucion <
                sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.getElementCount();
            secIt$Lotes$Transaccion$Adenda$AdendaDevolucion++)
        {
            NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaDevolucion dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion
                = (NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaDevolucion) sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.getElement(
                    secIt$Lotes$Transaccion$Adenda$AdendaDevolucion);
            // Element position within AdendaDevolucion, stored in the Adenda entry.
            setElementIndex(parentElementEntry, secIt$Lotes$Transaccion$Adenda$AdendaDevolucion);
            ElementEntry elementEntry = getOrCreateElementEntry(
            dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion,
                write$Lotes$Transaccion$Adenda$AdendaDevolucionHandle);
            int startFieldIndex = getFieldIndex(elementEntry);
            // Serialized elements are skipped.
            if (isObjectSerialized(elementEntry))
            {
                // If the object was already serialized, skip from processing.
                popEntry(elementEntry);
                continue;
            }
            if (checkNewObject(elementEntry))
            {
                onSectionStart(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion);
            }
            try
            {
                switch (startFieldIndex)
                {
                    case -1:
                        out.startSequence();
                        // Write fields and elements
                    case (0):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion, 0);
                        // Record type, adjusted with the first field of the root record.
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.isNotNull(0))
                        {
                            // Record type from four parent hops up to the root, then
                            // FixSerializedValue_NACHAMOut with no width arguments.
                            out.appendASCIIField(formatter.stringToString(out, OutputNachamPaymentFunctions.FixSerializedValue_NACHAMOut(FormatFunctions.toText(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.getTIPO_DE_REGISTRO()), (String)((NACHAMOutRecordData)dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getField(0))));
                        }
                        else
                        {
                            out.appendASCIINullField(0);
                        }
                    case (1):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion, 1);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.isNotNull(1))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.getCODIGO_TIPO_DE_REGISTRO_ADENDA(), 2, 2, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(2);
                        }
                    case (2):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion, 2);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.isNotNull(2))
                        {
                            // CAUSAL_DE_DEVOLUCION takes 3 columns and
                            // NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL takes 15 columns in
                            // the next case.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.getCAUSAL_DE_DEVOLUCION(), 3, 3, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(3);
                        }
                    case (3):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion, 3);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.isNotNull(3))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.getNUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL(), 15, 15, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(15);
                        }
                    case (4):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion, 4);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.isNotNull(4))
                        {
                            // FECHA_DE_MUERTE is an 8-column string, written as given without date
                            // formatting.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.getFECHA_DE_MUERTE(), 8, 8, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(8);
                        }
                    case (5):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion, 5);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.isNotNull(5))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL(), 8, 8, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(8);
                        }
                    case (6):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion, 6);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.isNotNull(6))
                        {
                            // INFORMACION_ADICIONAL, at 44 columns, is the widest field of this
                            // alternative.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.getINFORMACION_ADICIONAL(), 44, 44, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(44);
                        }
                    case (7):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion, 7);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.isNotNull(7))
                        {
                            // This alternative uses 15 columns for its adenda sequence number and
                            // ends with a 10-column FILLER3, unlike the 4-column and 12-column
                            // pair used by the other alternatives.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.getNUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA(), 15, 15, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(15);
                        }
                    case (8):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion, 8);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.isNotNull(8))
                        {
                            // The widths for fields 1 to 8 are 2+3+15+8+8+44+15+10, a total of 105
                            // columns.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.getFILLER3(), 10, 10, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(10);
                        }
                    case (9):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion, 9);
                        // Empty trailing field.
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.isNotNull(9))
                        {
                            // Zero-width trailing position 9.
                            out.appendASCIIField(formatter.stringToString(out, ""));
                        }
                        else
                        {
                            out.appendASCIINullField(0);
                        }
                        // Closes the AdendaDevolucion sequence.
                        out.endSequence();
                }
            }
            catch (TransformException ex)
            {
                // A failure in one AdendaDevolucion element is handled here.
                handleException(ex, out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion);
            }
            popEntry(elementEntry);
            // Section end for the AdendaDevolucion element.
            onSectionEnd(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion);
        }
    }
    
    /*
     * Writes the AdendaPSE_ACH elements of an Adenda element.
     */

    public void write$Lotes$Transaccion$Adenda$AdendaPSE_ACH(NACHAMOutRecordData.Lotes.Transaccion.Adenda dataObjNACHAMOut$Lotes$Transaccion$Adenda,
        TransformContext cxt)
        throws TransformException
    {
        // Parent is the enclosing Adenda element.
        ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMOut$Lotes$Transaccion$Adenda);
        // Stores 3, matching case 3 in the Adenda switch.
        setFieldIndex(parentElementEntry, 3);
        DataObjectSection sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH =
            dataObjNACHAMOut$Lotes$Transaccion$Adenda.getAdendaPSE_ACH();
        // A failing check here goes to the Adenda writer's catch.
        assertConstraints(sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH);
        // An empty AdendaPSE_ACH section produces no iterations.
        for (int secIt$Lotes$Transaccion$Adenda$AdendaPSE_ACH = 0;
            secIt$Lotes$Transaccion$Adenda$AdendaPSE_ACH <
                sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.getElementCount();
            secIt$Lotes$Transaccion$Adenda$AdendaPSE_ACH++)
        {
            NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaPSE_ACH dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH
                = (NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaPSE_ACH) sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.getElement(
                    secIt$Lotes$Transaccion$Adenda$AdendaPSE_ACH);
            // Element position stored in the Adenda entry.
            setElementIndex(parentElementEntry, secIt$Lotes$Transaccion$Adenda$AdendaPSE_ACH);
            ElementEntry elementEntry = getOrCreateElementEntry(
            dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH,
                write$Lotes$Transaccion$Adenda$AdendaPSE_ACHHandle);
            int startFieldIndex = getFieldIndex(elementEntry);
            // Serialized elements are popped and skipped.
            if (isObjectSerialized(elementEntry))
            {
                // If the object was already serialized, skip from processing.
                popEntry(elementEntry);
                continue;
            }
            if (checkNewObject(elementEntry))
            {
                onSectionStart(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH);
            }
            try
            {
                switch (startFieldIndex)
                {
                    case -1:
                        out.startSequence();
                        // Write fields and elements
                    case (0):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH, 0);
                        // Record type, adjusted with the first field of the root record.
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.isNotNull(0))
                        {
                            // Same four-hop walk to the root record and the same record-type call
                            // as the other alternatives.
                            out.appendASCIIField(formatter.stringToString(out, OutputNachamPaymentFunctions.FixSerializedValue_NACHAMOut(FormatFunctions.toText(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.getTIPO_DE_REGISTRO()), (String)((NACHAMOutRecordData)dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getField(0))));
                        }
                        else
                        {
                            out.appendASCIINullField(0);
                        }
                    case (1):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH, 1);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.isNotNull(1))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.getCODIGO_TIPO_DE_REGISTRO_ADENDA(), 2, 2, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(2);
                        }
                    case (2):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH, 2);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.isNotNull(2))
                        {
                            // CODIGO_DEL_PSE is 8 columns here but 4 columns in AdendaPSE_EF and
                            // AdendaDIAN.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.getCODIGO_DEL_PSE(), 8, 8, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(8);
                        }
                    case (3):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH, 3);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.isNotNull(3))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.getNUMERO_DE_TRANSACCIONES_DEBITADAS(), 10, 10, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(10);
                        }
                    case (4):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH, 4);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.isNotNull(4))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.getCANAL_DE_PAGO(), 2, 2, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(2);
                        }
                    case (5):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH, 5);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.isNotNull(5))
                        {
                            // RESERVADO is 60 columns in this alternative, the widest reserved
                            // block in the writer.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.getRESERVADO(), 60, 60, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(60);
                        }
                    case (6):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH, 6);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.isNotNull(6))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(), 4, 4, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(4);
                        }
                    case (7):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH, 7);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.isNotNull(7))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(), 7, 7, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(7);
                        }
                    case (8):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH, 8);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.isNotNull(8))
                        {
                            // The widths for fields 1 to 8 are 2+8+10+2+60+4+7+12, a total of 105
                            // columns.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.getFILLER4(), 12, 12, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(12);
                        }
                    case (9):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH, 9);
                        // Empty trailing field.
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.isNotNull(9))
                        {
                            // Zero-width trailing position 9.
                            out.appendASCIIField(formatter.stringToString(out, ""));
                        }
                        else
                        {
                            out.appendASCIINullField(0);
                        }
                        // Closes the AdendaPSE_ACH sequence.
                        out.endSequence();
                }
            }
            catch (TransformException ex)
            {
                // Per-element handling for AdendaPSE_ACH.
                handleException(ex, out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH);
            }
            popEntry(elementEntry);
            // Section end for the AdendaPSE_ACH element.
            onSectionEnd(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH);
        }
    }
    
    /*
     * Writes the AdendaPSE_EF elements of an Adenda element.
     */

    public void write$Lotes$Transaccion$Adenda$AdendaPSE_EF(NACHAMOutRecordData.Lotes.Transaccion.Adenda dataObjNACHAMOut$Lotes$Transaccion$Adenda,
        TransformContext cxt)
        throws TransformException
    {
        // Parent is the enclosing Adenda element.
        ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMOut$Lotes$Transaccion$Adenda);
        // Stores 4, matching case 4 in the Adenda switch.
        setFieldIndex(parentElementEntry, 4);
        DataObjectSection sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF =
            dataObjNACHAMOut$Lotes$Transaccion$Adenda.getAdendaPSE_EF();
        // A failing check here goes to the Adenda writer's catch.
        assertConstraints(sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF);
        // An empty AdendaPSE_EF section writes nothing.
        for (int secIt$Lotes$Transaccion$Adenda$AdendaPSE_EF = 0;
            secIt$Lotes$Transaccion$Adenda$AdendaPSE_EF <
                sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.getElementCount();
            secIt$Lotes$Transaccion$Adenda$AdendaPSE_EF++)
        {
            NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaPSE_EF dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF
                = (NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaPSE_EF) sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.getElement(
                    secIt$Lotes$Transaccion$Adenda$AdendaPSE_EF);
            // Element position within AdendaPSE_EF, stored in the Adenda entry.
            setElementIndex(parentElementEntry, secIt$Lotes$Transaccion$Adenda$AdendaPSE_EF);
            ElementEntry elementEntry = getOrCreateElementEntry(
            dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF,
                write$Lotes$Transaccion$Adenda$AdendaPSE_EFHandle);
            int startFieldIndex = getFieldIndex(elementEntry);
            // Serialized elements are skipped.
            if (isObjectSerialized(elementEntry))
            {
                // If the object was already serialized, skip from processing.
                popEntry(elementEntry);
                continue;
            }
            if (checkNewObject(elementEntry))
            {
                onSectionStart(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF);
            }
            try
            {
                switch (startFieldIndex)
                {
                    case -1:
                        out.startSequence();
                        // Write fields and elements
                    case (0):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 0);
                        // Record type, adjusted with the first field of the root record.
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.isNotNull(0))
                        {
                            // Record type from the root's field 0 through four parent hops.
                            out.appendASCIIField(formatter.stringToString(out, OutputNachamPaymentFunctions.FixSerializedValue_NACHAMOut(FormatFunctions.toText(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.getTIPO_DE_REGISTRO()), (String)((NACHAMOutRecordData)dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getField(0))));
                        }
                        else
                        {
                            out.appendASCIINullField(0);
                        }
                    case (1):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 1);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.isNotNull(1))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.getCODIGO_TIPO_DE_REGISTRO_ADENDA(), 2, 2, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(2);
                        }
                    case (2):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 2);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.isNotNull(2))
                        {
                            // A 4-column CODIGO_DEL_PSE is followed by two 10-column fields in
                            // cases 3 and 4.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.getCODIGO_DEL_PSE(), 4, 4, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(4);
                        }
                    case (3):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 3);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.isNotNull(3))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.getNUMERO_DE_TRANSACCIONES_DEBITADAS(), 10, 10, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(10);
                        }
                    case (4):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 4);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.isNotNull(4))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.getCODIGO_DE_SERVICIO(), 10, 10, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(10);
                        }
                    case (5):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 5);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.isNotNull(5))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(), 8, 8, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(8);
                        }
                    case (6):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 6);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.isNotNull(6))
                        {
                            // NIT_DEL_RECAUDADOR takes 16 columns. It is followed by
                            // FECHA_DE_ABONO at 8 and three 2-column codes in cases 8 to 10.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.getNIT_DEL_RECAUDADOR(), 16, 16, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(16);
                        }
                    case (7):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 7);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.isNotNull(7))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.getFECHA_DE_ABONO(), 8, 8, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(8);
                        }
                    case (8):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 8);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.isNotNull(8))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.getCICLO_DE_ABONO(), 2, 2, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(2);
                        }
                    case (9):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 9);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.isNotNull(9))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.getCANAL_DE_PAGO(), 2, 2, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(2);
                        }
                    case (10):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 10);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.isNotNull(10))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.getTIPO_DE_PAGO(), 2, 2, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(2);
                        }
                    case (11):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 11);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.isNotNull(11))
                        {
                            // RESERVADO is 18 columns in this alternative, the same as in
                            // AdendaDIAN.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.getRESERVADO(), 18, 18, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(18);
                        }
                    case (12):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 12);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.isNotNull(12))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(), 4, 4, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(4);
                        }
                    case (13):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 13);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.isNotNull(13))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(), 7, 7, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(7);
                        }
                    case (14):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 14);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.isNotNull(14))
                        {
                            // The widths for fields 1 to 14 are 2+4+10+10+8+16+8+2+2+2+18+4+7+12,
                            // a total of 105 columns.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.getFILLER5(), 12, 12, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(12);
                        }
                    case (15):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 15);
                        // Empty trailing field.
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.isNotNull(15))
                        {
                            // Zero-width trailing position 15. This is one more position than in
                            // the shorter alternatives because this one has 14 data fields.
                            out.appendASCIIField(formatter.stringToString(out, ""));
                        }
                        else
                        {
                            out.appendASCIINullField(0);
                        }
                        // Closes the AdendaPSE_EF sequence.
                        out.endSequence();
                }
            }
            catch (TransformException ex)
            {
                // Per-element handling for AdendaPSE_EF.
                handleException(ex, out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF);
            }
            popEntry(elementEntry);
            // Section end for the AdendaPSE_EF element.
            onSectionEnd(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF);
        }
    }
    
    /*
     * Writes the AdendaSSS elements of an Adenda element.
     */

    public void write$Lotes$Transaccion$Adenda$AdendaSSS(NACHAMOutRecordData.Lotes.Transaccion.Adenda dataObjNACHAMOut$Lotes$Transaccion$Adenda,
        TransformContext cxt)
        throws TransformException
    {
        // Parent is the enclosing Adenda element.
        ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMOut$Lotes$Transaccion$Adenda);
        // Stores 5, matching case 5 in the Adenda switch.
        setFieldIndex(parentElementEntry, 5);
        DataObjectSection sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS =
            dataObjNACHAMOut$Lotes$Transaccion$Adenda.getAdendaSSS();
        // A failing check here goes to the Adenda writer's catch.
        assertConstraints(sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS);
        // An empty AdendaSSS section writes nothing.
        for (int secIt$Lotes$Transaccion$Adenda$AdendaSSS = 0;
            secIt$Lotes$Transaccion$Adenda$AdendaSSS <
                sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.getElementCount();
            secIt$Lotes$Transaccion$Adenda$AdendaSSS++)
        {
            NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaSSS dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS
                = (NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaSSS) sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.getElement(
                    secIt$Lotes$Transaccion$Adenda$AdendaSSS);
            // Element position within AdendaSSS, stored in the Adenda entry.
            setElementIndex(parentElementEntry, secIt$Lotes$Transaccion$Adenda$AdendaSSS);
            ElementEntry elementEntry = getOrCreateElementEntry(
            dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS,
                write$Lotes$Transaccion$Adenda$AdendaSSSHandle);
            int startFieldIndex = getFieldIndex(elementEntry);
            // Serialized elements are skipped.
            if (isObjectSerialized(elementEntry))
            {
                // If the object was already serialized, skip from processing.
                popEntry(elementEntry);
                continue;
            }
            if (checkNewObject(elementEntry))
            {
                onSectionStart(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS);
            }
            try
            {
                switch (startFieldIndex)
                {
                    case -1:
                        out.startSequence();
                        // Write fields and elements
                    case (0):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS, 0);
                        // Record type, adjusted with the first field of the root record.
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.isNotNull(0))
                        {
                            // Same four-hop record-type derivation as the other Adenda
                            // alternatives.
                            out.appendASCIIField(formatter.stringToString(out, OutputNachamPaymentFunctions.FixSerializedValue_NACHAMOut(FormatFunctions.toText(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.getTIPO_DE_REGISTRO()), (String)((NACHAMOutRecordData)dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getField(0))));
                        }
                        else
                        {
                            out.appendASCIINullField(0);
                        }
                    case (1):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS, 1);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.isNotNull(1))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.getCODIGO_TIPO_DE_REGISTRO_ADENDA(), 2, 2, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(2);
                        }
                    case (2):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS, 2);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.isNotNull(2))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.getCODIGO_DEL_OPERADOR_DE_INFORMACION(), 2, 2, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(2);
                        }
                    case (3):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS, 3);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.isNotNull(3))
                        {
                            // NUMERO_DE_PLANILLA_DE_LIQUIDACION takes 15 columns and
                            // NUMERO_DE_REGISTROS_DE_LA_PLANILLA takes 6 columns in the next case.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.getNUMERO_DE_PLANILLA_DE_LIQUIDACION(), 15, 15, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(15);
                        }
                    case (4):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS, 4);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.isNotNull(4))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.getNUMERO_DE_REGISTROS_DE_LA_PLANILLA(), 6, 6, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(6);
                        }
                    case (5):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS, 5);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.isNotNull(5))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA(), 8, 8, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(8);
                        }
                    case (6):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS, 6);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.isNotNull(6))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.getCODIGO_DE_LA_ADMINISTRADORA(), 6, 6, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(6);
                        }
                    case (7):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS, 7);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.isNotNull(7))
                        {
                            // NIT_DEL_APORTANTE takes 16 columns, and PERIODO_DE_PAGO takes 6
                            // columns in the next case.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.getNIT_DEL_APORTANTE(), 16, 16, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(16);
                        }
                    case (8):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS, 8);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.isNotNull(8))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.getPERIODO_DE_PAGO(), 6, 6, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(6);
                        }
                    case (9):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS, 9);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.isNotNull(9))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.getCANAL_DE_PAGO(), 2, 2, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(2);
                        }
                    case (10):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS, 10);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.isNotNull(10))
                        {
                            // RESERVADO is 19 columns here.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.getRESERVADO(), 19, 19, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(19);
                        }
                    case (11):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS, 11);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.isNotNull(11))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(), 4, 4, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(4);
                        }
                    case (12):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS, 12);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.isNotNull(12))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(), 7, 7, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(7);
                        }
                    case (13):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS, 13);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.isNotNull(13))
                        {
                            // The widths for fields 1 to 13 are 2+2+15+6+8+6+16+6+2+19+4+7+12, a
                            // total of 105 columns.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.getFILLER6(), 12, 12, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(12);
                        }
                    case (14):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS, 14);
                        // Empty trailing field.
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.isNotNull(14))
                        {
                            // Zero-width trailing position 14.
                            out.appendASCIIField(formatter.stringToString(out, ""));
                        }
                        else
                        {
                            out.appendASCIINullField(0);
                        }
                        // Closes the AdendaSSS sequence.
                        out.endSequence();
                }
            }
            catch (TransformException ex)
            {
                // Per-element handling for AdendaSSS.
                handleException(ex, out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS);
            }
            popEntry(elementEntry);
            // Section end for the AdendaSSS element.
            onSectionEnd(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS);
        }
    }
    
    /*
     * Writes the AdendaDIAN elements of an Adenda element.
     */

    public void write$Lotes$Transaccion$Adenda$AdendaDIAN(NACHAMOutRecordData.Lotes.Transaccion.Adenda dataObjNACHAMOut$Lotes$Transaccion$Adenda,
        TransformContext cxt)
        throws TransformException
    {
        // Parent is the enclosing Adenda element.
        ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMOut$Lotes$Transaccion$Adenda);
        // Stores 6, matching case 6 in the Adenda switch.
        setFieldIndex(parentElementEntry, 6);
        DataObjectSection sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN =
            dataObjNACHAMOut$Lotes$Transaccion$Adenda.getAdendaDIAN();
        // A failing check here goes to the Adenda writer's catch.
        assertConstraints(sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN);
        // An empty AdendaDIAN section writes nothing.
        for (int secIt$Lotes$Transaccion$Adenda$AdendaDIAN = 0;
            secIt$Lotes$Transaccion$Adenda$AdendaDIAN <
                sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.getElementCount();
            secIt$Lotes$Transaccion$Adenda$AdendaDIAN++)
        {
            NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaDIAN dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN
                = (NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaDIAN) sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.getElement(
                    secIt$Lotes$Transaccion$Adenda$AdendaDIAN);
            // Element position within AdendaDIAN, stored in the Adenda entry.
            setElementIndex(parentElementEntry, secIt$Lotes$Transaccion$Adenda$AdendaDIAN);
            ElementEntry elementEntry = getOrCreateElementEntry(
            dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN,
                write$Lotes$Transaccion$Adenda$AdendaDIANHandle);
            int startFieldIndex = getFieldIndex(elementEntry);
            // Serialized elements are skipped.
            if (isObjectSerialized(elementEntry))
            {
                // If the object was already serialized, skip from processing.
                popEntry(elementEntry);
                continue;
            }
            if (checkNewObject(elementEntry))
            {
                onSectionStart(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN);
            }
            try
            {
                switch (startFieldIndex)
                {
                    case -1:
                        out.startSequence();
                        // Write fields and elements
                    case (0):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 0);
                        // Record type, adjusted with the first field of the root record.
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.isNotNull(0))
                        {
                            // Four hops from AdendaDIAN to the root record supply the second
                            // argument of FixSerializedValue_NACHAMOut.
                            out.appendASCIIField(formatter.stringToString(out, OutputNachamPaymentFunctions.FixSerializedValue_NACHAMOut(FormatFunctions.toText(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.getTIPO_DE_REGISTRO()), (String)((NACHAMOutRecordData)dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getField(0))));
                        }
                        else
                        {
                            out.appendASCIINullField(0);
                        }
                    case (1):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 1);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.isNotNull(1))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.getCODIGO_TIPO_DE_REGISTRO_ADENDA(), 2, 2, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(2);
                        }
                    case (2):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 2);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.isNotNull(2))
                        {
                            // AdendaDIAN has the same field names and widths as AdendaPSE_EF,
                            // field for field, ending with FILLER7 instead of FILLER5.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.getCODIGO_DEL_PSE(), 4, 4, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(4);
                        }
                    case (3):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 3);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.isNotNull(3))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.getNUMERO_DE_TRANSACCIONES_DEBITADAS(), 10, 10, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(10);
                        }
                    case (4):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 4);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.isNotNull(4))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.getCODIGO_DE_SERVICIO(), 10, 10, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(10);
                        }
                    case (5):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 5);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.isNotNull(5))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(), 8, 8, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(8);
                        }
                    case (6):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 6);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.isNotNull(6))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.getNIT_DEL_RECAUDADOR(), 16, 16, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(16);
                        }
                    case (7):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 7);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.isNotNull(7))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.getFECHA_DE_ABONO(), 8, 8, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(8);
                        }
                    case (8):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 8);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.isNotNull(8))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.getCICLO_DE_ABONO(), 2, 2, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(2);
                        }
                    case (9):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 9);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.isNotNull(9))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.getCANAL_DE_PAGO(), 2, 2, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(2);
                        }
                    case (10):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 10);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.isNotNull(10))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.getTIPO_DE_PAGO(), 2, 2, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(2);
                        }
                    case (11):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 11);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.isNotNull(11))
                        {
                            // RESERVADO is 18 columns, as in AdendaPSE_EF.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.getRESERVADO(), 18, 18, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(18);
                        }
                    case (12):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 12);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.isNotNull(12))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(), 4, 4, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(4);
                        }
                    case (13):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 13);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.isNotNull(13))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(), 7, 7, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(7);
                        }
                    case (14):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 14);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.isNotNull(14))
                        {
                            // The widths for fields 1 to 14 are 2+4+10+10+8+16+8+2+2+2+18+4+7+12,
                            // a total of 105 columns.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.getFILLER7(), 12, 12, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(12);
                        }
                    case (15):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 15);
                        // Empty trailing field.
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.isNotNull(15))
                        {
                            // Zero-width trailing position 15.
                            out.appendASCIIField(formatter.stringToString(out, ""));
                        }
                        else
                        {
                            out.appendASCIINullField(0);
                        }
                        // Closes the AdendaDIAN sequence.
                        out.endSequence();
                }
            }
            catch (TransformException ex)
            {
                // Per-element handling for AdendaDIAN.
                handleException(ex, out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN);
            }
            popEntry(elementEntry);
            // Section end for the AdendaDIAN element.
            onSectionEnd(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN);
        }
    }
    
    /*
     * Writes the AdendaCredito elements of an Adenda element.
     */

    public void write$Lotes$Transaccion$Adenda$AdendaCredito(NACHAMOutRecordData.Lotes.Transaccion.Adenda dataObjNACHAMOut$Lotes$Transaccion$Adenda,
        TransformContext cxt)
        throws TransformException
    {
        // Parent is the enclosing Adenda element.
        ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMOut$Lotes$Transaccion$Adenda);
        // Stores 7, matching case 7, the last case in the Adenda switch.
        setFieldIndex(parentElementEntry, 7);
        DataObjectSection sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito =
            dataObjNACHAMOut$Lotes$Transaccion$Adenda.getAdendaCredito();
        // A failing check here goes to the Adenda writer's catch.
        assertConstraints(sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito);
        // An empty AdendaCredito section writes nothing.
        for (int secIt$Lotes$Transaccion$Adenda$AdendaCredito = 0;
            secIt$Lotes$Transaccion$Adenda$AdendaCredito <
                sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.getElementCount();
            secIt$Lotes$Transaccion$Adenda$AdendaCredito++)
        {
            NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaCredito dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito
                = (NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaCredito) sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.getElement(
                    secIt$Lotes$Transaccion$Adenda$AdendaCredito);
            // Element position within AdendaCredito, stored in the Adenda entry.
            setElementIndex(parentElementEntry, secIt$Lotes$Transaccion$Adenda$AdendaCredito);
            ElementEntry elementEntry = getOrCreateElementEntry(
            dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito,
                write$Lotes$Transaccion$Adenda$AdendaCreditoHandle);
            int startFieldIndex = getFieldIndex(elementEntry);
            // Serialized elements are skipped.
            if (isObjectSerialized(elementEntry))
            {
                // If the object was already serialized, skip from processing.
                popEntry(elementEntry);
                continue;
            }
            if (checkNewObject(elementEntry))
            {
                onSectionStart(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito);
            }
            try
            {
                switch (startFieldIndex)
                {
                    case -1:
                        out.startSequence();
                        // Write fields and elements
                    case (0):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito, 0);
                        // Record type, adjusted with the first field of the root record.
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.isNotNull(0))
                        {
                            // The record type comes from the root's field 0, four hops up, as in
                            // every Adenda alternative.
                            out.appendASCIIField(formatter.stringToString(out, OutputNachamPaymentFunctions.FixSerializedValue_NACHAMOut(FormatFunctions.toText(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.getTIPO_DE_REGISTRO()), (String)((NACHAMOutRecordData)dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getField(0))));
                        }
                        else
                        {
                            out.appendASCIINullField(0);
                        }
                    case (1):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito, 1);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.isNotNull(1))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.getCODIGO_TIPO_DE_REGISTRO_ADENDA(), 2, 2, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(2);
                        }
                    case (2):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito, 2);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.isNotNull(2))
                        {
                            // IDENTIFICACION_CLIENTE_ORIGINADOR takes 15 columns and is followed
                            // by a 2-column RESERVADO.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.getIDENTIFICACION_CLIENTE_ORIGINADOR(), 15, 15, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(15);
                        }
                    case (3):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito, 3);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.isNotNull(3))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.getRESERVADO(), 2, 2, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(2);
                        }
                    case (4):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito, 4);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.isNotNull(4))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.getPROPOSITO_DE_LA_TRANSACCION(), 10, 10, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(10);
                        }
                    case (5):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito, 5);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.isNotNull(5))
                        {
                            // REFERENCIA_DEL_PAGO, at 53 columns, is the widest field of this
                            // alternative.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.getREFERENCIA_DEL_PAGO(), 53, 53, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(53);
                        }
                    case (6):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito, 6);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.isNotNull(6))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(), 4, 4, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(4);
                        }
                    case (7):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito, 7);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.isNotNull(7))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(), 7, 7, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(7);
                        }
                    case (8):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito, 8);
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.isNotNull(8))
                        {
                            // The widths for fields 1 to 8 are 2+15+2+10+53+4+7+12, a total of 105
                            // columns.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.getFILLER8(), 12, 12, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(12);
                        }
                    case (9):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito, 9);
                        // Empty trailing field.
                        if (dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.isNotNull(9))
                        {
                            // Zero-width trailing position 9.
                            out.appendASCIIField(formatter.stringToString(out, ""));
                        }
                        else
                        {
                            out.appendASCIINullField(0);
                        }
                        // Closes the AdendaCredito sequence.
                        out.endSequence();
                }
            }
            catch (TransformException ex)
            {
                // Per-element handling for AdendaCredito.
                handleException(ex, out, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito);
            }
            popEntry(elementEntry);
            // Section end for the AdendaCredito element.
            onSectionEnd(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito);
        }
    }
    
    /*
     * Writes the Adenda choice elements of a Transaccion element.
     */

    public void write$Lotes$Transaccion$Adenda(NACHAMOutRecordData.Lotes.Transaccion dataObjNACHAMOut$Lotes$Transaccion,
        TransformContext cxt)
        throws TransformException
    {
        // Parent is the Transaccion element whose entry write$Lotes$Transaccion created before
        // calling here.
        ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMOut$Lotes$Transaccion);
        // Stores 13, matching case 13 in the Transaccion switch, the last position of a
        // Transaccion.
        setFieldIndex(parentElementEntry, 13);
        DataObjectSection sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda =
            dataObjNACHAMOut$Lotes$Transaccion.getAdenda();
        // A TransformException from this check is handled by write$Lotes$Transaccion's catch for
        // the enclosing Transaccion.
        assertConstraints(sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda);
        // A Transaccion with an empty Adenda section runs no iterations, so no choice is opened
        // for it.
        for (int secIt$Lotes$Transaccion$Adenda = 0;
            secIt$Lotes$Transaccion$Adenda <
                sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda.getElementCount();
            secIt$Lotes$Transaccion$Adenda++)
        {
            NACHAMOutRecordData.Lotes.Transaccion.Adenda dataObjNACHAMOut$Lotes$Transaccion$Adenda
                = (NACHAMOutRecordData.Lotes.Transaccion.Adenda) sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda.getElement(
                    secIt$Lotes$Transaccion$Adenda);
            // Example: the first Adenda of a Transaccion stores element index 0 in the Transaccion
            // entry.
            setElementIndex(parentElementEntry, secIt$Lotes$Transaccion$Adenda);
            ElementEntry elementEntry = getOrCreateElementEntry(
            dataObjNACHAMOut$Lotes$Transaccion$Adenda,
                write$Lotes$Transaccion$AdendaHandle);
            int startFieldIndex = getFieldIndex(elementEntry);
            // Serialized Adenda elements are popped and skipped before ensureChoice runs.
            if (isObjectSerialized(elementEntry))
            {
                // If the object was already serialized, skip from processing.
                popEntry(elementEntry);
                continue;
            }
            if (checkNewObject(elementEntry))
            {
                onSectionStart(dataObjNACHAMOut$Lotes$Transaccion$Adenda);
            }
            // Runs on every pass, including resumed ones, and sits outside the try. A
            // TransformException from it therefore leaves this method and is handled by
            // write$Lotes$Transaccion's catch for the enclosing Transaccion.
            ensureChoice(dataObjNACHAMOut$Lotes$Transaccion$Adenda, false);
            try
            {
                switch (startFieldIndex)
                {
                    case -1:
                        // The Adenda is opened with startChoice rather than startSequence, and
                        // closed with the matching endChoice after case 7.
                        out.startChoice();
                        // Write fields and elements
                    case (0):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda, 0);
                        // All eight alternatives are called in case order 0 to 7. Each loops over
                        // its own section, and a section with no elements runs no iterations, so
                        // only the populated alternatives append fields.
                        write$Lotes$Transaccion$Adenda$AdendaCTX(dataObjNACHAMOut$Lotes$Transaccion$Adenda, cxt);
                        // A stop raised inside any alternative returns at once. The remaining
                        // alternatives, endChoice, popEntry and onSectionEnd are all skipped.
                        if (stopProcessing)
                            return;
                    case (1):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda, 1);
                        // Each alternative is preceded by onWriteField with its position, whether
                        // or not its section has elements.
                        write$Lotes$Transaccion$Adenda$AdendaDebito(dataObjNACHAMOut$Lotes$Transaccion$Adenda, cxt);
                        if (stopProcessing)
                            return;
                    case (2):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda, 2);
                        write$Lotes$Transaccion$Adenda$AdendaDevolucion(dataObjNACHAMOut$Lotes$Transaccion$Adenda, cxt);
                        if (stopProcessing)
                            return;
                    case (3):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda, 3);
                        write$Lotes$Transaccion$Adenda$AdendaPSE_ACH(dataObjNACHAMOut$Lotes$Transaccion$Adenda, cxt);
                        if (stopProcessing)
                            return;
                    case (4):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda, 4);
                        write$Lotes$Transaccion$Adenda$AdendaPSE_EF(dataObjNACHAMOut$Lotes$Transaccion$Adenda, cxt);
                        if (stopProcessing)
                            return;
                    case (5):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda, 5);
                        write$Lotes$Transaccion$Adenda$AdendaSSS(dataObjNACHAMOut$Lotes$Transaccion$Adenda, cxt);
                        if (stopProcessing)
                            return;
                    case (6):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda, 6);
                        write$Lotes$Transaccion$Adenda$AdendaDIAN(dataObjNACHAMOut$Lotes$Transaccion$Adenda, cxt);
                        if (stopProcessing)
                            return;
                    case (7):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion$Adenda, 7);
                        // AdendaCredito, case 7, is the last alternative. After it the choice is
                        // closed.
                        write$Lotes$Transaccion$Adenda$AdendaCredito(dataObjNACHAMOut$Lotes$Transaccion$Adenda, cxt);
                        if (stopProcessing)
                            return;
                        // endChoice is reached only when the fall-through passes case 7 without a
                        // stop.
                        out.endChoice();
                }
            }
            catch (TransformException ex)
            {
                // A failure in one Adenda element is handled here, and the next Adenda element of
                // the same Transaccion is still written.
                handleException(ex, out, dataObjNACHAMOut$Lotes$Transaccion$Adenda);
            }
            popEntry(elementEntry);
            // Section end for the Adenda element after its entry is popped.
            onSectionEnd(dataObjNACHAMOut$Lotes$Transaccion$Adenda);
        }
    }
    
    /*
     * Writes the Transaccion elements of a Lotes element.
     */

    public void write$Lotes$Transaccion(NACHAMOutRecordData.Lotes dataObjNACHAMOut$Lotes,
        TransformContext cxt)
        throws TransformException
    {
        // Parent is the current Lotes element.
        ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMOut$Lotes);
        // Stores 1, matching case 1 in write$Lotes, between the batch header section (0) and the
        // control section (2).
        setFieldIndex(parentElementEntry, 1);
        DataObjectSection sec$dataObjNACHAMOut$Lotes$Transaccion =
            dataObjNACHAMOut$Lotes.getTransaccion();
        // A failing check here is handled by write$Lotes's catch for the enclosing Lotes element.
        assertConstraints(sec$dataObjNACHAMOut$Lotes$Transaccion);
        // Each Transaccion is written as one sequence, with its Adenda elements nested inside
        // before the sequence closes.
        for (int secIt$Lotes$Transaccion = 0;
            secIt$Lotes$Transaccion <
                sec$dataObjNACHAMOut$Lotes$Transaccion.getElementCount();
            secIt$Lotes$Transaccion++)
        {
            NACHAMOutRecordData.Lotes.Transaccion dataObjNACHAMOut$Lotes$Transaccion
                = (NACHAMOutRecordData.Lotes.Transaccion) sec$dataObjNACHAMOut$Lotes$Transaccion.getElement(
                    secIt$Lotes$Transaccion);
            // Example: the fifth Transaccion of a Lotes stores 4 in the Lotes entry.
            setElementIndex(parentElementEntry, secIt$Lotes$Transaccion);
            ElementEntry elementEntry = getOrCreateElementEntry(
            dataObjNACHAMOut$Lotes$Transaccion,
                write$Lotes$TransaccionHandle);
            int startFieldIndex = getFieldIndex(elementEntry);
            // Serialized Transaccion elements are skipped, together with all their Adenda
            // elements.
            if (isObjectSerialized(elementEntry))
            {
                // If the object was already serialized, skip from processing.
                popEntry(elementEntry);
                continue;
            }
            if (checkNewObject(elementEntry))
            {
                onSectionStart(dataObjNACHAMOut$Lotes$Transaccion);
            }
            try
            {
                switch (startFieldIndex)
                {
                    case -1:
                        out.startSequence();
                        // Write fields and elements
                    case (0):
                        // Record-type position, announced before the value is derived from the
                        // root.
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion, 0);
                        // Record type, adjusted with the first field of the root record.
                        if (dataObjNACHAMOut$Lotes$Transaccion.isNotNull(0))
                        {
                            // Two getParentSection().getParent() hops lead from the Transaccion to
                            // its Lotes element and then to the root NACHAMOutRecordData, whose
                            // field 0 is cast to String and passed with TIPO_DE_REGISTRO to
                            // FixSerializedValue_NACHAMOut.
                            out.appendASCIIField(formatter.stringToString(out, OutputNachamPaymentFunctions.FixSerializedValue_NACHAMOut(FormatFunctions.toText(dataObjNACHAMOut$Lotes$Transaccion.getTIPO_DE_REGISTRO()), (String)((NACHAMOutRecordData)dataObjNACHAMOut$Lotes$Transaccion.getParentSection().getParent().getParentSection().getParent()).getField(0))));
                        }
                        else
                        {
                            out.appendASCIINullField(0);
                        }
                    case (1):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion, 1);
                        if (dataObjNACHAMOut$Lotes$Transaccion.isNotNull(1))
                        {
                            // CODIGO_DE_TRANSACCION takes 2 columns, followed by the 8-column
                            // CODIGO_ENTIDAD_FINANCIERA_RECEPTORA and the 1-column
                            // DIGITO_DE_CHEQUEO.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion.getCODIGO_DE_TRANSACCION(), 2, 2, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(2);
                        }
                    case (2):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion, 2);
                        if (dataObjNACHAMOut$Lotes$Transaccion.isNotNull(2))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(), 8, 8, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(8);
                        }
                    case (3):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion, 3);
                        if (dataObjNACHAMOut$Lotes$Transaccion.isNotNull(3))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion.getDIGITO_DE_CHEQUEO(), 1, 1, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(1);
                        }
                    case (4):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion, 4);
                        if (dataObjNACHAMOut$Lotes$Transaccion.isNotNull(4))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(), 17, 17, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(17);
                        }
                    case (5):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion, 5);
                        if (dataObjNACHAMOut$Lotes$Transaccion.isNotNull(5))
                        {
                            // VALOR_DE_LA_TRANSACCION is written as a string of 18 columns. No
                            // numeric formatting is applied in this writer.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion.getVALOR_DE_LA_TRANSACCION(), 18, 18, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(18);
                        }
                    case (6):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion, 6);
                        if (dataObjNACHAMOut$Lotes$Transaccion.isNotNull(6))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion.getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(), 15, 15, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(15);
                        }
                    case (7):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion, 7);
                        if (dataObjNACHAMOut$Lotes$Transaccion.isNotNull(7))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion.getNOMBRE_DEL_CLIENTE_RECEPTOR(), 22, 22, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(22);
                        }
                    case (8):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion, 8);
                        if (dataObjNACHAMOut$Lotes$Transaccion.isNotNull(8))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion.getDATOS_DISCRECIONALES(), 2, 2, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(2);
                        }
                    case (9):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion, 9);
                        if (dataObjNACHAMOut$Lotes$Transaccion.isNotNull(9))
                        {
                            // INDICADOR_DE_REGISTRO_ADENDA is written as a 1-column value taken as
                            // given. Nothing here compares it with whether the Adenda section
                            // below has elements.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion.getINDICADOR_DE_REGISTRO_ADENDA(), 1, 1, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(1);
                        }
                    case (10):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion, 10);
                        if (dataObjNACHAMOut$Lotes$Transaccion.isNotNull(10))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion.getNUMERO_DE_SECUENCIA(), 15, 15, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(15);
                        }
                    case (11):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion, 11);
                        if (dataObjNACHAMOut$Lotes$Transaccion.isNotNull(11))
                        {
                            // The widths for fields 1 to 11 are 2+8+1+17+18+15+22+2+1+15+4, a
                            // total of 105 columns.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Transaccion.getRESERVADO(), 4, 4, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(4);
                        }
                    case (12):
                        // Field 12 is a zero-width position but not the last one. The Adenda
                        // elements at position 13 follow it inside the same sequence.
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion, 12);
                        // Empty field.
                        if (dataObjNACHAMOut$Lotes$Transaccion.isNotNull(12))
                        {
                            out.appendASCIIField(formatter.stringToString(out, ""));
                        }
                        else
                        {
                            out.appendASCIINullField(0);
                        }
                    case (13):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Transaccion, 13);
                        // Adenda elements are written before endSequence, so they fall inside this
                        // Transaccion's sequence in out.
                        write$Lotes$Transaccion$Adenda(dataObjNACHAMOut$Lotes$Transaccion, cxt);
                        // A stop from the Adenda writer returns from this method without
                        // endSequence or popping the Transaccion entry.
                        if (stopProcessing)
                            return;
                        // Closes the Transaccion sequence after all of its Adenda elements.
                        out.endSequence();
                }
            }
            catch (TransformException ex)
            {
                // A failure in one Transaccion, including one escaping its Adenda writer, is
                // handled here, and the loop continues with the next Transaccion.
                handleException(ex, out, dataObjNACHAMOut$Lotes$Transaccion);
            }
            popEntry(elementEntry);
            // Section end for the Transaccion element.
            onSectionEnd(dataObjNACHAMOut$Lotes$Transaccion);
        }
    }
    
    /*
     * Writes the Registro_de_Control_de_Lote elements of a Lotes element.
     */

    public void write$Lotes$Registro_de_Control_de_Lote(NACHAMOutRecordData.Lotes dataObjNACHAMOut$Lotes,
        TransformContext cxt)
        throws TransformException
    {
        // Parent is the current Lotes element.
        ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMOut$Lotes);
        // Stores 2, matching case 2 in write$Lotes, the last section of a Lotes element.
        setFieldIndex(parentElementEntry, 2);
        DataObjectSection sec$dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote =
            dataObjNACHAMOut$Lotes.getRegistro_de_Control_de_Lote();
        // A failing check here is handled by write$Lotes's catch.
        assertConstraints(sec$dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote);
        // An empty control section writes nothing, and the Lotes sequence closes right after the
        // Transaccion elements.
        for (int secIt$Lotes$Registro_de_Control_de_Lote = 0;
            secIt$Lotes$Registro_de_Control_de_Lote <
                sec$dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.getElementCount();
            secIt$Lotes$Registro_de_Control_de_Lote++)
        {
            NACHAMOutRecordData.Lotes.Registro_de_Control_de_Lote dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote
                = (NACHAMOutRecordData.Lotes.Registro_de_Control_de_Lote) sec$dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.getElement(
                    secIt$Lotes$Registro_de_Control_de_Lote);
            // Element position within Registro_de_Control_de_Lote, stored in the Lotes entry.
            setElementIndex(parentElementEntry, secIt$Lotes$Registro_de_Control_de_Lote);
            ElementEntry elementEntry = getOrCreateElementEntry(
            dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote,
                write$Lotes$Registro_de_Control_de_LoteHandle);
            int startFieldIndex = getFieldIndex(elementEntry);
            // Serialized elements are skipped.
            if (isObjectSerialized(elementEntry))
            {
                // If the object was already serialized, skip from processing.
                popEntry(elementEntry);
                continue;
            }
            if (checkNewObject(elementEntry))
            {
                onSectionStart(dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote);
            }
            try
            {
                switch (startFieldIndex)
                {
                    case -1:
                        out.startSequence();
                        // Write fields and elements
                    case (0):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote, 0);
                        // Record type, adjusted with the first field of the root record.
                        if (dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.isNotNull(0))
                        {
                            // Like the batch header and Transaccion, this climbs two parent hops
                            // (to Lotes, then to the root) for the record type's second argument.
                            out.appendASCIIField(formatter.stringToString(out, OutputNachamPaymentFunctions.FixSerializedValue_NACHAMOut(FormatFunctions.toText(dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.getTIPO_DE_REGISTRO()), (String)((NACHAMOutRecordData)dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.getParentSection().getParent().getParentSection().getParent()).getField(0))));
                        }
                        else
                        {
                            out.appendASCIINullField(0);
                        }
                    case (1):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote, 1);
                        if (dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.isNotNull(1))
                        {
                            // CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE has the same 3-column width
                            // as in Registro_de_Encabezado_de_Lote.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.getCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE(), 3, 3, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(3);
                        }
                    case (2):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote, 2);
                        if (dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.isNotNull(2))
                        {
                            // The count field is written as given, at 6 columns. This writer does
                            // not compute it from the Transaccion and Adenda elements it wrote.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.getNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(), 6, 6, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(6);
                        }
                    case (3):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote, 3);
                        if (dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.isNotNull(3))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.getTOTALES_DE_CONTROL(), 10, 10, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(10);
                        }
                    case (4):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote, 4);
                        if (dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.isNotNull(4))
                        {
                            // The debit and credit totals take 18 columns each, the same width as
                            // VALOR_DE_LA_TRANSACCION.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.getVALOR_TOTAL_DE_DEBITOS(), 18, 18, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(18);
                        }
                    case (5):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote, 5);
                        if (dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.isNotNull(5))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.getVALOR_TOTAL_DE_CREDITOS(), 18, 18, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(18);
                        }
                    case (6):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote, 6);
                        if (dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.isNotNull(6))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR(), 10, 10, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(10);
                        }
                    case (7):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote, 7);
                        if (dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.isNotNull(7))
                        {
                            // CODIGO_DE_AUTENTICACION_DE_MENSAJES takes 19 columns and RESERVADO
                            // takes 6 columns in the next case.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.getCODIGO_DE_AUTENTICACION_DE_MENSAJES(), 19, 19, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(19);
                        }
                    case (8):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote, 8);
                        if (dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.isNotNull(8))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.getRESERVADO(), 6, 6, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(6);
                        }
                    case (9):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote, 9);
                        if (dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.isNotNull(9))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.getIDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA(), 8, 8, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(8);
                        }
                    case (10):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote, 10);
                        if (dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.isNotNull(10))
                        {
                            // The widths for fields 1 to 10 are 3+6+10+18+18+10+19+6+8+7, a total
                            // of 105 columns.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.getNUMERO_DEL_LOTE(), 7, 7, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(7);
                        }
                    case (11):
                        out.onWriteField(dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote, 11);
                        // Empty trailing field.
                        if (dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.isNotNull(11))
                        {
                            // Zero-width trailing position 11.
                            out.appendASCIIField(formatter.stringToString(out, ""));
                        }
                        else
                        {
                            out.appendASCIINullField(0);
                        }
                        // Closes the control-record sequence.
                        out.endSequence();
                }
            }
            catch (TransformException ex)
            {
                // Per-element handling for the Lotes control records.
                handleException(ex, out, dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote);
            }
            popEntry(elementEntry);
            // Section end for the control element.
            onSectionEnd(dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote);
        }
    }
    
    /*
     * Writes the Lotes elements.
     */

    public void write$Lotes(NACHAMOutRecordData dataObjNACHAMOut,
        TransformContext cxt)
        throws TransformException
    {
        // Parent is the root data object's entry, created by writeData.
        ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMOut);
        // Stores 2, matching case 2 in writeData.
        setFieldIndex(parentElementEntry, 2);
        DataObjectSection sec$dataObjNACHAMOut$Lotes =
            dataObjNACHAMOut.getLotes();
        // A failing check here reaches writeData's catch.
        assertConstraints(sec$dataObjNACHAMOut$Lotes);
        // Each Lotes element becomes one sequence holding its header, transactions and control
        // records, in that order.
        for (int secIt$Lotes = 0;
            secIt$Lotes <
                sec$dataObjNACHAMOut$Lotes.getElementCount();
            secIt$Lotes++)
        {
            NACHAMOutRecordData.Lotes dataObjNACHAMOut$Lotes
                = (NACHAMOutRecordData.Lotes) sec$dataObjNACHAMOut$Lotes.getElement(
                    secIt$Lotes);
            // Example: the second Lotes element stores 1 in the root entry.
            setElementIndex(parentElementEntry, secIt$Lotes);
            ElementEntry elementEntry = getOrCreateElementEntry(
            dataObjNACHAMOut$Lotes,
                write$LotesHandle);
            int startFieldIndex = getFieldIndex(elementEntry);
            // A serialized Lotes element is skipped whole, including all of its nested sections.
            if (isObjectSerialized(elementEntry))
            {
                // If the object was already serialized, skip from processing.
                popEntry(elementEntry);
                continue;
            }
            // onSectionStart fires only for a Lotes element seen for the first time, not when a
            // stopped Lotes element is resumed.
            if (checkNewObject(elementEntry))
            {
                onSectionStart(dataObjNACHAMOut$Lotes);
            }
            try
            {
                switch (startFieldIndex)
                {
                    case -1:
                        // Opens the Lotes sequence. A resumed Lotes element with a stored index of
                        // 1 or 2 skips this and appends to the sequence opened earlier.
                        out.startSequence();
                        // Write fields and elements
                    case (0):
                        out.onWriteField(dataObjNACHAMOut$Lotes, 0);
                        // The three child sections are written in fixed order 0, 1, 2. Each child
                        // stores its own number in this Lotes entry before looping.
                        write$Lotes$Registro_de_Encabezado_de_Lote(dataObjNACHAMOut$Lotes, cxt);
                        // A stop from any child returns from write$Lotes immediately, skipping the
                        // remaining Lotes elements. writeData then sees stopProcessing and returns
                        // null.
                        if (stopProcessing)
                            return;
                    case (1):
                        out.onWriteField(dataObjNACHAMOut$Lotes, 1);
                        // Transaccion elements and their nested Adenda elements are all written
                        // during this one call.
                        write$Lotes$Transaccion(dataObjNACHAMOut$Lotes, cxt);
                        if (stopProcessing)
                            return;
                    case (2):
                        out.onWriteField(dataObjNACHAMOut$Lotes, 2);
                        write$Lotes$Registro_de_Control_de_Lote(dataObjNACHAMOut$Lotes, cxt);
                        if (stopProcessing)
                            return;
                        // Reached only after the control section finishes without a stop.
                        out.endSequence();
                }
            }
            catch (TransformException ex)
            {
                // A failure escaping a child writer is handled for this Lotes element, and the
                // loop continues with the next Lotes.
                handleException(ex, out, dataObjNACHAMOut$Lotes);
            }
            popEntry(elementEntry);
            // Section end for the Lotes element.
            onSectionEnd(dataObjNACHAMOut$Lotes);
        }
    }
    
    /*
     * Writes the Registro_de_Control_de_Archivo elements.
     */

    public void write$Registro_de_Control_de_Archivo(NACHAMOutRecordData dataObjNACHAMOut,
        TransformContext cxt)
        throws TransformException
    {
        // Parent is the root data object's entry.
        ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMOut);
        // Stores 3, matching case 3 in writeData.
        setFieldIndex(parentElementEntry, 3);
        DataObjectSection sec$dataObjNACHAMOut$Registro_de_Control_de_Archivo =
            dataObjNACHAMOut.getRegistro_de_Control_de_Archivo();
        // A failing check here reaches writeData's catch.
        assertConstraints(sec$dataObjNACHAMOut$Registro_de_Control_de_Archivo);
        // An empty section writes nothing, and writeData goes on to FILLER_9_s.
        for (int secIt$Registro_de_Control_de_Archivo = 0;
            secIt$Registro_de_Control_de_Archivo <
                sec$dataObjNACHAMOut$Registro_de_Control_de_Archivo.getElementCount();
            secIt$Registro_de_Control_de_Archivo++)
        {
            NACHAMOutRecordData.Registro_de_Control_de_Archivo dataObjNACHAMOut$Registro_de_Control_de_Archivo
                = (NACHAMOutRecordData.Registro_de_Control_de_Archivo) sec$dataObjNACHAMOut$Registro_de_Control_de_Archivo.getElement(
                    secIt$Registro_de_Control_de_Archivo);
            // Element position within Registro_de_Control_de_Archivo, stored in the root entry.
            setElementIndex(parentElementEntry, secIt$Registro_de_Control_de_Archivo);
            ElementEntry elementEntry = getOrCreateElementEntry(
            dataObjNACHAMOut$Registro_de_Control_de_Archivo,
                write$Registro_de_Control_de_ArchivoHandle);
            int startFieldIndex = getFieldIndex(elementEntry);
            // Serialized elements are skipped.
            if (isObjectSerialized(elementEntry))
            {
                // If the object was already serialized, skip from processing.
                popEntry(elementEntry);
                continue;
            }
            if (checkNewObject(elementEntry))
            {
                onSectionStart(dataObjNACHAMOut$Registro_de_Control_de_Archivo);
            }
            try
            {
                switch (startFieldIndex)
                {
                    case -1:
                        out.startSequence();
                        // Write fields and elements
                    case (0):
                        out.onWriteField(dataObjNACHAMOut$Registro_de_Control_de_Archivo, 0);
                        // Record type, adjusted with the first field of the root record.
                        if (dataObjNACHAMOut$Registro_de_Control_de_Archivo.isNotNull(0))
                        {
                            // Only one getParentSection().getParent() hop is needed, because this
                            // section hangs directly off the root record whose field 0 is read.
                            out.appendASCIIField(formatter.stringToString(out, OutputNachamPaymentFunctions.FixSerializedValue_NACHAMOut(FormatFunctions.toText(dataObjNACHAMOut$Registro_de_Control_de_Archivo.getTIPO_DE_REGISTRO()), (String)((NACHAMOutRecordData)dataObjNACHAMOut$Registro_de_Control_de_Archivo.getParentSection().getParent()).getField(0))));
                        }
                        else
                        {
                            out.appendASCIINullField(0);
                        }
                    case (1):
                        out.onWriteField(dataObjNACHAMOut$Registro_de_Control_de_Archivo, 1);
                        if (dataObjNACHAMOut$Registro_de_Control_de_Archivo.isNotNull(1))
                        {
                            // CANTIDAD_DE_LOTES and NUMERO_DE_BLOQUES are written as given, at 6
                            // columns each. This writer does not count Lotes elements or blocks
                            // itself.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Registro_de_Control_de_Archivo.getCANTIDAD_DE_LOTES(), 6, 6, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(6);
                        }
                    case (2):
                        out.onWriteField(dataObjNACHAMOut$Registro_de_Control_de_Archivo, 2);
                        if (dataObjNACHAMOut$Registro_de_Control_de_Archivo.isNotNull(2))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Registro_de_Control_de_Archivo.getNUMERO_DE_BLOQUES(), 6, 6, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(6);
                        }
                    case (3):
                        out.onWriteField(dataObjNACHAMOut$Registro_de_Control_de_Archivo, 3);
                        if (dataObjNACHAMOut$Registro_de_Control_de_Archivo.isNotNull(3))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Registro_de_Control_de_Archivo.getNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(), 8, 8, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(8);
                        }
                    case (4):
                        out.onWriteField(dataObjNACHAMOut$Registro_de_Control_de_Archivo, 4);
                        if (dataObjNACHAMOut$Registro_de_Control_de_Archivo.isNotNull(4))
                        {
                            // TOTALES_DE_CONTROL takes 10 columns, as in the Lotes control record,
                            // followed by the two 18-column totals.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Registro_de_Control_de_Archivo.getTOTALES_DE_CONTROL(), 10, 10, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(10);
                        }
                    case (5):
                        out.onWriteField(dataObjNACHAMOut$Registro_de_Control_de_Archivo, 5);
                        if (dataObjNACHAMOut$Registro_de_Control_de_Archivo.isNotNull(5))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Registro_de_Control_de_Archivo.getVALOR_TOTAL_DE_DEBITOS(), 18, 18, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(18);
                        }
                    case (6):
                        out.onWriteField(dataObjNACHAMOut$Registro_de_Control_de_Archivo, 6);
                        if (dataObjNACHAMOut$Registro_de_Control_de_Archivo.isNotNull(6))
                        {
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Registro_de_Control_de_Archivo.getVALOR_TOTAL_DE_CREDITOS(), 18, 18, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(18);
                        }
                    case (7):
                        out.onWriteField(dataObjNACHAMOut$Registro_de_Control_de_Archivo, 7);
                        if (dataObjNACHAMOut$Registro_de_Control_de_Archivo.isNotNull(7))
                        {
                            // The widths for fields 1 to 7 are 6+6+8+10+18+18+39, a total of 105
                            // columns. RESERVADO alone takes 39.
                            out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMOut$Registro_de_Control_de_Archivo.getRESERVADO(), 39, 39, false, ' '));
                        }
                        else
                        {
                            out.appendASCIINullField(39);
                        }
                    case (8):
                        out.onWriteField(dataObjNACHAMOut$Registro_de_Control_de_Archivo, 8);
                        // Empty trailing field.
                        if (dataObjNACHAMOut$Registro_de_Control_de_Archivo.isNotNull(8))
                        {
                            // Zero-width trailing position 8.
                            out.appendASCIIField(formatter.stringToString(out, ""));
                        }
                        else
                        {
                            out.appendASCIINullField(0);
                        }
                        // Closes the file-level control sequence.
                        out.endSequence();
                }
            }
            catch (TransformException ex)
            {
                // Per-element handling for the file-level control records.
                handleException(ex, out, dataObjNACHAMOut$Registro_de_Control_de_Archivo);
            }
            popEntry(elementEntry);
            // Section end for the control element.
            onSectionEnd(dataObjNACHAMOut$Registro_de_Control_de_Archivo);
        }
    }
    
    /**
     * Static handles are looked up once, when the class is initialized, by method name and first
     * parameter type. Each one keys the ElementEntry of every element written by that method. A
     * renamed method or a changed parameter type must be mirrored here.
     */
    static Method write$Registro_de_Encabezado_de_ArchivoHandle =
        getWriteMethod(NACHAMOutUniversalOutputWriter.class, "write$Registro_de_Encabezado_de_Archivo",
            NACHAMOutRecordData.class);
    /**
     * Key for each Lotes element's entry. The parameter type is NACHAMOutRecordData, the type
     * write$Lotes receives.
     */
    static Method write$LotesHandle =
        getWriteMethod(NACHAMOutUniversalOutputWriter.class, "write$Lotes",
            NACHAMOutRecordData.class);
    /**
     * Key for the entries of Registro_de_Encabezado_de_Lote elements. It is looked up with the
     * Lotes parent type, which is this writer's first parameter.
     */
    static Method write$Lotes$Registro_de_Encabezado_de_LoteHandle =
        getWriteMethod(NACHAMOutUniversalOutputWriter.class, "write$Lotes$Registro_de_Encabezado_de_Lote",
            NACHAMOutRecordData.Lotes.class);
    /**
     * Key for the entries of Transaccion elements, looked up with NACHAMOutRecordData.Lotes.
     */
    static Method write$Lotes$TransaccionHandle =
        getWriteMethod(NACHAMOutUniversalOutputWriter.class, "write$Lotes$Transaccion",
            NACHAMOutRecordData.Lotes.class);
    /**
     * Key for the entries of Adenda choice elements, looked up with the Transaccion type that its
     * writer receives.
     */
    static Method write$Lotes$Transaccion$AdendaHandle =
        getWriteMethod(NACHAMOutUniversalOutputWriter.class, "write$Lotes$Transaccion$Adenda",
            NACHAMOutRecordData.Lotes.Transaccion.class);
    /**
     * Each Adenda alternative has its own handle, so entries of different alternatives inside one
     * Adenda are kept under different keys.
     */
    static Method write$Lotes$Transaccion$Adenda$AdendaCTXHandle =
        getWriteMethod(NACHAMOutUniversalOutputWriter.class, "write$Lotes$Transaccion$Adenda$AdendaCTX",
            NACHAMOutRecordData.Lotes.Transaccion.Adenda.class);
    /**
     * Handle for AdendaDebito entries, looked up with the shared Adenda parent type.
     */
    static Method write$Lotes$Transaccion$Adenda$AdendaDebitoHandle =
        getWriteMethod(NACHAMOutUniversalOutputWriter.class, "write$Lotes$Transaccion$Adenda$AdendaDebito",
            NACHAMOutRecordData.Lotes.Transaccion.Adenda.class);
    /**
     * Handle for AdendaDevolucion entries.
     */
    static Method write$Lotes$Transaccion$Adenda$AdendaDevolucionHandle =
        getWriteMethod(NACHAMOutUniversalOutputWriter.class, "write$Lotes$Transaccion$Adenda$AdendaDevolucion",
            NACHAMOutRecordData.Lotes.Transaccion.Adenda.class);
    /**
     * Handle for AdendaPSE_ACH entries.
     */
    static Method write$Lotes$Transaccion$Adenda$AdendaPSE_ACHHandle =
        getWriteMethod(NACHAMOutUniversalOutputWriter.class, "write$Lotes$Transaccion$Adenda$AdendaPSE_ACH",
            NACHAMOutRecordData.Lotes.Transaccion.Adenda.class);
    /**
     * Handle for AdendaPSE_EF entries.
     */
    static Method write$Lotes$Transaccion$Adenda$AdendaPSE_EFHandle =
        getWriteMethod(NACHAMOutUniversalOutputWriter.class, "write$Lotes$Transaccion$Adenda$AdendaPSE_EF",
            NACHAMOutRecordData.Lotes.Transaccion.Adenda.class);
    /**
     * Handle for AdendaSSS entries.
     */
    static Method write$Lotes$Transaccion$Adenda$AdendaSSSHandle =
        getWriteMethod(NACHAMOutUniversalOutputWriter.class, "write$Lotes$Transaccion$Adenda$AdendaSSS",
            NACHAMOutRecordData.Lotes.Transaccion.Adenda.class);
    /**
     * Handle for AdendaDIAN entries.
     */
    static Method write$Lotes$Transaccion$Adenda$AdendaDIANHandle =
        getWriteMethod(NACHAMOutUniversalOutputWriter.class, "write$Lotes$Transaccion$Adenda$AdendaDIAN",
            NACHAMOutRecordData.Lotes.Transaccion.Adenda.class);
    /**
     * Handle for AdendaCredito entries, the last of the eight alternatives.
     */
    static Method write$Lotes$Transaccion$Adenda$AdendaCreditoHandle =
        getWriteMethod(NACHAMOutUniversalOutputWriter.class, "write$Lotes$Transaccion$Adenda$AdendaCredito",
            NACHAMOutRecordData.Lotes.Transaccion.Adenda.class);
    /**
     * Handle for the entries of Lotes control records, looked up with the Lotes parent type.
     */
    static Method write$Lotes$Registro_de_Control_de_LoteHandle =
        getWriteMethod(NACHAMOutUniversalOutputWriter.class, "write$Lotes$Registro_de_Control_de_Lote",
            NACHAMOutRecordData.Lotes.class);
    /**
     * Handle for the entries of file-level control records, looked up with the root
     * NACHAMOutRecordData type.
     */
    static Method write$Registro_de_Control_de_ArchivoHandle =
        getWriteMethod(NACHAMOutUniversalOutputWriter.class, "write$Registro_de_Control_de_Archivo",
            NACHAMOutRecordData.class);
}
