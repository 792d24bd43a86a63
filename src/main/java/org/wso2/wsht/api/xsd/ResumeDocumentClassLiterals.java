package org.wso2.wsht.api.xsd;

/**
 * class literal constant lookup hack
 */
class ResumeDocumentClassLiterals {
    /**
     * Cache of forName("org.wso2.wsht.api.xsd.ResumeDocument")
     */
    static java.lang.Class resumeDocumentClass;
    /**
     * Cache of forName("org.wso2.wsht.api.xsd.ResumeDocument$Resume")
     */
    static java.lang.Class resumeDocumentResumeClass;


    /**
     * type lookup
     */
    static java.lang.Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error so static initializers can propagate
            // it. The cause is kept through initCause, whose Throwable result needs the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
