package org.wso2.wsht;

class TPresentationParameterClassHelper {
    // Cached class object, filled on first use
    static Class presentationParameterClass;

    TPresentationParameterClassHelper() {
    }

    /**
     * initCause returns Throwable, so the outer catch and rethrow let this compile without a
     * throws clause. The error passes through unchanged.
     */
    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e2) {
            throw rethrow(e2);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
