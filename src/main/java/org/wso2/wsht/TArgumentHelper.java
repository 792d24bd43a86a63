package org.wso2.wsht;

/**
 * Looks up a class by name, wrapping a missing class in NoClassDefFoundError and rethrowing any
 * failure unchecked through a generic cast.
 */
class TArgumentHelper {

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
