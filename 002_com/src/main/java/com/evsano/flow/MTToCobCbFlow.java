package com.evsano.flow;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.external.cobcb.CobCbExternalObject;
import com.evsano.external.mt103.MT103ExternalObject;
import com.evsano.internal.input.InputNormalizedObject;

import java.rmi.RemoteException;

/**
 * Flow that turns an MT103 text payload into copybook output, or into exception text when
 * validation reports errors. executeInternal and If1Activity set the order of steps. Each step
 * reports its position with an index into staticLocationManager.
 */
public class MTToCobCbFlow extends AbstractMessageFlow {

	
	/**
	 * The services below are looked up by name on first use and cached per instance. MT103_SO is
	 * shared by the parse and validate steps.
	 */
	ExternalMessage MT103_SO;

	MessageMapping MT103ToCobCb_SO;

	ExternalMessage Mapping1_Dest_SO;

	ExternalMessage CobCb_SO;

	MessageFlow TransformExceptionMappingFlow_SO;

    /**
     * _stopped is set by Stop1Activity and _resume by Resume1Activity. executeInternal clears both
     * at the start of every run.
     */
    boolean _stopped;
    boolean _resume;

    public MTToCobCbFlow() {
    	super ("MTToCobCbFlow");
    }


	private void Start1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Start1", "Start");
		onLocation(0);

	}


	private void Parse1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Parse1", "Parse MT103");
		onLocation(1);
		if (MT103_SO == null)
			MT103_SO = lookupExternalMessage("MT103");


		// Index 1 is rawMT, filled by Custom3Activity.
		ensureVariableNotNull(1);

		TransformContext Parse1cxt = createNewContext();
		Parse1cxt.setProperty("locationInfo", "true");

		// Cleared first, so that if parse2 throws, objMT is left null instead of holding an object
		// from an earlier run.
		_variables.setObjMT(null);
		Result result = MT103_SO.parse2(new StringInputSource(_variables.getRawMT()), Parse1cxt);
		DataObject messageObject = (DataObject) result.getOutput();
		// The parsed object is stored before handleExceptionResult examines the result.
		_variables.setObjMT(messageObject);
		handleExceptionResult(result);
	}


	private void Mapping1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Mapping1", "Mapping to COBOL Copybook");
		onLocation(2);
		if (MT103ToCobCb_SO == null)
			MT103ToCobCb_SO = lookupMessageMapping("MT103ToCobCb");
		if (Mapping1_Dest_SO == null)
			Mapping1_Dest_SO = lookupExternalMessage("CobCb");


		// Index 2 is objMT, set by Parse1Activity.
		ensureVariableNotNull(2);

		DataObject objIn = (MT103ExternalObject) _variables.getObjMT();
		// Cleared before mapping, so a failed map leaves objCB null.
		_variables.setObjCB(null);
		DataObject objOut = Mapping1_Dest_SO.createObject();
		TransformContext Mapping1cxt = createNewContext();
		objOut = MT103ToCobCb_SO.map(objIn, objOut, Mapping1cxt);
		_variables.setObjCB(objOut);
	}


	private void Serialize1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Serialize1", "Serialize COBOL Copybook output");
		onLocation(3);
		if (CobCb_SO == null)
			CobCb_SO = lookupExternalMessage("CobCb");


		// Index 3 is objCB, set by Mapping1Activity.
		ensureVariableNotNull(3);

		TransformContext Serialize1cxt = createNewContext();

		RawMessage serializedMessage = CobCb_SO.serializeMessage((CobCbExternalObject) _variables.getObjCB(), Serialize1cxt);
		// A null RawMessage leaves rawCB null, so Custom2Activity does not take its copybook
		// branch.
		String outputBytes = serializedMessage == null ? null : serializedMessage.getAsString();
		_variables.setRawCB(outputBytes);
	}


	private void Validate1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Validate1", "Validate MT103");
		onLocation(4);
		if (MT103_SO == null)
			MT103_SO = lookupExternalMessage("MT103");


		// Index 2 is objMT, the parsed message being validated.
		ensureVariableNotNull(2);

		TransformContext Validate1cxt = createNewContext();
		// A TransformException thrown here is caught in executeInternal and kept in exceptionObj,
		// and the flow then continues.
		Result result = MT103_SO.validate2(((MT103ExternalObject) _variables.getObjMT()), Validate1cxt);
		handleExceptionResult(result);
	}


	private void Resume1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Resume1", "Resume");
		onLocation(5);
		// Tells executeInternal to continue past the validation error handler. Without it the run
		// would return before If1Activity.
		_resume = true;
	}


	private void If1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("If1", "Any Exceptions?");
		onLocation(6);
		onLocation2(7);

		// Index 5 is exceptionObj, set only when validation failed. Its presence selects the
		// exception branch.
		if (_variables.isNotNull(5)) {
			// Custom1Activity must come before Invoke1Activity, which reads the rawException it
			// builds. Both branches end in Custom2Activity, which picks the output from whichever
			// of rawCB or rawException was filled.
			Custom1Activity();
			Invoke1Activity();
			Custom2Activity();
			Stop1Activity();
		} else {
			Mapping1Activity();
			Serialize1Activity();
			Custom2Activity();
			Stop1Activity();
		}
	}


	private void Invoke1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Invoke1", "Transform Exception Mapping Flow");
		onLocation(8);
		if (TransformExceptionMappingFlow_SO == null)
			TransformExceptionMappingFlow_SO = lookupMessageFlow("TransformExceptionMappingFlow");


		TransformContext Invoke1cxt = createNewContext();
		// Field 6 (rawException) is the only argument to the sub-flow. The first element of its
		// result is stored in field 7, convertedException.
		Object[] messageFlowResult = TransformExceptionMappingFlow_SO.run(new Object[]{(String) _variables.getField(6)}, Invoke1cxt);
		_variables.setField(7, messageFlowResult[0]);
	}


	private void Custom1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Custom1", "Prepare Exceptions");
		onLocation(9);
		{
			onLocation2(10);
			// The three replacements rewrite the exception text before it is wrapped. For example,
			// "TransformException Internal-Code Error-Type" becomes "Exception Internal_Code
			// Error_Type".
			String originalRawException = DataObjectFunctions.toText((TransformException) _variables.getExceptionObj());
			onLocationDelta(11, new String[] { "originalRawException" }, new Object[] { originalRawException });
			originalRawException = TextFunctions.replace(originalRawException, "TransformException", "Exception");
			onLocationDelta(-100, new String[] { "originalRawException" }, new Object[] { originalRawException });
			onLocationDelta(12);
			originalRawException = TextFunctions.replace(originalRawException, "Internal-Code", "Internal_Code");
			onLocationDelta(-100, new String[] { "originalRawException" }, new Object[] { originalRawException });
			onLocationDelta(13);
			originalRawException = TextFunctions.replace(originalRawException, "Error-Type", "Error_Type");
			onLocationDelta(-100, new String[] { "originalRawException" }, new Object[] { originalRawException });
			onLocationDelta(14);
			// The rewritten text is wrapped as "<Exceptions>\r\n" + text + "</Exceptions>". The
			// line break follows only the opening tag.
			_variables.setRawException(TextFunctions.concat(TextFunctions.concat("<Exceptions>\r\n", originalRawException), "</Exceptions>"));
			onLocationDelta(-100);
			if (isInfoEnabled()) {
				onLocationDelta(15);
			}
			UtilFunctions.info(getLogger(), TextFunctions.concat("*** TransformException = ", _variables.getRawException()));
			}
		}


	private void Custom2Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Custom2", "Produce Final Output");
		onLocation(16);
		{
			onLocation2(17);
			// Index 4 is rawCB. When it is present, the copybook output wins over any exception
			// text.
			if (_variables.isNotNull(4)) {
				onLocationDelta(18);
				_variables.setFinalOutput(MessageFunctions.toRawMessage(_variables.getRawCB()));
				onLocationDelta(-100);
			} else {
				onLocationDelta(19);
				// Index 6 is rawException. The output is rawException, a blank line, then
				// convertedException, e.g. "<Exceptions>\r\n...</Exceptions>" + "\r\n\r\n" +
				// converted text. If neither index 4 nor index 6 is set, finalOutput stays null.
				if (_variables.isNotNull(6)) {
					onLocationDelta(20);
					_variables.setFinalOutput(MessageFunctions.toRawMessage(TextFunctions.concat(TextFunctions.concat(_variables.getRawException(), "\r\n\r\n"), _variables.getConvertedException())));
					onLocationDelta(-100);
				}
			}
			}
		}


	private void Stop1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Stop1", "Stop");
		onLocation(21);
		_stopped = true;
	}


	private void Custom3Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Custom3", "Custom");
		onLocation(22);
		{
			onLocation2(23);
			// Must run before Parse1Activity, which reads rawMT. Every "\n" becomes "\r\n", so
			// "a\nb" gives "a\r\nb".
			_variables.setRawMT(TextFunctions.replace(((InputNormalizedObject) _variables.getInput()).getPayload(), "\n", "\r\n"));
			onLocationDelta(-100);
			}
		}


	/** Clear the variables. */
	protected void clearVariables() {
			_variables.reset();

	}


	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
			// Exactly one argument is expected, the input object, which is stored as field 0.
			ensureVariableCount(processArgs, 1);
			_variables.setField(0, processArgs[0]);
			ensureInputVariableNotNull(0);
			executeInternal();
			// Field 8 is finalOutput. It is checked before being returned.
			ensureOutputVariableNotNull(8);
			return new Object[] { (RawMessage) _variables.getField(8) };
	}


	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
			// Only field 0 of the given object is read.
			_variables.setField(0, ((DataObject) processArgs.getField(0)));
			ensureInputVariableNotNull(0);
			executeInternal();
			DataObject outputObj = createOutputDataObject();

			// Field 0 of OutputVariables is finalOutput.
			outputObj.setField(0, (RawMessage) _variables.getField(8));

			ensureOutputVariableNotNull(8);
			return outputObj;
	}

	public Object[] runFlow(DataObject _Input) throws TransformException, java.rmi.RemoteException {

		// Clears the values of any earlier run on this instance before the new input is set.
		clearVariables();
		_variables.setInput((DataObject) _Input);
		executeInternal();
		ensureOutputVariableNotNull(8);
		return new Object[] { (RawMessage) _variables.getField(8) };
	}


	private void executeInternal() throws TransformException, java.rmi.RemoteException {
		// super.init() runs outside the try, so an exception from it is not passed to
		// handleException.
		super.init();
		try {
			_stopped = false;
			_resume = false;
			Start1Activity();
			Custom3Activity();
			Parse1Activity();
			// Only a TransformException from Validate1Activity is caught here. A failure in any
			// other step goes to handleException and skips the remaining steps.
			try {
			Validate1Activity();
			} catch (TransformException Validate1ex) {
				// The first validation exception is stored as is. Any later one is merged into it
				// with addAll, so a single exceptionObj carries all the errors.
				if (_variables.isNull(5)) {
					_variables.setExceptionObj(Validate1ex);
				} else {
					ensureVariableNotNull(5);
					((TransformException) _variables.getExceptionObj()).addAll(Validate1ex);
				}
				Resume1Activity();
				// Resume1Activity always sets _resume, so execution goes on to If1Activity instead
				// of returning here.
				if (!_resume)
					return;
				_resume = false;
			}

			If1Activity();
			if (_stopped)
				return;
		} catch (Exception e) {
			handleException(e);
		}
		return;
	}

	
	

	public static void main(String[] args) throws Exception
	{	
		LoggingUtil.enableLogging("log.xml");
		
		if (args.length != 1)
		{
			System.out.println("Invalid number of arguments");
			return;
		}
		
		MTToCobCbFlow flow = new MTToCobCbFlow();
		
		// The argument is the MT103 text, handed in as the Input's Payload.
		InputNormalizedObject input = new InputNormalizedObject();
		input.setPayload(args[0]);
		Object[] ret;
		ret = flow.runFlow( input);
		
		for (int i = 0; i < ret.length; i++)
		{
			// Byte-array results are written raw, followed by a newline. Anything else is printed
			// through its toString.
			if (ret[i] instanceof byte[])
			{
				System.out.write((byte[])ret[i]);
				System.out.println();
			}
			else
				System.out.println(ret[i]);
		}
		

	}
	//*********************** Variables *****************************************
	/**
	 * Transformation variables used by the flow instance.
	 * 
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

		/**
		 * Shared by all instances and built once by the static block below.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObject _Input;

		private String _rawMT;

		private DataObject _objMT;

		private DataObject _objCB;

		private String _rawCB;

		private DataObject _exceptionObj;

		private String _rawException;

		private String _convertedException;

		private RawMessage _finalOutput;

		/** The target-namespace. Can be null */
		public static final String TARGET_NAMESPACE = null;
		/** The this-type for this object. */
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 8628528787830557876L;

		static {
			// The order of this array fixes the field indices used throughout the flow: 0 Input, 1
			// rawMT, 2 objMT, 3 objCB, 4 rawCB, 5 exceptionObj, 6 rawException, 7
			// convertedException, 8 finalOutput. getField0, setField0, createSectionElement and
			// every numeric index in the activities must follow it.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new SectionMetaInfoImpl(null, "Input", 1, 1).setProperty("scope", "INPUT"),
							new FieldMetaInfoImpl("rawMT").setProperty("scope", "LOCAL"),
							new SectionMetaInfoImpl(null, "objMT", 0, 1).setProperty("scope", "LOCAL"),
							new SectionMetaInfoImpl(null, "objCB", 0, 1).setProperty("scope", "LOCAL"),
							new FieldMetaInfoImpl("rawCB").setProperty("scope", "LOCAL"),
							new SectionMetaInfoImpl(null, "exceptionObj", 0, 1).setProperty("scope", "LOCAL"),
							new FieldMetaInfoImpl("rawException").setProperty("scope", "LOCAL"),
							new FieldMetaInfoImpl("convertedException").setProperty("scope", "LOCAL"),
							new FieldMetaInfoImpl("finalOutput", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "OUTPUT")});
			
		}

		/** Default constructor */
		public Variables() {
			super();
			reset();
		}

		/* Reset the object before reuse. */
		@Override
		public void reset() {
			super.reset();
			_Input = null;
			_rawMT = null;
			_objMT = null;
			_objCB = null;
			_rawCB = null;
			_exceptionObj = null;
			_rawException = null;
			_convertedException = null;
			_finalOutput = null;
		}

		/**
		 * Gets the field Input. This field's scope is INPUT.
		 * 
		 * @return Returns the InputNormalizedObject
		 */
		public final DataObject getInput() {
			super.ensureNotNull(0);
			return _Input;
		}

		/**
		 * Sets the field Input. This field's scope is INPUT.
		 * 
		 * @param value
		 *            The new value for the field. Must be a
		 *            InputNormalizedObject. Can be null.
		 */
		public final void setInput(DataObject value) {
			super.setNull(0, value == null);
			if (value != null && !(value instanceof InputNormalizedObject))
				throwTypeMismatch(0);
			_Input = (value);
		}

		/**
		 * Gets the field rawMT. This field's scope is LOCAL.
		 * 
		 * @return The value
		 */
		public final String getRawMT() {
			super.ensureNotNull(1);
			return _rawMT;
		}

		/**
		 * Sets the field rawMT. This field's scope is LOCAL.
		 * 
		 * @param value
		 *            The new value for the field. Can be null.
		 */
		public final void setRawMT(String value) {
			super.setNull(1, value == null);
			_rawMT = (value);
		}

		/**
		 * Gets the field objMT. This field's scope is LOCAL.
		 * 
		 * @return Returns the MT103ExternalObject
		 */
		public final DataObject getObjMT() {
			super.ensureNotNull(2);
			return _objMT;
		}

		/**
		 * Sets the field objMT. This field's scope is LOCAL.
		 * 
		 * @param value
		 *            The new value for the field. Must be a
		 *            MT103ExternalObject. Can be null.
		 */
		public final void setObjMT(DataObject value) {
			super.setNull(2, value == null);
			if (value != null && !(value instanceof MT103ExternalObject))
				throwTypeMismatch(2);
			_objMT = (value);
		}

		/**
		 * Gets the field objCB. This field's scope is LOCAL.
		 * 
		 * @return Returns the CobCbExternalObject
		 */
		public final DataObject getObjCB() {
			super.ensureNotNull(3);
			return _objCB;
		}

		/**
		 * Sets the field objCB. This field's scope is LOCAL.
		 * 
		 * @param value
		 *            The new value for the field. Must be a
		 *            CobCbExternalObject. Can be null.
		 */
		public final void setObjCB(DataObject value) {
			super.setNull(3, value == null);
			if (value != null && !(value instanceof CobCbExternalObject))
				throwTypeMismatch(3);
			_objCB = (value);
		}

		/**
		 * Gets the field rawCB. This field's scope is LOCAL.
		 * 
		 * @return The value
		 */
		public final String getRawCB() {
			super.ensureNotNull(4);
			return _rawCB;
		}

		/**
		 * Sets the field rawCB. This field's scope is LOCAL.
		 * 
		 * @param value
		 *            The new value for the field. Can be null.
		 */
		public final void setRawCB(String value) {
			super.setNull(4, value == null);
			_rawCB = (value);
		}

		/**
		 * Gets the field exceptionObj. This field's scope is LOCAL.
		 * 
		 * @return Returns the TransformException
		 */
		public final DataObject getExceptionObj() {
			super.ensureNotNull(5);
			return _exceptionObj;
		}

		/**
		 * Sets the field exceptionObj. This field's scope is LOCAL.
		 * 
		 * @param value
		 *            The new value for the field. Must be a TransformException.
		 *            Can be null.
		 */
		public final void setExceptionObj(DataObject value) {
			super.setNull(5, value == null);
			if (value != null && !(value instanceof TransformException))
				throwTypeMismatch(5);
			_exceptionObj = (value);
		}

		/**
		 * Gets the field rawException. This field's scope is LOCAL.
		 * 
		 * @return The value
		 */
		public final String getRawException() {
			super.ensureNotNull(6);
			return _rawException;
		}

		/**
		 * Sets the field rawException. This field's scope is LOCAL.
		 * 
		 * @param value
		 *            The new value for the field. Can be null.
		 */
		public final void setRawException(String value) {
			super.setNull(6, value == null);
			_rawException = (value);
		}

		/**
		 * Gets the field convertedException. This field's scope is LOCAL.
		 * 
		 * @return The value
		 */
		public final String getConvertedException() {
			super.ensureNotNull(7);
			return _convertedException;
		}

		/**
		 * Sets the field convertedException. This field's scope is LOCAL.
		 * 
		 * @param value
		 *            The new value for the field. Can be null.
		 */
		public final void setConvertedException(String value) {
			super.setNull(7, value == null);
			_convertedException = (value);
		}

		/**
		 * Gets the field finalOutput. This field's scope is OUTPUT.
		 * 
		 * @return Returns the raw-message
		 */
		public final RawMessage getFinalOutput() {
			super.ensureNotNull(8);
			return _finalOutput;
		}

		/**
		 * Sets the field finalOutput. This field's scope is OUTPUT.
		 * 
		 * @param value
		 *            The new value for the field. Must be a raw-message. Can be
		 *            null.
		 */
		public final void setFinalOutput(RawMessage value) {
			super.setNull(8, value == null);
			_finalOutput = (value);
		}

		/**
		 * Get the value of a field. This method is used by the runtime
		 * component. You should not call this method. Use the field specific
		 * get-method.
		 * 
		 * @param index
		 *            The index of the field
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _Input;
			case 1:
				return _rawMT;
			case 2:
				return _objMT;
			case 3:
				return _objCB;
			case 4:
				return _rawCB;
			case 5:
				return _exceptionObj;
			case 6:
				return _rawException;
			case 7:
				return _convertedException;
			case 8:
				return _finalOutput;
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Set the value of a field. This method is used by the runtime
		 * component. You should not call this method. Use the field specific
		 * set-method.
		 * 
		 * @param index
		 *            The index of the field
		 * @param value
		 */
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// Unlike the typed setters, these assignments make no type check and do not update the
			// null flags.
			switch (index) {
			case 0:
				_Input = (DataObject) value;
				return;
			case 1:
				_rawMT = (String) value;
				return;
			case 2:
				_objMT = (DataObject) value;
				return;
			case 3:
				_objCB = (DataObject) value;
				return;
			case 4:
				_rawCB = (String) value;
				return;
			case 5:
				_exceptionObj = (DataObject) value;
				return;
			case 6:
				_rawException = (String) value;
				return;
			case 7:
				_convertedException = (String) value;
				return;
			case 8:
				// Field 8 is the only field converted here, through DataObjectBase.toRawMessage
				// before the cast.
				_finalOutput = (RawMessage) DataObjectBase.toRawMessage(value);
				return;
			default:
				super.setField0(index, value);
				return;
			}
		}

		/**
		 * Creates a new instance of the section identified by the given section
		 * index.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Only the section fields 0, 2, 3 and 5 have element types. Other indices go to the
			// superclass.
			switch (sectionIndex) {
			case 0:
				return new InputNormalizedObject();
			case 2:
				return new MT103ExternalObject();
			case 3:
				return new CobCbExternalObject();
			case 5:
				return new TransformException();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/** Returns the metainfo for this class. */
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the section as present before building it.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/** Return the metainfo for this class. */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Created lazily. The static initializer calls this first, so metaInfo is set once the
			// class has loaded.
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			return metaInfo;
		}

		/**
		 * Checks if the given type name is this type.
		 */
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE))
				return true;
			return false;
		}
	}
	//*********************** Variables *****************************************

	//*********************** InputVariables *****************************************
	/**
	 * The transformation input variables. It is used to get the input from
	 * framework.
	 * 
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObject _Input;

		/** The target-namespace. Can be null */
		public static final String TARGET_NAMESPACE = null;
		/** The this-type for this object. */
		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = 5922556762683782677L;

		static {
			// The only field is 0, Input, matching field 0 of Variables.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(null, "Input", 1, 1).setProperty("scope", "INPUT")});
		}

		/** Default constructor */
		public InputVariables() {
			super();
			reset();
		}

		/* Reset the object before reuse. */
		@Override
		public void reset() {
			super.reset();
			_Input = null;
		}

		/**
		 * Gets the field Input. This field's scope is INPUT.
		 * 
		 * @return Returns the InputNormalizedObject
		 */
		public final DataObject getInput() {
			super.ensureNotNull(0);
			return _Input;
		}

		/**
		 * Sets the field Input. This field's scope is INPUT.
		 * 
		 * @param value
		 *            The new value for the field. Must be a
		 *            InputNormalizedObject. Can be null.
		 */
		public final void setInput(DataObject value) {
			super.setNull(0, value == null);
			if (value != null && !(value instanceof InputNormalizedObject))
				throwTypeMismatch(0);
			_Input = (value);
		}

		/**
		 * Get the value of a field. This method is used by the runtime
		 * component. You should not call this method. Use the field specific
		 * get-method.
		 * 
		 * @param index
		 *            The index of the field
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _Input;
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Set the value of a field. This method is used by the runtime
		 * component. You should not call this method. Use the field specific
		 * set-method.
		 * 
		 * @param index
		 *            The index of the field
		 * @param value
		 */
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Input = (DataObject) value;
				return;
			default:
				super.setField0(index, value);
				return;
			}
		}

		/**
		 * Creates a new instance of the section identified by the given section
		 * index.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new InputNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/** Returns the metainfo for this class. */
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/** Return the metainfo for this class. */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			return metaInfo;
		}

		/**
		 * Checks if the given type name is this type.
		 */
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE))
				return true;
			return false;
		}
	}
	//*********************** InputVariables *****************************************

	//*********************** OutputVariables *****************************************
	/**
	 * The transformation output variables. It is used to set the output into
	 * framework.
	 * 
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;

		private RawMessage _finalOutput;

		/** The target-namespace. Can be null */
		public static final String TARGET_NAMESPACE = null;
		/** The this-type for this object. */
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 4741398806203022275L;

		static {
			// The only field is 0, finalOutput, which run0(DataObject) fills from field 8 of
			// Variables.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {new FieldMetaInfoImpl("finalOutput", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope",
							"OUTPUT")});
		}

		/** Default constructor */
		public OutputVariables() {
			super();
			reset();
		}

		/* Reset the object before reuse. */
		@Override
		public void reset() {
			super.reset();
			_finalOutput = null;
		}

		/**
		 * Gets the field finalOutput. This field's scope is OUTPUT.
		 * 
		 * @return Returns the raw-message
		 */
		public final RawMessage getFinalOutput() {
			super.ensureNotNull(0);
			return _finalOutput;
		}

		/**
		 * Sets the field finalOutput. This field's scope is OUTPUT.
		 * 
		 * @param value
		 *            The new value for the field. Must be a raw-message. Can be
		 *            null.
		 */
		public final void setFinalOutput(RawMessage value) {
			super.setNull(0, value == null);
			_finalOutput = (value);
		}

		/**
		 * Get the value of a field. This method is used by the runtime
		 * component. You should not call this method. Use the field specific
		 * get-method.
		 * 
		 * @param index
		 *            The index of the field
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _finalOutput;
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Set the value of a field. This method is used by the runtime
		 * component. You should not call this method. Use the field specific
		 * set-method.
		 * 
		 * @param index
		 *            The index of the field
		 * @param value
		 */
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_finalOutput = (RawMessage) DataObjectBase.toRawMessage(value);
				return;
			default:
				super.setField0(index, value);
				return;
			}
		}

		/**
		 * Creates a new instance of the section identified by the given section
		 * index.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/** Returns the metainfo for this class. */
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/** Return the metainfo for this class. */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			return metaInfo;
		}

		/**
		 * Checks if the given type name is this type.
		 */
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE))
				return true;
			return false;
		}
	}
	//*********************** OutputVariables *****************************************


	Variables _variables = new Variables();

	public DataObject getVariables() {
		return _variables;
	}

	@Override
	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	@Override
	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}

	
	/**
	 * Shared by all instances and filled once when the class loads.
	 */
	static LocationManager staticLocationManager = new LocationManager();
	static {
		addLocationInfo();
	}

	protected LocationManager getLocationManager()
	{
		return staticLocationManager;
	}
	
	/**
	 * The order of these calls fixes the indices passed to onLocation, onLocation2 and
	 * onLocationDelta. Start1 is 0, Parse1 1, Mapping1 2, Serialize1 3, Validate1 4, Resume1 5,
	 * If1 6 and its entry 7, Invoke1 8, Custom1 and its entries 9 to 15, Custom2 and its entries
	 * 16 to 20, Stop1 21, and Custom3 22 and 23. Inserting or reordering a call shifts every later
	 * index.
	 */
	static void addLocationInfo() {

		staticLocationManager.addLocation ("Start1");
		staticLocationManager.addLocation ("Parse1");
		staticLocationManager.addLocation ("Mapping1");
		staticLocationManager.addLocation ("Serialize1");
		staticLocationManager.addLocation ("Validate1");
		staticLocationManager.addLocation ("Resume1");
		staticLocationManager.addLocation ("If1");
		staticLocationManager.addLocation ("If1", 1);
		staticLocationManager.addLocation ("Invoke1");
		staticLocationManager.addLocation ("Custom1");
		staticLocationManager.addLocation ("Custom1", 1);
		staticLocationManager.addLocation ("Custom1", 2);
		staticLocationManager.addLocation ("Custom1", 3);
		staticLocationManager.addLocation ("Custom1", 4);
		staticLocationManager.addLocation ("Custom1", 6);
		staticLocationManager.addLocation ("Custom1", 8);
		staticLocationManager.addLocation ("Custom2");
		staticLocationManager.addLocation ("Custom2", 1);
		staticLocationManager.addLocation ("Custom2", 2);
		staticLocationManager.addLocation ("Custom2", 5);
		staticLocationManager.addLocation ("Custom2", 6);
		staticLocationManager.addLocation ("Stop1");
		staticLocationManager.addLocation ("Custom3");
		staticLocationManager.addLocation ("Custom3", 4);

	}

}
