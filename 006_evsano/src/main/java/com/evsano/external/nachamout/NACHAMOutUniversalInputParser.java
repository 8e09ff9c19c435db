/*
 * Turns a fixed-width payment file, in which each line starts with a one-character record type,
 * into a NACHAMOutRecordData tree. parseRecordData stores the input in the shared record field and
 * walks the layout top-down: file header '1', then a loop of batches '5', each with its batch
 * header, a loop of transactions '6' with an optional addenda '7', and a batch control '8', then
 * the file control '9'. Each helper checks the next type character to decide whether its section
 * is present, appends a new element and then reads its fields in order. Addenda layouts are chosen
 * from the transaction code and values in the batch header.
 */
package com.evsano.external.nachamout;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.outputnachampayment.OutputNachamPaymentFunctions;

/**
 * Parser bound to the NACHAMOut data objects. The create methods supply the header, record and
 * trailer objects, but only parseRecordData reads any input: parseHeader and parseTrailer just
 * store the record they are given. Every field layout parsed below adds up to 106 characters per
 * line, followed by an optional line terminator.
 */
public class NACHAMOutUniversalInputParser extends UniversalInputParser {
    final NACHAMOutUniversalInputParser thisObject = this;
    /**
     * Input record now being parsed, shared by all parse$ helpers, which take no record argument.
     * parseHeader, parseRecordData and parseTrailer each overwrite it, so the helpers only read
     * the right input once parseRecordData has stored the current record.
     */
    UniversalInputRecord record;
    
        
    public void updateDelimiter(TransformContext cxt) {
             
        
    }
    
    public void setDelimiter(String name, String value) {
        
    }
    
    /**
     * Configures the base parser before any input is read. ISO-8859-1 maps each byte to exactly
     * one character, so the character widths passed to getFixedString match byte positions in the
     * file; for example, the 106 characters of a line are exactly 106 bytes.
     */
    public NACHAMOutUniversalInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setEncoding("ISO-8859-1");
        setIgnoreTrailingPartialField(false);
        // Text mode is set on the base class directly, so the line terminators checked with
        // isNext("\n") and isNext("\r\n") are compared as characters.
        super.setBinary(false);
    }
    
    /**
     * Builds an empty external object with fresh header, record and trailer instances by
     * delegating to the three-argument overload, so any override of that overload also applies
     * here.
     */
    @Override
    public ExternalObject createExternalObject() {
        return createExternalObject(new NACHAMOutHeader(), new NACHAMOutRecordData(), new NACHAMOutTrailer());
    } 
    
    /**
     * Wraps the three parts in a NACHAMOutExternalObject as given; no null checks are made here.
     */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        NACHAMOutExternalObject exObj = new NACHAMOutExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Returns a new, empty NACHAMOutRecordData on each call. parseRecordData casts its DataObject
     * argument to this type, so the two methods must stay in step or the cast fails.
     */
    @Override
    protected DataObject createRecordData() throws TransformException {
        NACHAMOutRecordData dataObjNACHAMOut = new NACHAMOutRecordData();
            return dataObjNACHAMOut;
    }
    
    /**
     * Returns the record last stored by parseHeader, parseRecordData or parseTrailer; the field is
     * null until one of them has run.
     */
    protected UniversalInputRecord getCurrentRecord(){
        return record;
    }
    
    /**
     * Reads no fields. The file header line is parsed inside parseRecordData by
     * parse$Registro_de_Encabezado_de_Archivo, so this method only keeps the record for
     * getCurrentRecord.
     */
    @Override 
    protected void parseHeader(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt) 
            throws TransformException {
        record = inputRecord;  
        
    }
    
    /**
     * Entry point for the data part. It fills root slots 0 to 4 in order: record delimiter, file
     * header, batches, file control and FILLER_9_s. The order mirrors the file: each helper reads
     * characters from the shared record, so calling them in another order would misread every
     * later line. A TransformException from the root sequence goes to handleException with the
     * root object.
     */
    @Override
    protected void parseRecordData(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
        
        
        
        
        // Must come first: every parse$ helper below reads from this field, not from inputRecord.
        record = inputRecord;
		 
		NACHAMOutRecordData dataObjNACHAMOut = (NACHAMOutRecordData)dobj;
        
        String tempStr = null;

                
        try {
            // onSectionStart and onSectionEnd bracket the root section, and startSequence and
            // endSequence mark its children as read one after another; every helper below repeats
            // this pairing for its own section.
            onSectionStart(dataObjNACHAMOut);
      record.startSequence();
            
      {
        // Slot 0 of the root reads a zero-width string, so no input is consumed before the file
        // header line.
        record.onReadField(dataObjNACHAMOut, 0);
        tempStr = record.getFixedString(0);
        tempStr = "";
        if ( !isNullOrEmpty(tempStr) ) {
            
				dataObjNACHAMOut.setRecordDelim(tempStr );
				
        }

      }
      
      // The three helpers run in file order. Each checks the next type character itself, so a
      // missing section, such as no '9' line, leaves its subsection empty instead of stopping the
      // sequence here.
      parse$Registro_de_Encabezado_de_Archivo(dataObjNACHAMOut, cxt);
      parse$Lotes(dataObjNACHAMOut, cxt);
      parse$Registro_de_Control_de_Archivo(dataObjNACHAMOut, cxt);
      {
        // Slot 4 reads a delimited field with an empty delimiter after the file control line has
        // been read.
        record.onReadField(dataObjNACHAMOut, 4);
        tempStr = record.getDelimitedField("", false, false);
        if ( !isNullOrEmpty(tempStr) ) {
            dataObjNACHAMOut.setFILLER_9_s(tempStr);
        } else {
            // Whenever the read gives null or an empty string, FILLER_9_s falls back to "9", so a
            // run that reaches this block always stores a value.
            dataObjNACHAMOut.setFILLER_9_s("9");
        }

      }
            
      // Reached only when no TransformException was thrown. On failure, the catch passes the
      // exception, the record and the root object to handleException, and endSequence and
      // onSectionEnd are skipped for the root.
      record.endSequence();
            onSectionEnd(dataObjNACHAMOut);
        } catch(TransformException e) {
            handleException(e, record, dataObjNACHAMOut);
        }
    
        
    }
    
    /**
     * Like parseHeader, it only stores the record; the '9' line is read by
     * parse$Registro_de_Control_de_Archivo inside parseRecordData.
     */
    @Override
    protected void parseTrailer(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt)
    		throws TransformException {
        record = inputRecord;
    }
	
	/**
	 * Reads the single file header line into root slot 1. The line is read only when the next
	 * character is '1'; otherwise nothing is consumed and the subsection stays empty. The fourteen
	 * data fields add up to 1+2+10+10+8+4+1+3+2+1+23+23+8+10 = 106 characters, and slot 14 takes
	 * the line terminator.
	 */
	void parse$Registro_de_Encabezado_de_Archivo(NACHAMOutRecordData dataObjNACHAMOut, TransformContext cxt) throws TransformException {
		
		String tempStr = null;
		 { 

        // onReadField is told the parent object and this section's slot index before the section
        // is fetched. Every helper repeats this with its own slot number, which must match the
        // slot order of the parent's fields.
        record.onReadField(dataObjNACHAMOut, 1);
		DataObjectSection sec$dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo = dataObjNACHAMOut.getRegistro_de_Encabezado_de_Archivo();
		 // Only checks the next character. The same '1' is then read again as TIPO_DE_REGISTRO, so
		 // the type digit is stored with the record.
		 if(TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "1")) 
            { 
				// The element is created and appended to its section before any field is read, so
				// an exception partway through still leaves a partly filled element in the tree.
				NACHAMOutRecordData.Registro_de_Encabezado_de_Archivo dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo = new NACHAMOutRecordData.Registro_de_Encabezado_de_Archivo(sec$dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo);
				sec$dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.addElement(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo);
                
                try {
                    onSectionStart(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo);
             record.startSequence();
              {
                // Field slots are numbered from 0 in reading order, and each getFixedString call
                // takes the next N characters. Changing one width shifts every later field on the
                // line; here the 0-based offsets run 0, 1, 3, 13, 23, 31, 35, 36, 39, 41, 42, 65,
                // 88 and 96.
                record.onReadField(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo, 0);
                tempStr = record.getFixedString(1);
                // An empty slice, such as one read past the end of the input, skips the setter and
                // leaves the field unset. Every field below follows this same check.
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.setTIPO_DE_REGISTRO(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo, 1);
                tempStr = record.getFixedString(2);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.setCODIGO_DE_PRIORIDAD(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo, 2);
                // The two entity codes (offsets 3 and 13) go through trimSpaces before the empty
                // check, unlike the other header fields, so the stored value can be shorter than
                // its 10-character slice.
                tempStr = record.getFixedString(10);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false , true );
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.setCODIGO_ENTIDAD_DESTINO_INMEDIATO(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo, 3);
                tempStr = record.getFixedString(10);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false , true );
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.setCODIGO_ENTIDAD_ORIGEN_INMEDIATO(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo, 4);
                // Creation date and time are kept as raw text of 8 and 4 characters; nothing here
                // parses or checks them.
                tempStr = record.getFixedString(8);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.setFECHA_DE_CREACION_DEL_ARCHIVO(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo, 5);
                tempStr = record.getFixedString(4);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.setHORA_DE_CREACION_DEL_ARCHIVO(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo, 6);
                tempStr = record.getFixedString(1);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.setIDENTIFICADOR_DEL_ARCHIVO(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo, 7);
                // Stored as a 3-character string only. The widths used throughout this parser are
                // fixed in code, so no layout is derived from this value.
                tempStr = record.getFixedString(3);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.setTAMANO_DEL_REGISTRO(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo, 8);
                tempStr = record.getFixedString(2);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.setFACTOR_DE_ABLOCAMIENTO(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo, 9);
                tempStr = record.getFixedString(1);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.setCODIGO_DE_FORMATO(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo, 10);
                // Both entity names are 23 characters wide and, unlike the codes at offsets 3 and
                // 13, are stored untrimmed, so any padding stays in the value.
                tempStr = record.getFixedString(23);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.setNOMBRE_ENTIDAD_DESTINO_INMEDIATO(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo, 11);
                tempStr = record.getFixedString(23);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.setNOMBRE_ENTIDAD_ORIGEN_INMEDIATO(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo, 12);
                tempStr = record.getFixedString(8);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.setCODIGO_DE_REFERENCIA(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo, 13);
                tempStr = record.getFixedString(10);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.setRESERVADO(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo, 14);
                // Reads past the line terminator: 1 character when a lone \n follows, 2 for \r\n,
                // and 0 otherwise, for example at end of input. This leaves the next line's type
                // character in front for the next helper's check.
                tempStr = record.getFixedString( UniversalInputRecord.isNext(record,"\n") ? 1 
						: UniversalInputRecord.isNext(record,"\r\n") ? 2 
                        : 0);
                tempStr = "";
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo.setRecordDelim(tempStr );
				
                }

              }
              
              // Runs only after all fifteen slots were read without a TransformException; a
              // failure goes to handleException together with this header element.
              record.endSequence();
                    onSectionEnd(dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo);
                } catch(TransformException e) {
                    handleException(e, record, dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo);
                }
            
            } ;

            // Runs whether or not a '1' line was found, so the section's constraints are checked
            // even when it is empty.
            assertConstraints(record, sec$dataObjNACHAMOut$Registro_de_Encabezado_de_Archivo);
			};
    }
	
	
	/**
	 * Reads one batch header into slot 0 of the current batch when the next character is '5'.
	 * parse$Lotes has just checked the same '5', so this branch is normally taken. Its fourteen
	 * fields total 1+3+16+20+10+3+10+8+8+3+1+8+7+8 = 106 characters. The addenda choice later
	 * reads this element by index 0, so it must be filled before any transaction of the batch is
	 * parsed.
	 */
	void parse$Lotes$Registro_de_Encabezado_de_Lote(NACHAMOutRecordData.Lotes dataObjNACHAMOut$Lotes, TransformContext cxt) throws TransformException {
		
		String tempStr = null;
		 { 

        record.onReadField(dataObjNACHAMOut$Lotes, 0);
		DataObjectSection sec$dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote = dataObjNACHAMOut$Lotes.getRegistro_de_Encabezado_de_Lote();
		 if(TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "5")) 
            { 
				NACHAMOutRecordData.Lotes.Registro_de_Encabezado_de_Lote dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote = new NACHAMOutRecordData.Lotes.Registro_de_Encabezado_de_Lote(sec$dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote);
				sec$dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.addElement(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote);
                
                try {
                    onSectionStart(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote);
             record.startSequence();
              {
                record.onReadField(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote, 0);
                tempStr = record.getFixedString(1);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.setTIPO_DE_REGISTRO(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote, 1);
                // Batch header fields are stored untrimmed; the comparisons later made on
                // DESCRIPCION_DE_LOTE and TIPO_DE_SERVICIO trim at the point of use instead.
                // Offsets for this line run 0, 1, 4, 20, 40, 50, 53, 63, 71, 79, 82, 83, 91 and
                // 98.
                tempStr = record.getFixedString(3);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.setCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote, 2);
                tempStr = record.getFixedString(16);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.setNOMBRE_DEL_CLIENTE_ORIGINADOR(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote, 3);
                tempStr = record.getFixedString(20);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.setDATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote, 4);
                tempStr = record.getFixedString(10);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.setIDENTIFICACION_DEL_CLIENTE_ORIGINADOR(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote, 5);
                // TIPO_DE_SERVICIO, 3 characters at offset 50 in slot 5, is compared after
                // trimming with "CCD" and "PPD" when an addenda layout is chosen.
                tempStr = record.getFixedString(3);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.setTIPO_DE_SERVICIO(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote, 6);
                // DESCRIPCION_DE_LOTE, 10 characters at offset 53, decides several addenda
                // layouts. The choice trims it first, so "SSS" padded with seven spaces still
                // equals "SSS", while "COBROS PSE" fills the full 10 characters.
                tempStr = record.getFixedString(10);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.setDESCRIPCION_DE_LOTE(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote, 7);
                tempStr = record.getFixedString(8);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.setFECHA_DESCRIPTIVA(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote, 8);
                tempStr = record.getFixedString(8);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.setFECHA_EFECTIVA_DE_LA_TRANSACCION(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote, 9);
                tempStr = record.getFixedString(3);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.setFECHA_DE_COMPENSACION_JULIANA(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote, 10);
                tempStr = record.getFixedString(1);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.setCODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote, 11);
                // The 8-character originating entity code and the 7-character batch number come
                // last before the 8-character reserved block, so they sit at offsets 83 and 91.
                tempStr = record.getFixedString(8);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.setCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote, 12);
                tempStr = record.getFixedString(7);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.setNUMERO_DE_LOTE(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote, 13);
                tempStr = record.getFixedString(8);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.setRESERVADO(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote, 14);
                // Same terminator step as in the file header: up to two characters are consumed,
                // so the first transaction's '6' is the next character.
                tempStr = record.getFixedString( UniversalInputRecord.isNext(record,"\n") ? 1 
						: UniversalInputRecord.isNext(record,"\r\n") ? 2 
                        : 0);
                tempStr = "";
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote.setRecordDelim(tempStr );
				
                }

              }
              
              record.endSequence();
                    onSectionEnd(dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote);
                } catch(TransformException e) {
                    handleException(e, record, dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote);
                }
            
            } ;

            // Checks the batch header section once, whether or not a '5' line was read into it.
            assertConstraints(record, sec$dataObjNACHAMOut$Lotes$Registro_de_Encabezado_de_Lote);
			};
    }
	
	/**
	 * Reads a run of CTX addenda lines into slot 0 of the addenda. It loops while the next
	 * character is '7' and field 5 of the current batch header equals "CTX". The batch is found by
	 * climbing three parent levels (Adenda, Transaccion, Lotes) to the root and taking the last
	 * Lotes element, which is the batch being parsed because parse$Lotes appends it before parsing
	 * it. Each line is 1+2+80+4+7+12 = 106 characters.
	 */
	void parse$Lotes$Transaccion$Adenda$AdendaCTX(NACHAMOutRecordData.Lotes.Transaccion.Adenda dataObjNACHAMOut$Lotes$Transaccion$Adenda, TransformContext cxt) throws TransformException {
		
		String tempStr = null;
		 { 

        record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda, 0);
		DataObjectSection sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX = dataObjNACHAMOut$Lotes$Transaccion$Adenda.getAdendaCTX();
		// The counter only bounds the loop at 2147483646 passes; in practice the loop ends as soon
		// as either condition below turns false.
		int secIt$Lotes$Transaccion$Adenda$AdendaCTX = 0;
		// Example: with two batches appended, secCount returns 2 and getElement(1) picks the
		// second one, the batch now being parsed; getElement(0) of its header section is the
		// header read by parse$Lotes$Registro_de_Encabezado_de_Lote.
		while(secIt$Lotes$Transaccion$Adenda$AdendaCTX < 2147483646 && 
        (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")
					&& TextFunctions.equal((String)((NACHAMOutRecordData.Lotes.Registro_de_Encabezado_de_Lote)((NACHAMOutRecordData.Lotes)((NACHAMOutRecordData)dataObjNACHAMOut$Lotes$Transaccion$Adenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getLotes().getElement(AggregateFunctions.secCount(((NACHAMOutRecordData)dataObjNACHAMOut$Lotes$Transaccion$Adenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getLotes())-1)).getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(5)
,"CTX"))) { 
			// Each pass appends a new AdendaCTX before reading, so three consecutive matching '7'
			// lines give three elements in this section.
			NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaCTX dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX = new NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaCTX(sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX);			sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX.addElement(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX);
            
            try {
                onSectionStart(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX);
         record.startSequence();
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX, 0);
            // The '7' that the loop condition checked is read here as TIPO_DE_REGISTRO.
            tempStr = record.getFixedString(1);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX.setTIPO_DE_REGISTRO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX, 1);
            tempStr = record.getFixedString(2);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX.setCODIGO_TIPO_DE_REGISTRO_ADENDA(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX, 2);
            // The 80-character payment information at offset 3 is stored as is, with no trimming,
            // and takes most of the line.
            tempStr = record.getFixedString(80);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX.setINFORMACION_RELACIONADA_PAGO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX, 3);
            // The 4-character addenda sequence number starts at offset 83 (1+2+80), then the
            // 7-character detail sequence at 87 and the 12-character filler at 94, ending at 106.
            tempStr = record.getFixedString(4);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX.setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX, 4);
            tempStr = record.getFixedString(7);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX.setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX, 5);
            tempStr = record.getFixedString(12);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX.setFILLER1(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX, 6);
            // Reading past the terminator is what lets the loop condition check the first
            // character of the following line on the next pass.
            tempStr = record.getFixedString( UniversalInputRecord.isNext(record,"\n") ? 1 
						: UniversalInputRecord.isNext(record,"\r\n") ? 2 
                        : 0);
            tempStr = "";
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX.setRecordDelim(tempStr );
				
            }

          }
          
          record.endSequence();
                onSectionEnd(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX);
            } catch(TransformException e) {
                handleException(e, record, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX);
            }
            // Incremented even when the body threw and handleException returned, so a failed line
            // still counts toward the bound and the loop moves on to its next check.
            secIt$Lotes$Transaccion$Adenda$AdendaCTX++;
        } 

            // Checks all AdendaCTX elements of this addenda together, once the loop has ended.
            assertConstraints(record, sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCTX);
			};
    }
	
	/**
	 * Reads debit addenda lines into slot 1 of the addenda, looping while the next character is
	 * '7' with no batch condition. The choice in parse$Lotes$Transaccion$Adenda calls it when the
	 * transaction code passes the debit test, so every consecutive '7' line of that transaction is
	 * read with this layout. Each line is 1+2+13+30+15+22+4+7+12 = 106 characters.
	 */
	void parse$Lotes$Transaccion$Adenda$AdendaDebito(NACHAMOutRecordData.Lotes.Transaccion.Adenda dataObjNACHAMOut$Lotes$Transaccion$Adenda, TransformContext cxt) throws TransformException {
		
		String tempStr = null;
		 { 

        record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda, 1);
		DataObjectSection sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito = dataObjNACHAMOut$Lotes$Transaccion$Adenda.getAdendaDebito();
		int secIt$Lotes$Transaccion$Adenda$AdendaDebito = 0;
		while(secIt$Lotes$Transaccion$Adenda$AdendaDebito < 2147483646 && 
        (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7"))) { 
			NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaDebito dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito = new NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaDebito(sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito);			sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.addElement(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito);
            
            try {
                onSectionStart(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito);
         record.startSequence();
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito, 0);
            tempStr = record.getFixedString(1);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.setTIPO_DE_REGISTRO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito, 1);
            tempStr = record.getFixedString(2);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.setCODIGO_TIPO_DE_REGISTRO_ADENDA(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito, 2);
            // Offsets on this line run 0, 1, 3, 16, 46, 61, 83, 87 and 94; the 30-character
            // REFERENCIA_1 is the widest field.
            tempStr = record.getFixedString(13);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.setCODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito, 3);
            tempStr = record.getFixedString(30);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.setREFERENCIA_1(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito, 4);
            tempStr = record.getFixedString(15);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.setDESCRIPCION_DEL_SERVICIO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito, 5);
            tempStr = record.getFixedString(22);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.setRESERVADO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito, 6);
            // As in the CTX, payment-agent and credit layouts, the 4-character addenda sequence
            // starts at offset 83 and the 7-character detail sequence at 87, so these two fields
            // line up across those addenda types.
            tempStr = record.getFixedString(4);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.setNUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito, 7);
            tempStr = record.getFixedString(7);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito, 8);
            tempStr = record.getFixedString(12);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.setFILLER2(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito, 9);
            // Terminator step; it leaves the next line's first character in front for the loop's
            // '7' check.
            tempStr = record.getFixedString( UniversalInputRecord.isNext(record,"\n") ? 1 
						: UniversalInputRecord.isNext(record,"\r\n") ? 2 
                        : 0);
            tempStr = "";
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito.setRecordDelim(tempStr );
				
            }

          }
          
          record.endSequence();
                onSectionEnd(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito);
            } catch(TransformException e) {
                handleException(e, record, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito);
            }
            // Counts this pass, including one that failed and was handled, toward the loop bound.
            secIt$Lotes$Transaccion$Adenda$AdendaDebito++;
        } 

            assertConstraints(record, sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDebito);
			};
    }
	
	/**
	 * Reads return addenda lines into slot 2, looping while the next character is '7'. The layout
	 * is 1+2+3+15+8+8+44+15+10 = 106 characters. Unlike the other addenda it ends with a
	 * 15-character addenda sequence number at offset 81 and a 10-character filler, not the 4+7+12
	 * tail the others share.
	 */
	void parse$Lotes$Transaccion$Adenda$AdendaDevolucion(NACHAMOutRecordData.Lotes.Transaccion.Adenda dataObjNACHAMOut$Lotes$Transaccion$Adenda, TransformContext cxt) throws TransformException {
		
		String tempStr = null;
		 { 

        record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda, 2);
		DataObjectSection sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion = dataObjNACHAMOut$Lotes$Transaccion$Adenda.getAdendaDevolucion();
		int secIt$Lotes$Transaccion$Adenda$AdendaDevolucion = 0;
		while(secIt$Lotes$Transaccion$Adenda$AdendaDevolucion < 2147483646 && 
        (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7"))) { 
			NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaDevolucion dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion = new NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaDevolucion(sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion);			sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.addElement(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion);
            
            try {
                onSectionStart(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion);
         record.startSequence();
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion, 0);
            tempStr = record.getFixedString(1);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.setTIPO_DE_REGISTRO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion, 1);
            tempStr = record.getFixedString(2);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.setCODIGO_TIPO_DE_REGISTRO_ADENDA(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion, 2);
            // The 3-character return reason comes straight after the addenda type code, at offset
            // 3.
            tempStr = record.getFixedString(3);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.setCAUSAL_DE_DEVOLUCION(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion, 3);
            tempStr = record.getFixedString(15);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.setNUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion, 4);
            tempStr = record.getFixedString(8);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.setFECHA_DE_MUERTE(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion, 5);
            tempStr = record.getFixedString(8);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion, 6);
            // The 44-character additional information block starts at offset 37 (3+3+15+8+8) and
            // is stored untrimmed.
            tempStr = record.getFixedString(44);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.setINFORMACION_ADICIONAL(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion, 7);
            // The 15-character addenda sequence number sits at offset 81, two characters before
            // where the other addenda layouts place their 4-character one.
            tempStr = record.getFixedString(15);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.setNUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion, 8);
            tempStr = record.getFixedString(10);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.setFILLER3(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion, 9);
            // Terminator step, as in the other addenda layouts.
            tempStr = record.getFixedString( UniversalInputRecord.isNext(record,"\n") ? 1 
						: UniversalInputRecord.isNext(record,"\r\n") ? 2 
                        : 0);
            tempStr = "";
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion.setRecordDelim(tempStr );
				
            }

          }
          
          record.endSequence();
                onSectionEnd(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion);
            } catch(TransformException e) {
                handleException(e, record, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion);
            }
            secIt$Lotes$Transaccion$Adenda$AdendaDevolucion++;
        } 

            assertConstraints(record, sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDevolucion);
			};
    }
	
	/**
	 * Reads addenda lines into slot 3 while the next character is '7'. The choice picks this
	 * layout for credit transactions whose trimmed batch description is "COBROS PSE", "COBROS SSS"
	 * or "COB SSS OC", or is "PAGOS DIAN" with service type "PPD". The fields add up to
	 * 1+2+8+10+2+60+4+7+12 = 106 characters.
	 */
	void parse$Lotes$Transaccion$Adenda$AdendaPSE_ACH(NACHAMOutRecordData.Lotes.Transaccion.Adenda dataObjNACHAMOut$Lotes$Transaccion$Adenda, TransformContext cxt) throws TransformException {
		
		String tempStr = null;
		 { 

        record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda, 3);
		DataObjectSection sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH = dataObjNACHAMOut$Lotes$Transaccion$Adenda.getAdendaPSE_ACH();
		int secIt$Lotes$Transaccion$Adenda$AdendaPSE_ACH = 0;
		while(secIt$Lotes$Transaccion$Adenda$AdendaPSE_ACH < 2147483646 && 
        (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7"))) { 
			NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaPSE_ACH dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH = new NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaPSE_ACH(sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH);			sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.addElement(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH);
            
            try {
                onSectionStart(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH);
         record.startSequence();
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH, 0);
            tempStr = record.getFixedString(1);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.setTIPO_DE_REGISTRO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH, 1);
            tempStr = record.getFixedString(2);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.setCODIGO_TIPO_DE_REGISTRO_ADENDA(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH, 2);
            // CODIGO_DEL_PSE is 8 characters here but 4 in the AdendaPSE_EF and AdendaDIAN
            // layouts, so the fields after it sit at different offsets in each layout.
            tempStr = record.getFixedString(8);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.setCODIGO_DEL_PSE(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH, 3);
            tempStr = record.getFixedString(10);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.setNUMERO_DE_TRANSACCIONES_DEBITADAS(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH, 4);
            tempStr = record.getFixedString(2);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.setCANAL_DE_PAGO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH, 5);
            // The 60-character reserved block at offset 23 fills the line up to the shared addenda
            // sequence at offset 83.
            tempStr = record.getFixedString(60);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.setRESERVADO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH, 6);
            tempStr = record.getFixedString(4);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH, 7);
            tempStr = record.getFixedString(7);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH, 8);
            tempStr = record.getFixedString(12);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.setFILLER4(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH, 9);
            // Terminator step; the loop then checks the next line's first character.
            tempStr = record.getFixedString( UniversalInputRecord.isNext(record,"\n") ? 1 
						: UniversalInputRecord.isNext(record,"\r\n") ? 2 
                        : 0);
            tempStr = "";
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH.setRecordDelim(tempStr );
				
            }

          }
          
          record.endSequence();
                onSectionEnd(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH);
            } catch(TransformException e) {
                handleException(e, record, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH);
            }
            secIt$Lotes$Transaccion$Adenda$AdendaPSE_ACH++;
        } 

            assertConstraints(record, sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_ACH);
			};
    }
	
	/**
	 * Reads addenda lines into slot 4 while the next character is '7'. The choice picks this
	 * layout for credit transactions whose trimmed batch description is "PAGOS PSE" or
	 * "MULTICREDI". Its fifteen fields add up to 1+2+4+10+10+8+16+8+2+2+2+18+4+7+12 = 106
	 * characters.
	 */
	void parse$Lotes$Transaccion$Adenda$AdendaPSE_EF(NACHAMOutRecordData.Lotes.Transaccion.Adenda dataObjNACHAMOut$Lotes$Transaccion$Adenda, TransformContext cxt) throws TransformException {
		
		String tempStr = null;
		 { 

        record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda, 4);
		DataObjectSection sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF = dataObjNACHAMOut$Lotes$Transaccion$Adenda.getAdendaPSE_EF();
		int secIt$Lotes$Transaccion$Adenda$AdendaPSE_EF = 0;
		while(secIt$Lotes$Transaccion$Adenda$AdendaPSE_EF < 2147483646 && 
        (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7"))) { 
			NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaPSE_EF dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF = new NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaPSE_EF(sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF);			sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.addElement(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF);
            
            try {
                onSectionStart(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF);
         record.startSequence();
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 0);
            tempStr = record.getFixedString(1);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.setTIPO_DE_REGISTRO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 1);
            tempStr = record.getFixedString(2);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.setCODIGO_TIPO_DE_REGISTRO_ADENDA(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 2);
            // Offsets on this line run 0, 1, 3, 7, 17, 27, 35, 51, 59, 61, 63, 65, 83, 87 and 94.
            tempStr = record.getFixedString(4);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.setCODIGO_DEL_PSE(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 3);
            tempStr = record.getFixedString(10);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.setNUMERO_DE_TRANSACCIONES_DEBITADAS(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 4);
            tempStr = record.getFixedString(10);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.setCODIGO_DE_SERVICIO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 5);
            tempStr = record.getFixedString(8);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 6);
            // The 16-character NIT_DEL_RECAUDADOR starts at offset 35 and is stored with any
            // padding kept.
            tempStr = record.getFixedString(16);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.setNIT_DEL_RECAUDADOR(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 7);
            tempStr = record.getFixedString(8);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.setFECHA_DE_ABONO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 8);
            tempStr = record.getFixedString(2);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.setCICLO_DE_ABONO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 9);
            tempStr = record.getFixedString(2);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.setCANAL_DE_PAGO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 10);
            tempStr = record.getFixedString(2);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.setTIPO_DE_PAGO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 11);
            // The 18-character reserved block at offset 65 ends exactly where the addenda sequence
            // starts, at 83.
            tempStr = record.getFixedString(18);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.setRESERVADO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 12);
            tempStr = record.getFixedString(4);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 13);
            tempStr = record.getFixedString(7);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 14);
            tempStr = record.getFixedString(12);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.setFILLER5(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF, 15);
            tempStr = record.getFixedString( UniversalInputRecord.isNext(record,"\n") ? 1 
						: UniversalInputRecord.isNext(record,"\r\n") ? 2 
                        : 0);
            tempStr = "";
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF.setRecordDelim(tempStr );
				
            }

          }
          
          record.endSequence();
                onSectionEnd(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF);
            } catch(TransformException e) {
                handleException(e, record, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF);
            }
            secIt$Lotes$Transaccion$Adenda$AdendaPSE_EF++;
        } 

            assertConstraints(record, sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaPSE_EF);
			};
    }
	
	/**
	 * Reads addenda lines into slot 5 while the next character is '7'. The choice picks it for
	 * credit transactions whose trimmed description is exactly "SSS"; "COBROS SSS" and "COB SSS
	 * OC" are matched earlier by the AdendaPSE_ACH branch and never reach this one. The fields add
	 * up to 1+2+2+15+6+8+6+16+6+2+19+4+7+12 = 106 characters.
	 */
	void parse$Lotes$Transaccion$Adenda$AdendaSSS(NACHAMOutRecordData.Lotes.Transaccion.Adenda dataObjNACHAMOut$Lotes$Transaccion$Adenda, TransformContext cxt) throws TransformException {
		
		String tempStr = null;
		 { 

        record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda, 5);
		DataObjectSection sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS = dataObjNACHAMOut$Lotes$Transaccion$Adenda.getAdendaSSS();
		int secIt$Lotes$Transaccion$Adenda$AdendaSSS = 0;
		while(secIt$Lotes$Transaccion$Adenda$AdendaSSS < 2147483646 && 
        (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7"))) { 
			NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaSSS dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS = new NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaSSS(sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS);			sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.addElement(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS);
            
            try {
                onSectionStart(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS);
         record.startSequence();
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS, 0);
            tempStr = record.getFixedString(1);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.setTIPO_DE_REGISTRO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS, 1);
            tempStr = record.getFixedString(2);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.setCODIGO_TIPO_DE_REGISTRO_ADENDA(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS, 2);
            // Offsets on this line run 0, 1, 3, 5, 20, 26, 34, 40, 56, 62, 64, 83, 87 and 94.
            tempStr = record.getFixedString(2);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.setCODIGO_DEL_OPERADOR_DE_INFORMACION(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS, 3);
            tempStr = record.getFixedString(15);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.setNUMERO_DE_PLANILLA_DE_LIQUIDACION(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS, 4);
            tempStr = record.getFixedString(6);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.setNUMERO_DE_REGISTROS_DE_LA_PLANILLA(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS, 5);
            tempStr = record.getFixedString(8);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.setCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS, 6);
            tempStr = record.getFixedString(6);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.setCODIGO_DE_LA_ADMINISTRADORA(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS, 7);
            tempStr = record.getFixedString(16);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.setNIT_DEL_APORTANTE(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS, 8);
            tempStr = record.getFixedString(6);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.setPERIODO_DE_PAGO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS, 9);
            tempStr = record.getFixedString(2);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.setCANAL_DE_PAGO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS, 10);
            // The 19-character reserved block at offset 64 ends at 83, where the shared addenda
            // sequence begins.
            tempStr = record.getFixedString(19);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.setRESERVADO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS, 11);
            tempStr = record.getFixedString(4);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS, 12);
            tempStr = record.getFixedString(7);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS, 13);
            tempStr = record.getFixedString(12);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.setFILLER6(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS, 14);
            tempStr = record.getFixedString( UniversalInputRecord.isNext(record,"\n") ? 1 
						: UniversalInputRecord.isNext(record,"\r\n") ? 2 
                        : 0);
            tempStr = "";
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS.setRecordDelim(tempStr );
				
            }

          }
          
          record.endSequence();
                onSectionEnd(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS);
            } catch(TransformException e) {
                handleException(e, record, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS);
            }
            secIt$Lotes$Transaccion$Adenda$AdendaSSS++;
        } 

            assertConstraints(record, sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaSSS);
			};
    }
	
	/**
	 * Reads addenda lines into slot 6 while the next character is '7'. The choice picks it for
	 * credit transactions whose trimmed service type is "CCD" and description is "PAGOS DIAN";
	 * with "PPD" the same description goes to AdendaPSE_ACH. Field by field it uses the same
	 * widths as AdendaPSE_EF, again 106 characters.
	 */
	void parse$Lotes$Transaccion$Adenda$AdendaDIAN(NACHAMOutRecordData.Lotes.Transaccion.Adenda dataObjNACHAMOut$Lotes$Transaccion$Adenda, TransformContext cxt) throws TransformException {
		
		String tempStr = null;
		 { 

        record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda, 6);
		DataObjectSection sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN = dataObjNACHAMOut$Lotes$Transaccion$Adenda.getAdendaDIAN();
		int secIt$Lotes$Transaccion$Adenda$AdendaDIAN = 0;
		// Only the type character is checked here; which addenda layout applies was already
		// settled by the choice before this method was called.
		while(secIt$Lotes$Transaccion$Adenda$AdendaDIAN < 2147483646 && 
        (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7"))) { 
			NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaDIAN dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN = new NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaDIAN(sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN);			sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.addElement(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN);
            
            try {
                onSectionStart(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN);
         record.startSequence();
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 0);
            tempStr = record.getFixedString(1);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.setTIPO_DE_REGISTRO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 1);
            tempStr = record.getFixedString(2);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.setCODIGO_TIPO_DE_REGISTRO_ADENDA(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 2);
            // Same 4-character CODIGO_DEL_PSE as AdendaPSE_EF, so every later field matches that
            // layout's offsets.
            tempStr = record.getFixedString(4);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.setCODIGO_DEL_PSE(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 3);
            tempStr = record.getFixedString(10);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.setNUMERO_DE_TRANSACCIONES_DEBITADAS(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 4);
            tempStr = record.getFixedString(10);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.setCODIGO_DE_SERVICIO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 5);
            tempStr = record.getFixedString(8);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 6);
            tempStr = record.getFixedString(16);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.setNIT_DEL_RECAUDADOR(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 7);
            tempStr = record.getFixedString(8);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.setFECHA_DE_ABONO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 8);
            tempStr = record.getFixedString(2);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.setCICLO_DE_ABONO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 9);
            tempStr = record.getFixedString(2);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.setCANAL_DE_PAGO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 10);
            tempStr = record.getFixedString(2);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.setTIPO_DE_PAGO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 11);
            tempStr = record.getFixedString(18);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.setRESERVADO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 12);
            tempStr = record.getFixedString(4);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 13);
            tempStr = record.getFixedString(7);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 14);
            tempStr = record.getFixedString(12);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.setFILLER7(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN, 15);
            tempStr = record.getFixedString( UniversalInputRecord.isNext(record,"\n") ? 1 
						: UniversalInputRecord.isNext(record,"\r\n") ? 2 
                        : 0);
            tempStr = "";
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN.setRecordDelim(tempStr );
				
            }

          }
          
          record.endSequence();
                onSectionEnd(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN);
            } catch(TransformException e) {
                handleException(e, record, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN);
            }
            secIt$Lotes$Transaccion$Adenda$AdendaDIAN++;
        } 

            assertConstraints(record, sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaDIAN);
			};
    }
	
	/**
	 * Reads credit addenda lines into slot 7. The loop requires a '7' and field 5 of the current
	 * batch header not equal to "CTX", the opposite of the AdendaCTX loop, found through the same
	 * walk to the root's last batch. The fields add up to 1+2+15+2+10+53+4+7+12 = 106 characters.
	 */
	void parse$Lotes$Transaccion$Adenda$AdendaCredito(NACHAMOutRecordData.Lotes.Transaccion.Adenda dataObjNACHAMOut$Lotes$Transaccion$Adenda, TransformContext cxt) throws TransformException {
		
		String tempStr = null;
		 { 

        record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda, 7);
		DataObjectSection sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito = dataObjNACHAMOut$Lotes$Transaccion$Adenda.getAdendaCredito();
		int secIt$Lotes$Transaccion$Adenda$AdendaCredito = 0;
		// Example: if field 5 of the current batch header is "CTX", the notEqual test fails on the
		// first pass and no AdendaCredito element is created, even though a '7' line is next.
		while(secIt$Lotes$Transaccion$Adenda$AdendaCredito < 2147483646 && 
        (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")
					&& TextFunctions.notEqual((String)((NACHAMOutRecordData.Lotes.Registro_de_Encabezado_de_Lote)((NACHAMOutRecordData.Lotes)((NACHAMOutRecordData)dataObjNACHAMOut$Lotes$Transaccion$Adenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getLotes().getElement(AggregateFunctions.secCount(((NACHAMOutRecordData)dataObjNACHAMOut$Lotes$Transaccion$Adenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getLotes())-1)).getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(5)
,"CTX"))) { 
			NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaCredito dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito = new NACHAMOutRecordData.Lotes.Transaccion.Adenda.AdendaCredito(sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito);			sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.addElement(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito);
            
            try {
                onSectionStart(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito);
         record.startSequence();
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito, 0);
            tempStr = record.getFixedString(1);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.setTIPO_DE_REGISTRO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito, 1);
            tempStr = record.getFixedString(2);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.setCODIGO_TIPO_DE_REGISTRO_ADENDA(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito, 2);
            tempStr = record.getFixedString(15);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.setIDENTIFICACION_CLIENTE_ORIGINADOR(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito, 3);
            tempStr = record.getFixedString(2);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.setRESERVADO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito, 4);
            tempStr = record.getFixedString(10);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.setPROPOSITO_DE_LA_TRANSACCION(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito, 5);
            // The 53-character payment reference starts at offset 30 (3+15+2+10) and ends at 83,
            // where the addenda sequence begins.
            tempStr = record.getFixedString(53);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.setREFERENCIA_DEL_PAGO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito, 6);
            tempStr = record.getFixedString(4);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito, 7);
            tempStr = record.getFixedString(7);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito, 8);
            tempStr = record.getFixedString(12);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.setFILLER8(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito, 9);
            // Terminator step, as in the other addenda layouts.
            tempStr = record.getFixedString( UniversalInputRecord.isNext(record,"\n") ? 1 
						: UniversalInputRecord.isNext(record,"\r\n") ? 2 
                        : 0);
            tempStr = "";
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito.setRecordDelim(tempStr );
				
            }

          }
          
          record.endSequence();
                onSectionEnd(dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito);
            } catch(TransformException e) {
                handleException(e, record, dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito);
            }
            secIt$Lotes$Transaccion$Adenda$AdendaCredito++;
        } 

            assertConstraints(record, sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda$AdendaCredito);
			};
    }
	
	/**
	 * Creates at most one Adenda element in transaction slot 13, only when the next character is
	 * '7', and runs at most one layout helper. The tests run in order and the first true one wins,
	 * so branch order settles overlaps. The transaction code is read from the parent Transaccion,
	 * set in its slot 1 before this call. If no test passes, the Adenda element stays with all
	 * subsections empty and the '7' line is left unread.
	 */
	void parse$Lotes$Transaccion$Adenda(NACHAMOutRecordData.Lotes.Transaccion dataObjNACHAMOut$Lotes$Transaccion, TransformContext cxt) throws TransformException {
		 { 

        record.onReadField(dataObjNACHAMOut$Lotes$Transaccion, 13);
		DataObjectSection sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda = dataObjNACHAMOut$Lotes$Transaccion.getAdenda();
		 if(TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")) 
            { 
				NACHAMOutRecordData.Lotes.Transaccion.Adenda dataObjNACHAMOut$Lotes$Transaccion$Adenda = new NACHAMOutRecordData.Lotes.Transaccion.Adenda(sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda);
				sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda.addElement(dataObjNACHAMOut$Lotes$Transaccion$Adenda);
                
                try {
                    onSectionStart(dataObjNACHAMOut$Lotes$Transaccion$Adenda);
              // startChoice and endChoice wrap the branch selection, where the other sections use
              // startSequence and endSequence, since only one branch, or none, reads input.
              record.startChoice();
              // This test reaches the batch header through two parent steps (Adenda to Transaccion
              // to Lotes), while the AdendaCTX loop walks to the root and takes the last batch;
              // while a batch is being parsed both paths lead to the same Lotes element.
              if (
        (OutputNachamPaymentFunctions.IsCreditTransaction_NACHAMOut(((NACHAMOutRecordData.Lotes.Transaccion)dataObjNACHAMOut$Lotes$Transaccion$Adenda.getParentSection().getParent()).getCODIGO_DE_TRANSACCION())
						&& TextFunctions.equal((String)((NACHAMOutRecordData.Lotes.Registro_de_Encabezado_de_Lote)((NACHAMOutRecordData.Lotes)dataObjNACHAMOut$Lotes$Transaccion$Adenda.getParentSection().getParent().getParentSection().getParent()).getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(5)
,"CTX"))) { 
					// Credit transaction in a batch whose header field 5 is "CTX"; checked first,
					// so such a credit goes here whatever its batch description says.
					parse$Lotes$Transaccion$Adenda$AdendaCTX(dataObjNACHAMOut$Lotes$Transaccion$Adenda, cxt);
} else   if (OutputNachamPaymentFunctions.IsDebitTransaction_NACHAMOut(((NACHAMOutRecordData.Lotes.Transaccion)dataObjNACHAMOut$Lotes$Transaccion$Adenda.getParentSection().getParent()).getCODIGO_DE_TRANSACCION())) { 
					// Debit test on the transaction code alone; the batch header is not consulted,
					// so every debit code goes to AdendaDebito.
					parse$Lotes$Transaccion$Adenda$AdendaDebito(dataObjNACHAMOut$Lotes$Transaccion$Adenda, cxt);
} else   if (OutputNachamPaymentFunctions.IsReturnTransaction_NACHAMOut(((NACHAMOutRecordData.Lotes.Transaccion)dataObjNACHAMOut$Lotes$Transaccion$Adenda.getParentSection().getParent()).getCODIGO_DE_TRANSACCION())) { 
					// Return test, also on the transaction code alone, reached only when the code
					// failed the CTX and debit tests.
					parse$Lotes$Transaccion$Adenda$AdendaDevolucion(dataObjNACHAMOut$Lotes$Transaccion$Adenda, cxt);
} else   if (
        (OutputNachamPaymentFunctions.IsCreditTransaction_NACHAMOut(((NACHAMOutRecordData.Lotes.Transaccion)dataObjNACHAMOut$Lotes$Transaccion$Adenda.getParentSection().getParent()).getCODIGO_DE_TRANSACCION())
						&& (TextFunctions.equal(TextFunctions.trim(((NACHAMOutRecordData.Lotes.Registro_de_Encabezado_de_Lote)((NACHAMOutRecordData.Lotes)dataObjNACHAMOut$Lotes$Transaccion$Adenda.getParentSection().getParent().getParentSection().getParent()).getRegistro_de_Encabezado_de_Lote().getElement(0)).getDESCRIPCION_DE_LOTE())
,"COBROS PSE")
				|| TextFunctions.equal(TextFunctions.trim(((NACHAMOutRecordData.Lotes.Registro_de_Encabezado_de_Lote)((NACHAMOutRecordData.Lotes)dataObjNACHAMOut$Lotes$Transaccion$Adenda.getParentSection().getParent().getParentSection().getParent()).getRegistro_de_Encabezado_de_Lote().getElement(0)).getDESCRIPCION_DE_LOTE())
,"COBROS SSS")
				|| TextFunctions.equal(TextFunctions.trim(((NACHAMOutRecordData.Lotes.Registro_de_Encabezado_de_Lote)((NACHAMOutRecordData.Lotes)dataObjNACHAMOut$Lotes$Transaccion$Adenda.getParentSection().getParent().getParentSection().getParent()).getRegistro_de_Encabezado_de_Lote().getElement(0)).getDESCRIPCION_DE_LOTE())
,"COB SSS OC")
				|| (TextFunctions.equal(TextFunctions.trim(((NACHAMOutRecordData.Lotes.Registro_de_Encabezado_de_Lote)((NACHAMOutRecordData.Lotes)dataObjNACHAMOut$Lotes$Transaccion$Adenda.getParentSection().getParent().getParentSection().getParent()).getRegistro_de_Encabezado_de_Lote().getElement(0)).getDESCRIPCION_DE_LOTE())
,"PAGOS DIAN")
					&& TextFunctions.equal(TextFunctions.trim(((NACHAMOutRecordData.Lotes.Registro_de_Encabezado_de_Lote)((NACHAMOutRecordData.Lotes)dataObjNACHAMOut$Lotes$Transaccion$Adenda.getParentSection().getParent().getParentSection().getParent()).getRegistro_de_Encabezado_de_Lote().getElement(0)).getTIPO_DE_SERVICIO())
,"PPD"))))) { 
					// Example: a credit transaction in a batch described "COBROS PSE" with header
					// field 5 not "CTX" fails the first three tests and matches here. "PAGOS DIAN"
					// matches here only together with service type "PPD".
					parse$Lotes$Transaccion$Adenda$AdendaPSE_ACH(dataObjNACHAMOut$Lotes$Transaccion$Adenda, cxt);
} else   if (
        (OutputNachamPaymentFunctions.IsCreditTransaction_NACHAMOut(((NACHAMOutRecordData.Lotes.Transaccion)dataObjNACHAMOut$Lotes$Transaccion$Adenda.getParentSection().getParent()).getCODIGO_DE_TRANSACCION())
						&& (TextFunctions.equal(TextFunctions.trim(((NACHAMOutRecordData.Lotes.Registro_de_Encabezado_de_Lote)((NACHAMOutRecordData.Lotes)dataObjNACHAMOut$Lotes$Transaccion$Adenda.getParentSection().getParent().getParentSection().getParent()).getRegistro_de_Encabezado_de_Lote().getElement(0)).getDESCRIPCION_DE_LOTE())
,"PAGOS PSE")
				|| TextFunctions.equal(TextFunctions.trim(((NACHAMOutRecordData.Lotes.Registro_de_Encabezado_de_Lote)((NACHAMOutRecordData.Lotes)dataObjNACHAMOut$Lotes$Transaccion$Adenda.getParentSection().getParent().getParentSection().getParent()).getRegistro_de_Encabezado_de_Lote().getElement(0)).getDESCRIPCION_DE_LOTE())
,"MULTICREDI")))) { 
					// Credit with trimmed description "PAGOS PSE" or "MULTICREDI"; tested after
					// the AdendaPSE_ACH branch, whose names do not overlap these.
					parse$Lotes$Transaccion$Adenda$AdendaPSE_EF(dataObjNACHAMOut$Lotes$Transaccion$Adenda, cxt);
} else   if (
        (OutputNachamPaymentFunctions.IsCreditTransaction_NACHAMOut(((NACHAMOutRecordData.Lotes.Transaccion)dataObjNACHAMOut$Lotes$Transaccion$Adenda.getParentSection().getParent()).getCODIGO_DE_TRANSACCION())
						&& TextFunctions.equal(TextFunctions.trim(((NACHAMOutRecordData.Lotes.Registro_de_Encabezado_de_Lote)((NACHAMOutRecordData.Lotes)dataObjNACHAMOut$Lotes$Transaccion$Adenda.getParentSection().getParent().getParentSection().getParent()).getRegistro_de_Encabezado_de_Lote().getElement(0)).getDESCRIPCION_DE_LOTE())
,"SSS"))) { 
					// Credit with trimmed description exactly "SSS"; the longer names containing
					// SSS were taken by the AdendaPSE_ACH branch.
					parse$Lotes$Transaccion$Adenda$AdendaSSS(dataObjNACHAMOut$Lotes$Transaccion$Adenda, cxt);
} else   if (
        (OutputNachamPaymentFunctions.IsCreditTransaction_NACHAMOut(((NACHAMOutRecordData.Lotes.Transaccion)dataObjNACHAMOut$Lotes$Transaccion$Adenda.getParentSection().getParent()).getCODIGO_DE_TRANSACCION())
						&& (TextFunctions.equal(TextFunctions.trim(((NACHAMOutRecordData.Lotes.Registro_de_Encabezado_de_Lote)((NACHAMOutRecordData.Lotes)dataObjNACHAMOut$Lotes$Transaccion$Adenda.getParentSection().getParent().getParentSection().getParent()).getRegistro_de_Encabezado_de_Lote().getElement(0)).getTIPO_DE_SERVICIO())
,"CCD")
				&& TextFunctions.equal(TextFunctions.trim(((NACHAMOutRecordData.Lotes.Registro_de_Encabezado_de_Lote)((NACHAMOutRecordData.Lotes)dataObjNACHAMOut$Lotes$Transaccion$Adenda.getParentSection().getParent().getParentSection().getParent()).getRegistro_de_Encabezado_de_Lote().getElement(0)).getDESCRIPCION_DE_LOTE())
,"PAGOS DIAN")))) { 
					// Credit in a "PAGOS DIAN" batch with service type "CCD"; the "PPD" case was
					// taken two branches earlier.
					parse$Lotes$Transaccion$Adenda$AdendaDIAN(dataObjNACHAMOut$Lotes$Transaccion$Adenda, cxt);
} else   if (
        (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")
					&& TextFunctions.notEqual((String)((NACHAMOutRecordData.Lotes.Registro_de_Encabezado_de_Lote)((NACHAMOutRecordData.Lotes)((NACHAMOutRecordData)dataObjNACHAMOut$Lotes$Transaccion$Adenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getLotes().getElement(AggregateFunctions.secCount(((NACHAMOutRecordData)dataObjNACHAMOut$Lotes$Transaccion$Adenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getLotes())-1)).getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(5)
,"CTX"))) { 
					// Last branch: needs only a '7' next, already known from the test above, and
					// header field 5 not "CTX". Credits with other descriptions land here, and so
					// does a transaction whose code passes none of the credit, debit or return
					// tests, when field 5 is not "CTX".
					parse$Lotes$Transaccion$Adenda$AdendaCredito(dataObjNACHAMOut$Lotes$Transaccion$Adenda, cxt);
} ;

              // Closes the choice only on success; a TransformException from the chosen helper
              // goes to handleException with the Adenda element.
              record.endChoice();
                    onSectionEnd(dataObjNACHAMOut$Lotes$Transaccion$Adenda);
                } catch(TransformException e) {
                    handleException(e, record, dataObjNACHAMOut$Lotes$Transaccion$Adenda);
                }
            
            } ;

            // Checks the addenda section whether or not an Adenda element was created.
            assertConstraints(record, sec$dataObjNACHAMOut$Lotes$Transaccion$Adenda);
			};
    }
	
	/**
	 * Reads the transactions of the current batch into batch slot 1, looping while the next
	 * character is '6'. Each transaction line has twelve fields, 1+2+8+1+17+18+15+22+2+1+15+4 =
	 * 106 characters, then its terminator, then at most one Adenda parsed from the next line. The
	 * element is appended before its fields are read, which the addenda choice relies on when it
	 * reaches CODIGO_DE_TRANSACCION through the Adenda's parent.
	 */
	void parse$Lotes$Transaccion(NACHAMOutRecordData.Lotes dataObjNACHAMOut$Lotes, TransformContext cxt) throws TransformException {
		
		String tempStr = null;
		 { 

        // Slot 1 of the batch comes between the batch header in slot 0 and the batch control in
        // slot 2.
        record.onReadField(dataObjNACHAMOut$Lotes, 1);
		DataObjectSection sec$dataObjNACHAMOut$Lotes$Transaccion = dataObjNACHAMOut$Lotes.getTransaccion();
		int secIt$Lotes$Transaccion = 0;
		// The loop ends at the first line not starting with '6', normally the batch control '8';
		// after a transaction and its addenda are read, the next pass checks the line that follows
		// them.
		while(secIt$Lotes$Transaccion < 2147483646 && 
        (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "6"))) { 
			NACHAMOutRecordData.Lotes.Transaccion dataObjNACHAMOut$Lotes$Transaccion = new NACHAMOutRecordData.Lotes.Transaccion(sec$dataObjNACHAMOut$Lotes$Transaccion);			sec$dataObjNACHAMOut$Lotes$Transaccion.addElement(dataObjNACHAMOut$Lotes$Transaccion);
            
            try {
                onSectionStart(dataObjNACHAMOut$Lotes$Transaccion);
         record.startSequence();
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion, 0);
            tempStr = record.getFixedString(1);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion.setTIPO_DE_REGISTRO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion, 1);
            // CODIGO_DE_TRANSACCION, 2 characters at offset 1, is what the addenda choice hands to
            // the credit, debit and return tests, so it must be read before
            // parse$Lotes$Transaccion$Adenda runs.
            tempStr = record.getFixedString(2);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion.setCODIGO_DE_TRANSACCION(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion, 2);
            tempStr = record.getFixedString(8);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion.setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion, 3);
            tempStr = record.getFixedString(1);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion.setDIGITO_DE_CHEQUEO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion, 4);
            tempStr = record.getFixedString(17);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion.setNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion, 5);
            // The 18-character amount at offset 29 is kept as text; nothing here converts it to a
            // number. Offsets on this line run 0, 1, 3, 11, 12, 29, 47, 62, 84, 86, 87 and 102.
            tempStr = record.getFixedString(18);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion.setVALOR_DE_LA_TRANSACCION(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion, 6);
            tempStr = record.getFixedString(15);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion.setNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion, 7);
            tempStr = record.getFixedString(22);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion.setNOMBRE_DEL_CLIENTE_RECEPTOR(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion, 8);
            tempStr = record.getFixedString(2);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion.setDATOS_DISCRECIONALES(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion, 9);
            // Read as one character at offset 86; whether an addenda is then parsed is settled by
            // checking the next line's first character in parse$Lotes$Transaccion$Adenda.
            tempStr = record.getFixedString(1);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion.setINDICADOR_DE_REGISTRO_ADENDA(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion, 10);
            tempStr = record.getFixedString(15);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion.setNUMERO_DE_SECUENCIA(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion, 11);
            tempStr = record.getFixedString(4);
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion.setRESERVADO(tempStr );
				
            }

          }
          
          {
            record.onReadField(dataObjNACHAMOut$Lotes$Transaccion, 12);
            // Reads past this line's terminator, 1 character for \n, 2 for \r\n, 0 otherwise,
            // before the record delimiter value is worked out.
            tempStr = record.getFixedString( UniversalInputRecord.isNext(record,"\n") ? 1 
						: UniversalInputRecord.isNext(record,"\r\n") ? 2 
                        : 0);
            // When an addenda record follows, its payload is peeked ahead and kept as the record delimiter
            String recordDelim = null;
			if(TextFunctions.equal(UniversalInputRecord.peekString(record, UniversalInputRecord.isNext(record,"\n") ? 1 
						: (UniversalInputRecord.isNext(record,"\n\r") ? 2 
                        : 0), 1), "7")) { 
				recordDelim = UniversalInputRecord.peekString(record, UniversalInputRecord.isNext(record,"\n") ? 1 
						: (UniversalInputRecord.isNext(record,"\n\r") ? 2 
                        : 0) + 3, 80);			}
			else { 
				recordDelim = "";			}
		
            // The setter runs only when the chosen text is non-empty, so a transaction not
            // followed by a '7' line keeps RecordDelim unset.
            tempStr = recordDelim;
            if ( !isNullOrEmpty(tempStr) ) {
                
				dataObjNACHAMOut$Lotes$Transaccion.setRecordDelim(tempStr );
				
            }

          }
          
          // Called after the terminator step, so its '7' check looks at the first character of the
          // line after this transaction.
          parse$Lotes$Transaccion$Adenda(dataObjNACHAMOut$Lotes$Transaccion, cxt);
          
          record.endSequence();
                onSectionEnd(dataObjNACHAMOut$Lotes$Transaccion);
            } catch(TransformException e) {
                handleException(e, record, dataObjNACHAMOut$Lotes$Transaccion);
            }
            // Counts this pass toward the loop bound, including a pass whose failure was handled.
            secIt$Lotes$Transaccion++;
        } 

            assertConstraints(record, sec$dataObjNACHAMOut$Lotes$Transaccion);
			};
    }
	
	/**
	 * Reads one batch control line into batch slot 2 when the next character is '8'. Its eleven
	 * fields add up to 1+3+6+10+18+18+10+19+6+8+7 = 106 characters. Counts and totals are stored
	 * as text; nothing here compares them with the transactions just read.
	 */
	void parse$Lotes$Registro_de_Control_de_Lote(NACHAMOutRecordData.Lotes dataObjNACHAMOut$Lotes, TransformContext cxt) throws TransformException {
		
		String tempStr = null;
		 { 

        record.onReadField(dataObjNACHAMOut$Lotes, 2);
		DataObjectSection sec$dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote = dataObjNACHAMOut$Lotes.getRegistro_de_Control_de_Lote();
		 // If the transaction loop stopped on a character other than '8', this check fails and the
		 // control section stays empty.
		 if(TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "8")) 
            { 
				NACHAMOutRecordData.Lotes.Registro_de_Control_de_Lote dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote = new NACHAMOutRecordData.Lotes.Registro_de_Control_de_Lote(sec$dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote);
				sec$dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.addElement(dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote);
                
                try {
                    onSectionStart(dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote);
             record.startSequence();
              {
                record.onReadField(dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote, 0);
                tempStr = record.getFixedString(1);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.setTIPO_DE_REGISTRO(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote, 1);
                tempStr = record.getFixedString(3);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.setCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote, 2);
                tempStr = record.getFixedString(6);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote, 3);
                // Offsets on this line run 0, 1, 4, 10, 20, 38, 56, 66, 85, 91 and 99; the debit
                // and credit totals are the two 18-character fields at 20 and 38.
                tempStr = record.getFixedString(10);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.setTOTALES_DE_CONTROL(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote, 4);
                tempStr = record.getFixedString(18);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.setVALOR_TOTAL_DE_DEBITOS(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote, 5);
                tempStr = record.getFixedString(18);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.setVALOR_TOTAL_DE_CREDITOS(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote, 6);
                tempStr = record.getFixedString(10);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.setIDENTIFICACION_DEL_CLIENTE_ORIGINADOR(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote, 7);
                tempStr = record.getFixedString(19);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.setCODIGO_DE_AUTENTICACION_DE_MENSAJES(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote, 8);
                tempStr = record.getFixedString(6);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.setRESERVADO(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote, 9);
                tempStr = record.getFixedString(8);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.setIDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote, 10);
                tempStr = record.getFixedString(7);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.setNUMERO_DEL_LOTE(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote, 11);
                // Terminator step, leaving the next batch's '5' or the file control's '9' as the
                // next character.
                tempStr = record.getFixedString( UniversalInputRecord.isNext(record,"\n") ? 1 
						: UniversalInputRecord.isNext(record,"\r\n") ? 2 
                        : 0);
                tempStr = "";
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote.setRecordDelim(tempStr );
				
                }

              }
              
              record.endSequence();
                    onSectionEnd(dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote);
                } catch(TransformException e) {
                    handleException(e, record, dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote);
                }
            
            } ;

            // Checks the batch control section once per batch, whether or not a '8' line was read.
            assertConstraints(record, sec$dataObjNACHAMOut$Lotes$Registro_de_Control_de_Lote);
			};
    }
	
	/**
	 * Loops over batches in root slot 2 while the next character is '5'. For each it appends a
	 * Lotes element first, then reads header, transactions and control in that order. The addenda
	 * helpers find the current batch as the last element of this section, so the element must be
	 * appended before the children run. A pass whose control line is missing still ends, and the
	 * next pass stops unless another '5' follows.
	 */
	void parse$Lotes(NACHAMOutRecordData dataObjNACHAMOut, TransformContext cxt) throws TransformException {
		
		 { 

        record.onReadField(dataObjNACHAMOut, 2);
		DataObjectSection sec$dataObjNACHAMOut$Lotes = dataObjNACHAMOut.getLotes();
		int secIt$Lotes = 0;
		while(secIt$Lotes < 2147483646 && 
        (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "5"))) { 
			// Appended before parsing, which is what makes getElement(secCount - 1) in the addenda
			// helpers return this batch.
			NACHAMOutRecordData.Lotes dataObjNACHAMOut$Lotes = new NACHAMOutRecordData.Lotes(sec$dataObjNACHAMOut$Lotes);			sec$dataObjNACHAMOut$Lotes.addElement(dataObjNACHAMOut$Lotes);
            
            try {
                onSectionStart(dataObjNACHAMOut$Lotes);
         record.startSequence();
          // Order matters: the header must be read before the transactions, because the addenda
          // choice reads its description, service type and field 5.
          parse$Lotes$Registro_de_Encabezado_de_Lote(dataObjNACHAMOut$Lotes, cxt);
          parse$Lotes$Transaccion(dataObjNACHAMOut$Lotes, cxt);
          parse$Lotes$Registro_de_Control_de_Lote(dataObjNACHAMOut$Lotes, cxt);
          
          record.endSequence();
                onSectionEnd(dataObjNACHAMOut$Lotes);
            } catch(TransformException e) {
                handleException(e, record, dataObjNACHAMOut$Lotes);
            }
            // Counts each batch toward the loop bound, including one whose failure was handled.
            secIt$Lotes++;
        } 

            // Checks the whole batches section once, after the last batch.
            assertConstraints(record, sec$dataObjNACHAMOut$Lotes);
			};
    }
	
	/**
	 * Reads the single file control line into root slot 3 when the next character is '9'. Its
	 * eight fields add up to 1+6+6+8+10+18+18+39 = 106 characters.
	 */
	void parse$Registro_de_Control_de_Archivo(NACHAMOutRecordData dataObjNACHAMOut, TransformContext cxt) throws TransformException {
		
		String tempStr = null;
		 { 

        record.onReadField(dataObjNACHAMOut, 3);
		DataObjectSection sec$dataObjNACHAMOut$Registro_de_Control_de_Archivo = dataObjNACHAMOut.getRegistro_de_Control_de_Archivo();
		 // If the batch loop stopped on a character other than '9', this check fails and the file
		 // control section stays empty.
		 if(TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "9")) 
            { 
				NACHAMOutRecordData.Registro_de_Control_de_Archivo dataObjNACHAMOut$Registro_de_Control_de_Archivo = new NACHAMOutRecordData.Registro_de_Control_de_Archivo(sec$dataObjNACHAMOut$Registro_de_Control_de_Archivo);
				sec$dataObjNACHAMOut$Registro_de_Control_de_Archivo.addElement(dataObjNACHAMOut$Registro_de_Control_de_Archivo);
                
                try {
                    onSectionStart(dataObjNACHAMOut$Registro_de_Control_de_Archivo);
             record.startSequence();
              {
                record.onReadField(dataObjNACHAMOut$Registro_de_Control_de_Archivo, 0);
                tempStr = record.getFixedString(1);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Registro_de_Control_de_Archivo.setTIPO_DE_REGISTRO(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Registro_de_Control_de_Archivo, 1);
                // Offsets on this line run 0, 1, 7, 13, 21, 31, 49 and 67; the batch count and
                // block count are both 6 characters wide.
                tempStr = record.getFixedString(6);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Registro_de_Control_de_Archivo.setCANTIDAD_DE_LOTES(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Registro_de_Control_de_Archivo, 2);
                tempStr = record.getFixedString(6);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Registro_de_Control_de_Archivo.setNUMERO_DE_BLOQUES(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Registro_de_Control_de_Archivo, 3);
                tempStr = record.getFixedString(8);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Registro_de_Control_de_Archivo.setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Registro_de_Control_de_Archivo, 4);
                tempStr = record.getFixedString(10);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Registro_de_Control_de_Archivo.setTOTALES_DE_CONTROL(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Registro_de_Control_de_Archivo, 5);
                tempStr = record.getFixedString(18);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Registro_de_Control_de_Archivo.setVALOR_TOTAL_DE_DEBITOS(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Registro_de_Control_de_Archivo, 6);
                tempStr = record.getFixedString(18);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Registro_de_Control_de_Archivo.setVALOR_TOTAL_DE_CREDITOS(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Registro_de_Control_de_Archivo, 7);
                // The 39-character reserved block at offset 67 closes the line at 106 characters.
                tempStr = record.getFixedString(39);
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Registro_de_Control_de_Archivo.setRESERVADO(tempStr );
				
                }

              }
              
              {
                record.onReadField(dataObjNACHAMOut$Registro_de_Control_de_Archivo, 8);
                // Terminator step after the last line, leaving the read position where root slot 4
                // reads FILLER_9_s.
                tempStr = record.getFixedString( UniversalInputRecord.isNext(record,"\n") ? 1 
						: UniversalInputRecord.isNext(record,"\r\n") ? 2 
                        : 0);
                tempStr = "";
                if ( !isNullOrEmpty(tempStr) ) {
                    
				dataObjNACHAMOut$Registro_de_Control_de_Archivo.setRecordDelim(tempStr );
				
                }

              }
              
              record.endSequence();
                    onSectionEnd(dataObjNACHAMOut$Registro_de_Control_de_Archivo);
                } catch(TransformException e) {
                    handleException(e, record, dataObjNACHAMOut$Registro_de_Control_de_Archivo);
                }
            
            } ;

            // Checks the file control section, whether or not a '9' line was found, before
            // parseRecordData reads slot 4.
            assertConstraints(record, sec$dataObjNACHAMOut$Registro_de_Control_de_Archivo);
			};
    }
	
}
