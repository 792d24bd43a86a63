package org.wso2.wsht.api.xsd;

// Lazily filled class references whose loaders resolve the schema types
class StopDocumentClassLookup
{
    /**
     * Package-private cache filled on first use by the type initializers; null until then.
     */
    static Class stopDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because a static field initializer cannot throw a checked
            // exception. The cause keeps the ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class stopDocumentStopClass;
}
