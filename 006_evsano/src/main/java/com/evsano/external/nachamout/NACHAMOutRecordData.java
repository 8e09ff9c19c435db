/*
 * Lays out the NACHAM records as nested data object classes, one per record kind, whose plain
 * fields are all declared with the one-argument FieldMetaInfoImpl constructor through text and
 * texts. Each class's static block builds its field list once; it asks each child class for its
 * meta info first, which runs the child's static block, so a child's list is complete before the
 * parent registers it. createSectionElement maps a section's field position to the class to build
 * for it, and the getters and setters read and write values by the same positions, so the order in
 * each static block is what the accessors rely on.
 */
package com.evsano.external.nachamout;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * The records of a NACHAM file: the file header, the batches (lotes) with their header,
 * transactions with their addenda and control record, the file control record and the trailing
 * filler. Every field is text, in the order and under the names that the parser and writer use.
 */
public class NACHAMOutRecordData extends AbstractDataObjectSmall {

	/**
	 * Shared by every instance and assigned only inside getMetaInfoForClass; each nested class
	 * declares its own field of this name, which hides this one within that class.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * The only name instanceOf accepts for the root; getMetaInfoForClass attaches no XML qualified
	 * name to it.
	 */
	public static final String THIS_TYPE = "Data";

	static {
		// Positions are 0 RecordDelim, 1 file header, 2 Lotes, 3 file control and 4 FILLER_9_s, so
		// the sections sit at 1 to 3 and createSectionElement starts its cases at 1. The headers
		// and control records get bounds 1 and 1, Lotes 1 and -1, and each child's
		// getMetaInfoForClass call initialises that class before this array is finished.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			text("RecordDelim"),
			section(Registro_de_Encabezado_de_Archivo.getMetaInfoForClass(), "Registro_de_Encabezado_de_Archivo", 1, 1),
			section(Lotes.getMetaInfoForClass(), "Lotes", 1, -1),
			section(Registro_de_Control_de_Archivo.getMetaInfoForClass(), "Registro_de_Control_de_Archivo", 1, 1),
			text("FILLER_9_s")});
	}

	/**
	 * Calls reset so a new root starts in the same state as a reset one; unlike the nested classes
	 * it is not bound to an enclosing section.
	 */
	public NACHAMOutRecordData() {
		reset();
	}

	/**
	 * Resets the inherited state and then the section fields; every class here that holds sections
	 * overrides reset this way, while the record classes that hold only text keep the inherited
	 * one.
	 */
	public void reset() {
		super.reset();
		resetSections();
	}

	/**
	 * Creates the meta info on the first call and returns that object afterwards, so the instance
	 * a parent registers as a section and the one the class's own static block fills are the same,
	 * whichever call comes first.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
		}
		return metaInfo;
	}

	/**
	 * Returns the static field directly; the static block has set it before any instance can
	 * exist.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * True only for exactly "Data"; the nested record types' names are not accepted here.
	 */
	public boolean instanceOf(String type) {
		return THIS_TYPE.equals(type);
	}

	/**
	 * Example: index 2 yields a Lotes bound to the given section; index 0 and 4, which are text
	 * fields, and any index above 4 go to the superclass.
	 */
	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		switch (index) {
		case 1: return new Registro_de_Encabezado_de_Archivo(section);
		case 2: return new Lotes(section);
		case 3: return new Registro_de_Control_de_Archivo(section);
		default: return super.createSectionElement(index, section);
		}
	}

	/**
	 * Builds a plain field from its name alone, with no DesignerTypes argument; every text field
	 * in this file goes through here.
	 */
	static FieldMetaInfo text(String name) {
		return new FieldMetaInfoImpl(name);
	}

	/**
	 * Builds one text field per name in argument order, so the name at position n is the field the
	 * accessors read with index n; no names gives an empty array. Example: texts with three names
	 * puts them at 0, 1 and 2.
	 */
	static FieldMetaInfo[] texts(String... names) {
		FieldMetaInfo[] fields = new FieldMetaInfo[names.length];
		for (int i = 0; i < names.length; i++) {
			fields[i] = text(names[i]);
		}
		return fields;
	}

	/**
	 * Wraps a child class's meta info as a section field, passing minOccurs and maxOccurs through
	 * unchanged; the calls here use the pairs 1 and 1, 1 and -1, 0 and 1, and 0 and -1.
	 */
	static FieldMetaInfo section(DataObjectMetaInfo elementMetaInfo, String name, int minOccurs, int maxOccurs) {
		return new SectionMetaInfoImpl(elementMetaInfo, name, minOccurs, maxOccurs);
	}

	public final void setRecordDelim(String value) { setValue(0, value); }
	/**
	 * Each returns the DataObjectSection at positions 1, 2 and 3, matching the cases of
	 * createSectionElement; they return section objects, not record elements.
	 */
	public final DataObjectSection getRegistro_de_Encabezado_de_Archivo() { return getSection(1); }
	public final DataObjectSection getLotes() { return getSection(2); }
	public final DataObjectSection getRegistro_de_Control_de_Archivo() { return getSection(3); }
	/**
	 * Reads position 4, the last field, after the file control section; a non-String value stored
	 * there makes the cast throw ClassCastException.
	 */
	public final String getFILLER_9_s() { return (String) getValue(4); }
	public final void setFILLER_9_s(String value) { setValue(4, value); }

	/**
	 * File header record: fifteen text fields at positions 0 to 14 with RecordDelim last, and no
	 * sections, so it keeps the inherited reset and createSectionElement.
	 */
	public static class Registro_de_Encabezado_de_Archivo extends AbstractDataObjectSmall {

		/**
		 * Its own meta info field, hiding the root's; getMetaInfo and getMetaInfoForClass in this
		 * class read this one.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "Registro_de_Encabezado_de_Archivo";

		static {
			// The order of these names fixes indexes 0 to 14 for the accessors below; inserting a
			// name shifts every accessor after it.
			getMetaInfoForClass().initFields(texts(
				"TIPO_DE_REGISTRO", "CODIGO_DE_PRIORIDAD", "CODIGO_ENTIDAD_DESTINO_INMEDIATO",
				"CODIGO_ENTIDAD_ORIGEN_INMEDIATO", "FECHA_DE_CREACION_DEL_ARCHIVO",
				"HORA_DE_CREACION_DEL_ARCHIVO", "IDENTIFICADOR_DEL_ARCHIVO", "TAMANO_DEL_REGISTRO",
				"FACTOR_DE_ABLOCAMIENTO", "CODIGO_DE_FORMATO", "NOMBRE_ENTIDAD_DESTINO_INMEDIATO",
				"NOMBRE_ENTIDAD_ORIGEN_INMEDIATO", "CODIGO_DE_REFERENCIA", "RESERVADO", "RecordDelim"));
		}

		/**
		 * Binds the record to the section the root's createSectionElement passes for position 1,
		 * then runs the inherited reset.
		 */
		public Registro_de_Encabezado_de_Archivo(DataObjectSection section) {
			super(section);
			reset();
		}

		/**
		 * Same lazy creation as the root: the first call, whether from this class's static block
		 * or from the root's, makes the object.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			}
			return metaInfo;
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Compares with this class's own THIS_TYPE, which hides the root's constant of the same
		 * name.
		 */
		public boolean instanceOf(String type) {
			return THIS_TYPE.equals(type);
		}

		/**
		 * Accessors pair with positions in the static block: for example index 4 is
		 * FECHA_DE_CREACION_DEL_ARCHIVO and index 5 HORA_DE_CREACION_DEL_ARCHIVO, the fifth and
		 * sixth names.
		 */
		public final String getTIPO_DE_REGISTRO() { return (String) getValue(0); }
		public final void setTIPO_DE_REGISTRO(String value) { setValue(0, value); }
		public final String getCODIGO_DE_PRIORIDAD() { return (String) getValue(1); }
		public final void setCODIGO_DE_PRIORIDAD(String value) { setValue(1, value); }
		public final String getCODIGO_ENTIDAD_DESTINO_INMEDIATO() { return (String) getValue(2); }
		public final void setCODIGO_ENTIDAD_DESTINO_INMEDIATO(String value) { setValue(2, value); }
		public final String getCODIGO_ENTIDAD_ORIGEN_INMEDIATO() { return (String) getValue(3); }
		public final void setCODIGO_ENTIDAD_ORIGEN_INMEDIATO(String value) { setValue(3, value); }
		public final String getFECHA_DE_CREACION_DEL_ARCHIVO() { return (String) getValue(4); }
		public final void setFECHA_DE_CREACION_DEL_ARCHIVO(String value) { setValue(4, value); }
		public final String getHORA_DE_CREACION_DEL_ARCHIVO() { return (String) getValue(5); }
		public final void setHORA_DE_CREACION_DEL_ARCHIVO(String value) { setValue(5, value); }
		public final String getIDENTIFICADOR_DEL_ARCHIVO() { return (String) getValue(6); }
		public final void setIDENTIFICADOR_DEL_ARCHIVO(String value) { setValue(6, value); }
		public final String getTAMANO_DEL_REGISTRO() { return (String) getValue(7); }
		public final void setTAMANO_DEL_REGISTRO(String value) { setValue(7, value); }
		public final String getFACTOR_DE_ABLOCAMIENTO() { return (String) getValue(8); }
		public final void setFACTOR_DE_ABLOCAMIENTO(String value) { setValue(8, value); }
		public final String getCODIGO_DE_FORMATO() { return (String) getValue(9); }
		public final void setCODIGO_DE_FORMATO(String value) { setValue(9, value); }
		public final String getNOMBRE_ENTIDAD_DESTINO_INMEDIATO() { return (String) getValue(10); }
		public final void setNOMBRE_ENTIDAD_DESTINO_INMEDIATO(String value) { setValue(10, value); }
		public final String getNOMBRE_ENTIDAD_ORIGEN_INMEDIATO() { return (String) getValue(11); }
		public final void setNOMBRE_ENTIDAD_ORIGEN_INMEDIATO(String value) { setValue(11, value); }
		public final String getCODIGO_DE_REFERENCIA() { return (String) getValue(12); }
		public final void setCODIGO_DE_REFERENCIA(String value) { setValue(12, value); }
		public final String getRESERVADO() { return (String) getValue(13); }
		public final void setRESERVADO(String value) { setValue(13, value); }
		/**
		 * RecordDelim is position 14, the last name in the list.
		 */
		public final void setRecordDelim(String value) { setValue(14, value); }

		private static final long serialVersionUID = 1L;
	}

	/**
	 * One batch: three sections and no text fields, so positions 0 to 2 are all sections and each
	 * has a case in createSectionElement.
	 */
	public static class Lotes extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "Lotes";

		static {
			// The batch header and batch control get bounds 1 and 1, while Transaccion gets 1 and
			// -1, the same pair the root gives Lotes.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				section(Registro_de_Encabezado_de_Lote.getMetaInfoForClass(), "Registro_de_Encabezado_de_Lote", 1, 1),
				section(Transaccion.getMetaInfoForClass(), "Transaccion", 1, -1),
				section(Registro_de_Control_de_Lote.getMetaInfoForClass(), "Registro_de_Control_de_Lote", 1, 1)});
		}

		/**
		 * Binds to the section the root's createSectionElement passes for position 2, then resets.
		 */
		public Lotes(DataObjectSection section) {
			super(section);
			reset();
		}

		/**
		 * Overridden because every field here is a section, so resetSections must follow the
		 * inherited reset.
		 */
		public void reset() {
			super.reset();
			resetSections();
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
		 * Example: index 1 builds a Transaccion bound to the section; index 3 or more, beyond the
		 * three declared sections, goes to the superclass.
		 */
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			switch (index) {
			case 0: return new Registro_de_Encabezado_de_Lote(section);
			case 1: return new Transaccion(section);
			case 2: return new Registro_de_Control_de_Lote(section);
			default: return super.createSectionElement(index, section);
			}
		}

		/**
		 * Indexes 0 to 2 match the static block and the cases above.
		 */
		public final DataObjectSection getRegistro_de_Encabezado_de_Lote() { return getSection(0); }
		public final DataObjectSection getTransaccion() { return getSection(1); }
		public final DataObjectSection getRegistro_de_Control_de_Lote() { return getSection(2); }

		/**
		 * Batch header record: fifteen text fields at positions 0 to 14, RecordDelim last, and no
		 * sections.
		 */
		public static class Registro_de_Encabezado_de_Lote extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String THIS_TYPE = "Registro_de_Encabezado_de_Lote";

			static {
				// The order fixes indexes 0 to 14; CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA lands at
				// 11 and NUMERO_DE_LOTE at 12.
				getMetaInfoForClass().initFields(texts(
					"TIPO_DE_REGISTRO", "CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE",
					"NOMBRE_DEL_CLIENTE_ORIGINADOR", "DATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR",
					"IDENTIFICACION_DEL_CLIENTE_ORIGINADOR", "TIPO_DE_SERVICIO", "DESCRIPCION_DE_LOTE",
					"FECHA_DESCRIPTIVA", "FECHA_EFECTIVA_DE_LA_TRANSACCION",
					"FECHA_DE_COMPENSACION_JULIANA", "CODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR",
					"CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA", "NUMERO_DE_LOTE", "RESERVADO",
					"RecordDelim"));
			}

			/**
			 * Binds to the section Lotes.createSectionElement passes for position 0, then runs the
			 * inherited reset.
			 */
			public Registro_de_Encabezado_de_Lote(DataObjectSection section) {
				super(section);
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

			public final String getTIPO_DE_REGISTRO() { return (String) getValue(0); }
			public final void setTIPO_DE_REGISTRO(String value) { setValue(0, value); }
			public final String getCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE() { return (String) getValue(1); }
			public final void setCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE(String value) { setValue(1, value); }
			public final String getNOMBRE_DEL_CLIENTE_ORIGINADOR() { return (String) getValue(2); }
			public final void setNOMBRE_DEL_CLIENTE_ORIGINADOR(String value) { setValue(2, value); }
			public final String getDATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR() { return (String) getValue(3); }
			public final void setDATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR(String value) { setValue(3, value); }
			public final String getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR() { return (String) getValue(4); }
			public final void setIDENTIFICACION_DEL_CLIENTE_ORIGINADOR(String value) { setValue(4, value); }
			public final String getTIPO_DE_SERVICIO() { return (String) getValue(5); }
			public final void setTIPO_DE_SERVICIO(String value) { setValue(5, value); }
			public final String getDESCRIPCION_DE_LOTE() { return (String) getValue(6); }
			public final void setDESCRIPCION_DE_LOTE(String value) { setValue(6, value); }
			public final String getFECHA_DESCRIPTIVA() { return (String) getValue(7); }
			public final void setFECHA_DESCRIPTIVA(String value) { setValue(7, value); }
			public final String getFECHA_EFECTIVA_DE_LA_TRANSACCION() { return (String) getValue(8); }
			public final void setFECHA_EFECTIVA_DE_LA_TRANSACCION(String value) { setValue(8, value); }
			/**
			 * Index 9 holds FECHA_DE_COMPENSACION_JULIANA as plain text; nothing in this class
			 * converts or checks its format.
			 */
			public final String getFECHA_DE_COMPENSACION_JULIANA() { return (String) getValue(9); }
			public final void setFECHA_DE_COMPENSACION_JULIANA(String value) { setValue(9, value); }
			public final String getCODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR() { return (String) getValue(10); }
			public final void setCODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR(String value) { setValue(10, value); }
			public final String getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA() { return (String) getValue(11); }
			public final void setCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA(String value) { setValue(11, value); }
			public final String getNUMERO_DE_LOTE() { return (String) getValue(12); }
			public final void setNUMERO_DE_LOTE(String value) { setValue(12, value); }
			public final String getRESERVADO() { return (String) getValue(13); }
			public final void setRESERVADO(String value) { setValue(13, value); }
			/**
			 * RecordDelim is position 14, after RESERVADO at 13.
			 */
			public final void setRecordDelim(String value) { setValue(14, value); }

			private static final long serialVersionUID = 1L;
		}

		/**
		 * Transaction detail record: thirteen text fields at positions 0 to 12 followed by the
		 * Adenda section at 13.
		 */
		public static class Transaccion extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String THIS_TYPE = "Transaccion";

			static {
				// Built with text and section one by one instead of texts because the list mixes
				// text fields with a section; the Adenda section is given minOccurs 0 and
				// maxOccurs 1, and moving it changes the index createSectionElement and getAdenda
				// use.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					text("TIPO_DE_REGISTRO"),
					text("CODIGO_DE_TRANSACCION"),
					text("CODIGO_ENTIDAD_FINANCIERA_RECEPTORA"),
					text("DIGITO_DE_CHEQUEO"),
					text("NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR"),
					text("VALOR_DE_LA_TRANSACCION"),
					text("NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR"),
					text("NOMBRE_DEL_CLIENTE_RECEPTOR"),
					text("DATOS_DISCRECIONALES"),
					text("INDICADOR_DE_REGISTRO_ADENDA"),
					text("NUMERO_DE_SECUENCIA"),
					text("RESERVADO"),
					text("RecordDelim"),
					section(Adenda.getMetaInfoForClass(), "Adenda", 0, 1)});
			}

			/**
			 * Binds to the section Lotes.createSectionElement passes for position 1, then resets.
			 */
			public Transaccion(DataObjectSection section) {
				super(section);
				reset();
			}

			/**
			 * Overridden because position 13 is a section and resetSections must follow the
			 * inherited reset.
			 */
			public void reset() {
				super.reset();
				resetSections();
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
			 * Only index 13 builds an Adenda; the text positions 0 to 12 and anything above 13 go
			 * to the superclass.
			 */
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				return index == 13 ? new Adenda(section) : super.createSectionElement(index, section);
			}

			public final String getTIPO_DE_REGISTRO() { return (String) getValue(0); }
			public final void setTIPO_DE_REGISTRO(String value) { setValue(0, value); }
			public final String getCODIGO_DE_TRANSACCION() { return (String) getValue(1); }
			public final void setCODIGO_DE_TRANSACCION(String value) { setValue(1, value); }
			public final String getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA() { return (String) getValue(2); }
			public final void setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(String value) { setValue(2, value); }
			public final String getDIGITO_DE_CHEQUEO() { return (String) getValue(3); }
			public final void setDIGITO_DE_CHEQUEO(String value) { setValue(3, value); }
			public final String getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR() { return (String) getValue(4); }
			public final void setNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(String value) { setValue(4, value); }
			/**
			 * VALOR_DE_LA_TRANSACCION is kept as text at index 5; no numeric type is declared for
			 * it.
			 */
			public final String getVALOR_DE_LA_TRANSACCION() { return (String) getValue(5); }
			public final void setVALOR_DE_LA_TRANSACCION(String value) { setValue(5, value); }
			public final String getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR() { return (String) getValue(6); }
			public final void setNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(String value) { setValue(6, value); }
			public final String getNOMBRE_DEL_CLIENTE_RECEPTOR() { return (String) getValue(7); }
			public final void setNOMBRE_DEL_CLIENTE_RECEPTOR(String value) { setValue(7, value); }
			public final String getDATOS_DISCRECIONALES() { return (String) getValue(8); }
			public final void setDATOS_DISCRECIONALES(String value) { setValue(8, value); }
			/**
			 * INDICADOR_DE_REGISTRO_ADENDA is a separate text field at index 9; nothing in this
			 * class ties its value to whether the Adenda section holds an element.
			 */
			public final String getINDICADOR_DE_REGISTRO_ADENDA() { return (String) getValue(9); }
			public final void setINDICADOR_DE_REGISTRO_ADENDA(String value) { setValue(9, value); }
			public final String getNUMERO_DE_SECUENCIA() { return (String) getValue(10); }
			public final void setNUMERO_DE_SECUENCIA(String value) { setValue(10, value); }
			public final String getRESERVADO() { return (String) getValue(11); }
			public final void setRESERVADO(String value) { setValue(11, value); }
			/**
			 * RecordDelim is at 12 here, before the section, not in the last position as in the
			 * records that hold only text.
			 */
			public final void setRecordDelim(String value) { setValue(12, value); }
			/**
			 * Returns the Adenda section at position 13, declared with minOccurs 0 and maxOccurs
			 * 1.
			 */
			public final DataObjectSection getAdenda() { return getSection(13); }

			/**
			 * Container for addenda records: eight sections at positions 0 to 7, one per addenda
			 * kind, each declared with bounds 0 and -1, and no text fields.
			 */
			public static class Adenda extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				public static final String THIS_TYPE = "Adenda";

				static {
					// The order here fixes the cases 0 to 7 of createSectionElement and the
					// indexes of the getters below; the three must change together.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						section(AdendaCTX.getMetaInfoForClass(), "AdendaCTX", 0, -1),
						section(AdendaDebito.getMetaInfoForClass(), "AdendaDebito", 0, -1),
						section(AdendaDevolucion.getMetaInfoForClass(), "AdendaDevolucion", 0, -1),
						section(AdendaPSE_ACH.getMetaInfoForClass(), "AdendaPSE_ACH", 0, -1),
						section(AdendaPSE_EF.getMetaInfoForClass(), "AdendaPSE_EF", 0, -1),
						section(AdendaSSS.getMetaInfoForClass(), "AdendaSSS", 0, -1),
						section(AdendaDIAN.getMetaInfoForClass(), "AdendaDIAN", 0, -1),
						section(AdendaCredito.getMetaInfoForClass(), "AdendaCredito", 0, -1)});
				}

				/**
				 * Binds to the section Transaccion.createSectionElement passes for position 13,
				 * then resets.
				 */
				public Adenda(DataObjectSection section) {
					super(section);
					reset();
				}

				/**
				 * Overridden because all eight positions are sections.
				 */
				public void reset() {
					super.reset();
					resetSections();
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
				 * Example: index 4 builds an AdendaPSE_EF and index 7 an AdendaCredito; index 8
				 * and above go to the superclass.
				 */
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					switch (index) {
					case 0: return new AdendaCTX(section);
					case 1: return new AdendaDebito(section);
					case 2: return new AdendaDevolucion(section);
					case 3: return new AdendaPSE_ACH(section);
					case 4: return new AdendaPSE_EF(section);
					case 5: return new AdendaSSS(section);
					case 6: return new AdendaDIAN(section);
					case 7: return new AdendaCredito(section);
					default: return super.createSectionElement(index, section);
					}
				}

				/**
				 * Each getter returns the section at the same index as its case above, so
				 * getAdendaDIAN reads position 6.
				 */
				public final DataObjectSection getAdendaCTX() { return getSection(0); }
				public final DataObjectSection getAdendaDebito() { return getSection(1); }
				public final DataObjectSection getAdendaDevolucion() { return getSection(2); }
				public final DataObjectSection getAdendaPSE_ACH() { return getSection(3); }
				public final DataObjectSection getAdendaPSE_EF() { return getSection(4); }
				public final DataObjectSection getAdendaSSS() { return getSection(5); }
				public final DataObjectSection getAdendaDIAN() { return getSection(6); }
				public final DataObjectSection getAdendaCredito() { return getSection(7); }

				/**
				 * Seven text fields at positions 0 to 6, FILLER1 at 5 and RecordDelim at 6, with
				 * no sections.
				 */
				public static class AdendaCTX extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "AdendaCTX";

					static {
						// The order of the names fixes indexes 0 to 6 for the accessors below.
						getMetaInfoForClass().initFields(texts(
							"TIPO_DE_REGISTRO", "CODIGO_TIPO_DE_REGISTRO_ADENDA",
							"INFORMACION_RELACIONADA_PAGO",
							"NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA",
							"NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES",
							"FILLER1", "RecordDelim"));
					}

					/**
					 * Binds to the section Adenda.createSectionElement passes for position 0, then
					 * runs the inherited reset.
					 */
					public AdendaCTX(DataObjectSection section) {
						super(section);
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

					public final String getTIPO_DE_REGISTRO() { return (String) getValue(0); }
					public final void setTIPO_DE_REGISTRO(String value) { setValue(0, value); }
					public final String getCODIGO_TIPO_DE_REGISTRO_ADENDA() { return (String) getValue(1); }
					public final void setCODIGO_TIPO_DE_REGISTRO_ADENDA(String value) { setValue(1, value); }
					public final String getINFORMACION_RELACIONADA_PAGO() { return (String) getValue(2); }
					public final void setINFORMACION_RELACIONADA_PAGO(String value) { setValue(2, value); }
					/**
					 * NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES
					 * sits at an index that differs by class: 4 here, 7 in AdendaDebito,
					 * AdendaPSE_ACH and AdendaCredito, 12 in AdendaSSS, 13 in AdendaPSE_EF and
					 * AdendaDIAN, and AdendaDevolucion has no such field.
					 */
					public final String getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA() { return (String) getValue(3); }
					public final void setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(String value) { setValue(3, value); }
					public final String getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES() { return (String) getValue(4); }
					public final void setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(String value) { setValue(4, value); }
					public final String getFILLER1() { return (String) getValue(5); }
					public final void setFILLER1(String value) { setValue(5, value); }
					public final void setRecordDelim(String value) { setValue(6, value); }

					private static final long serialVersionUID = 1L;
				}

				/**
				 * Ten text fields at positions 0 to 9, FILLER2 at 8 and RecordDelim at 9, with no
				 * sections.
				 */
				public static class AdendaDebito extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "AdendaDebito";

					static {
						// The order fixes indexes 0 to 9; RESERVADO comes at 5, between
						// DESCRIPCION_DEL_SERVICIO and the two sequence numbers.
						getMetaInfoForClass().initFields(texts(
							"TIPO_DE_REGISTRO", "CODIGO_TIPO_DE_REGISTRO_ADENDA",
							"CODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO", "REFERENCIA_1",
							"DESCRIPCION_DEL_SERVICIO", "RESERVADO",
							"NUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA",
							"NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES",
							"FILLER2", "RecordDelim"));
					}

					/**
					 * Binds to the section Adenda.createSectionElement passes for position 1, then
					 * runs the inherited reset.
					 */
					public AdendaDebito(DataObjectSection section) {
						super(section);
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

					public final String getTIPO_DE_REGISTRO() { return (String) getValue(0); }
					public final void setTIPO_DE_REGISTRO(String value) { setValue(0, value); }
					public final String getCODIGO_TIPO_DE_REGISTRO_ADENDA() { return (String) getValue(1); }
					public final void setCODIGO_TIPO_DE_REGISTRO_ADENDA(String value) { setValue(1, value); }
					public final String getCODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO() { return (String) getValue(2); }
					public final void setCODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO(String value) { setValue(2, value); }
					public final String getREFERENCIA_1() { return (String) getValue(3); }
					public final void setREFERENCIA_1(String value) { setValue(3, value); }
					public final String getDESCRIPCION_DEL_SERVICIO() { return (String) getValue(4); }
					public final void setDESCRIPCION_DEL_SERVICIO(String value) { setValue(4, value); }
					public final String getRESERVADO() { return (String) getValue(5); }
					public final void setRESERVADO(String value) { setValue(5, value); }
					/**
					 * Index 6 is named NUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA, without the DE
					 * before ADENDA found in AdendaCTX, AdendaPSE_ACH, AdendaPSE_EF, AdendaSSS,
					 * AdendaDIAN and AdendaCredito, so code that looks the field up by name must
					 * use this spelling.
					 */
					public final String getNUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA() { return (String) getValue(6); }
					public final void setNUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA(String value) { setValue(6, value); }
					public final String getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES() { return (String) getValue(7); }
					public final void setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(String value) { setValue(7, value); }
					public final String getFILLER2() { return (String) getValue(8); }
					public final void setFILLER2(String value) { setValue(8, value); }
					public final void setRecordDelim(String value) { setValue(9, value); }

					private static final long serialVersionUID = 1L;
				}

				/**
				 * Ten text fields at positions 0 to 9, FILLER3 at 8 and RecordDelim at 9; unlike
				 * the other addenda kinds it has no
				 * NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES
				 * field.
				 */
				public static class AdendaDevolucion extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "AdendaDevolucion";

					static {
						// The order fixes indexes 0 to 9 for the accessors below.
						getMetaInfoForClass().initFields(texts(
							"TIPO_DE_REGISTRO", "CODIGO_TIPO_DE_REGISTRO_ADENDA",
							"CAUSAL_DE_DEVOLUCION", "NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL",
							"FECHA_DE_MUERTE",
							"CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL",
							"INFORMACION_ADICIONAL", "NUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA",
							"FILLER3", "RecordDelim"));
					}

					/**
					 * Binds to the section Adenda.createSectionElement passes for position 2, then
					 * runs the inherited reset.
					 */
					public AdendaDevolucion(DataObjectSection section) {
						super(section);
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

					public final String getTIPO_DE_REGISTRO() { return (String) getValue(0); }
					public final void setTIPO_DE_REGISTRO(String value) { setValue(0, value); }
					public final String getCODIGO_TIPO_DE_REGISTRO_ADENDA() { return (String) getValue(1); }
					public final void setCODIGO_TIPO_DE_REGISTRO_ADENDA(String value) { setValue(1, value); }
					public final String getCAUSAL_DE_DEVOLUCION() { return (String) getValue(2); }
					public final void setCAUSAL_DE_DEVOLUCION(String value) { setValue(2, value); }
					/**
					 * Index 3 holds NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL and index 5
					 * CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL, both as
					 * text.
					 */
					public final String getNUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL() { return (String) getValue(3); }
					public final void setNUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL(String value) { setValue(3, value); }
					public final String getFECHA_DE_MUERTE() { return (String) getValue(4); }
					public final void setFECHA_DE_MUERTE(String value) { setValue(4, value); }
					public final String getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL() { return (String) getValue(5); }
					public final void setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL(String value) { setValue(5, value); }
					public final String getINFORMACION_ADICIONAL() { return (String) getValue(6); }
					public final void setINFORMACION_ADICIONAL(String value) { setValue(6, value); }
					/**
					 * Index 7 is named NUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA, with DEL, a third
					 * spelling beside those in AdendaCTX and AdendaDebito.
					 */
					public final String getNUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA() { return (String) getValue(7); }
					public final void setNUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA(String value) { setValue(7, value); }
					public final String getFILLER3() { return (String) getValue(8); }
					public final void setFILLER3(String value) { setValue(8, value); }
					public final void setRecordDelim(String value) { setValue(9, value); }

					private static final long serialVersionUID = 1L;
				}

				/**
				 * Ten text fields at positions 0 to 9, FILLER4 at 8 and RecordDelim at 9, with no
				 * sections.
				 */
				public static class AdendaPSE_ACH extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "AdendaPSE_ACH";

					static {
						// The order fixes indexes 0 to 9; CANAL_DE_PAGO is at 4 here but at 9 in
						// AdendaPSE_EF, AdendaSSS and AdendaDIAN.
						getMetaInfoForClass().initFields(texts(
							"TIPO_DE_REGISTRO", "CODIGO_TIPO_DE_REGISTRO_ADENDA", "CODIGO_DEL_PSE",
							"NUMERO_DE_TRANSACCIONES_DEBITADAS", "CANAL_DE_PAGO", "RESERVADO",
							"NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA",
							"NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES",
							"FILLER4", "RecordDelim"));
					}

					/**
					 * Binds to the section Adenda.createSectionElement passes for position 3, then
					 * runs the inherited reset.
					 */
					public AdendaPSE_ACH(DataObjectSection section) {
						super(section);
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

					public final String getTIPO_DE_REGISTRO() { return (String) getValue(0); }
					public final void setTIPO_DE_REGISTRO(String value) { setValue(0, value); }
					public final String getCODIGO_TIPO_DE_REGISTRO_ADENDA() { return (String) getValue(1); }
					public final void setCODIGO_TIPO_DE_REGISTRO_ADENDA(String value) { setValue(1, value); }
					public final String getCODIGO_DEL_PSE() { return (String) getValue(2); }
					public final void setCODIGO_DEL_PSE(String value) { setValue(2, value); }
					public final String getNUMERO_DE_TRANSACCIONES_DEBITADAS() { return (String) getValue(3); }
					public final void setNUMERO_DE_TRANSACCIONES_DEBITADAS(String value) { setValue(3, value); }
					public final String getCANAL_DE_PAGO() { return (String) getValue(4); }
					public final void setCANAL_DE_PAGO(String value) { setValue(4, value); }
					public final String getRESERVADO() { return (String) getValue(5); }
					public final void setRESERVADO(String value) { setValue(5, value); }
					public final String getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA() { return (String) getValue(6); }
					public final void setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(String value) { setValue(6, value); }
					public final String getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES() { return (String) getValue(7); }
					public final void setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(String value) { setValue(7, value); }
					public final String getFILLER4() { return (String) getValue(8); }
					public final void setFILLER4(String value) { setValue(8, value); }
					public final void setRecordDelim(String value) { setValue(9, value); }

					private static final long serialVersionUID = 1L;
				}

				/**
				 * Sixteen text fields at positions 0 to 15, FILLER5 at 14 and RecordDelim at 15,
				 * with no sections.
				 */
				public static class AdendaPSE_EF extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "AdendaPSE_EF";

					static {
						// The names match AdendaDIAN's in the same order except FILLER5, where
						// AdendaDIAN has FILLER7, so the two classes read each field at the same
						// index.
						getMetaInfoForClass().initFields(texts(
							"TIPO_DE_REGISTRO", "CODIGO_TIPO_DE_REGISTRO_ADENDA", "CODIGO_DEL_PSE",
							"NUMERO_DE_TRANSACCIONES_DEBITADAS", "CODIGO_DE_SERVICIO",
							"CODIGO_ENTIDAD_FINANCIERA_RECEPTORA", "NIT_DEL_RECAUDADOR",
							"FECHA_DE_ABONO", "CICLO_DE_ABONO", "CANAL_DE_PAGO", "TIPO_DE_PAGO",
							"RESERVADO", "NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA",
							"NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES",
							"FILLER5", "RecordDelim"));
					}

					/**
					 * Binds to the section Adenda.createSectionElement passes for position 4, then
					 * runs the inherited reset.
					 */
					public AdendaPSE_EF(DataObjectSection section) {
						super(section);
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

					public final String getTIPO_DE_REGISTRO() { return (String) getValue(0); }
					public final void setTIPO_DE_REGISTRO(String value) { setValue(0, value); }
					public final String getCODIGO_TIPO_DE_REGISTRO_ADENDA() { return (String) getValue(1); }
					public final void setCODIGO_TIPO_DE_REGISTRO_ADENDA(String value) { setValue(1, value); }
					public final String getCODIGO_DEL_PSE() { return (String) getValue(2); }
					public final void setCODIGO_DEL_PSE(String value) { setValue(2, value); }
					public final String getNUMERO_DE_TRANSACCIONES_DEBITADAS() { return (String) getValue(3); }
					public final void setNUMERO_DE_TRANSACCIONES_DEBITADAS(String value) { setValue(3, value); }
					public final String getCODIGO_DE_SERVICIO() { return (String) getValue(4); }
					public final void setCODIGO_DE_SERVICIO(String value) { setValue(4, value); }
					public final String getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA() { return (String) getValue(5); }
					public final void setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(String value) { setValue(5, value); }
					/**
					 * NIT_DEL_RECAUDADOR, FECHA_DE_ABONO and CICLO_DE_ABONO are at 6, 7 and 8, all
					 * held as text.
					 */
					public final String getNIT_DEL_RECAUDADOR() { return (String) getValue(6); }
					public final void setNIT_DEL_RECAUDADOR(String value) { setValue(6, value); }
					public final String getFECHA_DE_ABONO() { return (String) getValue(7); }
					public final void setFECHA_DE_ABONO(String value) { setValue(7, value); }
					public final String getCICLO_DE_ABONO() { return (String) getValue(8); }
					public final void setCICLO_DE_ABONO(String value) { setValue(8, value); }
					public final String getCANAL_DE_PAGO() { return (String) getValue(9); }
					public final void setCANAL_DE_PAGO(String value) { setValue(9, value); }
					public final String getTIPO_DE_PAGO() { return (String) getValue(10); }
					public final void setTIPO_DE_PAGO(String value) { setValue(10, value); }
					public final String getRESERVADO() { return (String) getValue(11); }
					public final void setRESERVADO(String value) { setValue(11, value); }
					public final String getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA() { return (String) getValue(12); }
					public final void setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(String value) { setValue(12, value); }
					public final String getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES() { return (String) getValue(13); }
					public final void setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(String value) { setValue(13, value); }
					public final String getFILLER5() { return (String) getValue(14); }
					public final void setFILLER5(String value) { setValue(14, value); }
					public final void setRecordDelim(String value) { setValue(15, value); }

					private static final long serialVersionUID = 1L;
				}

				/**
				 * Fifteen text fields at positions 0 to 14, FILLER6 at 13 and RecordDelim at 14,
				 * with no sections.
				 */
				public static class AdendaSSS extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "AdendaSSS";

					static {
						// The order fixes indexes 0 to 14; CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA
						// is at 5 here, while the batch header keeps a field of that name at 11.
						getMetaInfoForClass().initFields(texts(
							"TIPO_DE_REGISTRO", "CODIGO_TIPO_DE_REGISTRO_ADENDA",
							"CODIGO_DEL_OPERADOR_DE_INFORMACION", "NUMERO_DE_PLANILLA_DE_LIQUIDACION",
							"NUMERO_DE_REGISTROS_DE_LA_PLANILLA",
							"CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA", "CODIGO_DE_LA_ADMINISTRADORA",
							"NIT_DEL_APORTANTE", "PERIODO_DE_PAGO", "CANAL_DE_PAGO", "RESERVADO",
							"NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA",
							"NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES",
							"FILLER6", "RecordDelim"));
					}

					/**
					 * Binds to the section Adenda.createSectionElement passes for position 5, then
					 * runs the inherited reset.
					 */
					public AdendaSSS(DataObjectSection section) {
						super(section);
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

					public final String getTIPO_DE_REGISTRO() { return (String) getValue(0); }
					public final void setTIPO_DE_REGISTRO(String value) { setValue(0, value); }
					public final String getCODIGO_TIPO_DE_REGISTRO_ADENDA() { return (String) getValue(1); }
					public final void setCODIGO_TIPO_DE_REGISTRO_ADENDA(String value) { setValue(1, value); }
					public final String getCODIGO_DEL_OPERADOR_DE_INFORMACION() { return (String) getValue(2); }
					public final void setCODIGO_DEL_OPERADOR_DE_INFORMACION(String value) { setValue(2, value); }
					public final String getNUMERO_DE_PLANILLA_DE_LIQUIDACION() { return (String) getValue(3); }
					public final void setNUMERO_DE_PLANILLA_DE_LIQUIDACION(String value) { setValue(3, value); }
					public final String getNUMERO_DE_REGISTROS_DE_LA_PLANILLA() { return (String) getValue(4); }
					public final void setNUMERO_DE_REGISTROS_DE_LA_PLANILLA(String value) { setValue(4, value); }
					public final String getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA() { return (String) getValue(5); }
					public final void setCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA(String value) { setValue(5, value); }
					public final String getCODIGO_DE_LA_ADMINISTRADORA() { return (String) getValue(6); }
					public final void setCODIGO_DE_LA_ADMINISTRADORA(String value) { setValue(6, value); }
					public final String getNIT_DEL_APORTANTE() { return (String) getValue(7); }
					public final void setNIT_DEL_APORTANTE(String value) { setValue(7, value); }
					public final String getPERIODO_DE_PAGO() { return (String) getValue(8); }
					public final void setPERIODO_DE_PAGO(String value) { setValue(8, value); }
					public final String getCANAL_DE_PAGO() { return (String) getValue(9); }
					public final void setCANAL_DE_PAGO(String value) { setValue(9, value); }
					public final String getRESERVADO() { return (String) getValue(10); }
					public final void setRESERVADO(String value) { setValue(10, value); }
					public final String getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA() { return (String) getValue(11); }
					public final void setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(String value) { setValue(11, value); }
					public final String getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES() { return (String) getValue(12); }
					public final void setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(String value) { setValue(12, value); }
					public final String getFILLER6() { return (String) getValue(13); }
					public final void setFILLER6(String value) { setValue(13, value); }
					public final void setRecordDelim(String value) { setValue(14, value); }

					private static final long serialVersionUID = 1L;
				}

				/**
				 * Sixteen text fields laid out as in AdendaPSE_EF, with FILLER7 at 14 and
				 * RecordDelim at 15.
				 */
				public static class AdendaDIAN extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "AdendaDIAN";

					static {
						getMetaInfoForClass().initFields(texts(
							"TIPO_DE_REGISTRO", "CODIGO_TIPO_DE_REGISTRO_ADENDA", "CODIGO_DEL_PSE",
							"NUMERO_DE_TRANSACCIONES_DEBITADAS", "CODIGO_DE_SERVICIO",
							"CODIGO_ENTIDAD_FINANCIERA_RECEPTORA", "NIT_DEL_RECAUDADOR",
							"FECHA_DE_ABONO", "CICLO_DE_ABONO", "CANAL_DE_PAGO", "TIPO_DE_PAGO",
							"RESERVADO", "NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA",
							"NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES",
							"FILLER7", "RecordDelim"));
					}

					/**
					 * Binds to the section Adenda.createSectionElement passes for position 6, then
					 * runs the inherited reset.
					 */
					public AdendaDIAN(DataObjectSection section) {
						super(section);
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

					public final String getTIPO_DE_REGISTRO() { return (String) getValue(0); }
					public final void setTIPO_DE_REGISTRO(String value) { setValue(0, value); }
					public final String getCODIGO_TIPO_DE_REGISTRO_ADENDA() { return (String) getValue(1); }
					public final void setCODIGO_TIPO_DE_REGISTRO_ADENDA(String value) { setValue(1, value); }
					public final String getCODIGO_DEL_PSE() { return (String) getValue(2); }
					public final void setCODIGO_DEL_PSE(String value) { setValue(2, value); }
					public final String getNUMERO_DE_TRANSACCIONES_DEBITADAS() { return (String) getValue(3); }
					public final void setNUMERO_DE_TRANSACCIONES_DEBITADAS(String value) { setValue(3, value); }
					public final String getCODIGO_DE_SERVICIO() { return (String) getValue(4); }
					public final void setCODIGO_DE_SERVICIO(String value) { setValue(4, value); }
					public final String getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA() { return (String) getValue(5); }
					public final void setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(String value) { setValue(5, value); }
					public final String getNIT_DEL_RECAUDADOR() { return (String) getValue(6); }
					public final void setNIT_DEL_RECAUDADOR(String value) { setValue(6, value); }
					public final String getFECHA_DE_ABONO() { return (String) getValue(7); }
					public final void setFECHA_DE_ABONO(String value) { setValue(7, value); }
					public final String getCICLO_DE_ABONO() { return (String) getValue(8); }
					public final void setCICLO_DE_ABONO(String value) { setValue(8, value); }
					public final String getCANAL_DE_PAGO() { return (String) getValue(9); }
					public final void setCANAL_DE_PAGO(String value) { setValue(9, value); }
					public final String getTIPO_DE_PAGO() { return (String) getValue(10); }
					public final void setTIPO_DE_PAGO(String value) { setValue(10, value); }
					public final String getRESERVADO() { return (String) getValue(11); }
					public final void setRESERVADO(String value) { setValue(11, value); }
					public final String getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA() { return (String) getValue(12); }
					public final void setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(String value) { setValue(12, value); }
					public final String getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES() { return (String) getValue(13); }
					public final void setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(String value) { setValue(13, value); }
					public final String getFILLER7() { return (String) getValue(14); }
					public final void setFILLER7(String value) { setValue(14, value); }
					public final void setRecordDelim(String value) { setValue(15, value); }

					private static final long serialVersionUID = 1L;
				}

				/**
				 * Ten text fields at positions 0 to 9, FILLER8 at 8 and RecordDelim at 9, with no
				 * sections.
				 */
				public static class AdendaCredito extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					public static final String THIS_TYPE = "AdendaCredito";

					static {
						// The order fixes indexes 0 to 9; RESERVADO is at 3 here, ahead of
						// PROPOSITO_DE_LA_TRANSACCION, while AdendaDebito has it at 5.
						getMetaInfoForClass().initFields(texts(
							"TIPO_DE_REGISTRO", "CODIGO_TIPO_DE_REGISTRO_ADENDA",
							"IDENTIFICACION_CLIENTE_ORIGINADOR", "RESERVADO",
							"PROPOSITO_DE_LA_TRANSACCION", "REFERENCIA_DEL_PAGO",
							"NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA",
							"NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES",
							"FILLER8", "RecordDelim"));
					}

					/**
					 * Binds to the section Adenda.createSectionElement passes for position 7, its
					 * last case, then runs the inherited reset.
					 */
					public AdendaCredito(DataObjectSection section) {
						super(section);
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

					public final String getTIPO_DE_REGISTRO() { return (String) getValue(0); }
					public final void setTIPO_DE_REGISTRO(String value) { setValue(0, value); }
					public final String getCODIGO_TIPO_DE_REGISTRO_ADENDA() { return (String) getValue(1); }
					public final void setCODIGO_TIPO_DE_REGISTRO_ADENDA(String value) { setValue(1, value); }
					public final String getIDENTIFICACION_CLIENTE_ORIGINADOR() { return (String) getValue(2); }
					public final void setIDENTIFICACION_CLIENTE_ORIGINADOR(String value) { setValue(2, value); }
					public final String getRESERVADO() { return (String) getValue(3); }
					public final void setRESERVADO(String value) { setValue(3, value); }
					public final String getPROPOSITO_DE_LA_TRANSACCION() { return (String) getValue(4); }
					public final void setPROPOSITO_DE_LA_TRANSACCION(String value) { setValue(4, value); }
					public final String getREFERENCIA_DEL_PAGO() { return (String) getValue(5); }
					public final void setREFERENCIA_DEL_PAGO(String value) { setValue(5, value); }
					public final String getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA() { return (String) getValue(6); }
					public final void setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(String value) { setValue(6, value); }
					public final String getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES() { return (String) getValue(7); }
					public final void setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(String value) { setValue(7, value); }
					public final String getFILLER8() { return (String) getValue(8); }
					public final void setFILLER8(String value) { setValue(8, value); }
					public final void setRecordDelim(String value) { setValue(9, value); }

					private static final long serialVersionUID = 1L;
				}

				private static final long serialVersionUID = 1L;
			}

			private static final long serialVersionUID = 1L;
		}

		/**
		 * Batch control record: twelve text fields at positions 0 to 11, RecordDelim at 11, with
		 * no sections.
		 */
		public static class Registro_de_Control_de_Lote extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String THIS_TYPE = "Registro_de_Control_de_Lote";

			static {
				// The order fixes indexes 0 to 11; the batch number here is NUMERO_DEL_LOTE at 10,
				// while the batch header names its field NUMERO_DE_LOTE.
				getMetaInfoForClass().initFields(texts(
					"TIPO_DE_REGISTRO", "CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE",
					"NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA", "TOTALES_DE_CONTROL",
					"VALOR_TOTAL_DE_DEBITOS", "VALOR_TOTAL_DE_CREDITOS",
					"IDENTIFICACION_DEL_CLIENTE_ORIGINADOR", "CODIGO_DE_AUTENTICACION_DE_MENSAJES",
					"RESERVADO", "IDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA",
					"NUMERO_DEL_LOTE", "RecordDelim"));
			}

			/**
			 * Binds to the section Lotes.createSectionElement passes for position 2, then runs the
			 * inherited reset.
			 */
			public Registro_de_Control_de_Lote(DataObjectSection section) {
				super(section);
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

			public final String getTIPO_DE_REGISTRO() { return (String) getValue(0); }
			public final void setTIPO_DE_REGISTRO(String value) { setValue(0, value); }
			public final String getCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE() { return (String) getValue(1); }
			public final void setCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE(String value) { setValue(1, value); }
			public final String getNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA() { return (String) getValue(2); }
			public final void setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(String value) { setValue(2, value); }
			public final String getTOTALES_DE_CONTROL() { return (String) getValue(3); }
			public final void setTOTALES_DE_CONTROL(String value) { setValue(3, value); }
			/**
			 * The debit and credit totals are text at 4 and 5; nothing in this class computes them
			 * or checks them against the batch's transactions.
			 */
			public final String getVALOR_TOTAL_DE_DEBITOS() { return (String) getValue(4); }
			public final void setVALOR_TOTAL_DE_DEBITOS(String value) { setValue(4, value); }
			public final String getVALOR_TOTAL_DE_CREDITOS() { return (String) getValue(5); }
			public final void setVALOR_TOTAL_DE_CREDITOS(String value) { setValue(5, value); }
			public final String getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR() { return (String) getValue(6); }
			public final void setIDENTIFICACION_DEL_CLIENTE_ORIGINADOR(String value) { setValue(6, value); }
			public final String getCODIGO_DE_AUTENTICACION_DE_MENSAJES() { return (String) getValue(7); }
			public final void setCODIGO_DE_AUTENTICACION_DE_MENSAJES(String value) { setValue(7, value); }
			public final String getRESERVADO() { return (String) getValue(8); }
			public final void setRESERVADO(String value) { setValue(8, value); }
			public final String getIDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA() { return (String) getValue(9); }
			public final void setIDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA(String value) { setValue(9, value); }
			public final String getNUMERO_DEL_LOTE() { return (String) getValue(10); }
			public final void setNUMERO_DEL_LOTE(String value) { setValue(10, value); }
			public final void setRecordDelim(String value) { setValue(11, value); }

			private static final long serialVersionUID = 1L;
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * File control record: nine text fields at positions 0 to 8, RecordDelim at 8, with no
	 * sections.
	 */
	public static class Registro_de_Control_de_Archivo extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "Registro_de_Control_de_Archivo";

		static {
			// The order fixes indexes 0 to 8; two fields precede
			// NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA here against one in the
			// batch control record, so the debit and credit totals sit at 5 and 6 instead of 4 and
			// 5.
			getMetaInfoForClass().initFields(texts(
				"TIPO_DE_REGISTRO", "CANTIDAD_DE_LOTES", "NUMERO_DE_BLOQUES",
				"NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA", "TOTALES_DE_CONTROL",
				"VALOR_TOTAL_DE_DEBITOS", "VALOR_TOTAL_DE_CREDITOS", "RESERVADO", "RecordDelim"));
		}

		/**
		 * Binds to the section the root's createSectionElement passes for position 3, then runs
		 * the inherited reset.
		 */
		public Registro_de_Control_de_Archivo(DataObjectSection section) {
			super(section);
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
		 * Accessors pair with positions 0 to 8 of the static block; CANTIDAD_DE_LOTES is index 1
		 * and NUMERO_DE_BLOQUES index 2.
		 */
		public final String getTIPO_DE_REGISTRO() { return (String) getValue(0); }
		public final void setTIPO_DE_REGISTRO(String value) { setValue(0, value); }
		public final String getCANTIDAD_DE_LOTES() { return (String) getValue(1); }
		public final void setCANTIDAD_DE_LOTES(String value) { setValue(1, value); }
		public final String getNUMERO_DE_BLOQUES() { return (String) getValue(2); }
		public final void setNUMERO_DE_BLOQUES(String value) { setValue(2, value); }
		public final String getNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA() { return (String) getValue(3); }
		public final void setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(String value) { setValue(3, value); }
		public final String getTOTALES_DE_CONTROL() { return (String) getValue(4); }
		public final void setTOTALES_DE_CONTROL(String value) { setValue(4, value); }
		/**
		 * The totals are text at 5 and 6; nothing here derives them from the Lotes sections.
		 */
		public final String getVALOR_TOTAL_DE_DEBITOS() { return (String) getValue(5); }
		public final void setVALOR_TOTAL_DE_DEBITOS(String value) { setValue(5, value); }
		public final String getVALOR_TOTAL_DE_CREDITOS() { return (String) getValue(6); }
		public final void setVALOR_TOTAL_DE_CREDITOS(String value) { setValue(6, value); }
		public final String getRESERVADO() { return (String) getValue(7); }
		public final void setRESERVADO(String value) { setValue(7, value); }
		public final void setRecordDelim(String value) { setValue(8, value); }

		private static final long serialVersionUID = 1L;
	}

	private static final long serialVersionUID = 1L;
}

