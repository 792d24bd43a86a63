/*
 * Loads a class by fully qualified name, turning a missing class into a NoClassDefFoundError whose
 * cause is the ClassNotFoundException.
 */
package org.wso2.wsht;

class TDeadlineExpr$1
{
    static java.lang.Class class$(java.lang.String fqcn)
    {
        try
        {
            return java.lang.Class.forName(fqcn);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
