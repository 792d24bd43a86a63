/*
 * Resolves a class by name for TPresentationName's type field, which caches the Class in
 * typeClass.
 */
package org.wso2.wsht.api;

class TPresentationNameClassLookup {
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

        static java.lang.Class typeClass;

            static java.lang.Class classForName(String className) {
        try {

            try { return java.lang.Class.forName(className); }
            catch (java.lang.ClassNotFoundException cnfe) {
            throw  new java.lang.NoClassDefFoundError().initCause(cnfe);
            }

        }
        catch (Throwable undeclared) {
            // Since rethrow never returns, this throw only tells the compiler that classForName
            // ends here.
            throw rethrow(undeclared);
        }
    }
    
}
