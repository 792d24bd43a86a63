/*
 * Holds DeleteFaultDocument's lazily loaded classes; loadClass turns ClassNotFoundException into
 * NoClassDefFoundError, an Error that field initializers may throw.
 */
package org.wso2.wsht.api.xsd;

class DeleteFaultDocumentClasses {
    static Class documentClass = null;
    static Class faultClass = null;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
