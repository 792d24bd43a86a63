package org.apache.hise.schema.wsHumantaskProxyApi;

// Lazily resolved classes used to find the class loader of the generated schema types.
class CompleteResponseDocumentClassHelper {
    /*package*/
    static Class responseDocumentClass;
    /*package*/
    static Class responseClass;
    /*package*/
    static Class statusClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError with the cause kept, because static field
     * initialisers cannot throw checked exceptions.
     */
    static Class loadClass(String name) {
        Class c;
        try {
            c = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
        return c;
    }
}
