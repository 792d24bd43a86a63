/*
 * Caches the Class objects for NominateDocument and its nested Nominate, loading them by name and
 * raising NoClassDefFoundError if one is absent.
 */
package org.wso2.wsht.api.xsd;

class NominateDocumentLoader {
    static Class nominateDocumentClass;
    static Class nominateClass;
    
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
