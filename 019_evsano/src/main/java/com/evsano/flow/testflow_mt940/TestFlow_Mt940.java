/*
 * Runs a fixed chain of activities that builds an MT940 statement. It queries payment field data
 * into a local section, maps that section and the statement-number section into an MT940 object
 * and a predicate-properties object, sets the receiver's address in the MT940 application header,
 * and serializes the MT940 object into a raw message. The nested Variables object holds all
 * working state by field index. The query, mapping, header and serialize steps pass data to one
 * another only through it. runFlow and both run0 overloads call executeInternal and then return
 * the two mapped objects and the raw message, either as an array or as an OutputVariables object.
 */
package com.evsano.flow.testflow_mt940;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * An instance keeps its looked-up mapping, persistence manager and external message after first
 * use, and keeps a single Variables object. Every run on the same instance therefore reuses all of
 * them.
 */
public class TestFlow_Mt940 extends com.ixnodor.transform.runtime.AbstractMessageFlow {

    /**
     * Mapping from the statement canonical format collection to MT940, looked up on first use.
     */
    com.ixnodor.transform.runtime.MessageMapping StmtCanonicalFormatCollToMT940_SO;

    /**
     * Persistence manager for payment field data, looked up on first use.
     */
    com.ixnodor.transform.runtime.PersistenceManager PaymentFieldDataPM_SO;

    /**
     * MT940 external message used for serialization, looked up on first use.
     */
    com.ixnodor.transform.runtime.ExternalMessage MT940_SO;

    /**
     * Field _stopped
     */
    boolean _stopped;

    /**
     * Field _resume
     */
    boolean _resume;

    /**
     * Constructor TestFlow_Mt940
     */
    public TestFlow_Mt940() {
        // The base class receives the flow's name, which is the same text as the class name.
        super("TestFlow_Mt940");
    }

    /**
     * Method <code>Start1Activity</code>
     * @exception TransformException
     * @exception RemoteException
     * @exception NamingException
     */
    private void Start1Activity() throws TransformException, RemoteException, NamingException {
        // Each activity first reports its id and label through activityEnteredTrace; Start1 does
        // nothing more, so it only marks the start of the chain in the trace.
        activityEnteredTrace(("Start1"), ("Start"));
    }

    /**
     * Method <code>Stop1Activity</code>
     * @exception TransformException
     * @exception RemoteException
     * @exception NamingException
     */
    private void Stop1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace(("Stop1"), ("Stop"));

        // _stopped is cleared at the start of executeInternal and set only here, so it ends a run
        // true only when every earlier activity returned without throwing.
        _stopped = true;
    }

    /**
     * Method <code>Mapping1Activity</code>
     * @exception TransformException
     * @exception RemoteException
     * @exception NamingException
     */
    private void Mapping1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace(("Mapping1"), ("Map Stmt Canonical Format Coll  To MT940"));

        // The mapping is resolved by name on the first call and cached in the field, so later runs
        // on this instance skip the lookup.
        if (StmtCanonicalFormatCollToMT940_SO == null) {
            StmtCanonicalFormatCollToMT940_SO = lookupMessageMapping("StmtCanonicalFormatCollToMT940");
        }

        // The names and types arrays are parallel: position 0 is SCDNo and position 1 is Pfd, and
        // both are typed as sections.
        com.ixnodor.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] {((String) "SCDNo"),
                ((String) "Pfd")}, new com.ixnodor.transform.runtime.DesignerType[] {((com.ixnodor.transform.runtime.DesignerType) com.ixnodor.transform.runtime.DesignerTypes.SECTION_TYPE),
                ((com.ixnodor.transform.runtime.DesignerType) com.ixnodor.transform.runtime.DesignerTypes.SECTION_TYPE)});
        // Values are matched to names by position. SCDNo gets Variables section 4 (stmtNo), which
        // no activity in this class writes, so it is the section as reset or a setter left it. Pfd
        // gets section 0 (pfdcoll), which Query1Activity has just refilled. Swapping the two
        // indexes would put each section in the other's slot.
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[] {((Object) (((com.evsano.flow.testflow_mt940.TestFlow_Mt940.Variables) _variables).
                    getSection(4))), ((Object) (((com.evsano.flow.testflow_mt940.TestFlow_Mt940.Variables) _variables).
                    getSection(0)))});
        DataObject objIn = inputMultiSourceObj;
        // The output record has two data-object fields: MT940 at position 0 and
        // StatementPredicateProperties at position 1.
        com.ixnodor.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] {((String) "MT940"),
                ((String) "StatementPredicateProperties")},
                new com.ixnodor.transform.runtime.DesignerType[] {((com.ixnodor.transform.runtime.DesignerType) com.ixnodor.transform.runtime.DesignerTypes.DATAOBJECT_TYPE),
                ((com.ixnodor.transform.runtime.DesignerType) com.ixnodor.transform.runtime.DesignerTypes.DATAOBJECT_TYPE)});
        // The record starts with one null slot per output field, for the mapping to fill.
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[2]);
        TransformContext Mapping1cxt = createNewContext();
        // map returns the filled record and that result replaces objOut. The next statements copy
        // its position 0 into Variables field 1 (Mt940) and its position 1 into field 2
        // (StmtPrdt), so the positions here must stay aligned with those indexes.
        objOut = StmtCanonicalFormatCollToMT940_SO.map(objIn, objOut, Mapping1cxt);
        ((com.evsano.flow.testflow_mt940.TestFlow_Mt940.Variables) _variables).setField(1,
                objOut.getField(0));
        ((com.evsano.flow.testflow_mt940.TestFlow_Mt940.Variables) _variables).setField(2,
                objOut.getField(1));
    }

    /**
     * Method <code>Query1Activity</code>
     * @exception TransformException
     * @exception RemoteException
     * @exception NamingException
     */
    private void Query1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace(("Query1"), ("Query Payment Field Data"));

        // The persistence manager is resolved once per flow instance and then reused, like the
        // mapping.
        if (PaymentFieldDataPM_SO == null) {
            PaymentFieldDataPM_SO = lookupPersistenceManager("PaymentFieldDataPM");
        }

        // An empty field-name list is passed to find as it is; which fields come back for an empty
        // list is up to the persistence manager.
        com.ixnodor.transform.runtime.collection.StringList selectedFieldNames = new com.ixnodor.transform.runtime.collection.StringList();
        TransformContext Query1cxt = createNewContext();
        // Runs the named query QueryByURI with two fixed string arguments in that order and false
        // as the fourth argument, returning a collection of normalized objects.
        com.ixnodor.transform.runtime.NormalizedObjectCollection nobjs = PaymentFieldDataPM_SO.find(("QueryByURI"),
                new Object[] {((Object) (((String) ("VPH5561100006101")))), ((Object) (((String) ("INFLIGHT"))))},
                selectedFieldNames, false, Query1cxt);
        // getPfdcoll builds a new section 0 when its field is null, so a returned secField is
        // never null.
        com.ixnodor.transform.runtime.DataObjectSection secField = ((com.evsano.flow.testflow_mt940.TestFlow_Mt940.Variables) _variables).
                getPfdcoll();
        // Clearing before addAll makes the section hold only this query's rows, so a second run on
        // the same instance does not append to the first run's rows. An empty result leaves the
        // section empty.
        secField.clear();
        secField.addAll(nobjs);
    }

    /**
     * Method <code>Serialize1Activity</code>
     * @exception TransformException
     * @exception RemoteException
     * @exception NamingException
     */
    private void Serialize1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace(("Serialize1"), ("Serialize MT940"));

        // The external message definition is cached on first use, like the other lookups.
        if (MT940_SO == null) {
            MT940_SO = lookupExternalMessage("MT940");
        }

        // Field 1 (Mt940) is written by Mapping1Activity; the check runs before getMt940 and the
        // cast that follow.
        ensureVariableNotNull(1);

        TransformContext Serialize1cxt = createNewContext();
        // The property is set on a context made only for this serialization, so it does not reach
        // the contexts of the other activities.
        Serialize1cxt.setProperty("allow.derived.types", "false");
        // getMt940 returns the field typed as DataObject and the cast requires an
        // MT940ExternalObject. setMt940 enforces that type, but setField0, which does no type
        // check, stores whatever the mapping produced. The resulting raw message is then stored as
        // Variables field 3 (Rawout).
        RawMessage serializedMessage = MT940_SO.serializeMessage(
                (com.evsano.external.mt940.MT940ExternalObject) ((com.evsano.flow.testflow_mt940.TestFlow_Mt940.Variables) _variables).
                getMt940(), Serialize1cxt);
        RawMessage outputBytes = serializedMessage;
        ((com.evsano.flow.testflow_mt940.TestFlow_Mt940.Variables) _variables).setRawout(outputBytes);
    }

    /**
     * Method <code>Custom3Activity</code>
     * @exception TransformException
     * @exception RemoteException
     * @exception NamingException
     */
    private void Custom3Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace(("Custom3"), ("Map Recivers Address"));
        // Follows Mt940, then its header, then the header's application-header-input value, which
        // the static helper receives and returns the object whose receiver address is set to a
        // fixed string. It depends on Mapping1Activity having set field 1. It must run before
        // Serialize1Activity, or the address would be missing from the serialized bytes.
        com.evsano.cartridge.mt940_statementfile.MT940_StatementFileFunctions.SecAddOrGetElement_MT940Application_Header_Input((((com.evsano.external.mt940.MT940Header) (((com.evsano.external.mt940.MT940ExternalObject) ((com.evsano.flow.testflow_mt940.TestFlow_Mt940.Variables) _variables).
                                getMt940())).getHeader())).getApplication_Header_Input()).setReceiver_s_Address(((String) ("EXMPXX00XXXX")));
    }

    protected void clearVariables() {
        // reset puts new empty sections at indexes 0 and 4 and nulls fields 1 to 3. In this class
        // only runFlow calls clearVariables.
        _variables.reset();
    }

    /**
     * Array entry point. It accepts no process arguments, as checked by ensureVariableCount, and
     * runs the activities on the current Variables without resetting them first. It checks fields
     * 1 and 3 and returns fields 1, 2 and 3 in that order. Field 2 (StmtPrdt) is returned without
     * a null check.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        ensureVariableCount(processArgs, 0);
        executeInternal();
        ensureOutputVariableNotNull(1);
        ensureOutputVariableNotNull(3);
        return new Object[] { (DataObject) (((com.evsano.flow.testflow_mt940.TestFlow_Mt940.Variables) _variables).
                getField(1)), (DataObject) (((com.evsano.flow.testflow_mt940.TestFlow_Mt940.Variables) _variables).
                getField(2)), (RawMessage) (((com.evsano.flow.testflow_mt940.TestFlow_Mt940.Variables) _variables).
                getField(3)) };
    }

    /**
     * processArgs is not read. OutputVariables indexes are one lower than those in Variables, so
     * variable field 1 goes to output 0, field 2 to output 1, and field 3 to output 2. The null
     * checks for fields 1 and 3 run after their values have been copied.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0,
            (DataObject) (((com.evsano.flow.testflow_mt940.TestFlow_Mt940.Variables) _variables).
                getField(1)));
        ensureOutputVariableNotNull(1);
        outputObj.setField(1,
            (DataObject) (((com.evsano.flow.testflow_mt940.TestFlow_Mt940.Variables) _variables).
                getField(2)));
        outputObj.setField(2,
            (RawMessage) (((com.evsano.flow.testflow_mt940.TestFlow_Mt940.Variables) _variables).
                getField(3)));
        ensureOutputVariableNotNull(3);
        return outputObj;
    }

    /**
     * Standalone entry point. It resets Variables before running, so each call starts from empty
     * sections and null outputs, and it returns the same three values in the same order as the
     * array form of run0.
     */
    public Object[] runFlow() throws TransformException, RemoteException {
        clearVariables();
        executeInternal();
        ensureOutputVariableNotNull(1);
        ensureOutputVariableNotNull(3);
        return new Object[] { (DataObject) (((com.evsano.flow.testflow_mt940.TestFlow_Mt940.Variables) _variables).
                getField(1)), (DataObject) (((com.evsano.flow.testflow_mt940.TestFlow_Mt940.Variables) _variables).
                getField(2)), (RawMessage) (((com.evsano.flow.testflow_mt940.TestFlow_Mt940.Variables) _variables).
                getField(3)) };
    }

    private void executeInternal() throws TransformException, RemoteException {
        // super.init() runs on every call, before the flags are cleared and before any activity.
        super.init();

        try {
            _stopped = false;
            _resume = false;
            // The order is required. Query1 fills section 0 before Mapping1 reads it. Mapping1
            // sets field 1 before Custom3 and Serialize1 read it. Custom3 edits the header before
            // Serialize1 turns it into bytes. Stop1 comes last so _stopped marks a completed
            // chain.
            Start1Activity();
            Query1Activity();
            Mapping1Activity();
            Custom3Activity();
            Serialize1Activity();
            Stop1Activity();
        } catch (Exception e) {
            handleException(e);
        }
    }

    /**
     * Method <code>main</code>
     * @param args
     * @exception Exception
     */
    public static void main(String[] args) throws Exception {
        // Logging is configured from log.xml before the flow is built.
        LoggingUtil.enableLogging("log.xml");
        // The flow takes no inputs, so any command-line argument ends the program before a flow is
        // created.
        if (args.length != 0) {
            System.out.println(("Invalid number of arguments"));
            return;
        }
        TestFlow_Mt940 flow = new TestFlow_Mt940();

        // runFlow returns three entries: the MT940 object, the predicate-properties object and the
        // raw message.
        Object[] ret = flow.runFlow();

        for (int i = 0; i < ret.length; i++) {
            // Byte arrays are written as raw bytes followed by a newline. Anything else is printed
            // through println's string conversion, which prints a null entry as null.
            if (ret[i] instanceof byte[]) {
                System.out.write(((byte[]) ret[i]));
                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
        }
    }

    /**
     * Class Variables
     */
    public static class Variables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements NormalizedObject {
        /**
         * Field metaInfo
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Field _pfdcoll
         */
        private DataObjectSection _pfdcoll;

        /**
         * Field _Mt940
         */
        private DataObject _Mt940;

        /**
         * Field _StmtPrdt
         */
        private DataObject _StmtPrdt;

        /**
         * Field _Rawout
         */
        private RawMessage _Rawout;

        /**
         * Field _stmtNo
         */
        private DataObjectSection _stmtNo;

        /**
         * Field TARGET_NAMESPACE
         */
        public static final String TARGET_NAMESPACE;

        /**
         * Field THIS_TYPE
         */
        public static final String THIS_TYPE = ("Variables");

        /**
         * Field serialVersionUID
         */
        private static final long serialVersionUID = 7834335478651372126L;

        /**
         * Constructor Variables
         */
        public Variables() {
            // Through reset, a new instance starts with empty sections at indexes 0 and 4 and null
            // values at 1 to 3.
            reset();
        }

        /**
         * Static constructor
         */
        static {
            // Each entry's position in this array is its field index: 0 pfdcoll, 1 Mt940, 2
            // StmtPrdt, 3 Rawout, 4 stmtNo. getField0, setField0, createSectionElement and every
            // ensureNotNull and setNull call below use these numbers, so reordering the entries
            // breaks them all. Mt940, StmtPrdt and Rawout are scoped OUTPUT, the same three that
            // OutputVariables declares.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(null, ("pfdcoll")).setProperty(
                        ("scope"), ("LOCAL")),
                    new SectionMetaInfoImpl(null, ("Mt940"), 1, 1).setProperty(
                        ("scope"), ("OUTPUT")),
                    new SectionMetaInfoImpl(null, ("StmtPrdt"), 0, 1).setProperty(
                        ("scope"), ("OUTPUT")),
                    new FieldMetaInfoImpl(("Rawout"), DesignerTypes.RAW_MESSAGE_TYPE,
                        false).setProperty(("scope"),
                        ("OUTPUT")),
                    new SectionMetaInfoImpl(null, ("stmtNo")).setProperty(
                        ("scope"), ("LOCAL"))
                });
            // TARGET_NAMESPACE is final, so this block assigns it exactly once; null matches the
            // null namespace in the QName built by getMetaInfoForClass.
            TARGET_NAMESPACE = null;
        }

        /**
         * Method <code>reset</code>
         */
        public void reset() {
            // The base reset runs first; the two sections are then rebuilt through
            // createSectionImpl, which also marks indexes 0 and 4 as not null.
            super.reset();
            _pfdcoll = (createSectionImpl(0));
            // The three output fields stay null until the mapping and serialize activities fill
            // them.
            _Mt940 = null;
            _StmtPrdt = null;
            _Rawout = null;
            _stmtNo = (createSectionImpl(4));
        }

        /**
         * Field pfdcoll
         * @return the value of pfdcoll
         */
        public final DataObjectSection getPfdcoll() {
            // The not-null check runs before the lazy creation. The field can be null after
            // setPfdcoll(null) or setField0(0, null); a new empty section is then created and
            // kept.
            super.ensureNotNull(0);

            if (_pfdcoll == null) {
                _pfdcoll = (new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(0)));
            }

            return _pfdcoll;
        }

        /**
         * Field pfdcoll
         * @param value
         */
        public final void setPfdcoll(DataObjectSection value) {
            // The null state is recorded under index 0 before the value is stored, so the flag
            // matches the field.
            super.setNull(0, (value == null));
            _pfdcoll = value;
        }

        /**
         * Field Mt940
         * @return the value of Mt940
         */
        public final DataObject getMt940() {
            // Unlike the section getters, this one never creates a value, so it returns null until
            // the mapping or setMt940 stores one.
            super.ensureNotNull(1);

            return _Mt940;
        }

        /**
         * Field Mt940
         * @param value
         */
        public final void setMt940(DataObject value) {
            super.setNull(1, (value == null));

            // A value is stored only if it is null or an MT940ExternalObject; a null value clears
            // the field.
            if ((value != null) && !(value instanceof com.evsano.external.mt940.MT940ExternalObject)) {
                throwTypeMismatch(1);
            }

            _Mt940 = value;
        }

        /**
         * Field StmtPrdt
         * @return the value of StmtPrdt
         */
        public final DataObject getStmtPrdt() {
            // Like getMt940, this returns the stored value and never creates a default.
            super.ensureNotNull(2);

            return _StmtPrdt;
        }

        /**
         * Field StmtPrdt
         * @param value
         */
        public final void setStmtPrdt(DataObject value) {
            super.setNull(2, (value == null));

            // Only StatementPredicatePropertiesNormalizedObject instances pass; null is allowed
            // and clears the field.
            if ((value != null) &&
                    !(value instanceof com.evsano.internal.statementpredicateproperties
                            .StatementPredicatePropertiesNormalizedObject)) {
                throwTypeMismatch(2);
            }

            _StmtPrdt = value;
        }

        /**
         * Field Rawout
         * @return the value of Rawout
         */
        public final RawMessage getRawout() {
            // The raw message is stored by Serialize1Activity through setField(3) and stays null
            // before that activity runs.
            super.ensureNotNull(3);

            return _Rawout;
        }

        /**
         * Field Rawout
         * @param value
         */
        public final void setRawout(RawMessage value) {
            // Rawout is a plain field rather than a section, so the only check on it is its static
            // RawMessage type.
            super.setNull(3, (value == null));
            _Rawout = value;
        }

        /**
         * Field stmtNo
         * @return the value of stmtNo
         */
        public final DataObjectSection getStmtNo() {
            // Lazy creation works as in getPfdcoll, but for index 4; Mapping1Activity reads this
            // section as its SCDNo input.
            super.ensureNotNull(4);

            if (_stmtNo == null) {
                _stmtNo = (new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(4)));
            }

            return _stmtNo;
        }

        /**
         * Field stmtNo
         * @param value
         */
        public final void setStmtNo(DataObjectSection value) {
            // The null flag for index 4 is updated before the field, keeping the two in step.
            super.setNull(4, (value == null));
            _stmtNo = value;
        }

        /**
         * Method <code>getField0</code>
         * @param index
         * @return the value of Field0
         * @exception FieldNotFoundException
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            // Indexes 0 and 4 go through their getters, so reading a null section creates an empty
            // one. Indexes 1 to 3 return the raw field without a null check. Any other index goes
            // to the base class.
            switch (index) {
            case 0:
                return (Object) getPfdcoll();

            case 1:
                return (Object) _Mt940;

            case 2:
                return (Object) _StmtPrdt;

            case 3:
                return (Object) _Rawout;

            case 4:
                return (Object) getStmtNo();

            default:
                return super.getField0(index);
            }
        }

        /**
         * Method <code>setField0</code>
         * @param index
         * @param value
         * @exception FieldNotFoundException
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Assigns directly, bypassing the typed setters: the cast is the only type check, and
            // a wrong type throws ClassCastException. setNull is not called here. This is the path
            // the mapping and serialize activities use through setField.
            switch (index) {
            case 0:
                _pfdcoll = (DataObjectSection) value;
                break;

            case 1:
                _Mt940 = (DataObject) value;
                break;

            case 2:
                _StmtPrdt = (DataObject) value;
                break;

            case 3:
                // A value for index 3 is first passed through DataObjectBase.toRawMessage, so the
                // value given need not already be typed as RawMessage.
                _Rawout = (RawMessage) DataObjectBase.toRawMessage(value);
                break;

            case 4:
                _stmtNo = (DataObjectSection) value;
                break;

            default:
                super.setField0(index, value);
                break;
            }
        }

        /**
         * Method <code>createSectionElement</code>
         * @param sectionIndex
         * @param parentSection
         * @return
         * @exception FieldNotFoundException
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // Returns a new, empty element for each section index. Index 0 gives payment field
            // data, 1 an MT940 object, 2 predicate properties, and 4 a statement-control-number
            // object. Index 3 is Rawout, a field rather than a section, so it falls through to the
            // base class like any unknown index.
            switch (sectionIndex) {
            case 0:
                return new com.evsano.internal.paymentfielddata
                        .PaymentFieldDataNormalizedObject();

            case 1:
                return new com.evsano.external.mt940.MT940ExternalObject();

            case 2:
                return new com.evsano.internal.statementpredicateproperties
                        .StatementPredicatePropertiesNormalizedObject();

            case 4:
                return new com.evsano.internal.statementcontroldatano
                        .StatementControlDataNONormalizedObject();
            }

            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Method <code>getMetaInfo</code>
         * @return
         */
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the static metadata that the static block filled, shared by all Variables
            // instances.
            return metaInfo;
        }

        /**
         * Method <code>createSectionImpl</code>
         * @param index
         * @return
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // The index is marked not null before a new empty section bound to this object is
            // returned; reset relies on this for indexes 0 and 4.
            super.setNotNull(index);

            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Method <code>getMetaInfoForClass</code>
         * @return
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The static block calls this method before metaInfo has a value, so the first call
            // creates the metadata. Every later call returns that same instance.
            if (metaInfo == null) {
                metaInfo = (new DataObjectMetaInfoImpl(("Variables"))).setXMLQName(
                        (new QName(null, ("Variables"))));
            }

            return metaInfo;
        }

        /**
         * Method <code>instanceOf</code>
         * @param type
         * @return
         */
        public boolean instanceOf(String type) {
            // Only the exact name Variables matches, and no other type name is accepted. A null
            // type throws NullPointerException from the equals call.
            if (type.equals(THIS_TYPE)) {
                return true;
            }

            return false;
        }
    }


    /**
     * Class InputVariables
     */
    public static class InputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements NormalizedObject {
        /**
         * Field metaInfo
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Field TARGET_NAMESPACE
         */
        public static final String TARGET_NAMESPACE;

        /**
         * Field THIS_TYPE
         */
        public static final String THIS_TYPE = ("InputVariables");

        /**
         * Field serialVersionUID
         */
        private static final long serialVersionUID = 957977401221134810L;

        /**
         * Constructor InputVariables
         */
        public InputVariables() {
            // The flow takes no inputs, which the zero-argument check in the array form of run0
            // also enforces.
            reset();
        }

        /**
         * Static constructor
         */
        static {
            // The empty field list means this object has no indexes of its own, so every access
            // below goes to the base class.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {});
            TARGET_NAMESPACE = null;
        }

        /**
         * Method <code>reset</code>
         */
        public void reset() {
            super.reset();
        }

        /**
         * Method <code>getField0</code>
         * @param index
         * @return the value of Field0
         * @exception FieldNotFoundException
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            // With no fields declared, reads, writes and section creation here all pass straight
            // through to the base class.
            return super.getField0(index);
        }

        /**
         * Method <code>setField0</code>
         * @param index
         * @param value
         * @exception FieldNotFoundException
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            super.setField0(index, value);
        }

        /**
         * Method <code>createSectionElement</code>
         * @param sectionIndex
         * @param parentSection
         * @return
         * @exception FieldNotFoundException
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Method <code>getMetaInfo</code>
         * @return
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Method <code>createSectionImpl</code>
         * @param index
         * @return
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);

            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Method <code>getMetaInfoForClass</code>
         * @return
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = (new DataObjectMetaInfoImpl(("InputVariables"))).setXMLQName(
                        (new QName(null, ("InputVariables"))));
            }

            return metaInfo;
        }

        /**
         * Method <code>instanceOf</code>
         * @param type
         * @return
         */
        public boolean instanceOf(String type) {
            // Matches only the exact name InputVariables.
            if (type.equals(THIS_TYPE)) {
                return true;
            }

            return false;
        }
    }


    /**
     * Class OutputVariables
     */
    public static class OutputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements NormalizedObject {
        /**
         * Field metaInfo
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Field _Mt940
         */
        private DataObject _Mt940;

        /**
         * Field _StmtPrdt
         */
        private DataObject _StmtPrdt;

        /**
         * Field _Rawout
         */
        private RawMessage _Rawout;

        /**
         * Field TARGET_NAMESPACE
         */
        public static final String TARGET_NAMESPACE;

        /**
         * Field THIS_TYPE
         */
        public static final String THIS_TYPE = ("OutputVariables");

        /**
         * Field serialVersionUID
         */
        private static final long serialVersionUID = -568714296711532436L;

        /**
         * Constructor OutputVariables
         */
        public OutputVariables() {
            // A new output object starts with all three values null until run0(DataObject) copies
            // them in.
            reset();
        }

        /**
         * Static constructor
         */
        static {
            // Holds the same three OUTPUT entries as Variables, but each index is one lower: 0
            // Mt940, 1 StmtPrdt, 2 Rawout. run0(DataObject) copies across this shift.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(null, ("Mt940"), 1, 1).setProperty(
                        ("scope"), ("OUTPUT")),
                    new SectionMetaInfoImpl(null, ("StmtPrdt"), 0, 1).setProperty(
                        ("scope"), ("OUTPUT")),
                    new FieldMetaInfoImpl(("Rawout"), DesignerTypes.RAW_MESSAGE_TYPE,
                        false).setProperty(("scope"),
                        ("OUTPUT"))
                });
            TARGET_NAMESPACE = null;
        }

        /**
         * Method <code>reset</code>
         */
        public void reset() {
            super.reset();
            _Mt940 = null;
            _StmtPrdt = null;
            _Rawout = null;
        }

        /**
         * Field Mt940
         * @return the value of Mt940
         */
        public final DataObject getMt940() {
            // The indexes checked here are this class's own, so Mt940 is index 0, while it is 1 in
            // Variables.
            super.ensureNotNull(0);

            return _Mt940;
        }

        /**
         * Field Mt940
         * @param value
         */
        public final void setMt940(DataObject value) {
            super.setNull(0, (value == null));

            // Same type rule as in Variables: only an MT940ExternalObject or null is stored.
            if ((value != null) && !(value instanceof com.evsano.external.mt940.MT940ExternalObject)) {
                throwTypeMismatch(0);
            }

            _Mt940 = value;
        }

        /**
         * Field StmtPrdt
         * @return the value of StmtPrdt
         */
        public final DataObject getStmtPrdt() {
            super.ensureNotNull(1);

            return _StmtPrdt;
        }

        /**
         * Field StmtPrdt
         * @param value
         */
        public final void setStmtPrdt(DataObject value) {
            super.setNull(1, (value == null));

            // The same rule as in Variables applies: the value must be a
            // StatementPredicatePropertiesNormalizedObject or null.
            if ((value != null) &&
                    !(value instanceof com.evsano.internal.statementpredicateproperties
                            .StatementPredicatePropertiesNormalizedObject)) {
                throwTypeMismatch(1);
            }

            _StmtPrdt = value;
        }

        /**
         * Field Rawout
         * @return the value of Rawout
         */
        public final RawMessage getRawout() {
            super.ensureNotNull(2);

            return _Rawout;
        }

        /**
         * Field Rawout
         * @param value
         */
        public final void setRawout(RawMessage value) {
            // Index 2 here corresponds to index 3 in Variables.
            super.setNull(2, (value == null));
            _Rawout = value;
        }

        /**
         * Method <code>getField0</code>
         * @param index
         * @return the value of Field0
         * @exception FieldNotFoundException
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            // Returns the raw fields without null checks; indexes above 2 go to the base class.
            switch (index) {
            case 0:
                return (Object) _Mt940;

            case 1:
                return (Object) _StmtPrdt;

            case 2:
                return (Object) _Rawout;

            default:
                return super.getField0(index);
            }
        }

        /**
         * Method <code>setField0</code>
         * @param index
         * @param value
         * @exception FieldNotFoundException
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Like Variables.setField0, this assigns without type checks or null-flag updates, and
            // it converts index 2 through toRawMessage.
            switch (index) {
            case 0:
                _Mt940 = (DataObject) value;
                break;

            case 1:
                _StmtPrdt = (DataObject) value;
                break;

            case 2:
                _Rawout = (RawMessage) DataObjectBase.toRawMessage(value);
                break;

            default:
                super.setField0(index, value);
                break;
            }
        }

        /**
         * Method <code>createSectionElement</code>
         * @param sectionIndex
         * @param parentSection
         * @return
         * @exception FieldNotFoundException
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // Index 2 is Rawout, a field rather than a section, so it falls through to the base
            // class like any unknown index.
            switch (sectionIndex) {
            case 0:
                return new com.evsano.external.mt940.MT940ExternalObject();

            case 1:
                return new com.evsano.internal.statementpredicateproperties
                        .StatementPredicatePropertiesNormalizedObject();
            }

            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Method <code>getMetaInfo</code>
         * @return
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Method <code>createSectionImpl</code>
         * @param index
         * @return
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);

            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Method <code>getMetaInfoForClass</code>
         * @return
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Lazy creation allows the static block to call this method first, then it returns the
            // same instance.
            if (metaInfo == null) {
                metaInfo = (new DataObjectMetaInfoImpl(("OutputVariables"))).setXMLQName(
                        (new QName(null, ("OutputVariables"))));
            }

            return metaInfo;
        }

        /**
         * Method <code>instanceOf</code>
         * @param type
         * @return
         */
        public boolean instanceOf(String type) {
            // Matches only the exact name OutputVariables.
            if (type.equals(THIS_TYPE)) {
                return true;
            }

            return false;
        }
    }


    /**
     * Field _variables
     */
    Variables _variables = new Variables();

    /**
     * Method getVariables
     * @return Variables as DataObject
     */
    public DataObject getVariables() {
        // The cast returns the flow's own Variables object, so changes made through the result are
        // seen by the activities, and the reverse also holds.
        return ((DataObject) _variables);
    }

    /**
     * Method createInputDataObject
     * @return the new InputVariables object
     */
    public DataObject createInputDataObject() {
        // Each call creates a new, field-less input object.
        return (new InputVariables());
    }

    /**
     * Method createOutputDataObject
     * @return the new OutputVariables object
     */
    public DataObject createOutputDataObject() {
        // Each call creates a new empty output object; run0(DataObject) fills one per run.
        return (new OutputVariables());
    }

}
