/*
 * Looks up a class by name for the TAttachmentInfo schema type field, which stores the result in
 * typeClass and reads it from there afterwards.
 */
package org.wso2.wsht.api;

class TAttachmentInfoClassLookup {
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
            // Turns the checked ClassNotFoundException into an unchecked error, keeping it as the
            // cause.
            throw  new java.lang.NoClassDefFoundError().initCause(cnfe);
            }

        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
}
