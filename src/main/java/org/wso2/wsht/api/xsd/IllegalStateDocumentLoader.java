/*
 * Caches the Class objects for IllegalStateDocument and its nested IllegalState, loading by name
 * and raising NoClassDefFoundError when one is missing.
 */
package org.wso2.wsht.api.xsd;

class IllegalStateDocumentLoader {
    static Class illegalStateDocumentClass;
    static Class illegalStateClass;
    
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
