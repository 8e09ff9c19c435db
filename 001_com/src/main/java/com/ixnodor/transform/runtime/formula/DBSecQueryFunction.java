/*
 * Runs a SQL query on a named data source and returns its rows as a new section. Both overloads
 * end in the three-argument one. It gets a connection from DatabaseFunctions, binds the arguments,
 * and builds one row metadata from the column labels and SQL types, which every element shares. It
 * then fills one element per row. typeOf picks each column's field type and value reads the column
 * with the matching getter, so the two must agree. The connection, statement and result set close
 * when the call returns or throws.
 */
package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObjectImpl;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Queries on a named data source (see DatabaseFunctions). The rows come back as the elements of a
 * section, each with one field per column, named by the column's label (its alias) and typed by
 * its SQL type.
 */
public final class DBSecQueryFunction {

	public static DataObjectSection dbSecQuery(String dataSourceName, String sql) throws TransformException {
		// With no arguments nothing is bound, so SQL holding ? markers fails when it runs.
		return dbSecQuery(dataSourceName, sql, new Object[0]);
	}

	/**
	 * The query's parameters take args in order.
	 */
	public static DataObjectSection dbSecQuery(String dataSourceName, String sql, Object[] args) throws TransformException {
		try (Connection connection = DatabaseFunctions.getConnection(dataSourceName);
				PreparedStatement statement = connection.prepareStatement(sql)) {
			for (int i = 0; i < args.length; i++) {
				// JDBC parameter indexes start at 1, so args[0] fills the first ? marker.
				statement.setObject(i + 1, args[i]);
			}
			try (ResultSet rows = statement.executeQuery()) {
				ResultSetMetaData columns = rows.getMetaData();
				String[] names = new String[columns.getColumnCount()];
				DesignerType[] types = new DesignerType[names.length];
				for (int i = 0; i < names.length; i++) {
					// The label is the alias where the query gives one, so "SELECT id AS Key"
					// makes a field named Key.
					names[i] = columns.getColumnLabel(i + 1);
					types[i] = typeOf(columns.getColumnType(i + 1));
				}
				DataObjectMetaInfo rowInfo = new DataObjectMetaInfoImpl(names, types);
				DataObjectSection section = new DataObjectSectionImpl(null, new SectionMetaInfoImpl(rowInfo, "rows"));
				while (rows.next()) {
					DataObject row = new NormalizedObjectImpl(rowInfo);
					for (int i = 0; i < names.length; i++) {
						// Fields are set by index, in the same column order as the names and types
						// arrays.
						row.setField(i, value(rows, i + 1, types[i]));
					}
					section.addElement(row);
				}
				return section;
			}
		} catch (SQLException e) {
			// An SQLException raised while binding, running, reading or closing is rethrown as a
			// TransformException whose message begins with the data source name.
			throw new TransformException(dataSourceName + ": " + e.getMessage(), e);
		}
	}

	/**
	 * BIGINT maps to BigDecimal rather than int, so values beyond the int range are kept; any type
	 * not listed, such as VARCHAR, is read as text.
	 */
	private static DesignerType typeOf(int sqlType) {
		switch (sqlType) {
		case Types.TINYINT:
		case Types.SMALLINT:
		case Types.INTEGER:
			return DesignerTypes.INT_TYPE;
		case Types.BIGINT:
		case Types.DECIMAL:
		case Types.NUMERIC:
			return DesignerTypes.BIG_DECIMAL_TYPE;
		case Types.REAL:
		case Types.FLOAT:
		case Types.DOUBLE:
			return DesignerTypes.DOUBLE_TYPE;
		case Types.BIT:
		case Types.BOOLEAN:
			return DesignerTypes.BOOLEAN_TYPE;
		case Types.DATE:
		case Types.TIME:
		case Types.TIMESTAMP:
			return DesignerTypes.DATE_TIME_TYPE;
		default:
			return DesignerTypes.STRING_TYPE;
		}
	}

	private static Object value(ResultSet rows, int column, DesignerType type) throws SQLException {
		// Types are compared by identity, so only the constants that typeOf returns choose a
		// getter other than getString.
		Object value = type == DesignerTypes.INT_TYPE ? rows.getInt(column)
			: type == DesignerTypes.BIG_DECIMAL_TYPE ? rows.getBigDecimal(column)
			: type == DesignerTypes.DOUBLE_TYPE ? rows.getDouble(column)
			: type == DesignerTypes.BOOLEAN_TYPE ? rows.getBoolean(column)
			: type == DesignerTypes.DATE_TIME_TYPE ? rows.getTimestamp(column) : rows.getString(column);
		// getInt, getDouble and getBoolean return 0 or false for SQL NULL, so wasNull turns those
		// back into null.
		return rows.wasNull() ? null : value;
	}
}
