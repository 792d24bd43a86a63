package org.wso2.wsht.api.xsd;

/*
 * Caches the Class objects whose class loaders are used to locate
 * the schema type system of SetPriorityResponseDocument.
 */
class SetPriorityResponseDocumentClassHolder {

    /**
     * Holds only static members and is never instantiated.
     */
    private SetPriorityResponseDocumentClassHolder() {
    }

    static Class setPriorityResponseDocumentClass;
    static Class setPriorityResponseDocumentSetPriorityResponseClass;

    /**
     * Turns the checked lookup failure into an Error so it can escape a static field initializer.
     * The original exception is kept as the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
