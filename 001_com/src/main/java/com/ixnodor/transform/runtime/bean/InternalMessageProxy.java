/*
 * Adapts an InternalMessageLocal to the BusinessTransaction interface by forwarding each method
 * directly to local with the same arguments and returning its value unchanged. No exception is
 * caught or translated, unlike in the bean facades, so whatever local throws reaches the caller as
 * it is. The proxy holds no state besides local.
 */
package com.ixnodor.transform.runtime.bean;

import com.ixnodor.transform.runtime.BusinessTransaction;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InputSource;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.OutputDevice;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.PhasedParser;
import com.ixnodor.transform.runtime.PhasedWriter;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.Properties;

/**
 * Presents an internal message bean's local interface as a BusinessTransaction.
 */
public class InternalMessageProxy implements BusinessTransaction {

	/**
	 * Set once in the constructor and never replaced. The constructor does not check it for null,
	 * so a null local fails only at the first call.
	 */
	private final InternalMessageLocal local;

	public InternalMessageProxy(InternalMessageLocal local) {
		this.local = local;
	}

	/**
	 * Normalized-object handling and the batch start and end hooks go directly to local, in
	 * whatever order the caller makes them.
	 */
	public void handleNormalizedObject(NormalizedObject pt, TransformContext cxt) throws TransformException { local.handleNormalizedObject(pt, cxt); }
	public void onBatchStart(TransformContext ctx) throws TransformException { local.onBatchStart(ctx); }
	public void onBatchEnd(TransformContext ctx) throws TransformException { local.onBatchEnd(ctx); }
	/**
	 * The trigger inputs are passed on as the same Properties object.
	 */
	public Object invokeTrigger(Properties inputs) throws TransformException { return local.invokeTrigger(inputs); }
	public NormalizedObject processNormalizedObject(NormalizedObject in, TransformContext cxt) throws TransformException { return local.processNormalizedObject(in, cxt); }
	public Result processNormalizedObject2(NormalizedObject in, TransformContext cxt) throws TransformException { return local.processNormalizedObject2(in, cxt); }
	/**
	 * createNormalizedObject, like createObject, getPhasedParser, getPhasedWriter and
	 * getMessageInfo, declares no checked exception, matching the local methods it calls.
	 */
	public NormalizedObject createNormalizedObject() { return local.createNormalizedObject(); }
	/**
	 * The name chooses the processing step inside local; the proxy does not read it.
	 */
	public DataObject process(String name, DataObject in, TransformContext cxt) throws TransformException { return local.process(name, in, cxt); }
	public Result process2(String name, DataObject in, TransformContext cxt) throws TransformException { return local.process2(name, in, cxt); }
	/**
	 * Preprocessing and postprocessing each have a throwing form and a Result form, and both are
	 * forwarded the same way.
	 */
	public DataObject preprocess(DataObject in, TransformContext cxt) throws TransformException { return local.preprocess(in, cxt); }
	public Result preprocess2(DataObject in, TransformContext cxt) throws TransformException { return local.preprocess2(in, cxt); }
	public DataObject postprocess(DataObject in, TransformContext cxt) throws TransformException { return local.postprocess(in, cxt); }
	public Result postprocess2(DataObject in, TransformContext cxt) throws TransformException { return local.postprocess2(in, cxt); }
	public PersistenceManager getPersistenceManager() throws TransformException { return local.getPersistenceManager(); }
	public PhasedParser getPhasedParser() { return local.getPhasedParser(); }
	public PhasedWriter getPhasedWriter() { return local.getPhasedWriter(); }
	public DataObject createObject() { return local.createObject(); }
	public DataObject parse(InputSource input, TransformContext cxt) throws TransformException { return local.parse(input, cxt); }
	public DataObject parse(byte[] bytes, TransformContext cxt) throws TransformException { return local.parse(bytes, cxt); }
	/**
	 * The Result forms declare no checked exception, so a failure reaches the caller either inside
	 * the Result, which can carry a TransformException, or as an unchecked exception.
	 */
	public Result parse2(InputSource input, TransformContext cxt) { return local.parse2(input, cxt); }
	public Result parse2(byte[] bytes, TransformContext cxt) { return local.parse2(bytes, cxt); }
	/**
	 * Both validate overloads forward unchanged; when a rules string is given, it is passed on as
	 * it is.
	 */
	public void validate(DataObject obj, TransformContext cxt) throws TransformException { local.validate(obj, cxt); }
	public void validate(String rules, DataObject obj, TransformContext cxt) throws TransformException { local.validate(rules, obj, cxt); }
	public Result validate2(DataObject obj, TransformContext cxt) { return local.validate2(obj, cxt); }
	public Result validate2(String rules, DataObject obj, TransformContext cxt) { return local.validate2(rules, obj, cxt); }
	/**
	 * Serialization can return bytes, return a RawMessage, write into a RawMessage that the caller
	 * supplies, or write to an OutputDevice. Each form goes to the matching local method.
	 */
	public byte[] serialize(DataObject obj, TransformContext cxt) throws TransformException { return local.serialize(obj, cxt); }
	public Result serialize2(DataObject obj, TransformContext cxt) { return local.serialize2(obj, cxt); }
	public RawMessage serializeMessage(DataObject obj, TransformContext cxt) throws TransformException { return local.serializeMessage(obj, cxt); }
	public void serializeMessage(DataObject obj, RawMessage out, TransformContext cxt) throws TransformException { local.serializeMessage(obj, out, cxt); }
	public Result serializeMessage2(DataObject obj, TransformContext cxt) { return local.serializeMessage2(obj, cxt); }
	public Result serializeMessage2(DataObject obj, RawMessage out, TransformContext cxt) { return local.serializeMessage2(obj, out, cxt); }
	public void serialize(DataObject obj, OutputDevice sink, TransformContext cxt) throws TransformException { local.serialize(obj, sink, cxt); }
	/**
	 * The path is passed to local unchanged.
	 */
	public byte[] getResource(String path) throws TransformException { return local.getResource(path); }
	public MessageInfo getMessageInfo() { return local.getMessageInfo(); }
}
