/*
 * Lazily caches Class objects looked up by name; a class that cannot be found surfaces as
 * NoClassDefFoundError.
 */
package org.wso2.wsht.api.xsd;

class ClassLiterals {
  static Class nominateResponseDocumentClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class nominateResponseClass;
}
