package com.evsano.flow;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.NormalizedObjectImpl;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Runs Start1, Parse1, Custom1, Mapping1, Serialize1 and Stop1: the raw SWIFT message is parsed as
 * SwiftGeneric, its lines are counted, SwiftGenericToPA149In maps it with that count, the fniinput
 * and the sender's details, and the serialized PA149In record is the flow's output. The sender's
 * details are the invokers' last argument, serverName, which the mapping reads as senderInfo.
 * SRYear and flag are taken in the invokers' order; no activity reads them.
 */
public class SwiftToBNYPA149Type1 extends AbstractMessageFlow {

	ExternalMessage SwiftGeneric_SO;
	MessageMapping SwiftGenericToPA149In_SO;
	ExternalMessage PA149In_SO;

	/**
	 * Flow state by index: 0 rawIn, 1 SRYear, 2 flag, 3 fniinput and 4 serverName are the inputs,
	 * 5 objSwift the parsed message, 6 nLines its line count, 7 objPA149In the mapped record and
	 * 8 rawOut the output.
	 */
	static final DataObjectMetaInfo VARIABLES = AbstractMessageMapping.prepareDataObjectMetaInfo(
		new String[] {"rawIn", "SRYear", "flag", "fniinput", "serverName", "objSwift", "nLines", "objPA149In", "rawOut"},
		new DesignerType[] {DesignerTypes.RAW_MESSAGE_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.BOOLEAN_TYPE, DesignerTypes.STRING_TYPE,
			DesignerTypes.STRING_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.INT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.STRING_TYPE});
	static final DataObjectMetaInfo INPUTS = AbstractMessageMapping.prepareDataObjectMetaInfo(
		new String[] {"rawIn", "SRYear", "flag", "fniinput", "serverName"},
		new DesignerType[] {DesignerTypes.RAW_MESSAGE_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.BOOLEAN_TYPE, DesignerTypes.STRING_TYPE,
			DesignerTypes.STRING_TYPE});
	static final DataObjectMetaInfo OUTPUTS = AbstractMessageMapping.prepareDataObjectMetaInfo(
		new String[] {"rawOut"}, new DesignerType[] {DesignerTypes.STRING_TYPE});
	static final DataObjectMetaInfo MAPPING_INPUTS = AbstractMessageMapping.prepareDataObjectMetaInfo(
		new String[] {"srcObj", "nLines", "fniinput", "senderInfo"},
		new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.INT_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE});
	static final DataObjectMetaInfo MAPPING_OUTPUTS = AbstractMessageMapping.prepareDataObjectMetaInfo(
		new String[] {"destObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});

	final DataObject _variables = new NormalizedObjectImpl(VARIABLES);

	public SwiftToBNYPA149Type1() {
		this("SwiftToBNYPA149Type1");
	}

	/**
	 * A flow that takes these steps under its own name.
	 */
	protected SwiftToBNYPA149Type1(String name) {
		super(name);
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start1", "Start");
	}

	private void Parse1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Parse1", "Parse SwiftGeneric");
		if (SwiftGeneric_SO == null) {
			SwiftGeneric_SO = lookupExternalMessage("SwiftGeneric");
		}
		_variables.setField(5, null);
		_variables.setField(5, SwiftGeneric_SO.parse((RawMessage) _variables.getField(0), createNewContext()));
	}

	private void Custom1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom1", "Count the lines");
		// Lines end with CR LF or LF; line ends after the last line do not count.
		String raw = TextFunctions.trimRight(((RawMessage) _variables.getField(0)).getAsString());
		_variables.setField(6, TextFunctions.split("\n", raw).size());
	}

	private void Mapping1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Mapping1", "Mapping SwiftGenericToPA149In");
		if (SwiftGenericToPA149In_SO == null) {
			SwiftGenericToPA149In_SO = lookupMessageMapping("SwiftGenericToPA149In");
		}
		ensureVariableNotNull(5);
		DataObject objIn = createDataObject(MAPPING_INPUTS,
			new Object[] {_variables.getField(5), _variables.getField(6), _variables.getField(3), _variables.getField(4)});
		_variables.setField(7, null);
		DataObject objOut = SwiftGenericToPA149In_SO.map(objIn, createDataObject(MAPPING_OUTPUTS, new Object[1]), createNewContext());
		_variables.setField(7, objOut.getField(0));
	}

	private void Serialize1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Serialize1", "Serialize PA149In");
		if (PA149In_SO == null) {
			PA149In_SO = lookupExternalMessage("PA149In");
		}
		ensureVariableNotNull(7);
		_variables.setField(8, PA149In_SO.serializeMessage((DataObject) _variables.getField(7), createNewContext()).getAsString());
	}

	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop1", "Stop");
	}

	protected void clearVariables() {
		_variables.reset();
	}

	public DataObject getVariables() {
		return _variables;
	}

	public DataObject createInputDataObject() {
		return new NormalizedObjectImpl(INPUTS);
	}

	public DataObject createOutputDataObject() {
		return new NormalizedObjectImpl(OUTPUTS);
	}

	/**
	 * The raw message is taken from bytes or text, the flag from a Boolean or its text.
	 */
	private void setInput(int index, Object value) throws TransformException {
		_variables.setField(index, index == 0 ? DataObjectBase.toRawMessage(value) : Parsing.toRuntimeObject(value, _variables.getFieldType(index)));
	}

	protected Object[] run0(Object[] inputs, TransformContext cxt) throws TransformException, RemoteException {
		ensureVariableCount(inputs, 5);
		for (int i = 0; i < 5; i++) {
			setInput(i, inputs[i]);
		}
		ensureInputVariableNotNull(0);
		executeInternal();
		ensureOutputVariableNotNull(8);
		return new Object[] {_variables.getField(8)};
	}

	protected DataObject run0(DataObject obj, TransformContext cxt) throws TransformException, RemoteException {
		for (int i = 0; i < 5; i++) {
			setInput(i, obj.getField(i));
		}
		ensureInputVariableNotNull(0);
		executeInternal();
		ensureOutputVariableNotNull(8);
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getField(8));
		return outputObj;
	}

	private void executeInternal() throws TransformException, RemoteException {
		super.init();
		try {
			Start1Activity();
			Parse1Activity();
			Custom1Activity();
			Mapping1Activity();
			Serialize1Activity();
			Stop1Activity();
		} catch (Exception e) {
			handleException(e);
		}
	}
}
