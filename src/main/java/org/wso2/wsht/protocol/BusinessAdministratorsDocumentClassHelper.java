package org.wso2.wsht.protocol;

/**
 * Caches the BusinessAdministratorsDocument class used to find its type system.
 */
class BusinessAdministratorsDocumentClassHelper
{
	/**
	 * Null until the interface first loads it; after that it is reused.
	 */
	static Class businessAdministratorsDocumentClass;

	static Class loadClass(String typeName) {
		try {
			return Class.forName(typeName);
		}
		catch (ClassNotFoundException e) {
			// Turns the checked lookup failure into an error and keeps the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
