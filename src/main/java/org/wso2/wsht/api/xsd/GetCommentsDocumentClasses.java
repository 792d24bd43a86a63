/*
 * Holds the Class objects that the GetCommentsDocument type constants cache after first use, and
 * loads each one by name on demand.
 */
package org.wso2.wsht.api.xsd;

/**
 * A utility class for lazy loading of classes.
 * 
 */
class GetCommentsDocumentClasses {

    static Class getCommentsDocumentClass;
    static Class getCommentsClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
