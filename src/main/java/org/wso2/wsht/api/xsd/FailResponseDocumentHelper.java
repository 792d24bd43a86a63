package org.wso2.wsht.api.xsd;

/**
 * Lazily cached classes used to find the class loader of the schema type system.
 */
class FailResponseDocumentHelper {
    static Class failResponseDocumentClass;
    static Class failResponseClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // A static field initializer cannot throw a checked exception, so an error is thrown
            // with the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
