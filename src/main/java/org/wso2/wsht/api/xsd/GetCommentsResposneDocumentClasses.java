/*
 * Stores the Class objects that the GetCommentsResposneDocument type constants load lazily, and
 * turns a missing class into NoClassDefFoundError.
 */
package org.wso2.wsht.api.xsd;

/**
 * A utility class for lazy loading of classes.
 * 
 */
class GetCommentsResposneDocumentClasses {

    static Class getCommentsResposneDocumentClass;
    static Class getCommentsResposneClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
