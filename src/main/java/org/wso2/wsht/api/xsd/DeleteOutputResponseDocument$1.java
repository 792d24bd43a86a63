/*
 * Looks up classes by name, turning a missing class into NoClassDefFoundError with the lookup
 * failure as its cause.
 */
package org.wso2.wsht.api.xsd;

/**
 * Holds cached Class objects for class lookups by name.
 */
class DeleteOutputResponseDocument$1 {
    static Class class$org$wso2$wsht$api$xsd$DeleteOutputResponseDocument;

    static Class class$(String className)
    {
        try {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
        }
        catch (Throwable th) {
            throw (RuntimeException)rethrow(th);
        }
        
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at run time and the throwable leaves unchanged
        // and unchecked; the caller's cast never runs.
        throw (T) thrown;
    }

    static Class class$org$wso2$wsht$api$xsd$DeleteOutputResponseDocument$DeleteOutputResponse;
}
