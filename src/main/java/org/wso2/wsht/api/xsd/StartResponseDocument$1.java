/*
 * Stores lazily resolved Class references for StartResponseDocument and StartResponse; class$
 * loads one by name and reports a missing class as NoClassDefFoundError.
 */
package org.wso2.wsht.api.xsd;

class StartResponseDocument$1 {
	static Class class$org$wso2$wsht$api$xsd$StartResponseDocument = null;
	static Class class$org$wso2$wsht$api$xsd$StartResponseDocument$StartResponse = null;

	static Class class$(String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
