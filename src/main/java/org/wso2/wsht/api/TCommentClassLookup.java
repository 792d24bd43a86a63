/*
 * Finds a class by name for TComment's schema type field, which keeps the result in typeClass once
 * looked up.
 */
package org.wso2.wsht.api;

class TCommentClassLookup {
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable leaves unchanged without needing a throws
        // clause on callers.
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
            throw rethrow(undeclared);
        }
    }
    
}
