package org.wso2.wsht.protocol;

/**
 * Caches the ExitDocument class used to find its type system.
 */
class ExitDocumentClassHelper
{
	/**
	 * Null until the interface first loads the class.
	 */
	static Class exitDocumentClass;

	static Class loadClass(String typeName) {
		try {
			return Class.forName(typeName);
		}
		catch (ClassNotFoundException e) {
			// Rethrows as an error and keeps the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
