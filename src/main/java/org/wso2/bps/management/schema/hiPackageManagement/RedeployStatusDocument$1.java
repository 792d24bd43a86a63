package org.wso2.bps.management.schema.hiPackageManagement;

/**
 * This class is not part of the XMLBeans API.
 *
 * Static helper class used by generated code -- not meant to be used
 * by client code.
 */
class RedeployStatusDocument$1 {

  /**
   * Class.forName helper method for generated code. Used to
   * implement the ".class" syntax in generated code.
   */
  static Class class$(String className) {
    try {
      // Class.forName with one argument uses the loader of this helper class, not the thread
      // context class loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping
      // the original exception as its cause.
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }

  // Cache of previously-recorded Class lookups
  static Class class$org$wso2$bps$management$schema$hiPackageManagement$RedeployStatusDocument;
  static Class class$org$wso2$bps$management$schema$hiPackageManagement$RedeployStatusDocument$RedeployStatus;
}
