package org.wso2.wsht.api.xsd;

// Caches the class whose class loader locates the schema type system.
class RecipientNotAllowedDocumentLoader {
  static Class recipientNotAllowedDocumentClass;
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // initCause returns Throwable, hence the cast; the ClassNotFoundException stays attached as
      // cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
