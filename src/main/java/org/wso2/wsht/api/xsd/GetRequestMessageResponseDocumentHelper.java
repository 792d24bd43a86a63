package org.wso2.wsht.api.xsd;

// Caches the classes whose class loader is used to find the schema type system.
class GetRequestMessageResponseDocumentHelper
{
    static Class requestDocumentClass;
    static Class responseElementClass;

    /**
     * Loads by name through this helper's loader. The checked exception becomes an unchecked
     * error, which static initializers may throw, and the original cause is kept.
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
