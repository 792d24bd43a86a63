/*
 * Caches the Class objects behind GetTaskRequestDocument's static type fields and loads classes by
 * name, turning ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package org.apache.hise.schema.wsHumantaskProxyApi;

class GetTaskRequestDocumentClassLookup {
    static Class requestDocumentClass;
    static Class requestClass;

    static Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
