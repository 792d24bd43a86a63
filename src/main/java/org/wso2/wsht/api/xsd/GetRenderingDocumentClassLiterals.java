/*
 * Caches the Class objects for the getRendering binding interfaces and loads them by name on first
 * use.
 */
package org.wso2.wsht.api.xsd;

/**
 * Caches the class literals used to locate the compiled schema type system.
 */
class GetRenderingDocumentClassLiterals {
    static Class getRenderingDocumentClass;
    static Class getRenderingClass;
    static Class loadClass(String name) {
         try {
             try {
                 return Class.forName(name);
             }
             catch (ClassNotFoundException cnfe) {
                 throw new NoClassDefFoundError().initCause(cnfe);
             }
         }
         catch (Throwable __t) {
             throw rethrow(__t);
         }
    }
    /**
     * Throws the given Throwable unchanged; because T is erased, checked exceptions escape without
     * being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable __t) throws T { throw (T) __t;
    }
}
