package org.wso2.bps.management.schema.hiPackageManagement;

// Lazily resolved class objects whose class loader locates the schema type system.
class DeployedPackagesPaginatedDocumentClassLiterals {
   static Class documentClass;
   static Class paginatedClass;
   static Class packageClass;

   /**
    * Interface field initializers cannot throw checked exceptions, so the failure becomes
    * NoClassDefFoundError with the original cause kept.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
