/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError and rethrowing any
 * failure without declaring a checked exception.
 */
package org.wso2.wsht;

class PriorityDocumentHelper {

	static Class documentClass;

	
	static Class loadClass(String s) {
		try {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError().initCause(ex);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
