/*
 * Converts a raw SWIFT message into OnDemand text by running five activities in a fixed order over
 * one shared variables object, each reading the slot the previous one filled. The message
 * definitions and the mapping are looked up on first use and cached in fields, so they persist
 * across runs of the same instance. Both run0 entry points load the inputs, check that the raw
 * message is present, execute the activities and check that rawOut was produced.
 */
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
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Runs Start1, Parse1, Mapping1, Serialize1 and Stop1: the raw SWIFT message (bytes or text) is
 * parsed as SwiftGeneric, mapped to OnDemand, and the OnDemand text is the flow's output. SRYear
 * and curMsgName are taken in the order the invoker passes them; no activity reads them.
 */
public class SWIFTtoOnDemandFlow extends AbstractMessageFlow {

    /**
     * Filled lazily by the activities and never cleared by clearVariables; OnDemand_SO is set in
     * Mapping1 and reused, with no lookup, in Serialize1, so Serialize1 depends on Mapping1 having
     * run first.
     */
    ExternalMessage SwiftGeneric_SO;
    MessageMapping SwiftGenericToOnDemand_SO;
    ExternalMessage OnDemand_SO;

    /**
     * Flow state by index: 0 rawIn, 1 SRYear and 2 curMsgName are the inputs, 3 objSwift and
     * 4 objOnDemand the parsed and the mapped message, 5 rawOut the output.
     */
    static final DataObjectMetaInfo VARIABLES = AbstractMessageMapping.prepareDataObjectMetaInfo(
        new String[] {"rawIn", "SRYear", "curMsgName", "objSwift", "objOnDemand", "rawOut"},
        new DesignerType[] {DesignerTypes.RAW_MESSAGE_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE,
            DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.STRING_TYPE});
    static final DataObjectMetaInfo INPUTS = AbstractMessageMapping.prepareDataObjectMetaInfo(
        new String[] {"rawIn", "SRYear", "curMsgName"},
        new DesignerType[] {DesignerTypes.RAW_MESSAGE_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE});
    static final DataObjectMetaInfo OUTPUTS = AbstractMessageMapping.prepareDataObjectMetaInfo(
        new String[] {"rawOut"}, new DesignerType[] {DesignerTypes.STRING_TYPE});

    final DataObject _variables = new NormalizedObjectImpl(VARIABLES);

    public SWIFTtoOnDemandFlow() {
        super("SWIFTtoOnDemandFlow");
    }

    private void Start1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Start1", "Start");
    }

    private void Parse1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Parse1", "Parse SwiftGeneric");
        if (SwiftGeneric_SO == null) {
            SwiftGeneric_SO = lookupExternalMessage("SwiftGeneric");
        }
        ensureVariableNotNull(0);
        // Cleared first so that, if parse throws, slot 3 holds null rather than an object parsed
        // in an earlier run.
        _variables.setField(3, null);
        _variables.setField(3, SwiftGeneric_SO.parse((RawMessage) _variables.getField(0), createNewContext()));
    }

    private void Mapping1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Mapping1", "Mapping SwiftGenericToOnDemand");
        if (SwiftGenericToOnDemand_SO == null) {
            SwiftGenericToOnDemand_SO = lookupMessageMapping("SwiftGenericToOnDemand");
        }
        // Looked up here because Mapping1 creates the empty target object from it, before
        // Serialize1 writes that object out with the same definition.
        if (OnDemand_SO == null) {
            OnDemand_SO = lookupExternalMessage("OnDemand");
        }
        ensureVariableNotNull(3);
        _variables.setField(4, null);
        DataObject objOut = OnDemand_SO.createObject();
        // The mapping's return value, not necessarily the object passed in, is what goes into slot
        // 4.
        objOut = SwiftGenericToOnDemand_SO.map((DataObject) _variables.getField(3), objOut, createNewContext());
        _variables.setField(4, objOut);
    }

    private void Serialize1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Serialize1", "Serialize OnDemand");
        ensureVariableNotNull(4);
        // Stores the serialized message as a String in slot 5, the slot that run0 checks and
        // returns.
        _variables.setField(5, OnDemand_SO.serializeMessage((DataObject) _variables.getField(4), createNewContext()).getAsString());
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

    protected Object[] run0(Object[] inputs, TransformContext cxt) throws TransformException, RemoteException {
        ensureVariableCount(inputs, 3);
        // Slot 0 is converted to a RawMessage; slots 1 and 2 are stored as passed, with no type
        // conversion.
        for (int i = 0; i < 3; i++) {
            _variables.setField(i, i == 0 ? DataObjectBase.toRawMessage(inputs[0]) : inputs[i]);
        }
        ensureInputVariableNotNull(0);
        executeInternal();
        ensureOutputVariableNotNull(5);
        return new Object[] {_variables.getField(5)};
    }

    /**
     * Unlike the array form, this does no count check and reads fields 0 to 2 of the given object,
     * the layout that createInputDataObject produces.
     */
    protected DataObject run0(DataObject obj, TransformContext cxt) throws TransformException, RemoteException {
        for (int i = 0; i < 3; i++) {
            _variables.setField(i, i == 0 ? DataObjectBase.toRawMessage(obj.getField(0)) : obj.getField(i));
        }
        ensureInputVariableNotNull(0);
        executeInternal();
        ensureOutputVariableNotNull(5);
        // The result goes back in a fresh OUTPUTS object; the caller's input object is not written
        // to.
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, _variables.getField(5));
        return outputObj;
    }

    private void executeInternal() throws TransformException, RemoteException {
        // init runs before every execution. An exception from any activity, checked or not, skips
        // the remaining activities and goes to handleException instead of leaving this method
        // directly.
        super.init();
        try {
            Start1Activity();
            Parse1Activity();
            Mapping1Activity();
            Serialize1Activity();
            Stop1Activity();
        } catch (Exception e) {
            handleException(e);
        }
    }
}
