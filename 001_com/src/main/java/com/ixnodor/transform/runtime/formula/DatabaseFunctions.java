package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.TransformException;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

/**
 * Statements on a named data source. The data source NAME is set up by the resource
 * /NAME.properties with its JDBC url, user and password; a system property NAME.url, NAME.user or
 * NAME.password takes the place of the setting.
 */
public final class DatabaseFunctions {

	/**
	 * Runs one SQL statement as it is given.
	 */
	public static void dbExecute(String dataSourceName, String sql) throws TransformException {
		try (Connection connection = getConnection(dataSourceName); Statement statement = connection.createStatement()) {
			statement.execute(sql);
		} catch (SQLException e) {
			throw new TransformException(dataSourceName + ": " + e.getMessage(), e);
		}
	}

	public static Connection getConnection(String dataSourceName) throws TransformException {
		Properties settings = new Properties();
		try (InputStream in = DatabaseFunctions.class.getResourceAsStream("/" + dataSourceName + ".properties")) {
			if (in == null) {
				throw new TransformException("No data source named " + dataSourceName + " is set up");
			}
			settings.load(in);
		} catch (IOException e) {
			throw new TransformException("The settings of data source " + dataSourceName + " cannot be read: " + e.getMessage(), e);
		}
		try {
			return DriverManager.getConnection(setting(settings, dataSourceName, "url"),
				setting(settings, dataSourceName, "user"), setting(settings, dataSourceName, "password"));
		} catch (SQLException e) {
			throw new TransformException("Data source " + dataSourceName + " cannot be reached: " + e.getMessage(), e);
		}
	}

	private static String setting(Properties settings, String dataSourceName, String key) {
		return System.getProperty(dataSourceName + "." + key, settings.getProperty(key));
	}
}
