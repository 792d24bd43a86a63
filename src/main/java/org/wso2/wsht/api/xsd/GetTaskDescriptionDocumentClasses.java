package org.wso2.wsht.api.xsd;

// Caches the classes whose loaders resolve the schema type system
class GetTaskDescriptionDocumentClasses
{
    static java.lang.Class documentClass;
    static java.lang.Class descriptionClass;
    
    /**
     * Wraps the checked exception in an unchecked error so a static field initializer can throw
     * it.
     */
    static java.lang.Class loadClass(String name) {
        try { return java.lang.Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } 
    }
            
}
