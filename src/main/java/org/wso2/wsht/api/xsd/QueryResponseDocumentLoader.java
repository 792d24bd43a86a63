package org.wso2.wsht.api.xsd;

// Caches the classes whose class loader locates the schema type system.
class QueryResponseDocumentLoader {
  static Class queryResponseDocumentClass;
  static Class queryResponseClass;
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // initCause returns Throwable, hence the cast; as an Error it leaves type's initializer
      // unwrapped.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
