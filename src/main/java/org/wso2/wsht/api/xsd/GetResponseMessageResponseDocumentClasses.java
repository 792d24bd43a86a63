package org.wso2.wsht.api.xsd;

// Caches the classes whose loaders resolve the schema type system
class GetResponseMessageResponseDocumentClasses
{
    static java.lang.Class documentClass;
    static java.lang.Class responseClass;
    
    /**
     * Wraps the checked exception in an unchecked error so it can be thrown from a static field
     * initializer.
     */
    static java.lang.Class loadClass(String name) {
        try { return java.lang.Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } 
    }
            
}
