/*
 * Reads a two-field source (the payment and the file identifier) and fills the record data of a
 * NACHAMOut object in three steps. First comes one file header record, written with fixed values,
 * the current local date and time, and the payment's originating entity. Then comes one lote,
 * whose transaction and header and control records are filled by the cartridge's functions from
 * the payment. Last comes one file control record, whose counts and totals are summed from the
 * control record of every lote in the section. Before each destination field is written,
 * setCurrentDestinationField is called with the record and that field's index.
 */
package com.evsano.mapping.paymentcontroldatatooutputnacham;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.achdebulking.ACHDebulkingFunctions;
import com.evsano.cartridge.outputnachampayment.OutputNachamPaymentFunctions;
import com.evsano.external.nachamout.NACHAMOutExternalObject;
import com.evsano.external.nachamout.NACHAMOutRecordData;
import com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject;

/**
 * Builds one NACHAM file from one payment: the file header, one lote holding the payment's
 * transaction with its addenda between the lote header and control records, and the file control
 * record with the totals of the lotes. The file identifier is an input; the payment gives the
 * originating entity and everything in the lote.
 */
public class PaymentControlDataToOutputNACHAMMappingRules extends NormalizedObjectMappingRules {

	public PaymentControlDataToOutputNACHAMMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Source field 0 is the payment, 1 the file identifier; destination field 0 the file.
		prepareMultiSourceInputMetaInfo(
			new String[] { "pcdObj", "fileId" },
			new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.STRING_TYPE });
		prepareMultiSourceOutputMetaInfo(
			new String[] { "nachamObj" },
			new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
	}

	protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException {
		DataObject nobjMultipleSource = (DataObject) objSrc;
		DataObject nobjMultipleDestination = (DataObject) objDest;
		// The file object is created only when the slot is empty. A file already there is reused,
		// and the records below are added to its sections.
		if (nobjMultipleDestination.isNull(0)) {
			nobjMultipleDestination.setField(0, new NACHAMOutExternalObject());
		}
		// The payment must be a PaymentControlDataNormalizedObject; any other object fails this
		// cast with a ClassCastException.
		PaymentControlDataNormalizedObject pcd = (PaymentControlDataNormalizedObject) nobjMultipleSource.getFieldCheckNull(0);
		NACHAMOutRecordData data = (NACHAMOutRecordData) ((NACHAMOutExternalObject) nobjMultipleDestination.getFieldCheckNull(0)).getData();

		// FILE HEADER
		DataObjectSection fileHeaderSection = data.getRegistro_de_Encabezado_de_Archivo();
		NACHAMOutRecordData.Registro_de_Encabezado_de_Archivo fileHeader = (NACHAMOutRecordData.Registro_de_Encabezado_de_Archivo) fileHeaderSection.createElement();
		fileHeaderSection.addElement(fileHeader);
		setCurrentDestinationField(fileHeader, 0);
		fileHeader.setTIPO_DE_REGISTRO("1");
		setCurrentDestinationField(fileHeader, 1);
		fileHeader.setCODIGO_DE_PRIORIDAD("01");
		setCurrentDestinationField(fileHeader, 3);
		// The originating entity of the file is the one of the payment's lote.
		if (pcd.isNotNull(43)) {
			// When payment field 43 is null, header field 3 keeps whatever value it had.
			fileHeader.setField(3, (String) pcd.getField(43));
		}
		setCurrentDestinationField(fileHeader, 4);
		// The date is formatted as eight digits, year then month then day. The hour below is read
		// from a second call to now() and formatted as four digits in 24-hour time.
		fileHeader.setFECHA_DE_CREACION_DEL_ARCHIVO(FormatFunctions.formatDate(DateFunctions.toLocalTime(DateFunctions.toUTCTime(DateFunctions.now())), "yyyyMMdd"));
		setCurrentDestinationField(fileHeader, 5);
		fileHeader.setHORA_DE_CREACION_DEL_ARCHIVO(FormatFunctions.formatDate(DateFunctions.toLocalTime(DateFunctions.toUTCTime(DateFunctions.now())), "HHmm"));
		setCurrentDestinationField(fileHeader, 6);
		// The file identifier is optional here; when it is null, header field 6 is not set.
		if (!nobjMultipleSource.isNull(1)) {
			fileHeader.setIDENTIFICADOR_DEL_ARCHIVO((String) nobjMultipleSource.getFieldCheckNull(1));
		}
		// Every record is 106 characters, and records are counted in blocks of 10.
		setCurrentDestinationField(fileHeader, 7);
		fileHeader.setTAMANO_DEL_REGISTRO("106");
		setCurrentDestinationField(fileHeader, 8);
		fileHeader.setFACTOR_DE_ABLOCAMIENTO("10");
		setCurrentDestinationField(fileHeader, 9);
		fileHeader.setCODIGO_DE_FORMATO("1");

		// LOTE: the transaction first, since the lote control record totals the transactions.
		DataObjectSection loteSection = data.getLotes();
		NACHAMOutRecordData.Lotes lote = (NACHAMOutRecordData.Lotes) loteSection.createElement();
		loteSection.addElement(lote);
		DataObjectSection transaccionSection = lote.getTransaccion();
		NACHAMOutRecordData.Lotes.Transaccion transaccion = (NACHAMOutRecordData.Lotes.Transaccion) transaccionSection.createElement();
		transaccionSection.addElement(transaccion);
		OutputNachamPaymentFunctions.mapPaymentControlDataToNACHAMOutput_PaymentControlData_NACHAMOutLotes_Transaccion(1, pcd, transaccion);
		OutputNachamPaymentFunctions.mapPCDToOutputLoteHeaderTrailer_PaymentControlData_NACHAMOutLotes(1, pcd, lote);

		// FILE CONTROL: counts and totals of the lote control records.
		DataObjectSection fileControlSection = data.getRegistro_de_Control_de_Archivo();
		NACHAMOutRecordData.Registro_de_Control_de_Archivo fileControl = (NACHAMOutRecordData.Registro_de_Control_de_Archivo) fileControlSection.createElement();
		fileControlSection.addElement(fileControl);
		StringList entries = new StringList();
		StringList hashes = new StringList();
		StringList debits = new StringList();
		StringList credits = new StringList();
		// Every lote in the section is read, including any lotes already in a reused file. Each
		// one is taken to hold its control record at element 0, which the call above fills for the
		// new lote.
		for (int i = 0; i < loteSection.getElementCount(); i++) {
			NACHAMOutRecordData.Lotes.Registro_de_Control_de_Lote loteControl = (NACHAMOutRecordData.Lotes.Registro_de_Control_de_Lote)
				((NACHAMOutRecordData.Lotes) loteSection.getElement(i)).getRegistro_de_Control_de_Lote().getElement(0);
			entries.add(loteControl.getNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA());
			hashes.add(loteControl.getTOTALES_DE_CONTROL());
			debits.add(loteControl.getVALOR_TOTAL_DE_DEBITOS());
			credits.add(loteControl.getVALOR_TOTAL_DE_CREDITOS());
		}
		setCurrentDestinationField(fileControl, 0);
		fileControl.setTIPO_DE_REGISTRO("9");
		setCurrentDestinationField(fileControl, 1);
		// With the single lote added above, secCount gives 1, so this writes "000001".
		fileControl.setCANTIDAD_DE_LOTES(TextFunctions.lpad(FormatFunctions.toText(AggregateFunctions.secCount(loteSection)), '0', 6));
		setCurrentDestinationField(fileControl, 2);
		// All records, this one included, in blocks of 10; the last block may be partial.
		fileControl.setNUMERO_DE_BLOQUES(TextFunctions.lpad(FormatFunctions.toText((OutputNachamPaymentFunctions.countRecords_NACHAMOut(data) + 9) / 10), '0', 6));
		setCurrentDestinationField(fileControl, 3);
		// SumOfValuesInList adds the values as BigInteger and skips empty ones. It throws a
		// TransformException if any value is not a whole number. For example, lote counts "3" and
		// "4" sum to "7", which is padded to "00000007".
		fileControl.setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(TextFunctions.lpad(ACHDebulkingFunctions.SumOfValuesInList(entries), '0', 8));
		setCurrentDestinationField(fileControl, 4);
		// The same sum is padded to 10 digits here, and the two money totals below to 18 digits.
		fileControl.setTOTALES_DE_CONTROL(TextFunctions.lpad(ACHDebulkingFunctions.SumOfValuesInList(hashes), '0', 10));
		setCurrentDestinationField(fileControl, 5);
		fileControl.setVALOR_TOTAL_DE_DEBITOS(TextFunctions.lpad(ACHDebulkingFunctions.SumOfValuesInList(debits), '0', 18));
		setCurrentDestinationField(fileControl, 6);
		fileControl.setVALOR_TOTAL_DE_CREDITOS(TextFunctions.lpad(ACHDebulkingFunctions.SumOfValuesInList(credits), '0', 18));
	}
}
