/*
 * Caches the Class objects whose loaders the RemoveResponseDocument type fields use, and turns a
 * failed lookup into an unchecked error.
 */
package org.wso2.wsht.api.xsd;

/**
 * class literal constant lookup hack
 */
class RemoveResponseDocumentClassLiterals {
    /**
     * Cache of forName("org.wso2.wsht.api.xsd.RemoveResponseDocument")
     */
    static java.lang.Class removeResponseDocumentClass;
    /**
     * Cache of forName("org.wso2.wsht.api.xsd.RemoveResponseDocument$RemoveResponse")
     */
    static java.lang.Class removeResponseDocumentRemoveResponseClass;


    /**
     * type lookup
     */
    static java.lang.Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Interface field initializers cannot throw checked exceptions; initCause keeps the
            // original cause, and the cast restores the error type from Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
