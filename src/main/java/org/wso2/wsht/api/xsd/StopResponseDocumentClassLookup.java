package org.wso2.wsht.api.xsd;

// Lazily filled class references whose loaders resolve the schema types
class StopResponseDocumentClassLookup
{
    /**
     * Package-private cache for the document class, null until the type initializer first runs.
     */
    static Class stopResponseDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Thrown as an Error, since a static initializer cannot throw checked exceptions. The
            // cause is preserved.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class stopResponseDocumentStopResponseClass;
}
