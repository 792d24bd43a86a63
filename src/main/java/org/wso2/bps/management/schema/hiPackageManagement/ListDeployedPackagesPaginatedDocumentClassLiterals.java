package org.wso2.bps.management.schema.hiPackageManagement;

// Lazily resolved class objects whose class loader locates the schema type system.
class ListDeployedPackagesPaginatedDocumentClassLiterals {
   static Class documentClass;
   static Class listPaginatedClass;

   /**
    * Interface field initializers cannot throw checked exceptions, so the failure becomes
    * NoClassDefFoundError with its cause kept.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
