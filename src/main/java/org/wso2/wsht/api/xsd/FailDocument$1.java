package org.wso2.wsht.api.xsd;

/**
 * Holds cached Class objects for class lookups by name.
 */
class FailDocument$1 {
    static Class class$org$wso2$wsht$api$xsd$FailDocument;

    static Class class$(String className)
    {
        try {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError with the ClassNotFoundException as
            // its cause.
            throw new NoClassDefFoundError().initCause(e);
        }
        }
        catch (Throwable th) {
            throw (RuntimeException)rethrow(th);
        }
        
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this throws any Throwable unchecked.
        throw (T) thrown;
    }

    static Class class$org$wso2$wsht$api$xsd$FailDocument$Fail;
}
