package org.wso2.wsht;

/**
 * Resolves a class by name, mapping ClassNotFoundException to NoClassDefFoundError and rethrowing
 * every failure as if it were unchecked.
 */
class RecipientsDocumentHelper {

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
