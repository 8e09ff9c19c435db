/*
 * Static mapping functions that fill MT940 records from normalized payment data objects laid out
 * as a BkToCstmrStmt tree. Two entry points build the record body, writing into named sections
 * such as 20, 25a, 28C, 60a, A with its 61 and 86 lines, 62a, 64, 65 and 86. One walks a section
 * of several payment data objects and adds one A block per object; the other maps a single payment
 * data object into exactly one A block. Both wrap their arguments in generic DataObject containers
 * and read the record-level values from the first Stmt. Other functions fill the header and
 * trailer, split long text into CRLF-separated lines, and add or reuse the first element of a
 * section, and the balance helper fills the balance sections.
 */
package com.evsano.cartridge.mt940_statementfile;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.evsano.external.mt940.MT940Header;
import com.evsano.external.mt940.MT940RecordData;
import com.evsano.external.mt940.MT940Trailer;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

import java.util.Calendar;

/**
 * Derives from the runtime Functions base, whose inherited setCurrentDestinationField,
 * isErrorEnabled and getLogger are called by the static mappings without qualification. The class
 * keeps no per-instance state: its one field is the static external-class support at the end, so
 * every member is reached statically and a mapping call depends only on its arguments and that
 * shared support object.
 */
public class MT940_StatementFileFunctions extends Functions {
    public MT940_StatementFileFunctions() {
    }

    /**
     * Fills an MT940 record from a section of payment data objects. Record-level values (20, 25a,
     * 28C, the 62a format option, every balance and the Stmt-level narrative) come from element 0
     * of the section only, while the loop further down gives each element that has a BkToCstmrStmt
     * its own A block. The first steps read through element 0, its BkToCstmrStmt and GrpHdr with
     * getElement(0) before any presence test, so the section is expected to hold such an element.
     */
    public static void MT940DataColl_MT940_PaymentFieldData(MT940RecordData Mt940_Data,
                                                            DataObjectSection PFD)
        throws TransformException {
        // The section argument becomes field 0 of a one-field container typed as a section, so
        // nobjMultipleSource.getSection(0) below is the PFD section itself and getElement(i) on it
        // is the i-th payment data object. Every source read in this method starts from that
        // expression.
        DataObjectMetaInfo inputMultiSourceMeta =
            AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "PFD"  },
                                                             new DesignerType[] { DesignerTypes.SECTION_TYPE  });
        DataObject nobjMultipleSource =
            AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[] { PFD  });
        DataObjectMetaInfo outputMultiSourceMeta =
            AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "Mt940_Data"  },
                                                             new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE  });
        // The destination record is wrapped the same way, as the single data-object field of a
        // one-field container, so that getFieldCheckNull(0) can hand it back for writing.
        DataObject nobjMultipleDestination =
            AbstractMessageMapping.createDataObject(outputMultiSourceMeta,
                                                    new Object[] { Mt940_Data  });
        // Later writes go either through this unwrapped reference or through a fresh
        // getFieldCheckNull(0) on the container; both reach the same record, so the two styles can
        // be mixed without creating a second record.
        DataObject nobjMultipleDestination$Mt940_Data =
            (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        DataObjectSection sec$nobjMultipleDestination$Mt940_Data$F20 =
            nobjMultipleDestination$Mt940_Data.getSection("20");
        // Section 20 receives a new element before anything is tested, so this step runs for every
        // input regardless of which optional paths exist further down.
        DataObject nobjMultipleDestination$Mt940_Data$F20 =
            sec$nobjMultipleDestination$Mt940_Data$F20.createElement();
        sec$nobjMultipleDestination$Mt940_Data$F20.addElement(nobjMultipleDestination$Mt940_Data$F20);
        setCurrentDestinationField(nobjMultipleDestination$Mt940_Data$F20,
                                   0);
        // TRN is the GrpHdr MsgId of the first payment data object in the section; the MsgId of
        // other elements is never read.
        nobjMultipleDestination$Mt940_Data$F20.setField("TRN",
                                                        (String)nobjMultipleSource.getSection(0).getElement(0).getSection("BkToCstmrStmt").getElement(0).getSection("GrpHdr").getElement(0).getField("MsgId"));
        DataObjectSection sec$nobjMultipleDestination$Mt940_Data$F25a =
            nobjMultipleDestination$Mt940_Data.getSection("25a");
        setCurrentDestinationField(nobjMultipleDestination$Mt940_Data,
                                   2);
        // Account selection takes the first match. An IBAN wins; otherwise an Othr identifier
        // whose SchmeNm code equals CUID gets //CH in front, so an Othr.Id of 12345 becomes
        // //CH12345; otherwise Othr.Id is copied unchanged. Each branch adds exactly one 25a
        // element, which is why the blank FormatOption written right after the branches can
        // address element 0 directly.
        if (AggregateFunctions.fieldExistsInAtLeastOne(nobjMultipleSource.getSection(0).getElement(0),
                                                       "BkToCstmrStmt.Stmt.Acct.Id.IBAN")) {
            DataObject nobjMultipleDestination$Mt940_Data$F25a =
                SectionFunctions.addElement(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("25a"));
            nobjMultipleDestination$Mt940_Data$F25a.setField("Account",
                                                             (String)nobjMultipleSource.getSection(0).getElement(0).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Acct").getElement(0).getSection("Id").getElement(0).getField("IBAN"));
        } else if (AggregateFunctions.fieldExistsInAtLeastOne(nobjMultipleSource.getSection(0).getElement(0).getSection("BkToCstmrStmt").getElement(0),
                                                              "Stmt.Acct.Id.Othr.SchmeNm.Cd") &&
                   TextFunctions.equal((String)nobjMultipleSource.getSection(0).getElement(0).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Acct").getElement(0).getSection("Id").getElement(0).getSection("Othr").getElement(0).getSection("SchmeNm").getElement(0).getField("Cd"),
                                       "CUID")) {
            DataObject nobjMultipleDestination$Mt940_Data$F25a =
                SectionFunctions.addElement(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("25a"));
            nobjMultipleDestination$Mt940_Data$F25a.setField("Account",
                                                             TextFunctions.concat("//CH",
                                                                                  (String)nobjMultipleSource.getSection(0).getElement(0).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Acct").getElement(0).getSection("Id").getElement(0).getSection("Othr").getElement(0).getFieldCheckNull("Id")));
        } else {
            DataObject nobjMultipleDestination$Mt940_Data$F25a =
                SectionFunctions.addElement(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("25a"));
            nobjMultipleDestination$Mt940_Data$F25a.setField("Account",
                                                             (String)nobjMultipleSource.getSection(0).getElement(0).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Acct").getElement(0).getSection("Id").getElement(0).getSection("Othr").getElement(0).getField("Id"));
        }
        ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("25a").getElement(0).setField("FormatOption",
                                                                                                            Wrapper.boxCharacter(' '));
        DataObjectSection sec$nobjMultipleDestination$Mt940_Data$F28C =
            nobjMultipleDestination$Mt940_Data.getSection("28C");
        setCurrentDestinationField(nobjMultipleDestination$Mt940_Data,
                                   3);
        // Statement_Number is LglSeqNb converted through BigDecimal to int. The 28C element is
        // added here when LglSeqNb is present.
        if (AggregateFunctions.fieldExistsInAtLeastOne(nobjMultipleSource.getSection(0).getElement(0),
                                                       "BkToCstmrStmt.Stmt.LglSeqNb")) {
            // Statement_Number uses addElement rather than the add-or-get helper, so this block
            // has to run before the PgNb block. In this order both numbers share element 0 of 28C;
            // in the reverse order PgNb would create element 0 and this block would append a
            // second element holding only the statement number.
            DataObject nobjMultipleDestination$Mt940_Data$F28C =
                SectionFunctions.addElement(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("28C"));
            nobjMultipleDestination$Mt940_Data$F28C.setField("Statement_Number",
                                                             Wrapper.boxInt(FormatFunctions.toInt(Parsing.bigDecimalValue((Number)nobjMultipleSource.getSection(0).getElement(0).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getFieldCheckNull("LglSeqNb")))));
        }
        // The page number is left-padded with zeros to 5 characters and then parsed, so the
        // padding does not change the stored value: "7" becomes "00007" and then 7. It is written
        // to element 0 of 28C, which is added here when the LglSeqNb block above did not create it.
        if (AggregateFunctions.fieldExistsInAtLeastOne(nobjMultipleSource.getSection(0).getElement(0).getSection("BkToCstmrStmt").getElement(0),
                                                       "GrpHdr.MsgPgntn.PgNb")) {
            SecAddOrGetElement_MT94062a(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("28C")).setField("Sequence_Number",
                                                                                                                Wrapper.boxInt(FormatFunctions.toInt(TextFunctions.lpad((String)nobjMultipleSource.getSection(0).getElement(0).getSection("BkToCstmrStmt").getElement(0).getSection("GrpHdr").getElement(0).getSection("MsgPgntn").getElement(0).getFieldCheckNull("PgNb"),
                                                                                                                                                                        '0',
                                                                                                                                                                        5))));
        }
        DataObjectSection sec$nobjMultipleDestination$Mt940_Data$F60a =
            nobjMultipleDestination$Mt940_Data.getSection("60a");
        DataObjectSection sec$nobjMultipleDestination$Mt940_Data$FA =
            nobjMultipleDestination$Mt940_Data.getSection("A");
        setCurrentDestinationField(nobjMultipleDestination$Mt940_Data,
                                   5);
        // Every payment data object in the section is visited in order. The source section is not
        // changed inside the loop, so secCount gives the same bound on each pass. An element
        // without a BkToCstmrStmt is skipped and adds no A block.
        for (int pfdIndex = 0;
             pfdIndex < AggregateFunctions.secCount(nobjMultipleSource.getSection(0));
             pfdIndex++) {
            if (AggregateFunctions.secExistsInAtLeastOne(nobjMultipleSource.getSection(0).getElement(pfdIndex),
                                                         "BkToCstmrStmt")) {
                // Two levels are appended in one expression: a new A block and then a new 61 line
                // inside it. The writes that follow reach that 61 line through
                // getElement(pfdIndex) on section A, which is the block just added only while
                // section A started empty and every earlier element of the section also had a
                // BkToCstmrStmt and added its own block.
                DataObject nobjMultipleDestination$Mt940_Data$FA0$F61 =
                    SectionFunctions.addElement(SectionFunctions.addElement(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("A")).getSection("61"));
                // Value_Date is written as six digits, two each for year, month and day. It is
                // read from the first Ntry of the first Stmt with no presence test, so each
                // payment data object contributes one 61 line built from its first Ntry only;
                // further Ntry elements are not mapped.
                nobjMultipleDestination$Mt940_Data$FA0$F61.setField("Value_Date",
                                                                    FormatFunctions.formatDate((Calendar)nobjMultipleSource.getSection(0).getElement(pfdIndex).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getSection("ValDt").getElement(0).getFieldCheckNull("Dt"),
                                                                                               "yyMMdd"));
                // Entry_Date keeps only month and day as four digits and is written only when that
                // Ntry has BookgDt.Dt; otherwise the field stays unset on the 61 line.
                if (AggregateFunctions.fieldExistsInAtLeastOne(nobjMultipleSource.getSection(0).getElement(pfdIndex).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0),
                                                               "BookgDt.Dt")) {
                    ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("A").getElement(pfdIndex).getSection("61").getElement(0).setField("Entry_Date",
                                                                                                                                                                          FormatFunctions.formatDate((Calendar)nobjMultipleSource.getSection(0).getElement(pfdIndex).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getSection("BookgDt").getElement(0).getFieldCheckNull("Dt"),
                                                                                                                                                                                                     "MMdd"));
                }
                // DBIT maps to D and CRDT to C, or to RC and RD when RvslInd is true. Any other
                // indicator leaves Debit/Credit_Mark unset.
                if (AggregateFunctions.fieldExistsInAtLeastOne(nobjMultipleSource.getSection(0).getElement(pfdIndex),
                                                               "BkToCstmrStmt.Stmt.Ntry.CdtDbtInd")) {
                    // The four tests run in order and the first one that holds sets the mark, so
                    // at most one value is written. CdtDbtInd and RvslInd are read again for every
                    // test rather than held in locals, and the four conditions are disjoint by
                    // construction, so changing one test means adjusting its three neighbours to
                    // keep them from overlapping.
                    if (TextFunctions.equal((String)nobjMultipleSource.getSection(0).getElement(pfdIndex).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getField("CdtDbtInd"),
                                            "DBIT") &&
                        !Parsing.equal((Boolean)nobjMultipleSource.getSection(0).getElement(pfdIndex).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getField("RvslInd"),
                                       Wrapper.boxBoolean(true))) {
                        ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("A").getElement(pfdIndex).getSection("61").getElement(0).setField("Debit/Credit_Mark",
                                                                                                                                                                                "D");
                    } else {
                        if (TextFunctions.equal((String)nobjMultipleSource.getSection(0).getElement(pfdIndex).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getField("CdtDbtInd"),
                                                "CRDT") &&
                            !Parsing.equal((Boolean)nobjMultipleSource.getSection(0).getElement(pfdIndex).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getField("RvslInd"),
                                           Wrapper.boxBoolean(true))) {
                            ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("A").getElement(pfdIndex).getSection("61").getElement(0).setField("Debit/Credit_Mark",
                                                                                                                                                                                    "C");
                        } else {
                            if (TextFunctions.equal((String)nobjMultipleSource.getSection(0).getElement(pfdIndex).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getField("CdtDbtInd"),
                                                    "DBIT") &&
                                Parsing.equal((Boolean)nobjMultipleSource.getSection(0).getElement(pfdIndex).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getField("RvslInd"),
                                              Wrapper.boxBoolean(true))) {
                                ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("A").getElement(pfdIndex).getSection("61").getElement(0).setField("Debit/Credit_Mark",
                                                                                                                                                                                        "RC");
                            } else {
                                if (TextFunctions.equal((String)nobjMultipleSource.getSection(0).getElement(pfdIndex).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getField("CdtDbtInd"),
                                                        "CRDT") &&
                                    Parsing.equal((Boolean)nobjMultipleSource.getSection(0).getElement(pfdIndex).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getField("RvslInd"),
                                                  Wrapper.boxBoolean(true))) {
                                    ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("A").getElement(pfdIndex).getSection("61").getElement(0).setField("Debit/Credit_Mark",
                                                                                                                                                                                            "RD");
                                }
                            }
                        }
                    }
                }
                // The amount arrives as a Number, is turned into a BigDecimal and then into a
                // double, so a value such as 1234.50 is stored as the double 1234.5 and the scale
                // of the source value is not kept.
                if (AggregateFunctions.fieldExistsInAtLeastOne(nobjMultipleSource.getSection(0).getElement(pfdIndex),
                                                               "BkToCstmrStmt.Stmt.Ntry.Amt.Value")) {
                    ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("A").getElement(pfdIndex).getSection("61").getElement(0).setField("Amount",
                                                                                                                                                                          Wrapper.boxDouble(FormatFunctions.toDouble(Parsing.bigDecimalValue((Number)nobjMultipleSource.getSection(0).getElement(pfdIndex).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getSection("Amt").getElement(0).getFieldCheckNull("Value")))));
                }
                // Transaction_Type takes the first character of the Prtry code and
                // Identification_Code the three characters after it, so a code ABCD yields A and
                // BCD. Characters beyond the fourth are not carried into the 61 line.
                if (AggregateFunctions.fieldExistsInAtLeastOne(nobjMultipleSource.getSection(0).getElement(pfdIndex),
                                                               "BkToCstmrStmt.Stmt.Ntry.BkTxCd.Prtry.Cd")) {
                    ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("A").getElement(pfdIndex).getSection("61").getElement(0).setField("Transaction_Type",
                                                                                                                                                                          TextFunctions.mid((String)nobjMultipleSource.getSection(0).getElement(pfdIndex).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getSection("BkTxCd").getElement(0).getSection("Prtry").getElement(0).getFieldCheckNull("Cd"),
                                                                                                                                                                                            0,
                                                                                                                                                                                            1));
                    ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("A").getElement(pfdIndex).getSection("61").getElement(0).setField("Identification_Code",
                                                                                                                                                                          TextFunctions.mid((String)nobjMultipleSource.getSection(0).getElement(pfdIndex).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getSection("BkTxCd").getElement(0).getSection("Prtry").getElement(0).getFieldCheckNull("Cd"),
                                                                                                                                                                                            1,
                                                                                                                                                                                            3));
                }
                // EndToEndId and AcctSvcrRef are copied unchanged into the two reference fields of
                // the 61 line, each only when its path exists under the first TxDtls of the first
                // Ntry.
                if (AggregateFunctions.fieldExistsInAtLeastOne(nobjMultipleSource.getSection(0).getElement(pfdIndex),
                                                               "BkToCstmrStmt.Stmt.Ntry.NtryDtls.TxDtls.Refs.EndToEndId")) {
                    ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("A").getElement(pfdIndex).getSection("61").getElement(0).setField("Reference_for_the_Account_Owner",
                                                                                                                                                                          (String)nobjMultipleSource.getSection(0).getElement(pfdIndex).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getSection("NtryDtls").getElement(0).getSection("TxDtls").getElement(0).getSection("Refs").getElement(0).getField("EndToEndId"));
                }
                if (AggregateFunctions.fieldExistsInAtLeastOne(nobjMultipleSource.getSection(0).getElement(pfdIndex),
                                                               "BkToCstmrStmt.Stmt.Ntry.NtryDtls.TxDtls.Refs.AcctSvcrRef")) {
                    ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("A").getElement(pfdIndex).getSection("61").getElement(0).setField("Account_Servicing_Institution's_Reference",
                                                                                                                                                                          (String)nobjMultipleSource.getSection(0).getElement(pfdIndex).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getSection("NtryDtls").getElement(0).getSection("TxDtls").getElement(0).getSection("Refs").getElement(0).getField("AcctSvcrRef"));
                }
                // AddtlTxInf goes into Supplementary_Details as it stands; unlike AddtlNtryInf
                // below, it is not passed through SplitInLines.
                if (AggregateFunctions.fieldExistsInAtLeastOne(nobjMultipleSource.getSection(0).getElement(pfdIndex),
                                                               "BkToCstmrStmt.Stmt.Ntry.NtryDtls.TxDtls.AddtlTxInf")) {
                    ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("A").getElement(pfdIndex).getSection("61").getElement(0).setField("Supplementary_Details",
                                                                                                                                                                          (String)nobjMultipleSource.getSection(0).getElement(pfdIndex).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getSection("NtryDtls").getElement(0).getSection("TxDtls").getElement(0).getField("AddtlTxInf"));
                }
                // AddtlNtryInf becomes a new 86 element nested in the same A block, not the
                // Stmt-level section 86 handled at the end. SplitInLines cuts it into 65-character
                // pieces joined by CRLF, so a 140-character text is taken in chunks starting at
                // positions 0, 65 and 130.
                if (AggregateFunctions.fieldExistsInAtLeastOne(nobjMultipleSource.getSection(0).getElement(pfdIndex),
                                                               "BkToCstmrStmt.Stmt.Ntry.AddtlNtryInf")) {
                    DataObject nobjMultipleDestination$Mt940_Data$FA0$F86 =
                        SectionFunctions.addElement(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("A").getElement(pfdIndex).getSection("86"));
                    nobjMultipleDestination$Mt940_Data$FA0$F86.setField("Narrative",
                                                                        SplitInLines((String)nobjMultipleSource.getSection(0).getElement(pfdIndex).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getFieldCheckNull("AddtlNtryInf"),
                                                                                     65));
                }
            }
        }
        DataObjectSection sec$nobjMultipleDestination$Mt940_Data$F62a =
            nobjMultipleDestination$Mt940_Data.getSection("62a");
        setCurrentDestinationField(nobjMultipleDestination$Mt940_Data,
                                   6);
        // LastPgInd true sets format option F and false sets M, both on element 0 of 62a; when the
        // indicator is absent neither branch runs and no option is set. Going through the
        // add-or-get helper means the CLBD values that the balance helper writes afterwards land
        // in this same element instead of a second one.
        if (AggregateFunctions.fieldExistsInAtLeastOne(nobjMultipleSource.getSection(0).getElement(0),
                                                       "BkToCstmrStmt.GrpHdr.MsgPgntn.LastPgInd") &&
            Parsing.equal((Boolean)nobjMultipleSource.getSection(0).getElement(0).getSection("BkToCstmrStmt").getElement(0).getSection("GrpHdr").getElement(0).getSection("MsgPgntn").getElement(0).getField("LastPgInd"),
                          Wrapper.boxBoolean(true))) {
            DataObject nobjMultipleDestination$Mt940_Data$F62a;
            nobjMultipleDestination$Mt940_Data$F62a = SecAddOrGetElement_MT94062a(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("62a"));
            nobjMultipleDestination$Mt940_Data$F62a.setField("FormatOption",
                                                             Wrapper.boxCharacter('F'));
        } else if (AggregateFunctions.fieldExistsInAtLeastOne(nobjMultipleSource.getSection(0).getElement(0),
                                                              "BkToCstmrStmt.GrpHdr.MsgPgntn.LastPgInd") &&
                   Parsing.equal((Boolean)nobjMultipleSource.getSection(0).getElement(0).getSection("BkToCstmrStmt").getElement(0).getSection("GrpHdr").getElement(0).getSection("MsgPgntn").getElement(0).getField("LastPgInd"),
                                 Wrapper.boxBoolean(false))) {
            DataObject nobjMultipleDestination$Mt940_Data$F62a;
            nobjMultipleDestination$Mt940_Data$F62a = SecAddOrGetElement_MT94062a(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("62a"));
            nobjMultipleDestination$Mt940_Data$F62a.setField("FormatOption",
                                                             Wrapper.boxCharacter('M'));
        }
        // Every Bal of the first Stmt is handed to the balance helper, which is the only place
        // this method fills 60a, 64 and 65 and the 62a mark, date, currency and amount. Bal
        // elements of the other payment data objects in the section are not read.
        BalCheck_PaymentFieldDataBkToCstmrStmt_Stmt_Bal_MT940(nobjMultipleSource.getSection(0).getElement(0).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Bal"),
                                                              (DataObject)nobjMultipleDestination.getField(0));
        DataObjectSection sec$nobjMultipleDestination$Mt940_Data$F64 =
            nobjMultipleDestination$Mt940_Data.getSection("64");
        DataObjectSection sec$nobjMultipleDestination$Mt940_Data$F65 =
            nobjMultipleDestination$Mt940_Data.getSection("65");
        DataObjectSection sec$nobjMultipleDestination$Mt940_Data$F86 =
            nobjMultipleDestination$Mt940_Data.getSection("86");
        DataObject nobjMultipleDestination$Mt940_Data$F86 =
            sec$nobjMultipleDestination$Mt940_Data$F86.createElement();
        // A Stmt-level 86 element is added before its content is known; the check at the end takes
        // it off again if nothing was written into it.
        sec$nobjMultipleDestination$Mt940_Data$F86.addElement(nobjMultipleDestination$Mt940_Data$F86);
        setCurrentDestinationField(nobjMultipleDestination$Mt940_Data$F86,
                                   0);
        // Narrative is set only when AddtlStmtInf is not null, split into 65-character lines
        // joined by CRLF in the same way as the 86 narrative inside each A block.
        if (!nobjMultipleSource.getSection(0).getElement(0).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).isNull("AddtlStmtInf")) {
            nobjMultipleDestination$Mt940_Data$F86.setField("Narrative",
                                                            SplitInLines((String)nobjMultipleSource.getSection(0).getElement(0).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getFieldCheckNull("AddtlStmtInf"),
                                                                         65));
        }
        // removeLastElement drops exactly the element added above because nothing else appends to
        // Stmt-level section 86 in between; a new step placed there that added to section 86 would
        // make this call remove that element instead.
        if (nobjMultipleDestination$Mt940_Data$F86.isEmpty()) {
            sec$nobjMultipleDestination$Mt940_Data$F86.removeLastElement();
        }
    }

    /**
     * Fills an MT940 record from one payment data object. Fields 20, 25a, 28C, the 61 line and the
     * Stmt-level narrative follow the same rules as the collection mapping, but exactly one A
     * block is written, and the 60a, 64 and 65 values are derived inline from Bal element 0 only,
     * not through the balance helper, so a balance at any later position of the Bal list is not
     * mapped.
     */
    public static void MT940Data_MT940_PaymentFieldData(MT940RecordData Mt940_Data,
                                                        PaymentFieldDataNormalizedObject PFD)
        throws TransformException {
        // PFD is wrapped here as a data object rather than a section, so getFieldCheckNull(0)
        // returns the payment data object itself and the getSection(0).getElement(0) step of the
        // collection mapping is not needed in any source read below.
        DataObjectMetaInfo inputMultiSourceMeta =
            AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "PFD"  },
                                                             new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE  });
        DataObject nobjMultipleSource =
            AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[] { PFD  });
        DataObjectMetaInfo outputMultiSourceMeta =
            AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "Mt940_Data"  },
                                                             new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE  });
        DataObject nobjMultipleDestination =
            AbstractMessageMapping.createDataObject(outputMultiSourceMeta,
                                                    new Object[] { Mt940_Data  });
        DataObject nobjMultipleDestination$Mt940_Data =
            (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        DataObjectSection sec$nobjMultipleDestination$Mt940_Data$F20 =
            nobjMultipleDestination$Mt940_Data.getSection("20");
        DataObject nobjMultipleDestination$Mt940_Data$F20 =
            sec$nobjMultipleDestination$Mt940_Data$F20.createElement();
        sec$nobjMultipleDestination$Mt940_Data$F20.addElement(nobjMultipleDestination$Mt940_Data$F20);
        setCurrentDestinationField(nobjMultipleDestination$Mt940_Data$F20,
                                   0);
        // When error logging is enabled a fixed literal is written to the logger at error level.
        // These calls carry no field values and change nothing in the record; the same pattern
        // recurs before several later steps.
        if (isErrorEnabled()) {
            UtilFunctions.error(getLogger(), "AAAAAAAAAAAAAA");
        }
        // TRN again comes from the GrpHdr MsgId of the single BkToCstmrStmt, written into the
        // element that section 20 has just received.
        nobjMultipleDestination$Mt940_Data$F20.setField("TRN",
                                                        (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("GrpHdr").getElement(0).getField("MsgId"));
        DataObjectSection sec$nobjMultipleDestination$Mt940_Data$F25a =
            nobjMultipleDestination$Mt940_Data.getSection("25a");
        setCurrentDestinationField(nobjMultipleDestination$Mt940_Data,
                                   2);
        if (isErrorEnabled()) {
            UtilFunctions.error(getLogger(), "BBBBBBBBB");
        }
        // Same precedence as the collection mapping: an IBAN first, then an Othr.Id under SchmeNm
        // code CUID with //CH in front, then the bare Othr.Id. One 25a element is added whichever
        // branch runs, and the blank FormatOption after the branches is written to that element 0.
        if (AggregateFunctions.fieldExistsInAtLeastOne((DataObject)nobjMultipleSource.getFieldCheckNull(0),
                                                       "BkToCstmrStmt.Stmt.Acct.Id.IBAN")) {
            DataObject nobjMultipleDestination$Mt940_Data$F25a =
                SectionFunctions.addElement(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("25a"));
            nobjMultipleDestination$Mt940_Data$F25a.setField("Account",
                                                             (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Acct").getElement(0).getSection("Id").getElement(0).getField("IBAN"));
        } else if (AggregateFunctions.fieldExistsInAtLeastOne(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0),
                                                              "Stmt.Acct.Id.Othr.SchmeNm.Cd") &&
                   TextFunctions.equal((String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Acct").getElement(0).getSection("Id").getElement(0).getSection("Othr").getElement(0).getSection("SchmeNm").getElement(0).getField("Cd"),
                                       "CUID")) {
            DataObject nobjMultipleDestination$Mt940_Data$F25a =
                SectionFunctions.addElement(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("25a"));
            nobjMultipleDestination$Mt940_Data$F25a.setField("Account",
                                                             TextFunctions.concat("//CH",
                                                                                  (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Acct").getElement(0).getSection("Id").getElement(0).getSection("Othr").getElement(0).getFieldCheckNull("Id")));
        } else {
            DataObject nobjMultipleDestination$Mt940_Data$F25a =
                SectionFunctions.addElement(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("25a"));
            nobjMultipleDestination$Mt940_Data$F25a.setField("Account",
                                                             (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Acct").getElement(0).getSection("Id").getElement(0).getSection("Othr").getElement(0).getField("Id"));
        }
        ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("25a").getElement(0).setField("FormatOption",
                                                                                                            Wrapper.boxCharacter(' '));
        DataObjectSection sec$nobjMultipleDestination$Mt940_Data$F28C =
            nobjMultipleDestination$Mt940_Data.getSection("28C");
        setCurrentDestinationField(nobjMultipleDestination$Mt940_Data,
                                   3);
        if (isErrorEnabled()) {
            UtilFunctions.error(getLogger(), "ccccccccc");
        }
        if (AggregateFunctions.fieldExistsInAtLeastOne((DataObject)nobjMultipleSource.getFieldCheckNull(0),
                                                       "BkToCstmrStmt.Stmt.LglSeqNb")) {
            // addElement here means this block must stay ahead of the PgNb block so both values
            // share element 0 of 28C, which the add-or-get helper in the next block then reuses.
            DataObject nobjMultipleDestination$Mt940_Data$F28C =
                SectionFunctions.addElement(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("28C"));
            nobjMultipleDestination$Mt940_Data$F28C.setField("Statement_Number",
                                                             Wrapper.boxInt(FormatFunctions.toInt(Parsing.bigDecimalValue((Number)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getFieldCheckNull("LglSeqNb")))));
        }
        // Sequence_Number goes to element 0 of 28C, which is added here if LglSeqNb was absent.
        if (AggregateFunctions.fieldExistsInAtLeastOne(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0),
                                                       "GrpHdr.MsgPgntn.PgNb")) {
            SecAddOrGetElement_MT94062a(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("28C")).setField("Sequence_Number",
                                                                                                                Wrapper.boxInt(FormatFunctions.toInt(TextFunctions.lpad((String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("GrpHdr").getElement(0).getSection("MsgPgntn").getElement(0).getFieldCheckNull("PgNb"),
                                                                                                                                                                        '0',
                                                                                                                                                                        5))));
        }
        DataObjectSection sec$nobjMultipleDestination$Mt940_Data$F60a =
            nobjMultipleDestination$Mt940_Data.getSection("60a");
        setCurrentDestinationField(nobjMultipleDestination$Mt940_Data,
                                   4);
        if (isErrorEnabled()) {
            UtilFunctions.error(getLogger(), "DDDDDDDDDD");
        }
        // Only Bal element 0 is examined. When its type code is OPBD a 60a element is appended
        // with format option F. A Bal list whose OPBD entry is not first gets no 60a here, whereas
        // the collection mapping scans every Bal through the balance helper.
        if (AggregateFunctions.fieldExistsInAtLeastOne((DataObject)nobjMultipleSource.getFieldCheckNull(0),
                                                       "BkToCstmrStmt.Stmt.Bal.Tp.CdOrPrtry.Cd") &&
            TextFunctions.equal((String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Bal").getElement(0).getSection("Tp").getElement(0).getSection("CdOrPrtry").getElement(0).getField("Cd"),
                                "OPBD")) {
            DataObject nobjMultipleDestination$Mt940_Data$F60a =
                SectionFunctions.addElement(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("60a"));
            nobjMultipleDestination$Mt940_Data$F60a.setField("FormatOption",
                                                             Wrapper.boxCharacter('F'));
            // CRDT gives mark C and DBIT gives D; any other indicator leaves D/C_Mark unset, while
            // date, currency and amount are still written to element 0 of 60a, which is the
            // element just added when the section started empty.
            if (TextFunctions.equal((String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Bal").getElement(0).getField("CdtDbtInd"),
                                    "CRDT")) {
                ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("60a").getElement(0).setField("D/C_Mark",
                                                                                                                    "C");
            } else if (TextFunctions.equal((String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Bal").getElement(0).getField("CdtDbtInd"),
                                           "DBIT")) {
                ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("60a").getElement(0).setField("D/C_Mark",
                                                                                                                    "D");
            }
            ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("60a").getElement(0).setField("Date",
                                                                                                                FormatFunctions.formatDate((Calendar)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Bal").getElement(0).getSection("Dt").getElement(0).getFieldCheckNull("Dt"),
                                                                                                                                           "yyMMdd"));
            ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("60a").getElement(0).setField("Currency",
                                                                                                                (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Bal").getElement(0).getSection("Amt").getElement(0).getField("Ccy"));
            ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("60a").getElement(0).setField("Amount",
                                                                                                                Wrapper.boxDouble(FormatFunctions.toDouble(Parsing.bigDecimalValue((Number)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Bal").getElement(0).getSection("Amt").getElement(0).getFieldCheckNull("Value")))));
        }
        DataObjectSection sec$nobjMultipleDestination$Mt940_Data$FA =
            nobjMultipleDestination$Mt940_Data.getSection("A");
        setCurrentDestinationField(nobjMultipleDestination$Mt940_Data,
                                   5);
        // Exactly one A block holding one 61 line is added with no presence test, and every field
        // of that line comes from the first Ntry of the Stmt; other Ntry elements are not mapped
        // by this method.
        DataObject nobjMultipleDestination$Mt940_Data$FA0$F61 =
            SectionFunctions.addElement(SectionFunctions.addElement(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("A")).getSection("61"));
        // Value_Date is the ValDt of the first Ntry, formatted as year, month and day with two
        // digits each.
        nobjMultipleDestination$Mt940_Data$FA0$F61.setField("Value_Date",
                                                            FormatFunctions.formatDate((Calendar)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getSection("ValDt").getElement(0).getFieldCheckNull("Dt"),
                                                                                       "yyMMdd"));
        // Entry_Date is written as month and day only, and only when BookgDt.Dt exists on the
        // first Ntry.
        if (AggregateFunctions.fieldExistsInAtLeastOne(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0),
                                                       "BookgDt.Dt")) {
            ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("A").getElement(0).getSection("61").getElement(0).setField("Entry_Date",
                                                                                                                                              FormatFunctions.formatDate((Calendar)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getSection("BookgDt").getElement(0).getFieldCheckNull("Dt"),
                                                                                                                                                                         "MMdd"));
        }
        // The four tests run in order and set at most one of D, C, RC or RD; RvslInd equal to true
        // selects the RC and RD cases, and a CdtDbtInd that is neither DBIT nor CRDT leaves the
        // mark unset.
        if (AggregateFunctions.fieldExistsInAtLeastOne((DataObject)nobjMultipleSource.getFieldCheckNull(0),
                                                       "BkToCstmrStmt.Stmt.Ntry.CdtDbtInd")) {
            if (TextFunctions.equal((String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getField("CdtDbtInd"),
                                    "DBIT") &&
                !Parsing.equal((Boolean)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getField("RvslInd"),
                               Wrapper.boxBoolean(true))) {
                ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("A").getElement(0).getSection("61").getElement(0).setField("Debit/Credit_Mark",
                                                                                                                                                  "D");
            } else {
                if (TextFunctions.equal((String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getField("CdtDbtInd"),
                                        "CRDT") &&
                    !Parsing.equal((Boolean)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getField("RvslInd"),
                                   Wrapper.boxBoolean(true))) {
                    ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("A").getElement(0).getSection("61").getElement(0).setField("Debit/Credit_Mark",
                                                                                                                                                      "C");
                } else {
                    if (TextFunctions.equal((String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getField("CdtDbtInd"),
                                            "DBIT") &&
                        Parsing.equal((Boolean)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getField("RvslInd"),
                                      Wrapper.boxBoolean(true))) {
                        ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("A").getElement(0).getSection("61").getElement(0).setField("Debit/Credit_Mark",
                                                                                                                                                          "RC");
                    } else {
                        if (TextFunctions.equal((String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getField("CdtDbtInd"),
                                                "CRDT") &&
                            Parsing.equal((Boolean)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getField("RvslInd"),
                                          Wrapper.boxBoolean(true))) {
                            ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("A").getElement(0).getSection("61").getElement(0).setField("Debit/Credit_Mark",
                                                                                                                                                              "RD");
                        }
                    }
                }
            }
        }
        // Amount takes the Ntry value through BigDecimal to double, as in the collection mapping,
        // so the scale of the source value is not kept.
        if (AggregateFunctions.fieldExistsInAtLeastOne((DataObject)nobjMultipleSource.getFieldCheckNull(0),
                                                       "BkToCstmrStmt.Stmt.Ntry.Amt.Value")) {
            ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("A").getElement(0).getSection("61").getElement(0).setField("Amount",
                                                                                                                                              Wrapper.boxDouble(FormatFunctions.toDouble(Parsing.bigDecimalValue((Number)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getSection("Amt").getElement(0).getFieldCheckNull("Value")))));
        }
        // The Prtry code is split into its first character and the next three, so a code ABCD
        // gives Transaction_Type A and Identification_Code BCD.
        if (AggregateFunctions.fieldExistsInAtLeastOne((DataObject)nobjMultipleSource.getFieldCheckNull(0),
                                                       "BkToCstmrStmt.Stmt.Ntry.BkTxCd.Prtry.Cd")) {
            ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("A").getElement(0).getSection("61").getElement(0).setField("Transaction_Type",
                                                                                                                                              TextFunctions.mid((String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getSection("BkTxCd").getElement(0).getSection("Prtry").getElement(0).getFieldCheckNull("Cd"),
                                                                                                                                                                0,
                                                                                                                                                                1));
            ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("A").getElement(0).getSection("61").getElement(0).setField("Identification_Code",
                                                                                                                                              TextFunctions.mid((String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getSection("BkTxCd").getElement(0).getSection("Prtry").getElement(0).getFieldCheckNull("Cd"),
                                                                                                                                                                1,
                                                                                                                                                                3));
        }
        // Both references and AddtlTxInf are copied unchanged, each only when its path exists
        // under the first TxDtls of the first Ntry.
        if (AggregateFunctions.fieldExistsInAtLeastOne((DataObject)nobjMultipleSource.getFieldCheckNull(0),
                                                       "BkToCstmrStmt.Stmt.Ntry.NtryDtls.TxDtls.Refs.EndToEndId")) {
            ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("A").getElement(0).getSection("61").getElement(0).setField("Reference_for_the_Account_Owner",
                                                                                                                                              (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getSection("NtryDtls").getElement(0).getSection("TxDtls").getElement(0).getSection("Refs").getElement(0).getField("EndToEndId"));
        }
        if (AggregateFunctions.fieldExistsInAtLeastOne((DataObject)nobjMultipleSource.getFieldCheckNull(0),
                                                       "BkToCstmrStmt.Stmt.Ntry.NtryDtls.TxDtls.Refs.AcctSvcrRef")) {
            ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("A").getElement(0).getSection("61").getElement(0).setField("Account_Servicing_Institution's_Reference",
                                                                                                                                              (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getSection("NtryDtls").getElement(0).getSection("TxDtls").getElement(0).getSection("Refs").getElement(0).getField("AcctSvcrRef"));
        }
        if (AggregateFunctions.fieldExistsInAtLeastOne((DataObject)nobjMultipleSource.getFieldCheckNull(0),
                                                       "BkToCstmrStmt.Stmt.Ntry.NtryDtls.TxDtls.AddtlTxInf")) {
            ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("A").getElement(0).getSection("61").getElement(0).setField("Supplementary_Details",
                                                                                                                                              (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getSection("NtryDtls").getElement(0).getSection("TxDtls").getElement(0).getField("AddtlTxInf"));
        }
        // The Ntry narrative goes into a new 86 element under the A block and is broken into lines
        // of 65 characters joined by CRLF.
        if (AggregateFunctions.fieldExistsInAtLeastOne((DataObject)nobjMultipleSource.getFieldCheckNull(0),
                                                       "BkToCstmrStmt.Stmt.Ntry.AddtlNtryInf")) {
            DataObject nobjMultipleDestination$Mt940_Data$FA0$F86 =
                SectionFunctions.addElement(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("A").getElement(0).getSection("86"));
            nobjMultipleDestination$Mt940_Data$FA0$F86.setField("Narrative",
                                                                SplitInLines((String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Ntry").getElement(0).getFieldCheckNull("AddtlNtryInf"),
                                                                             65));
        }
        DataObjectSection sec$nobjMultipleDestination$Mt940_Data$F62a =
            nobjMultipleDestination$Mt940_Data.getSection("62a");
        setCurrentDestinationField(nobjMultipleDestination$Mt940_Data,
                                   6);
        if (isErrorEnabled()) {
            UtilFunctions.error(getLogger(), "11111111111");
        }
        DataObjectSection sec$nobjMultipleDestination$Mt940_Data$F64 =
            nobjMultipleDestination$Mt940_Data.getSection("64");
        setCurrentDestinationField(nobjMultipleDestination$Mt940_Data,
                                   7);
        // Bal element 0 is tested again, here for type code CLAV. A 64 element is appended only
        // inside the CRDT and DBIT branches, and the date, currency and amount that follow are
        // written to element 0 of section 64, the element that one of those branches creates on an
        // empty section.
        if (AggregateFunctions.fieldExistsInAtLeastOne((DataObject)nobjMultipleSource.getFieldCheckNull(0),
                                                       "BkToCstmrStmt.Stmt.Bal.Tp.CdOrPrtry.Cd") &&
            TextFunctions.equal((String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Bal").getElement(0).getSection("Tp").getElement(0).getSection("CdOrPrtry").getElement(0).getField("Cd"),
                                "CLAV")) {
            DataObject nobjMultipleDestination$Mt940_Data$F64;
            if (TextFunctions.equal((String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Bal").getElement(0).getField("CdtDbtInd"),
                                    "CRDT")) {
                nobjMultipleDestination$Mt940_Data$F64 =
                        SectionFunctions.addElement(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("64"));
                nobjMultipleDestination$Mt940_Data$F64.setField("D/C_Mark",
                                                                "C");
            } else if (TextFunctions.equal((String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Bal").getElement(0).getField("CdtDbtInd"),
                                           "DBIT")) {
                nobjMultipleDestination$Mt940_Data$F64 =
                        SectionFunctions.addElement(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("64"));
                nobjMultipleDestination$Mt940_Data$F64.setField("D/C_Mark",
                                                                "D");
            }
            ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("64").getElement(0).setField("Date",
                                                                                                                FormatFunctions.formatDate((Calendar)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Bal").getElement(0).getSection("Dt").getElement(0).getFieldCheckNull("Dt"),
                                                                                                                                           "yyMMdd"));
            ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("64").getElement(0).setField("Currency",
                                                                                                                (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Bal").getElement(0).getSection("Amt").getElement(0).getField("Ccy"));
            ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("64").getElement(0).setField("Amount",
                                                                                                                Wrapper.boxDouble(FormatFunctions.toDouble(Parsing.bigDecimalValue((Number)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Bal").getElement(0).getSection("Amt").getElement(0).getFieldCheckNull("Value")))));
        }
        DataObjectSection sec$nobjMultipleDestination$Mt940_Data$F65 =
            nobjMultipleDestination$Mt940_Data.getSection("65");
        setCurrentDestinationField(nobjMultipleDestination$Mt940_Data,
                                   8);
        // Type code FWAV on Bal element 0 fills section 65 by the same pattern as 64. Because the
        // 60a, 64 and 65 blocks all compare the one type code of Bal element 0, at most one of the
        // three sections is filled for a given input.
        if (AggregateFunctions.fieldExistsInAtLeastOne((DataObject)nobjMultipleSource.getFieldCheckNull(0),
                                                       "BkToCstmrStmt.Stmt.Bal.Tp.CdOrPrtry.Cd") &&
            TextFunctions.equal((String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Bal").getElement(0).getSection("Tp").getElement(0).getSection("CdOrPrtry").getElement(0).getField("Cd"),
                                "FWAV")) {
            DataObject nobjMultipleDestination$Mt940_Data$F65;
            if (TextFunctions.equal((String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Bal").getElement(0).getField("CdtDbtInd"),
                                    "CRDT")) {
                nobjMultipleDestination$Mt940_Data$F65 =
                        SectionFunctions.addElement(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("65"));
                nobjMultipleDestination$Mt940_Data$F65.setField("D/C_Mark",
                                                                "C");
            } else if (TextFunctions.equal((String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Bal").getElement(0).getField("CdtDbtInd"),
                                           "DBIT")) {
                nobjMultipleDestination$Mt940_Data$F65 =
                        SectionFunctions.addElement(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("65"));
                nobjMultipleDestination$Mt940_Data$F65.setField("D/C_Mark",
                                                                "D");
            }
            ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("65").getElement(0).setField("Date",
                                                                                                                FormatFunctions.formatDate((Calendar)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Bal").getElement(0).getSection("Dt").getElement(0).getFieldCheckNull("Dt"),
                                                                                                                                           "yyMMdd"));
            ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("65").getElement(0).setField("Currency",
                                                                                                                (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Bal").getElement(0).getSection("Amt").getElement(0).getField("Ccy"));
            ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("65").getElement(0).setField("Amount",
                                                                                                                Wrapper.boxDouble(FormatFunctions.toDouble(Parsing.bigDecimalValue((Number)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getSection("Bal").getElement(0).getSection("Amt").getElement(0).getFieldCheckNull("Value")))));
        }
        DataObjectSection sec$nobjMultipleDestination$Mt940_Data$F86 =
            nobjMultipleDestination$Mt940_Data.getSection("86");
        // The Stmt-level 86 element is added provisionally and removed again below when
        // AddtlStmtInf is null, exactly as in the collection mapping; no other write reaches
        // section 86 in between.
        DataObject nobjMultipleDestination$Mt940_Data$F86 =
            sec$nobjMultipleDestination$Mt940_Data$F86.createElement();
        sec$nobjMultipleDestination$Mt940_Data$F86.addElement(nobjMultipleDestination$Mt940_Data$F86);
        setCurrentDestinationField(nobjMultipleDestination$Mt940_Data$F86,
                                   0);
        if (!((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).isNull("AddtlStmtInf")) {
            nobjMultipleDestination$Mt940_Data$F86.setField("Narrative",
                                                            SplitInLines((String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BkToCstmrStmt").getElement(0).getSection("Stmt").getElement(0).getFieldCheckNull("AddtlStmtInf"),
                                                                         65));
        }
        if (nobjMultipleDestination$Mt940_Data$F86.isEmpty()) {
            sec$nobjMultipleDestination$Mt940_Data$F86.removeLastElement();
        }
    }

    /**
     * Fills the Basic Header and Application Header Input blocks of an MT940 header from the Acct
     * part of a payment data object. Most fields are fixed literals; only the LT Identifier, from
     * Svcr BICFI, and the Receiver's Address, from Ownr AnyBIC, come from the input, and each is
     * skipped when its source path is absent.
     */
    public static void MT940Header_MT940_PaymentFieldDataBkToCstmrStmt_Stmt_Acct(MT940Header Header,
                                                                                 PaymentFieldDataNormalizedObject.BkToCstmrStmt.Stmt.Acct BkToCstmr_acct)
        throws TransformException {
        DataObjectMetaInfo inputMultiSourceMeta =
            AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "BkToCstmr_acct"  },
                                                             new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE  });
        DataObject nobjMultipleSource =
            AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[] { BkToCstmr_acct  });
        DataObjectMetaInfo outputMultiSourceMeta =
            AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "Header"  },
                                                             new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE  });
        DataObject nobjMultipleDestination =
            AbstractMessageMapping.createDataObject(outputMultiSourceMeta,
                                                    new Object[] { Header  });
        DataObject nobjMultipleDestination$Header =
            (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        // A new Basic Header element is appended unconditionally and filled in field order:
        // application identifier F, service identifier 01, LT Identifier, session number and
        // sequence number.
        DataObjectSection sec$nobjMultipleDestination$Header$Basic_Header =
            nobjMultipleDestination$Header.getSection("Basic Header");
        DataObject nobjMultipleDestination$Header$Basic_Header =
            sec$nobjMultipleDestination$Header$Basic_Header.createElement();
        sec$nobjMultipleDestination$Header$Basic_Header.addElement(nobjMultipleDestination$Header$Basic_Header);
        setCurrentDestinationField(nobjMultipleDestination$Header$Basic_Header,
                                   0);
        nobjMultipleDestination$Header$Basic_Header.setField("Application Identifier",
                                                             "F");
        setCurrentDestinationField(nobjMultipleDestination$Header$Basic_Header,
                                   1);
        nobjMultipleDestination$Header$Basic_Header.setField("Service Identifier",
                                                             "01");
        setCurrentDestinationField(nobjMultipleDestination$Header$Basic_Header,
                                   2);
        // BICFI values shorter than 12 characters are right-padded with X up to 12, so an
        // 8-character ABCDEFGH becomes ABCDEFGHXXXX; values of 12 or more characters are used
        // unchanged. The value is read through the same path for the length test and for either
        // result.
        if (AggregateFunctions.fieldExistsInAtLeastOne((DataObject)nobjMultipleSource.getFieldCheckNull(0),
                                                       "Svcr.FinInstnId.BICFI")) {
            nobjMultipleDestination$Header$Basic_Header.setField("LT Identifier",
                                                                 (TextFunctions.length((String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("Svcr").getElement(0).getSection("FinInstnId").getElement(0).getFieldCheckNull("BICFI")) <
                                                                  12) ?
                                                                 TextFunctions.rpad((String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("Svcr").getElement(0).getSection("FinInstnId").getElement(0).getFieldCheckNull("BICFI"),
                                                                                    'X',
                                                                                    12) :
                                                                 (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("Svcr").getElement(0).getSection("FinInstnId").getElement(0).getFieldCheckNull("BICFI"));
        }
        setCurrentDestinationField(nobjMultipleDestination$Header$Basic_Header,
                                   3);
        // Session Number and Sequence Number are fixed literals; nothing in the input changes
        // them.
        nobjMultipleDestination$Header$Basic_Header.setField("Session Number",
                                                             "0000");
        setCurrentDestinationField(nobjMultipleDestination$Header$Basic_Header,
                                   4);
        nobjMultipleDestination$Header$Basic_Header.setField("Sequence Number",
                                                             "012359");
        DataObjectSection sec$nobjMultipleDestination$Header$Application_Header_Input =
            nobjMultipleDestination$Header.getSection("Application Header Input");
        DataObject nobjMultipleDestination$Header$Application_Header_Input =
            sec$nobjMultipleDestination$Header$Application_Header_Input.createElement();
        // The Application Header Input element is appended before its content is known and taken
        // off again at the end if it stayed empty.
        sec$nobjMultipleDestination$Header$Application_Header_Input.addElement(nobjMultipleDestination$Header$Application_Header_Input);
        setCurrentDestinationField(nobjMultipleDestination$Header$Application_Header_Input,
                                   0);
        nobjMultipleDestination$Header$Application_Header_Input.setField("Input/Output Identifier",
                                                                         "I");
        setCurrentDestinationField(nobjMultipleDestination$Header$Application_Header_Input,
                                   1);
        nobjMultipleDestination$Header$Application_Header_Input.setField("Message Type",
                                                                         "940");
        setCurrentDestinationField(nobjMultipleDestination$Header$Application_Header_Input,
                                   2);
        // Receiver's Address is set only when Ownr, its Id and its OrgId each hold at least one
        // element and AnyBIC exists. The count tests come first in the && chain, and the value is
        // then read from element 0 at each level and padded with X to 12 characters like the LT
        // Identifier.
        if (((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("Ownr").getElementCount() >
            0 &&
            ((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("Ownr").getElement(0).getSection("Id").getElementCount() >
            0 &&
            ((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("Ownr").getElement(0).getSection("Id").getElement(0).getSection("OrgId").getElementCount() >
            0 &&
            AggregateFunctions.fieldExistsInAtLeastOne((DataObject)nobjMultipleSource.getFieldCheckNull(0),
                                                       "Ownr.Id.OrgId.AnyBIC")) {
            nobjMultipleDestination$Header$Application_Header_Input.setField("Receiver's Address",
                                                                             (TextFunctions.length((String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("Ownr").getElement(0).getSection("Id").getElement(0).getSection("OrgId").getElement(0).getFieldCheckNull("AnyBIC")) <
                                                                              12) ?
                                                                             TextFunctions.rpad((String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("Ownr").getElement(0).getSection("Id").getElement(0).getSection("OrgId").getElement(0).getFieldCheckNull("AnyBIC"),
                                                                                                'X',
                                                                                                12) :
                                                                             (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("Ownr").getElement(0).getSection("Id").getElement(0).getSection("OrgId").getElement(0).getFieldCheckNull("AnyBIC"));
        }
        setCurrentDestinationField(nobjMultipleDestination$Header$Application_Header_Input,
                                   3);
        // Message Priority is the fixed literal N, written after the Receiver's Address and before
        // the emptiness check.
        nobjMultipleDestination$Header$Application_Header_Input.setField("Message Priority",
                                                                         "N");
        // isEmpty looks at the whole element, so the fixed literals written above count toward it,
        // not only the Receiver's Address taken from the input.
        if (nobjMultipleDestination$Header$Application_Header_Input.isEmpty()) {
            sec$nobjMultipleDestination$Header$Application_Header_Input.removeLastElement();
        }
    }

    /**
     * Sets a fixed Checksum value in the MT940 trailer passed in. The mapping takes no source
     * data; the literal is written to the trailer under destination index 2.
     */
    public static void MT940Trailer_MT940(MT940Trailer MT940_Trailer)
        throws TransformException {
        DataObjectMetaInfo inputMultiSourceMeta =
            AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {  },
                                                             new DesignerType[] {  });
        // An input container with no fields is built from empty name and type arrays and its
        // result is not kept; only the output container built next is used.
        AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[] {  });
        DataObjectMetaInfo outputMultiSourceMeta =
            AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "MT940_Trailer"  },
                                                             new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE  });
        DataObject nobjMultipleDestination =
            AbstractMessageMapping.createDataObject(outputMultiSourceMeta,
                                                    new Object[] { MT940_Trailer  });
        DataObject nobjMultipleDestination$MT940_Trailer =
            (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        setCurrentDestinationField(nobjMultipleDestination$MT940_Trailer,
                                   2);
        nobjMultipleDestination$MT940_Trailer.setField("Checksum",
                                                       "123456789123");
    }

    /**
     * Returns element 0 of a section, appending a new element first when the section is empty, and
     * casts the result to the Application_Header_Input type. Repeated calls on one section add at
     * most one element, because after the first append the count is no longer zero.
     */
    public static MT940Header.Application_Header_Input SecAddOrGetElement_MT940Application_Header_Input(DataObjectSection section)
        throws TransformException {
        MT940Header.Application_Header_Input retValue_tmp_ =
            null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ =
                    (MT940Header.Application_Header_Input)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ =
                    (MT940Header.Application_Header_Input)section.getElement(0);
        }
        return retValue_tmp_;
    }

    // Splits the value into CRLF-separated lines of NumberOfCharacters characters each
    public static String SplitInLines(String Value,
                                      int NumberOfCharacters)
        throws TransformException {
        // toRet stays empty until the first chunk is appended, which is how the loop tells the
        // first line from later ones.
        String toRet =
            "";
        int start = 0;
        // This width equals NumberOfCharacters, so every chunk after the first is requested with
        // the same width as the first.
        int secondLineNumberOfCharacters =
            NumberOfCharacters;
        // The loop ends once start reaches or passes the text length. For a 150-character value
        // and width 65, start goes 0, 65, 130, 195, giving three chunks; an empty value skips the
        // loop and returns an empty string. NumberOfCharacters has to be positive, because start
        // grows by it on each pass and would stay at 0 for a width of zero.
        while (start < TextFunctions.length(Value)) {
            // The first chunk is appended without a separator and every later chunk is preceded by
            // CRLF, so the result never begins with a line break.
            if (TextFunctions.equal(toRet, "")) {
                toRet =
                        TextFunctions.concat(toRet,
                                             TextFunctions.mid(Value, start, NumberOfCharacters));
                start =
                        start + NumberOfCharacters;
            } else {
                toRet =
                        TextFunctions.concat(toRet,
                                             TextFunctions.concat("\r\n",
                                                                  TextFunctions.mid(Value,
                                                                                    start,
                                                                                    secondLineNumberOfCharacters)));
                start =
                        start + secondLineNumberOfCharacters;
            }
        }
        return toRet;
    }

    /**
     * Returns element 0 of any section, adding it first when the section is empty. The mappings
     * use it for 28C and 62a so that several independent writes land in one shared element; on a
     * section that already has elements it never appends.
     */
    public static DataObject SecAddOrGetElement_MT94062a(DataObjectSection section)
        throws TransformException {
        DataObject retValue_tmp_ = null;
        // The count test alone decides between appending and reusing; when the section already has
        // elements, element 0 is returned even if further elements follow it.
        if (section.getElementCount() == 0) {
            retValue_tmp_ = SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = section.getElement(0);
        }
        return retValue_tmp_;
    }

    /**
     * Turns each Bal element into an MT940 balance line chosen by its type code: CLAV appends to
     * 64, OPBD appends to 60a, FWAV appends to 65 and CLBD writes into element 0 of 62a. Any other
     * code is passed over. MT940_data is the unwrapped record, so its sections are addressed
     * directly by name; only the collection mapping calls this helper in this class.
     */
    public static void BalCheck_PaymentFieldDataBkToCstmrStmt_Stmt_Bal_MT940(DataObjectSection Balance,
                                                                             DataObject MT940_data)
        throws TransformException {
        // Bal elements are handled in input order. Several CLAV, OPBD or FWAV elements each append
        // their own line, while several CLBD elements write into the same 62a element, so the last
        // one's values remain.
        for (int balanceIndex = 0;
             balanceIndex < AggregateFunctions.secCount(Balance);
             balanceIndex++) {
            // For CLAV the 64 element is appended only inside the CRDT and DBIT branches, with
            // mark C for CRDT and D for DBIT.
            if (TextFunctions.equal((String)Balance.getElement(balanceIndex).getSection("Tp").getElement(0).getSection("CdOrPrtry").getElement(0).getField("Cd"),
                                    "CLAV")) {
                DataObject localF64;
                // Two CLAV elements, one CRDT and one DBIT, produce two 64 elements with marks C
                // and D, each then receiving its own date, currency and amount.
                if (TextFunctions.equal((String)Balance.getElement(balanceIndex).getField("CdtDbtInd"),
                                        "CRDT")) {
                    localF64 =
                            SectionFunctions.addElement(MT940_data.getSection("64"));
                    localF64.setField("D/C_Mark",
                                                          "C");
                } else if (TextFunctions.equal((String)Balance.getElement(balanceIndex).getField("CdtDbtInd"),
                                               "DBIT")) {
                    localF64 =
                            SectionFunctions.addElement(MT940_data.getSection("64"));
                    localF64.setField("D/C_Mark",
                                                          "D");
                }
                // Date, Currency and Amount go to the last element of section 64, which is the
                // element appended just above for CRDT or DBIT.
                MT940_data.getSection("64").getElement(MT940_data.getSection("64").getElementCount() - 1).setField("Date",
                                                                   FormatFunctions.formatDate((Calendar)Balance.getElement(balanceIndex).getSection("Dt").getElement(0).getFieldCheckNull("Dt"),
                                                                                              "yyMMdd"));
                MT940_data.getSection("64").getElement(MT940_data.getSection("64").getElementCount() - 1).setField("Currency",
                                                                   (String)Balance.getElement(balanceIndex).getSection("Amt").getElement(0).getField("Ccy"));
                MT940_data.getSection("64").getElement(MT940_data.getSection("64").getElementCount() - 1).setField("Amount",
                                                                   Wrapper.boxDouble(FormatFunctions.toDouble(Parsing.bigDecimalValue((Number)Balance.getElement(balanceIndex).getSection("Amt").getElement(0).getFieldCheckNull("Value")))));
            } else if (TextFunctions.equal((String)Balance.getElement(balanceIndex).getSection("Tp").getElement(0).getSection("CdOrPrtry").getElement(0).getField("Cd"),
                                           "OPBD")) {
                // Each OPBD balance appends a new 60a element with format option F, and its mark,
                // date, currency and amount are written to that element.
                DataObject nobjMultipleDestination$MT940_data$F60a =
                    SectionFunctions.addElement(MT940_data.getSection("60a"));
                nobjMultipleDestination$MT940_data$F60a.setField("FormatOption",
                                                                 Wrapper.boxCharacter('F'));
                // CRDT gives C and DBIT gives D; any other indicator leaves D/C_Mark unset while
                // date, currency and amount are still written to the new 60a element.
                if (TextFunctions.equal((String)Balance.getElement(balanceIndex).getField("CdtDbtInd"),
                                        "CRDT")) {
                    nobjMultipleDestination$MT940_data$F60a.setField("D/C_Mark",
                                                                        "C");
                } else if (TextFunctions.equal((String)Balance.getElement(balanceIndex).getField("CdtDbtInd"),
                                               "DBIT")) {
                    nobjMultipleDestination$MT940_data$F60a.setField("D/C_Mark",
                                                                        "D");
                }
                // The date is formatted as six digits, two each for year, month and day; the
                // amount goes through BigDecimal to double, as for the other balance lines.
                nobjMultipleDestination$MT940_data$F60a.setField("Date",
                                                                    FormatFunctions.formatDate((Calendar)Balance.getElement(balanceIndex).getSection("Dt").getElement(0).getFieldCheckNull("Dt"),
                                                                                               "yyMMdd"));
                nobjMultipleDestination$MT940_data$F60a.setField("Currency",
                                                                    (String)Balance.getElement(balanceIndex).getSection("Amt").getElement(0).getField("Ccy"));
                nobjMultipleDestination$MT940_data$F60a.setField("Amount",
                                                                    Wrapper.boxDouble(FormatFunctions.toDouble(Parsing.bigDecimalValue((Number)Balance.getElement(balanceIndex).getSection("Amt").getElement(0).getFieldCheckNull("Value")))));
            } else if (TextFunctions.equal((String)Balance.getElement(balanceIndex).getSection("Tp").getElement(0).getSection("CdOrPrtry").getElement(0).getField("Cd"),
                                           "FWAV")) {
                // FWAV appends its 65 element before the indicator is tested, so date, currency
                // and amount are written even when CdtDbtInd is neither CRDT nor DBIT, in which
                // case D/C_Mark stays unset.
                DataObject localF65 =
                    SectionFunctions.addElement(MT940_data.getSection("65"));
                if (TextFunctions.equal((String)Balance.getElement(balanceIndex).getField("CdtDbtInd"),
                                        "CRDT")) {
                    localF65.setField("D/C_Mark",
                                                          "C");
                } else if (TextFunctions.equal((String)Balance.getElement(balanceIndex).getField("CdtDbtInd"),
                                               "DBIT")) {
                    localF65.setField("D/C_Mark",
                                                          "D");
                }
                localF65.setField("Date",
                                                      FormatFunctions.formatDate((Calendar)Balance.getElement(balanceIndex).getSection("Dt").getElement(0).getFieldCheckNull("Dt"),
                                                                                 "yyMMdd"));
                localF65.setField("Currency",
                                                      (String)Balance.getElement(balanceIndex).getSection("Amt").getElement(0).getField("Ccy"));
                localF65.setField("Amount",
                                                      Wrapper.boxDouble(FormatFunctions.toDouble(Parsing.bigDecimalValue((Number)Balance.getElement(balanceIndex).getSection("Amt").getElement(0).getFieldCheckNull("Value")))));
            } else if (TextFunctions.equal((String)Balance.getElement(balanceIndex).getSection("Tp").getElement(0).getSection("CdOrPrtry").getElement(0).getField("Cd"),
                                           "CLBD")) {
                // CLBD goes through the add-or-get helper on every write, so all its values reach
                // element 0 of 62a, the same element whose format option the collection mapping
                // sets from LastPgInd. The indicator is tested for presence before it is compared,
                // and a value other than CRDT or DBIT leaves the mark unset.
                if (AggregateFunctions.fieldExistsInAtLeastOne(Balance.getElement(balanceIndex),
                                                               "CdtDbtInd") &&
                    TextFunctions.equal((String)Balance.getElement(balanceIndex).getField("CdtDbtInd"),
                                        "CRDT")) {
                    SecAddOrGetElement_MT94062a(MT940_data.getSection("62a")).setField("D/C_Mark",
                                                                                       "C");
                } else if (AggregateFunctions.fieldExistsInAtLeastOne(Balance.getElement(balanceIndex),
                                                                      "CdtDbtInd") &&
                           TextFunctions.equal((String)Balance.getElement(balanceIndex).getField("CdtDbtInd"),
                                               "DBIT")) {
                    SecAddOrGetElement_MT94062a(MT940_data.getSection("62a")).setField("D/C_Mark",
                                                                                       "D");
                }
                // Date, currency and amount are written for every CLBD element, so a later CLBD
                // overwrites the values from an earlier one in the shared 62a element.
                SecAddOrGetElement_MT94062a(MT940_data.getSection("62a")).setField("Date",
                                                                                   FormatFunctions.formatDate((Calendar)Balance.getElement(balanceIndex).getSection("Dt").getElement(0).getFieldCheckNull("Dt"),
                                                                                                              "yyMMdd"));
                SecAddOrGetElement_MT94062a(MT940_data.getSection("62a")).setField("Currency",
                                                                                   (String)Balance.getElement(balanceIndex).getSection("Amt").getElement(0).getField("Ccy"));
                SecAddOrGetElement_MT94062a(MT940_data.getSection("62a")).setField("Amount",
                                                                                   Wrapper.boxDouble(FormatFunctions.toDouble(Parsing.bigDecimalValue((Number)Balance.getElement(balanceIndex).getSection("Amt").getElement(0).getFieldCheckNull("Value")))));
            }
        }
    }

    /**
     * Forwards the class name, arguments and context to the shared support object and returns
     * whatever its invoke produces.
     */
    static Object invokeCustomExternalClass(String className,
                                            Object[] args,
                                            Class cls,
                                            TransformContext cxt) throws TransformException {
        return customExternalClassSupport.invoke(className, args, cxt);
    }

    /**
     * Created once when the class is initialized, bound to this class, and shared by every call of
     * invokeCustomExternalClass.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport =
        new ThreadSafeCustomExternalClassSupport(MT940_StatementFileFunctions.class);
}
