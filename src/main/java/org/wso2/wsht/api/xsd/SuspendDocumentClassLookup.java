package org.wso2.wsht.api.xsd;

// Lazily filled class references whose loaders resolve the schema types
class SuspendDocumentClassLookup
{
    /**
     * Cached document class, null until first used by the type initializer.
     */
    static Class suspendDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An Error is required, since a static initializer cannot throw checked exceptions.
            // The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class suspendDocumentSuspendClass;
}
