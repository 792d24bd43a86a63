package org.wso2.wsht.api.xsd;

/**
 * Lazily loaded class references used to find the class loader of the schema type system.
 */
class SetOutputDocumentClasses {

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so the static type initializers need
     * no checked-exception handling.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class setOutputDocumentClass;
    static Class setOutputClass;
}
