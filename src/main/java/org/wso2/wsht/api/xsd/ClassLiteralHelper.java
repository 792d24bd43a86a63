package org.wso2.wsht.api.xsd;

/**
* Caches the classes used to locate the schema type system.
*/
class ClassLiteralHelper {
  static Class documentClass;
  static Class responseClass;
  static Class taskAbstractsClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException cnfe) {
      // A checked lookup failure becomes an Error, which static initialisers may throw.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
