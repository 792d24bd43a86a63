package org.wso2.carbon.humantask.api;

import java.io.File;
import java.net.ServerSocket;

import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.transport.http.HTTPConstants;
import org.apache.axis2.transport.http.HttpTransportProperties;
import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.wso2.carbon.humantask.stubs.TaskParent;

/**
 * The task service in Axis2, as the build lays out its repository, on a free loopback port, with the
 * README's example tasks; and clients that call it as a given user.
 */
public class TaskServer {

    private final SimpleHTTPServer server;
    private final int port;

    public TaskServer() throws Exception {
        System.setProperty(TaskParent.TASKS_FILE, new File("examples/tasks.xml").getAbsolutePath());
        ConfigurationContext context = ConfigurationContextFactory.createConfigurationContextFromFileSystem(
                "target/axis2", "target/axis2/conf/axis2.xml");
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = new SimpleHTTPServer(context, port);
        server.start();
    }

    /** A client of the service that signs in as the user. */
    public TaskOperationsStub as(String user) throws Exception {
        TaskOperationsStub stub = new TaskOperationsStub("http://127.0.0.1:" + port + "/axis2/services/TaskOperations");
        HttpTransportProperties.Authenticator basic = new HttpTransportProperties.Authenticator();
        basic.setUsername(user);
        basic.setPassword("unchecked");
        basic.setPreemptiveAuthentication(true);
        stub._getServiceClient().getOptions().setProperty(HTTPConstants.AUTHENTICATE, basic);
        return stub;
    }

    public void stop() {
        server.stop();
    }
}
