/*
 * Parses a deployment configuration that publishes a task and a notification as services, with a
 * callback for the task. The test validates it and reads the service names and ports back.
 */
package org.wso2.wsht.hiconfig;

import static org.junit.Assert.assertEquals;
import static org.wso2.wsht.HumanInteractionsTest.assertValid;

import javax.xml.namespace.QName;

import org.junit.Test;

public class HIConfigTest {

    @Test
    public void aDeploymentConfigParsesAndValidates() throws Exception {
        // The default namespace covers HIConfig and its children, while task and service names are
        // QNames resolved through the ex prefix.
        HIConfigDocument document = HIConfigDocument.Factory.parse(
                "<HIConfig xmlns='http://wso2.org/ht/schema/hi-config' xmlns:ex='urn:example:orders'>"
                + "<task name='ex:ApproveOrder'><publish><service name='ex:ApproveService' port='ApprovePort'/>"
                + "</publish><callback><service name='ex:OrderCallback' port='CallbackPort'/></callback></task>"
                + "<notification name='ex:OrderApproved'><publish><service name='ex:NotifyService' port='NotifyPort'/>"
                + "</publish></notification></HIConfig>");
        assertValid(document);
        THIConfig config = document.getHIConfig();
        THIConfig.Task task = config.getTaskArray(0);
        assertEquals(new QName("urn:example:orders", "ApproveOrder"), task.getName());
        // Ports are plain strings, while service names resolve to QNames.
        assertEquals("ApprovePort", task.getPublish().getService().getPort());
        assertEquals(new QName("urn:example:orders", "OrderCallback"), task.getCallback().getService().getName());
        assertEquals(new QName("urn:example:orders", "NotifyService"),
                     config.getNotificationArray(0).getPublish().getService().getName());
    }
}
