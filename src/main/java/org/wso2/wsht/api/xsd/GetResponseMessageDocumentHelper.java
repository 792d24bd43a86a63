package org.wso2.wsht.api.xsd;

// Caches the class whose class loader is used to find the schema type system.
class GetResponseMessageDocumentHelper
{
    static Class responseDocumentClass;

    /**
     * Uses this helper's loader. The checked exception is rethrown as an error with its cause
     * kept.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
