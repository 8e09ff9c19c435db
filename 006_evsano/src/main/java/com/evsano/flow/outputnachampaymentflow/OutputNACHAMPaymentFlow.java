/*
 * The flow runs its activities in a fixed order: Start, Obtain File Identifier, Mapping,
 * Serialize, Stop. They share one Variables object, reached by field index: 0 is the payment, 1
 * the NACHAMOut object, 2 the file identifier and 3 the serialized file. Both run0 entry points
 * put the caller's payment into field 0 and check it is not null, run executeInternal, and then
 * require field 3 before returning it. The mapping and the external message are looked up by name
 * on first use and kept in fields for later runs of the same flow object.
 */
package com.evsano.flow.outputnachampaymentflow;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.outputnachampayment.OutputNachamPaymentFlows;
import com.evsano.cartridge.outputnachampayment.OutputNachamPaymentFunctions;
import com.evsano.external.nachamout.NACHAMOutExternalObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Writes one payment as a NACHAM file. The file takes the next identifier from the sequence
 * NACHAM_FILE_ID, the payment is mapped with PaymentControlDataToOutputNACHAM, and the file is
 * serialized as NACHAMOut; its output Rawout is the serialized file.
 */
public class OutputNACHAMPaymentFlow extends AbstractMessageFlow {

	/**
	 * The sequence whose values 0 to 35 number the files; it starts again after the 36th.
	 */
	static final String FILE_ID_SEQUENCE = "NACHAM_FILE_ID";

	/**
	 * Null until the first Mapping1Activity looks it up; later runs of this flow object reuse it.
	 */
	MessageMapping PaymentControlDataToOutputNACHAM_SO;

	/**
	 * Null until the first Serialize1Activity looks it up; later runs of this flow object reuse
	 * it.
	 */
	ExternalMessage NACHAMOut_SO;

	public OutputNACHAMPaymentFlow() {
		super("OutputNACHAMPaymentFlow");
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start1", "Start");
	}

	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop1", "Stop");
	}

	/**
	 * The sequence value arrives as text, and toInt turns it into a number. For example "4"
	 * becomes 4 + 1 = 5, then "5", then "005", which is passed to ObtainSequenceFileIdValue.
	 */
	private void Custom1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom1", "Obtain File Identifier");
		String nextValue = OutputNachamPaymentFlows.invokeACH_GetNextValueSequence(FILE_ID_SEQUENCE);
		// The invoker gives no value while the sequence does not exist.
		if (nextValue == null) {
			// The sequence is created and then read again, so nextValue is the first value of the
			// new sequence.
			OutputNachamPaymentFlows.invokeACH_CreateSequence(FILE_ID_SEQUENCE);
			nextValue = OutputNachamPaymentFlows.invokeACH_GetNextValueSequence(FILE_ID_SEQUENCE);
		}
		// Values 0 to 35 give the record numbers "001" to "036", that is the identifiers A to Z
		// and 0 to 9.
		String recordNumber = TextFunctions.lpad(FormatFunctions.toText(FormatFunctions.toInt(nextValue) + 1), '0', 3);
		_variables.setFileId(OutputNachamPaymentFunctions.ObtainSequenceFileIdValue(recordNumber));
		// Dropping the sequence after "036" (value 35) makes the next run's read give null, so the
		// branch above creates the sequence again.
		if (TextFunctions.equal(recordNumber, "036")) {
			OutputNachamPaymentFlows.invokeACH_DropSequence(FILE_ID_SEQUENCE);
		}
	}

	/**
	 * The input object's names and types, pcdObj as a data object and fileId as a string, match
	 * the ones the mapping rules prepare in their constructor. Its values come from variables 0
	 * and 2, so Custom1Activity must run first. The output object starts with one empty slot; the
	 * mapping rules create the NACHAMOut object when that slot is null, and the result is stored
	 * in variable 1.
	 */
	private void Mapping1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Mapping1", "Map Payment Control Data To Output NACHAM");
		if (PaymentControlDataToOutputNACHAM_SO == null) {
			PaymentControlDataToOutputNACHAM_SO = lookupMessageMapping("PaymentControlDataToOutputNACHAM");
		}
		DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] {"pcdObj", "fileId"},
			new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.STRING_TYPE});
		DataObject objIn = createDataObject(inputMultiSourceMeta, new Object[] {_variables.getField(0), _variables.getField(2)});
		DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] {"nachamObj"},
			new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
		objOut = PaymentControlDataToOutputNACHAM_SO.map(objIn, objOut, createNewContext());
		_variables.setField(1, objOut.getField(0));
	}

	private void Serialize1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Serialize1", "Serialize NACHAMOut");
		if (NACHAMOut_SO == null) {
			NACHAMOut_SO = lookupExternalMessage("NACHAMOut");
		}
		// Variable 1 is checked before the cast, so a run whose mapping produced nothing stops
		// here instead of serializing null.
		ensureVariableNotNull(1);
		// The serialized file goes into variable 3, the Rawout that both run0 methods return.
		_variables.setRawout(NACHAMOut_SO.serializeMessage((NACHAMOutExternalObject) _variables.getNACHAMOut(), createNewContext()));
	}

	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Only processArgs[0] is read; it must hold the payment object. The result is a one-element
	 * array holding Rawout.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		executeInternal();
		ensureOutputVariableNotNull(3);
		return new Object[] {_variables.getField(3)};
	}

	/**
	 * processArgs is read as InputVariables, whose field 0 is pcdObj. The result is a new
	 * OutputVariables whose field 0 is Rawout.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		_variables.setField(0, processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		ensureOutputVariableNotNull(3);
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getField(3));
		return outputObj;
	}

	/**
	 * The file identifier is taken before the mapping, which writes it into the file header.
	 */
	private void executeInternal() throws TransformException, RemoteException {
		super.init();
		try {
			Start1Activity();
			Custom1Activity();
			Mapping1Activity();
			Serialize1Activity();
			Stop1Activity();
		} catch (Exception e) {
			handleException(e);
		}
	}

	/**
	 * The one place where activities pass values to each other; each run overwrites fields 0 to 3
	 * as it goes.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables() {
		return _variables;
	}

	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}

	/**
	 * The flow's variables: the payment (input), the NACHAMOut object, the file identifier and the
	 * serialized file (output).
	 */
	public static class Variables extends AbstractNormalizedObject {

		/**
		 * Set by the first call to getMetaInfoForClass, which the static block makes when the
		 * class loads, so getMetaInfo returns it for every instance.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "Variables";

		static {
			// The order of this array fixes the indexes 0 to 3 that the flow uses with getField
			// and setField.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("pcdObj", DesignerTypes.DATAOBJECT_TYPE, false),
				new FieldMetaInfoImpl("NACHAMOut", DesignerTypes.DATAOBJECT_TYPE),
				new FieldMetaInfoImpl("fileId", DesignerTypes.STRING_TYPE),
				new FieldMetaInfoImpl("Rawout", DesignerTypes.RAW_MESSAGE_TYPE, false)});
		}

		public Variables() {
			reset();
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			}
			return metaInfo;
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			return THIS_TYPE.equals(type);
		}

		/**
		 * The typed accessors below read and write the same indexes 1, 2 and 3 as the untyped
		 * calls in the flow.
		 */
		public final DataObject getNACHAMOut() { return (DataObject) getValue(1); }
		public final void setFileId(String value) { setValue(2, value); }
		public final void setRawout(RawMessage value) { setValue(3, value); }

		private static final long serialVersionUID = 1L;
	}

	/**
	 * The single field pcdObj at index 0 is the object that createInputDataObject returns, and
	 * run0(DataObject) reads it.
	 */
	public static class InputVariables extends AbstractNormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "InputVariables";

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("pcdObj", DesignerTypes.DATAOBJECT_TYPE, false)});
		}

		public InputVariables() {
			reset();
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			}
			return metaInfo;
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			return THIS_TYPE.equals(type);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Holds Rawout at index 0, filled from variable 3 at the end of run0(DataObject).
	 */
	public static class OutputVariables extends AbstractNormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "OutputVariables";

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Rawout", DesignerTypes.RAW_MESSAGE_TYPE, false)});
		}

		public OutputVariables() {
			reset();
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			}
			return metaInfo;
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			return THIS_TYPE.equals(type);
		}

		private static final long serialVersionUID = 1L;
	}
}
