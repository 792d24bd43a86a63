package org.wso2.wsht.api.xsd;

/*
 * Caches the Class objects whose class loaders are used to locate
 * the schema type system of SkipDocument.
 */
class SkipDocumentClassHolder {

    private SkipDocumentClassHolder() {
    }

    static Class skipDocumentClass;
    static Class skipDocumentSkipClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping it as the cause, so
     * static initializers can call this.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
