/*
 * STAND-IN for the host's sign-in. In use, the host server authenticates the caller before a request
 * reaches the task service. This stand-in takes the user name of the request's HTTP Basic
 * authorization as the caller, without checking the password.
 */
package org.wso2.carbon.humantask.stubs;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import org.apache.axis2.context.MessageContext;

public final class SignIn {

    private SignIn() {
    }

    /**
     * The caller of the request being served, or null when it carries no Basic authorization.
     */
    public static String caller() {
        MessageContext request = MessageContext.getCurrentMessageContext();
        Object headers = request == null ? null : request.getProperty(MessageContext.TRANSPORT_HEADERS);
        if (!(headers instanceof Map)) {
            return null;
        }
        for (Map.Entry<?, ?> header : ((Map<?, ?>) headers).entrySet()) {
            String value = String.valueOf(header.getValue());
            if ("Authorization".equalsIgnoreCase(String.valueOf(header.getKey()))
                && value.regionMatches(true, 0, "Basic ", 0, 6)) {
                String credentials = new String(Base64.getDecoder().decode(value.substring(6).trim()),
                                                StandardCharsets.UTF_8);
                int colon = credentials.indexOf(':');
                return colon < 0 ? credentials : credentials.substring(0, colon);
            }
        }
        return null;
    }
}
