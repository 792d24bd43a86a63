package org.wso2.wsht.api.xsd;

// Caches the classes whose class loader locates the schema type system.
class ReleaseDocumentLoader {
  static Class releaseDocumentClass;
  static Class releaseClass;
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // Being an Error, it leaves the static initializer of type without an
      // ExceptionInInitializerError wrapper.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
