/*
 * Caches the classes whose loaders DeleteAttachmentsResponseDocument's type fields use; loadClass
 * rethrows a missing class as an Error, which a field initializer may throw.
 */
package org.wso2.wsht.api.xsd;

class DeleteAttachmentsResponseDocumentClasses {
    static Class documentClass = null;
    static Class responseClass = null;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
