package org.wso2.wsht.api.xsd;

/**
 * Lazily loaded class references used to find the class loader of the schema type system.
 */
class SetGenericHumanRoleResponseDocumentClasses {

    /**
     * Converts ClassNotFoundException into an unchecked error, because interface field
     * initializers cannot throw checked exceptions. The original cause is kept.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class genericHumanRoleResponseDocumentClass;
    static Class genericHumanRoleResponseClass;
}
