package org.wso2.wsht.protocol;

/**
 * Caches the ExcludedOwnersDocument class used to find its type system.
 */
class ExcludedOwnersDocumentClassHelper
{
	/**
	 * Stays null until the interface first loads the class.
	 */
	static Class excludedOwnersDocumentClass;

	static Class loadClass(String typeName) {
		try {
			return Class.forName(typeName);
		}
		catch (ClassNotFoundException e) {
			// Rethrows as an error that keeps the original cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
