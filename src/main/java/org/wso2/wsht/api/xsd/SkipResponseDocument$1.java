/*
 * Holds lazily filled Class references for SkipResponseDocument and SkipResponse, and a lookup
 * that turns a missing class into NoClassDefFoundError.
 */
package org.wso2.wsht.api.xsd;

class SkipResponseDocument$1 {
	static Class class$org$wso2$wsht$api$xsd$SkipResponseDocument = null;
	static Class class$org$wso2$wsht$api$xsd$SkipResponseDocument$SkipResponse = null;

	static Class class$(String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
