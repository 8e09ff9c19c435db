/*
 * Builds a text report from a raw SWIFT message in two custom steps over a shared Variables
 * object. Custom1 stores the message with CR LF turned into LF, and Custom2 splits it at each
 * closing brace and sorts the pieces by prefix into header, text block and trailer text. A flag
 * carries the state of a system text block across pieces, because its fields are split apart.
 */
package com.evsano.flow;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.transformation_flows.Transformation_FlowsFunctions;

import java.rmi.RemoteException;

/**
 * Turns a SWIFT system message into a printable report: the basic header's terminal, session and
 * sequence number, an output message's type and output date and time, the user header's start,
 * the text block's lines and the trailers. The message is read block by block as the text between
 * closing braces, the form that the report functions of Transformation_FlowsFunctions take; a
 * text block is its lines, a system text block {4:{177:...}{451:...}} its fields, one a line.
 * SRYear and curMsgName are taken, as by the cartridge's other SWIFT flows, and not needed here.
 */
public class SWIFTtoSystemMsgReport extends AbstractMessageFlow {

	public SWIFTtoSystemMsgReport() {
		super("SWIFTtoSystemMsgReport");
	}

	private void Start1Activity() throws TransformException {
		activityEnteredTrace("Start1", "Start");
	}

	private void Custom1Activity() throws TransformException {
		activityEnteredTrace("Custom1", "Read the system message");
		// Normalizing line ends here lets Custom2 find the "\n-" that closes an ordinary text
		// block even in messages written with CR LF.
		_variables.setRawMsg(TextFunctions.replace(_variables.getRawIn().getAsString(), "\r\n", "\n"));
	}

	private void Custom2Activity() throws TransformException {
		activityEnteredTrace("Custom2", "Build the report");
		String header = "";
		String textBlock = "";
		String trailer = "";
		boolean inTextBlock = false;
		// Splitting at "}" drops every closing brace, so each piece keeps only its opening brace
		// and prefix; for example {4:{177:1234}{451:0}} gives "{4:{177:1234", "{451:0" and an
		// empty piece.
		StringList blocks = TextFunctions.split("}", TextFunctions.trim(_variables.getRawMsg()));
		for (int i = 0; i < blocks.size(); i++) {
			String block = blocks.getValue(i);
			// Checked before any prefix, so the fields of a system text block are never taken for
			// header or trailer pieces.
			if (inTextBlock) {
				// A system text block ends with the empty text between its last two braces.
				inTextBlock = TextFunctions.length(block) > 0;
				if (inTextBlock) {
					// Continuing the example, "{451:0" loses its brace and is appended as a new
					// line, making the text block "177:1234\n451:0".
					textBlock = TextFunctions.concat(textBlock, "\n", TextFunctions.mid(block, 1));
				}
			} else if (TextFunctions.equal(TextFunctions.left(block, 3), "{1:")) {
				header = TextFunctions.concat(header, Transformation_FlowsFunctions.Get_Header(block));
			} else if (TextFunctions.equal(TextFunctions.left(block, 4), "{2:O")) {
				// The message type is the three characters after "{2:O"; the output date and time
				// are cut at fixed positions counted from the piece's opening brace.
				header = TextFunctions.concat(header, "MSG TYPE =  ", TextFunctions.mid(block, 4, 3), "   OUTPUT =  ",
					Transformation_FlowsFunctions.ParseOutputDate(TextFunctions.mid(block, 39, 6)), " ",
					Transformation_FlowsFunctions.ParseOutputTime(TextFunctions.mid(block, 45, 4)), "\n");
			} else if (TextFunctions.equal(TextFunctions.left(block, 3), "{3:")) {
				header = TextFunctions.concat(header, Transformation_FlowsFunctions.Get_Block3_Header(block), "\n");
			} else if (TextFunctions.equal(TextFunctions.left(block, 4), "{4:{")) {
				inTextBlock = true;
				textBlock = TextFunctions.mid(block, 4);
			} else if (TextFunctions.equal(TextFunctions.left(block, 3), "{4:")) {
				// An ordinary text block is cut at the "\n-" that ends its last line and trimmed;
				// for "{4:\n:20:X\n-" this gives ":20:X".
				textBlock = TextFunctions.trim(TextFunctions.leftStr(TextFunctions.mid(block, 3), "\n-"));
			} else {
				// Any piece matching no prefix, including block 5 and the pieces split from it, is
				// passed to Get_Trailer and appended in order.
				trailer = TextFunctions.concat(trailer, Transformation_FlowsFunctions.Get_Trailer(block));
			}
		}
		// The report joins the header text, the text block as formatted by SerializeMultiLines, a
		// line break and the trailer text; a missing header or trailer block leaves that part as
		// the empty string it started as.
		_variables.setSysMsgReport(TextFunctions.concat(header, Transformation_FlowsFunctions.SerializeMultiLines(textBlock), "\n", trailer));
	}

	private void Stop1Activity() throws TransformException {
		activityEnteredTrace("Stop1", "Stop");
	}

	protected void clearVariables() {
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		// ensureVariableCount requires three arguments; only field 0 is converted to a RawMessage
		// and checked for null.
		ensureVariableCount(processArgs, 3);
		for (int i = 0; i < 3; i++) {
			_variables.setField(i, i == 0 ? DataObjectBase.toRawMessage(processArgs[0]) : processArgs[i]);
		}
		ensureInputVariableNotNull(0);
		executeInternal();
		ensureOutputVariableNotNull(4);
		return new Object[] {_variables.getSysMsgReport()};
	}

	/**
	 * Reads fields 0 to 2 of the given object, in the layout of InputVariables, and returns the
	 * report in a new OutputVariables.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		for (int i = 0; i < 3; i++) {
			_variables.setField(i, i == 0 ? DataObjectBase.toRawMessage(processArgs.getField(0)) : processArgs.getField(i));
		}
		ensureInputVariableNotNull(0);
		executeInternal();
		ensureOutputVariableNotNull(4);
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getSysMsgReport());
		return outputObj;
	}

	private void executeInternal() throws TransformException, RemoteException {
		// An exception from any activity skips the remaining ones and goes to handleException
		// instead of leaving this method directly.
		super.init();
		try {
			Start1Activity();
			Custom1Activity();
			Custom2Activity();
			Stop1Activity();
		} catch (Exception e) {
			handleException(e);
		}
	}

	/**
	 * Inputs 0 to 2, local 3 and output 4.
	 */
	public static class Variables extends AbstractNormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "Variables";

		static {
			// Field order fixes the indexes used by getValue and setValue below and by setField in
			// run0; reordering would shift them.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("rawIn", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("SRYear", DesignerTypes.STRING_TYPE, true).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("curMsgName", DesignerTypes.STRING_TYPE, true).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("rawMsg", DesignerTypes.STRING_TYPE, true).setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("sysMsgReport", DesignerTypes.STRING_TYPE, true).setProperty("scope", "OUTPUT")});
		}

		public Variables() {
			reset();
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Creates the meta info on first call; the static block calls this first, so every
			// instance finds it set.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			}
			return metaInfo;
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public final RawMessage getRawIn() { return (RawMessage) getValue(0); }
		public final String getRawMsg() { return (String) getValue(3); }
		public final void setRawMsg(String value) { setValue(3, value); }
		public final String getSysMsgReport() { return (String) getValue(4); }
		public final void setSysMsgReport(String value) { setValue(4, value); }

		private static final long serialVersionUID = 1L;
	}

	/**
	 * The flow's inputs, as the cartridge's invoker hands them over.
	 */
	public static class InputVariables extends AbstractNormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "InputVariables";

		static {
			// Same names, types and order as fields 0 to 2 of Variables, so run0 copies by index
			// without renaming.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("rawIn", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("SRYear", DesignerTypes.STRING_TYPE, true).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("curMsgName", DesignerTypes.STRING_TYPE, true).setProperty("scope", "INPUT")});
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

		private static final long serialVersionUID = 1L;
	}

	public static class OutputVariables extends AbstractNormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "OutputVariables";

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("sysMsgReport", DesignerTypes.STRING_TYPE, true).setProperty("scope", "OUTPUT")});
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

		private static final long serialVersionUID = 1L;
	}

	/**
	 * One Variables per flow instance, filled by run0 and emptied by clearVariables.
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
}
