/*
 * Holds the lazily filled Class objects used by SetPriorityDocument's type lookups and loads
 * classes by name, rethrowing ClassNotFoundException as the cause of a NoClassDefFoundError.
 */
package org.wso2.wsht.api.xsd;

class SetPriorityDocumentClassRefs {
    static java.lang.Class classSetPriorityDocument;
    static java.lang.Class classSetPriorityDocumentSetPriority;

    static java.lang.Class classForName (final java.lang.String className) {
        try {
            return (java.lang.Class.forName (className));
        } catch (final java.lang.ClassNotFoundException cnfe) {
            throw (
              (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError ().initCause (cnfe));
        } // end of catch
    }
}
