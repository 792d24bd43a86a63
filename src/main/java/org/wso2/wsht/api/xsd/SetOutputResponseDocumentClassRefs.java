/*
 * Holds the Class objects that SetOutputResponseDocument's type lookups cache, and loads classes
 * by name, turning a missing class into NoClassDefFoundError with the original exception as its
 * cause.
 */
package org.wso2.wsht.api.xsd;

class SetOutputResponseDocumentClassRefs {
    static java.lang.Class classSetOutputResponseDocument;
    static java.lang.Class classSetOutputResponseDocumentSetOutputResponse;

    static java.lang.Class classForName (final java.lang.String className) {
        try {
            return (java.lang.Class.forName (className));
        } catch (final java.lang.ClassNotFoundException cnfe) {
            throw (
              (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError ().initCause (cnfe));
        } // end of catch
    }
}
