/*
 * Converts CobCb text into a serialized MT103 message by running a fixed chain of activities over
 * one shared Variables object. executeInternal calls them in this order: Custom1 turns the input
 * payload's "\n" line ends into "\r\n" and stores the text as rawCB, Parse1 parses it into objCB,
 * Mapping1 maps objCB onto a new MT103 object in objMT, Validate1 checks objMT, and Serialize1
 * writes rawMTOut. A failure in validation is recorded in exceptionObj, and the flow then resumes
 * and serializes anyway. The nested Variables, InputVariables and OutputVariables classes hold
 * these values at fixed field indices, and a static LocationManager lists the activity names.
 */
package com.evsano.flow;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.external.cobcb.CobCbExternalObject;
import com.evsano.external.mt103.MT103ExternalObject;
import com.evsano.internal.input.InputNormalizedObject;

import java.rmi.RemoteException;

public class CobCbToMTFlow extends AbstractMessageFlow {
    // referenced external messages/object models
    ExternalMessage CobCb_SO;
    /**
     * The message models and the mapping are looked up by name on first use and then kept for the
     * life of this flow instance; MT103_SO serves both Validate1 and Serialize1, while Mapping1
     * keeps its own lookup of the same "MT103" model.
     */
    ExternalMessage MT103_SO;
    MessageMapping CobCbToMT103_SO;
    ExternalMessage Mapping1_Dest_SO;
    
    // end - referenced external messages/object models
    
    boolean _stopped;
    /**
     * Both flags are cleared at the start of each executeInternal run; Stop1 sets _stopped at the
     * end, and Resume1 sets _resume so the validation catch block can go on to serialization.
     */
    boolean _resume;

    public CobCbToMTFlow() {
        super("CobCbToMTFlow");

    }

    private void Start1Activity()

    throws TransformException,
        java.rmi.RemoteException,
        javax.naming.NamingException {

        activityEnteredTrace("Start1", "Start");
        onLocation(0);        // no code to execute
    }

    private void Stop1Activity()

    throws TransformException,
        java.rmi.RemoteException,
        javax.naming.NamingException {

        activityEnteredTrace("Stop1", "Stop");
        onLocation(1);
        _stopped=true;
    }

    private void Parse1Activity()

    throws TransformException,
        java.rmi.RemoteException,
        javax.naming.NamingException {

        activityEnteredTrace("Parse1", "Parse CobCb");
        onLocation(2);
        // step1: look up external message object model if not already looked up
        if (CobCb_SO == null) {
            CobCb_SO = lookupExternalMessage("CobCb");
        }
        // step2: parse raw bytes into external message object model
        ensureVariableNotNull(1);
        // Index 1 is rawCB, so Custom1 must already have run; each activity builds its own context
        // with createNewContext rather than sharing one.
        TransformContext Parse1cxt = createNewContext();
        // objCB is cleared before parsing, so if parse throws the variable is left null rather
        // than holding an earlier message.
        _variables.setObjCB(null);
        // The whole rawCB string is wrapped as a StringInputSource; setObjCB raises a type
        // mismatch unless the parsed result is a CobCbExternalObject.
        DataObject messageObject = CobCb_SO.parse(new StringInputSource(_variables.getRawCB()), Parse1cxt);
        _variables.setObjCB(messageObject);
    }

    private void Validate1Activity()

    throws TransformException,
        java.rmi.RemoteException,
        javax.naming.NamingException {

        activityEnteredTrace("Validate1", "Validate MT103");
        onLocation(3);
        // step1: look up external message object model if not already looked up
        if (MT103_SO == null) {
            MT103_SO = lookupExternalMessage("MT103");
        }
        // step2: validate message object model
        ensureVariableNotNull(3);
        // objMT (index 3) must already hold the mapped message, which is why executeInternal runs
        // Mapping1 before Validate1.
        TransformContext Validate1cxt = createNewContext();
        Result result = MT103_SO.validate2((MT103ExternalObject) _variables.getObjMT(), Validate1cxt);
        // If a TransformException leaves this activity, executeInternal catches it, records it in
        // exceptionObj and still goes on to Serialize1.
        handleExceptionResult(result);
    }

    private void Mapping1Activity()

    throws TransformException,
        java.rmi.RemoteException,
        javax.naming.NamingException {

        activityEnteredTrace("Mapping1", "Mapping CobCbToMT103");
        onLocation(4);
        // step1: look up external message object model and remapping if not already looked up
        if (CobCbToMT103_SO == null) {
            CobCbToMT103_SO = lookupMessageMapping("CobCbToMT103");
        }
        if (Mapping1_Dest_SO == null) {
            // This model is used only to create the empty target object that the mapping fills.
            Mapping1_Dest_SO = lookupExternalMessage("MT103");
        }
        // step2: map object model to object model
             // step2a: map parse result object model to output message object model
             ensureVariableNotNull(2);
             // Index 2 (objCB) must have been set by Parse1; setObjCB has already ensured it holds
             // a CobCbExternalObject, so the cast matches.
             DataObject objIn = (CobCbExternalObject) _variables.getObjCB();
             // objMT is cleared first, so a failed mapping leaves it null rather than holding an
             // earlier result.
             _variables.setObjMT(null);
             DataObject objOut = Mapping1_Dest_SO.createObject();
             TransformContext Mapping1cxt = createNewContext();
             // The return value of map replaces objOut, so the object stored is whatever map
             // returns, which need not be the one passed in.
             objOut = CobCbToMT103_SO.map(objIn, objOut, Mapping1cxt);
             _variables.setObjMT(objOut);
    }

    private void Serialize1Activity()

    throws TransformException,
        java.rmi.RemoteException,
        javax.naming.NamingException {

        activityEnteredTrace("Serialize1", "Serialize MT103");
        onLocation(5);
        // step1: look up external message object model if not already looked up
        if (MT103_SO == null) {
            MT103_SO = lookupExternalMessage("MT103");
        }
        // step2: serialize message object model to raw bytes
        ensureVariableNotNull(3);
        // Like Validate1, this needs objMT at index 3; the serialized RawMessage goes straight
        // into rawMTOut (index 5), the flow's only output.
        TransformContext Serialize1cxt = createNewContext();
        RawMessage serializedMessage = MT103_SO.serializeMessage((MT103ExternalObject) _variables.getObjMT(), Serialize1cxt);
        RawMessage outputBytes = serializedMessage;
        _variables.setRawMTOut(outputBytes);
    }

    private void Resume1Activity()

    throws TransformException,
        java.rmi.RemoteException,
        javax.naming.NamingException {

        activityEnteredTrace("Resume1", "Resume");
        onLocation(6);
        // The flag is always set here; executeInternal reads it and clears it right after this
        // call.
        _resume = true;
    }

    private void Custom1Activity()

    throws TransformException,
        java.rmi.RemoteException,
        javax.naming.NamingException {

        activityEnteredTrace("Custom1", "Custom");
        onLocation(7);
        onLocation2(8);
        // For example, a payload of "A\nB" becomes "A\r\nB" before parsing; getInput requires
        // Input to be non-null, and setInput has already ensured it is an InputNormalizedObject,
        // so the cast matches.
        _variables.setRawCB(TextFunctions.replace(((InputNormalizedObject)_variables.getInput()).getPayload(), "\n", "\r\n"));
        onLocationDelta(-100);        
    }



    protected void clearVariables() {

        // Resets every Variables field to null; of the entry points shown, only runFlow calls this
        // before a run.
        _variables.reset();
    }

    protected Object[]run0(Object[]inputs,TransformContext cxt)
    
    throws TransformException,
        java.rmi.RemoteException {

        // Exactly one input is expected: the Input object, which is stored at Variables index 0.
        ensureVariableCount(inputs, 1);
        
        // 1. set input variables
        _variables.setField(0,inputs[0]);
        // Index 0 is Input, and it must be non-null before the chain starts.
        ensureInputVariableNotNull(0);
        
        // 2. execute flow
        executeInternal();
        
        // 3. copy output variables and return
        ensureOutputVariableNotNull(5);
        // Returns a one-element array holding rawMTOut (index 5), after checking that it was set.
        return new Object[]{(RawMessage)_variables.getField(5)};
    }
    
    protected DataObject run0(DataObject obj,TransformContext cxt)
    throws TransformException,
        java.rmi.RemoteException {
        
        // 1. set input variables
        _variables.setField(0, (DataObject)obj.getField(0));
        // The caller's object is read at field 0, the Input section in the InputVariables layout,
        // and copied into Variables index 0.
        ensureInputVariableNotNull(0);
        
        // 2. execute flow
        executeInternal();
        
        // 3. copy output variables and return
        DataObject outputObj = createOutputDataObject();
        // The result goes into a fresh OutputVariables at its field 0, which is rawMTOut.
        outputObj.setField(0, (RawMessage)_variables.getField(5));
        ensureOutputVariableNotNull(5);
        return outputObj;
    }

    
    /**
     * The entry used by main: it clears all variables and stores _Input through setInput, which
     * rejects anything that is not an InputNormalizedObject. It then runs the chain and returns
     * rawMTOut in a one-element array.
     */
    public Object[]runFlow(DataObject _Input)
    
    throws TransformException,
        java.rmi.RemoteException {
    
        clearVariables();
    
        _variables.setInput(_Input);
        executeInternal();
    
        ensureOutputVariableNotNull(5);
        return new Object[]{(RawMessage)_variables.getField(5)};
    }


    private void executeInternal() throws TransformException, RemoteException {
        super.init();
        // Any exception from the activities, including a TransformException that does not come
        // from Validate1, goes to handleException in the outer catch.
        try {
            _stopped=false;
        _resume=false;
        
            // This call order, not the order in which the methods are declared, sets the data
            // path: each activity reads the variable the previous one wrote (rawCB, objCB, objMT,
            // rawMTOut).
            Start1Activity();
            Custom1Activity();
            Parse1Activity();
            Mapping1Activity();
            try {
                // Only Validate1 is wrapped, so a failure in Custom1, Parse1, Mapping1 or
                // Serialize1 skips the rest of the chain.
                Validate1Activity();
            } catch (TransformException Validate1ex) {
                // The first failure is stored as exceptionObj; if one is already present, the new
                // failure's errors are added to it, so earlier errors are kept.
                if (_variables.isNull(4)) {
                    _variables.setExceptionObj(Validate1ex);
                }
                else {
                    ensureVariableNotNull(4);
                    ((TransformException)_variables.getExceptionObj()).addAll(Validate1ex);
                }
                Resume1Activity();
                
                // _resume is reset after it is read, so the next run starts with it false; if it
                // were false here, the run would return before Serialize1 and Stop1 and leave
                // rawMTOut unset.
                if (_resume == true) {
                    _resume = false;
                }
                else {
                    
                    return;
                }
            }
            Serialize1Activity();
            Stop1Activity();
        
        }
        catch (Exception e) {
            handleException(e);
        }
    }

    // for testing locally
    public static void main(String args[]) throws Exception {

        // Logging is set up from "log.xml" before the arguments are checked.
        LoggingUtil.enableLogging("log.xml");
        // Exactly one argument, the CobCb text, is required; otherwise a message is printed and
        // nothing runs.
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }

        // execute flow
        CobCbToMTFlow flow = new CobCbToMTFlow();
        // The argument is the CobCb text, handed in as the Input's Payload.
        InputNormalizedObject input = new InputNormalizedObject();
        input.setPayload(args[0]);
        Object[] ret = flow.runFlow(input);

        for (int i = 0; i < ret.length; i++) {
            // A byte array is written raw and followed by a newline; any other element, such as a
            // RawMessage, is printed through println.
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[])ret[i]);
                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
        }
    }


    /**
     * Holds the flow's working data at fixed indices: 0 Input, 1 rawCB, 2 objCB, 3 objMT, 4
     * exceptionObj, 5 rawMTOut. These are the numbers the flow passes to ensureVariableNotNull,
     * isNull, getField and setField.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;

        //start - fields
        private DataObject _Input;
        
        private String _rawCB;
        
        private DataObject _objCB;
        
        private DataObject _objMT;
        
        private DataObject _exceptionObj;
        
        private RawMessage _rawMTOut;
        
        //end - fields

        public final static String TARGET_NAMESPACE = null;
        public final static String THIS_TYPE = "Variables";

        static {
            // getMetaInfoForClass is called first so that metaInfo exists before initFields fills
            // it.
            metaInfo = getMetaInfoForClass();
            // The order of this array fixes the field indices. Input is a required section (1..1)
            // with INPUT scope; objCB, objMT and exceptionObj are optional sections (0..1); rawCB
            // is a plain field; rawMTOut is a raw-message field with OUTPUT scope.
            FieldMetaInfo[] fields = { new SectionMetaInfoImpl(null, "Input",1,1).setProperty("scope", "INPUT"),new FieldMetaInfoImpl("rawCB").setProperty("scope", "LOCAL"),new SectionMetaInfoImpl(null, "objCB",0,1).setProperty("scope", "LOCAL"),new SectionMetaInfoImpl(null, "objMT",0,1).setProperty("scope", "LOCAL"),new SectionMetaInfoImpl(null, "exceptionObj",0,1).setProperty("scope", "LOCAL"),new FieldMetaInfoImpl("rawMTOut",com.ixnodor.transform.runtime.DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "OUTPUT")};

            metaInfo.initFields(fields);
        }

        private static final long serialVersionUID = -6831971713337653051L;
        public Variables() {
            reset();
        }

        public void reset() {
            super.reset();
            _Input = null;
            _rawCB = null;
            _objCB = null;
            _objMT = null;
            _exceptionObj = null;
            _rawMTOut = null;
        }
        
        //start - field accessors
        public final DataObject getInput() {
            super.ensureNotNull(0);
            return _Input;
        }
        
        public final void setInput(DataObject value) {
            // Each setter records the null state of its own index and, for typed sections, rejects
            // a value of the wrong class through throwTypeMismatch.
            super.setNull(0, value == null);
            if (value != null && !(value instanceof InputNormalizedObject)) {
                throwTypeMismatch(0);
            }
            _Input = value;
        }
        
        public final String getRawCB() {
            super.ensureNotNull(1);
            return _rawCB;
        }
        
        public final void setRawCB(String value) {
            super.setNull(1, value == null);
            _rawCB = value;
        }
        
        public final DataObject getObjCB() {
            super.ensureNotNull(2);
            return _objCB;
        }
        
        public final void setObjCB(DataObject value) {
            super.setNull(2, value == null);
            if (value != null && !(value instanceof CobCbExternalObject)) {
                throwTypeMismatch(2);
            }
            _objCB = value;
        }
        
        public final DataObject getObjMT() {
            super.ensureNotNull(3);
            return _objMT;
        }
        
        public final void setObjMT(DataObject value) {
            super.setNull(3, value == null);
            if (value != null && !(value instanceof MT103ExternalObject)) {
                throwTypeMismatch(3);
            }
            _objMT = value;
        }
        
        public final DataObject getExceptionObj() {
            super.ensureNotNull(4);
            return _exceptionObj;
        }
        
        public final void setExceptionObj(DataObject value) {
            super.setNull(4, value == null);
            // The type must be TransformException, because the flow stores its caught validation
            // exception here.
            if (value != null && !(value instanceof TransformException)) {
                throwTypeMismatch(4);
            }
            _exceptionObj = value;
        }
        
        public final RawMessage getRawMTOut() {
            super.ensureNotNull(5);
            return _rawMTOut;
        }
        
        public final void setRawMTOut(RawMessage value) {
            super.setNull(5, value == null);
            _rawMTOut = value;
        }
        
        //end - field accessors
        
        protected Object getField0(int index) throws FieldNotFoundException {
            // Indexed reads return the fields directly, without the not-null checks the named
            // getters make; unknown indices go to the superclass.
            switch (index) {
                //start - getField cases
                case 0:
                    return _Input;
                case 1:
                    return _rawCB;
                case 2:
                    return _objCB;
                case 3:
                    return _objMT;
                case 4:
                    return _exceptionObj;
                case 5:
                    return _rawMTOut;
                //end - getField cases
                default:
                    return super.getField0(index);
            }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Indexed writes cast and assign without updating the null flag or checking the type;
            // a value of the wrong class fails with a ClassCastException.
            switch (index) {
                //start - setField cases
                case 0:
                    _Input = (DataObject)value;
                    break;
                case 1:
                    _rawCB = (String)value;
                    break;
                case 2:
                    _objCB = (DataObject)value;
                    break;
                case 3:
                    _objMT = (DataObject)value;
                    break;
                case 4:
                    _exceptionObj = (DataObject)value;
                    break;
                case 5:
                    // Index 5 is passed through DataObjectBase.toRawMessage before the cast, so
                    // other forms of the value can be stored as rawMTOut.
                    _rawMTOut = (RawMessage)(DataObjectBase.toRawMessage(value));
                    break;
                //end - setField cases
                default:
                    super.setField0(index, value);
                    break;
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Only section indices create elements here; 1 (rawCB) and 5 (rawMTOut) are plain
            // fields and fall to the superclass.
            switch (sectionIndex) {
                //start - createSectionElement cases
                case 0:
                    return new InputNormalizedObject();
                case 2:
                    return new CobCbExternalObject();
                case 3:
                    return new MT103ExternalObject();
                case 4:
                    return new TransformException();
                //end - createSectionElement cases
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            // The index is marked non-null before its section is built.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // metaInfo is built lazily; the static block's call is normally the first one, and
            // initFields then adds the field list.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, "Variables"));
            }
            return metaInfo;
        }
        
        public boolean instanceOf(String type) {
            // Only the exact name "Variables" matches; every other type name returns false.
            if (type.equals(THIS_TYPE)) {
                return true;
            }
    
            return false;
        }
    
    } // end of Variables


    /**
     * Holds only the Input section at index 0; run0(DataObject) reads its argument in this layout,
     * and createInputDataObject returns an instance of it.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;

        //start - fields
        private DataObject _Input;
        
        //end - fields

        public final static String TARGET_NAMESPACE = null;
        public final static String THIS_TYPE = "InputVariables";

        static {
            metaInfo = getMetaInfoForClass();
            FieldMetaInfo[] fields = { new SectionMetaInfoImpl(null, "Input",1,1).setProperty("scope", "INPUT")};

            metaInfo.initFields(fields);
        }

        private static final long serialVersionUID = 5922556762683782677L;
        public InputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _Input = null;
        }
        
        //start - field accessors
        public final DataObject getInput() {
            super.ensureNotNull(0);
            return _Input;
        }
        
        public final void setInput(DataObject value) {
            super.setNull(0, value == null);
            if (value != null && !(value instanceof InputNormalizedObject)) {
                throwTypeMismatch(0);
            }
            _Input = value;
        }
        
        //end - field accessors
        
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                //start - getField cases
                case 0:
                    return _Input;
                //end - getField cases
                default:
                    return super.getField0(index);
            }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                //start - setField cases
                case 0:
                    _Input = (DataObject)value;
                    break;
                //end - setField cases
                default:
                    super.setField0(index, value);
                    break;
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                //start - createSectionElement cases
                case 0:
                    return new InputNormalizedObject();
                //end - createSectionElement cases
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, "InputVariables"));
            }
            return metaInfo;
        }
        
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
    
            return false;
        }
    
    } // end of InputVariables


    /**
     * Holds only rawMTOut at index 0, the object that run0(DataObject) returns; it has no
     * sections, so createSectionElement has no cases of its own.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;

        //start - fields
        private RawMessage _rawMTOut;
        
        //end - fields

        public final static String TARGET_NAMESPACE = null;
        public final static String THIS_TYPE = "OutputVariables";

        static {
            metaInfo = getMetaInfoForClass();
            FieldMetaInfo[] fields = { new FieldMetaInfoImpl("rawMTOut",com.ixnodor.transform.runtime.DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "OUTPUT")};

            metaInfo.initFields(fields);
        }

        private static final long serialVersionUID = 4803727204198767352L;
        public OutputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _rawMTOut = null;
        }
        
        //start - field accessors
        public final RawMessage getRawMTOut() {
            super.ensureNotNull(0);
            return _rawMTOut;
        }
        
        public final void setRawMTOut(RawMessage value) {
            super.setNull(0, value == null);
            _rawMTOut = value;
        }
        
        //end - field accessors
        
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                //start - getField cases
                case 0:
                    return _rawMTOut;
                //end - getField cases
                default:
                    return super.getField0(index);
            }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                //start - setField cases
                case 0:
                    // The same raw-message conversion is applied as at Variables index 5.
                    _rawMTOut = (RawMessage)(DataObjectBase.toRawMessage(value));
                    break;
                //end - setField cases
                default:
                    super.setField0(index, value);
                    break;
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                //start - createSectionElement cases
                //end - createSectionElement cases
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, "OutputVariables"));
            }
            return metaInfo;
        }
        
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
    
            return false;
        }
    
    } // end of OutputVariables

    
    /**
     * One Variables object per flow instance, created once by the instance initializer below and
     * reused on every run, so each instance holds the state of one run at a time.
     */
    Variables _variables;
    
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
     * Shared by all flow instances and filled once when the class loads.
     */
    static LocationManager staticLocationManager;
    {
        _variables = new Variables();

    }

    static {
        staticLocationManager = new LocationManager();
        addLocationInfo();
    }

    protected LocationManager getLocationManager() {
        return staticLocationManager;
    }

    /**
     * Each activity method passes onLocation the position of its name in this list, Start1 0
     * through Custom1 7, so the order of these calls must match those numbers.
     */
    static void addLocationInfo() {
        // activity/variables names
        staticLocationManager.addLocation("Start1");
        staticLocationManager.addLocation("Stop1");
        staticLocationManager.addLocation("Parse1");
        staticLocationManager.addLocation("Validate1");
        staticLocationManager.addLocation("Mapping1");
        staticLocationManager.addLocation("Serialize1");
        staticLocationManager.addLocation("Resume1");
        staticLocationManager.addLocation("Custom1");
        
        // step names
        staticLocationManager.addLocation("Custom1",4);
        
    }
}
