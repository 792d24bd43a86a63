/*
 * Caches the Class objects for the two binding interfaces and loads them by name. A missing class
 * becomes a NoClassDefFoundError.
 */
package org.wso2.wsht.api.xsd;

/**
 * Caches the class literals used to locate the compiled schema type system.
 */
class GetOutputResponseDocumentClassLiterals {
    static Class getOutputResponseDocumentClass;
    static Class getOutputResponseClass;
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
     * The unchecked cast to T is erased at runtime, so any Throwable propagates without a throws
     * clause on the callers.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable __t) throws T { throw (T) __t; }
}
