/*
 * Tests the task service's read operations over HTTP against the tasks that TaskServer loads from
 * examples/tasks.xml at startup. Each test gets a new server from @Before and stops it in @After,
 * so every test runs against freshly loaded tasks on its own free loopback port. Clients come from
 * server.as(user), which sends the user name as preemptive Basic credentials, so the caller
 * decides which tasks are visible. The assertions check which task ids each user sees and in what
 * order, paging, query rows, per-task data, and the fault for an unknown id.
 */
package org.wso2.carbon.humantask.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.axis2.databinding.types.NCName;
import org.apache.axis2.databinding.types.URI;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginatedResponse;
import org.wso2.carbon.humantask.api.types.TStatus;
import org.wso2.carbon.humantask.api.types.TTaskAbstract;
import org.wso2.carbon.humantask.api.types.TTaskE;
import org.wso2.carbon.humantask.api.types.TTaskQueryResultRow;

public class TaskServiceReadTest {

    static final String ORDERS = "urn:example:orders";
    /**
     * Built through uri() because a static field initializer cannot throw the checked
     * MalformedURIException that the URI constructor declares.
     */
    static final URI TASK_1 = uri("urn:example:task:1");

    private TaskServer server;

    @Before
    public void start() throws Exception {
        server = new TaskServer();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Turns the checked parse exception into an unchecked one, so the helper works in field
     * initializers and in plain expressions.
     */
    static URI uri(String identifier) {
        try {
            return new URI(identifier);
        } catch (URI.MalformedURIException e) {
            throw new IllegalArgumentException(e);
        }
    }

    static List<String> ids(TTaskAbstract[] abstracts) {
        List<String> ids = new ArrayList<String>();
        // A null array counts as empty, so a response without abstracts gives an empty list;
        // carol's empty work queue is asserted this way below.
        for (TTaskAbstract task : abstracts == null ? new TTaskAbstract[0] : abstracts) {
            ids.add(task.getId().toString());
        }
        return ids;
    }

    /**
     * Rendering and input come back as Object; the cast makes a non-string answer fail the test
     * with a ClassCastException.
     */
    static String text(Object xml) {
        return (String) xml;
    }

    @Test
    public void eachUserReadsTheirTasksPagesQueryRowsAndTaskData() throws Exception {
        // Both clients talk to the same server and differ only in the Basic user name they send.
        TaskOperationsStub alice = server.as("alice");
        TaskOperationsStub bob = server.as("bob");

        List<String> mine = new ArrayList<String>();
        // The READY status filter applies to alice's potential-owner tasks, and the expected ids
        // come back in the listed order, task 1 before task 3.
        for (TTaskE task : alice.getMyTasks("TASK", "potentialOwners", null, new TStatus[] {TStatus.READY},
                                            null, null, 0)) {
            mine.add(task.getId().toString());
        }
        assertEquals(java.util.Arrays.asList("urn:example:task:1", "urn:example:task:3"), mine);
        assertEquals(java.util.Arrays.asList("urn:example:task:2", "urn:example:task:3"),
                     ids(bob.getMyTaskAbstracts("TASK", "potentialOwners", null, null, null, null, 0)));
        // Type ALL, the where clause "priority >= 5" and a limit of 1 together leave only task 2
        // for bob.
        assertEquals(java.util.Arrays.asList("urn:example:task:2"),
                     ids(bob.getMyTaskAbstracts("ALL", null, null, null, "priority >= 5", null, 1)));

        // Alice has two potential-owner tasks, 1 and 3. With one abstract per page they make two
        // pages, and asking for page 2 returns only task 3.
        GetMyTaskAbstractsPaginatedResponse page =
                alice.getMyTaskAbstractsPaginated("TASK", "potentialOwners", null, null, null, null, 1, 2);
        assertEquals(2, page.getNumberOfPages());
        assertEquals(2, page.getCurrentPage());
        assertEquals(java.util.Arrays.asList("urn:example:task:3"), ids(page.getTaskAbstracts().getTaskAbstract()));

        // Each row's choice array holds one entry per selected column in select order, so [0]
        // carries the id and [1] the priority. Ordered by priority descending, task 2 comes first
        // and the second row has priority 2.
        TTaskQueryResultRow[] rows = alice.query("Task.ID, Task.Priority", "Task.Priority > 1",
                                                 "Task.Priority DESC", 0, 0).getRow();
        assertEquals(2, rows.length);
        assertEquals("urn:example:task:2", rows[0].getTTaskQueryResultRowChoice()[0].getId().toString());
        assertEquals("2", rows[1].getTTaskQueryResultRowChoice()[1].getPriority().toString());

        TTaskE info = alice.getTaskInfo(TASK_1);
        assertEquals(new QName(ORDERS, "ApproveOrder"), info.getName());
        assertEquals(TStatus.READY, info.getStatus());
        assertEquals("alice", info.getPotentialOwners().getUsers().getUser()[0].getTUser());
        // A null content type yields the plain-text description, while "text/html" yields the HTML
        // form of the same text.
        assertEquals("Approve the order 1001 of 3 books.", alice.getTaskDescription(TASK_1, null));
        assertEquals("<p>Approve the order 1001 of 3 books.</p>", alice.getTaskDescription(TASK_1, "text/html"));
        // getRenderingTypes and getRendering take the identifier as a string, unlike getTaskInfo,
        // hence toString().
        QName[] renderingTypes = alice.getRenderingTypes(TASK_1.toString());
        assertEquals(1, renderingTypes.length);
        assertEquals("form", renderingTypes[0].getLocalPart());
        assertTrue(text(alice.getRendering(TASK_1.toString(), new QName(ORDERS, "form"))).contains("approved"));
        // Fetching by the returned type must give the same form as fetching by the explicit QName,
        // so the two lookups agree.
        assertTrue(text(alice.getRendering(TASK_1.toString(), renderingTypes[0])).contains("approved"));
        // A null part name returns the whole input message; naming the part "amount" returns just
        // that part, whose content is 3.
        assertTrue(text(alice.getInput(TASK_1, null)).contains("1001"));
        assertTrue(text(alice.getInput(TASK_1, new NCName("amount"))).contains(">3<"));
        assertTrue(alice.getRequestMessage(TASK_1.toString()).toString().contains("orderId"));
    }

    @Test
    public void aWorkQueueListsOnlyTheTasksThatTheCallerHoldsARoleOn() throws Exception {
        // The third argument names the work queue "clerks": bob holds a role there and sees task
        // 4, and carol sees nothing.
        assertEquals(java.util.Arrays.asList("urn:example:task:4"),
                     ids(server.as("bob").getMyTaskAbstracts("TASK", null, "clerks", null, null, null, 0)));
        assertEquals(java.util.Arrays.asList(),
                     ids(server.as("carol").getMyTaskAbstracts("TASK", null, "clerks", null, null, null, 0)));
    }

    @Test
    public void anUnknownIdentifierGetsAnIllegalArgumentFault() throws Exception {
        // fail() runs only if no fault is thrown; the fault text must name the unknown identifier.
        try {
            server.as("alice").getTaskInfo(uri("urn:example:task:404"));
            fail("no fault");
        } catch (IllegalArgumentFault fault) {
            assertTrue(fault.getFaultMessage().getIllegalArgument().contains("urn:example:task:404"));
        }
    }
}
