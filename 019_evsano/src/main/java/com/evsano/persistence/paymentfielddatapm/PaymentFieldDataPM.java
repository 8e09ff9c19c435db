/*
 * Persists PaymentFieldData objects through JDBC. persist serialises an object with a shared
 * PaymentFieldDataInternalMessage and inserts the XML text. The named find runs a loaded SQL text
 * and parses the DATA column of each row back into an object, collecting the results in a
 * Collection section. Each of the two opens and closes its own connection per call through
 * DatabaseFunctions and wraps any SQLException in a TransformException. The overloads without a
 * context pass a new TransformContextImpl, which carries none of the caller's properties.
 */
package com.evsano.persistence.paymentfielddatapm;

import com.evsano.internal.paymentfielddata.PaymentFieldDataInternalMessage;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.MessageHandler;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.Query;
import com.ixnodor.transform.runtime.QueryDef;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformContextImpl;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

/**
 * The persistence manager PaymentFieldDataPM: PaymentFieldData objects in the table
 * PAYMENTFIELDDATA of the data source transformdb (schema in transformdb.sql), each stored in its
 * XML form under the URI and the status of its payment, which the context properties URI and
 * Status give. Its named queries are those of the resource PaymentFieldDataPM.properties beside
 * this class (NAME=SQL selecting the column DATA, with a ? for each of the query's arguments in
 * order). Storing objects and finding them by a named query is what it does; the other operations
 * fail with a TransformException that names them.
 */
public class PaymentFieldDataPM implements PersistenceManager {

	public static final String DATA_SOURCE = "transformdb";
	/**
	 * These are context property keys, not column names; persist reads them to fill the URI and
	 * STATUS columns.
	 */
	public static final String URI = "URI";
	public static final String STATUS = "Status";

	/**
	 * Column order matches the parameter indexes persist binds: 1 is URI, 2 is status, 3 is the
	 * XML text.
	 */
	private static final String INSERT = "INSERT INTO PAYMENTFIELDDATA (URI, STATUS, DATA) VALUES (?, ?, ?)";
	private static final Properties QUERIES = new Properties();
	static {
		// A missing resource makes the stream null, and load then throws; either that or an
		// IOException ends class initialisation with ExceptionInInitializerError, so the class
		// cannot be used.
		try (InputStream in = PaymentFieldDataPM.class.getResourceAsStream("PaymentFieldDataPM.properties")) {
			QUERIES.load(in);
		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * One message instance serialises in persist and parses in find for every call on this
	 * manager.
	 */
	private final PaymentFieldDataInternalMessage message = new PaymentFieldDataInternalMessage();

	public NormalizedObject persist(NormalizedObject normalizedObject) throws TransformException, RemoteException {
		// With a fresh context, the URI and Status values come from that new context rather than
		// from any caller's context.
		return persist(normalizedObject, new TransformContextImpl());
	}

	public NormalizedObject persist(NormalizedObject normalizedObject, TransformContext cxt) throws TransformException, RemoteException {
		// Serialising before the connection opens means a serialisation failure never reaches the
		// database; UTF-8 matches the encoding find uses when parsing.
		String xml = new String(message.serialize(normalizedObject, cxt), StandardCharsets.UTF_8);
		try (Connection connection = DatabaseFunctions.getConnection(DATA_SOURCE);
				PreparedStatement statement = connection.prepareStatement(INSERT)) {
			// setObject binds the raw property values, leaving the JDBC driver to map their types.
			statement.setObject(1, cxt.getProperty(URI));
			statement.setObject(2, cxt.getProperty(STATUS));
			statement.setString(3, xml);
			// Each call inserts exactly one row.
			statement.executeUpdate();
		} catch (SQLException e) {
			// The message is prefixed with the data source name, as in "transformdb: " followed by
			// the driver's text, and the SQLException is kept as the cause.
			throw new TransformException(DATA_SOURCE + ": " + e.getMessage(), e);
		}
		// The caller gets back the same object it passed in.
		return normalizedObject;
	}

	public NormalizedObjectCollection find(String queryName, Object[] parameters) throws TransformException, RemoteException {
		return find(queryName, parameters, new TransformContextImpl());
	}

	public NormalizedObjectCollection find(String queryName, Object[] parameters, TransformContext cxt) throws TransformException, RemoteException {
		// An unknown name throws before any connection is opened.
		String sql = QUERIES.getProperty(queryName);
		if (sql == null) {
			throw new TransformException("PaymentFieldDataPM has no query named " + queryName);
		}
		Collection found = new Collection();
		try (Connection connection = DatabaseFunctions.getConnection(DATA_SOURCE);
				PreparedStatement statement = connection.prepareStatement(sql)) {
			// Binding is positional: parameters[0] fills the first ?, so count and order must
			// match the query. A null array throws NullPointerException here, and the connection
			// is still closed.
			for (int i = 0; i < parameters.length; i++) {
				statement.setObject(i + 1, parameters[i]);
			}
			try (ResultSet rows = statement.executeQuery()) {
				while (rows.next()) {
					// DATA is re-encoded as UTF-8 to match persist, and each row becomes a new
					// parsed object; a null DATA value throws NullPointerException.
					found.addElement(message.parse(rows.getString("DATA").getBytes(StandardCharsets.UTF_8), cxt));
				}
			}
		} catch (SQLException e) {
			throw new TransformException(DATA_SOURCE + ": " + e.getMessage(), e);
		}
		// When no row matches, the result is an empty collection, not null.
		return found;
	}

	/**
	 * The code passes no field names and false, and shows no other use of the two: whole objects
	 * are read as by the named find.
	 */
	public NormalizedObjectCollection find(String queryName, Object[] parameters, StringList selectedFieldNames, boolean flag, TransformContext cxt)
			throws TransformException, RemoteException {
		return find(queryName, parameters, cxt);
	}

	/**
	 * The objects found, a section of PaymentFieldData objects.
	 */
	static class Collection extends DataObjectSectionImpl implements NormalizedObjectCollection {

		Collection() {
			// Element metadata is PaymentFieldData's own, so every object find adds matches the
			// section's element type.
			super(null, new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.getMetaInfoForClass(), "PaymentFieldData"));
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Returns the exception instead of throwing it, so callers write throw unsupported(...); the
	 * message reads, for example, "PaymentFieldDataPM does not update".
	 */
	private static TransformException unsupported(String operation) {
		return new TransformException("PaymentFieldDataPM does not " + operation);
	}

	/**
	 * Every method from here to the end of the class only throws.
	 */
	public DataObjectSection persist(DataObjectSection dataObjectSection) throws TransformException {
		throw unsupported("persist sections");
	}

	public DataObjectSection persist(DataObjectSection dataObjectSection, TransformContext cxt) throws TransformException {
		throw unsupported("persist sections");
	}

	public NormalizedObject persistOrUpdate(NormalizedObject root) throws TransformException {
		throw unsupported("update");
	}

	public NormalizedObject persistOrUpdate(NormalizedObject root, TransformContext cxt) throws TransformException {
		throw unsupported("update");
	}

	public NormalizedObject update(NormalizedObject root) throws TransformException {
		throw unsupported("update");
	}

	public NormalizedObject update(NormalizedObject root, TransformContext cxt) throws TransformException {
		throw unsupported("update");
	}

	public void removeMessage(NormalizedObject normalizedObject) throws TransformException {
		throw unsupported("remove");
	}

	public void removeMessage(NormalizedObject normalizedObject, TransformContext cxt) throws TransformException {
		throw unsupported("remove");
	}

	public int removeMessages(Query query) throws TransformException {
		throw unsupported("remove");
	}

	public int removeMessages(Query query, TransformContext cxt) throws TransformException {
		throw unsupported("remove");
	}

	public NormalizedObjectCollection findAll() throws TransformException {
		throw unsupported("find all");
	}

	public NormalizedObjectCollection findAll(TransformContext cxt) throws TransformException {
		throw unsupported("find all");
	}

	public NormalizedObjectCollection findSQL(String query, Object[] bindArgs) throws TransformException {
		throw unsupported("run SQL");
	}

	public NormalizedObjectCollection findSQL(String query, int startRow, int specifiedRows, Object[] bindArgs) throws TransformException {
		throw unsupported("run SQL");
	}

	public int countSQL(String query, Object[] bindArgs, TransformContext cxt) throws TransformException {
		throw unsupported("run SQL");
	}

	public void find(String queryName, Object[] parameters, MessageHandler handler) throws TransformException {
		throw unsupported("hand found objects on");
	}

	public void find(String queryName, Object[] parameters, MessageHandler handler, TransformContext cxt) throws TransformException {
		throw unsupported("hand found objects on");
	}

	public NormalizedObjectCollection find(String queryName, Object[] parameters, int startRow, int specifiedRows, TransformContext cxt)
			throws TransformException {
		throw unsupported("find by pages");
	}

	public int count(String queryName, Object[] parameters, TransformContext cxt) throws TransformException {
		throw unsupported("count");
	}

	public NormalizedObjectCollection find(Query query) throws TransformException {
		throw unsupported("find by query objects");
	}

	public NormalizedObjectCollection find(Query query, TransformContext cxt) throws TransformException {
		throw unsupported("find by query objects");
	}

	public QueryDef getQuery(String queryName) throws TransformException {
		throw unsupported("describe its queries");
	}

	public QueryDef[] getQueries() {
		// getQueries declares no checked exception, so it throws the unchecked
		// UnsupportedOperationException instead of using unsupported.
		throw new UnsupportedOperationException("PaymentFieldDataPM does not describe its queries");
	}
}
