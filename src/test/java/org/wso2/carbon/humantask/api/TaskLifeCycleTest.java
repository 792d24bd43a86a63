/*
 * Drives an in-process TaskServer through stubs that act as two users, alice and bob, and checks
 * task status transitions and the faults raised by forbidden operations. A new server is built
 * before each test and stopped after it, so every test sees the tasks in their initial state. The
 * tests rely on that seeded state: task 1 is ready and alice can claim it, bob can start task 2
 * directly and it cannot be skipped, and task 3 starts out with bob among its potential owners.
 */
package org.wso2.carbon.humantask.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.wso2.carbon.humantask.api.TaskServiceReadTest.uri;

import org.apache.axis2.databinding.types.Duration;
import org.apache.axis2.databinding.types.NCName;
import org.apache.axis2.databinding.types.URI;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.wso2.carbon.humantask.api.types.TComment;
import org.wso2.carbon.humantask.api.types.TOrganizationalEntity;
import org.wso2.carbon.humantask.api.types.TStatus;
import org.wso2.carbon.humantask.api.types.TTime;
import org.wso2.carbon.humantask.api.types.TUser;
import org.wso2.carbon.humantask.api.types.TUserlist;

public class TaskLifeCycleTest {

    private static final URI TASK_1 = uri("urn:example:task:1");
    private static final URI TASK_2 = uri("urn:example:task:2");
    private static final URI TASK_3 = uri("urn:example:task:3");

    private TaskServer server;
    private TaskOperationsStub alice;
    private TaskOperationsStub bob;

    @Before
    public void start() throws Exception {
        // Each stub sends its calls as the named user, so which stub is used decides who performs
        // an operation.
        server = new TaskServer();
        alice = server.as("alice");
        bob = server.as("bob");
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Builds an organizational entity listing the given user names, the form that forward and
     * delegate take for their recipients.
     */
    private static TOrganizationalEntity users(String... names) {
        TUserlist list = new TUserlist();
        for (String name : names) {
            TUser user = new TUser();
            user.setTUser(name);
            list.addUser(user);
        }
        TOrganizationalEntity entity = new TOrganizationalEntity();
        entity.setUsers(list);
        return entity;
    }

    /**
     * Status is always read through alice's stub, whoever performed the operation.
     */
    private TStatus status(URI task) throws Exception {
        return alice.getTaskInfo(task).getStatus();
    }

    @Test
    public void tasksGoThroughTheirLifeCycles() throws Exception {
        // Task 1 goes from ready through claim and start to completed, with output, comments and
        // attachments along the way; complete replaces the output that setOutput stored earlier.
        assertEquals(TStatus.READY, status(TASK_1));
        alice.claim(TASK_1);
        assertEquals("alice", alice.getTaskInfo(TASK_1).getActualOwner().getTUser());
        assertEquals(TStatus.RESERVED, status(TASK_1));
        alice.start(TASK_1);
        assertEquals(TStatus.IN_PROGRESS, status(TASK_1));
        alice.setOutput(TASK_1, null, "<approval>maybe</approval>");
        assertEquals("<approval>maybe</approval>", alice.getOutput(TASK_1, null));
        alice.addComment(TASK_1, "Checked the stock");
        TComment[] comments = bob.getComments(TASK_1);
        assertEquals("Checked the stock", comments[0].getText());
        assertEquals("alice", comments[0].getAddedBy().getTUser());
        alice.addAttachment(TASK_1, "note", "inline", "Deliver on Monday");
        assertEquals("note", alice.getAttachmentInfos(TASK_1)[0].getName());
        assertEquals("Deliver on Monday", alice.getAttachments(TASK_1, "note")[0].getValue());
        alice.deleteAttachments(TASK_1, "note");
        // Once its only attachment is deleted, the task reports null attachment infos rather than
        // an empty array.
        assertNull(alice.getAttachmentInfos(TASK_1));
        alice.complete(TASK_1, "<approval>yes</approval>");
        assertEquals(TStatus.COMPLETED, status(TASK_1));
        assertEquals("<approval>yes</approval>", bob.getOutput(TASK_1, null));
        assertTrue(alice.getResponseMessage(TASK_1.toString()).toString().contains("yes"));

        // bob starts task 2 straight from its initial state without claiming it, then fails it
        // with a named fault whose data can be read back by that name.
        bob.start(TASK_2);
        bob.fail(TASK_2, new NCName("rejected"), "Too expensive");
        assertEquals(TStatus.FAILED, status(TASK_2));
        assertEquals("Too expensive", bob.getFault(TASK_2, new NCName("rejected")).getFaultData());

        alice.claim(TASK_3);
        alice.suspend(TASK_3);
        assertEquals(TStatus.SUSPENDED, status(TASK_3));
        alice.resume(TASK_3);
        assertEquals(TStatus.RESERVED, status(TASK_3));
        // A relative period of one second: after sleeping 1.5 seconds the suspension must have
        // ended and the task must be back in reserved.
        TTime second = new TTime();
        second.setTimePeriod(new Duration("PT1S"));
        alice.suspendUntil(TASK_3, second);
        assertEquals(TStatus.SUSPENDED, status(TASK_3));
        Thread.sleep(1500);
        assertEquals(TStatus.RESERVED, status(TASK_3));
        alice.release(TASK_3);
        assertEquals(TStatus.READY, status(TASK_3));
        assertNull(alice.getTaskInfo(TASK_3).getActualOwner());
        // Forwarding to alice alone replaces the potential owners, so bob's claim afterwards must
        // be refused with an access fault.
        bob.forward(TASK_3, users("alice"));
        try {
            bob.claim(TASK_3);
            fail("bob is no longer a potential owner");
        } catch (IllegalAccessFault expected) {
            // forwarded to alice alone
        }
        // bob can still delegate after the forward; delegation makes alice the actual owner and
        // reserves the task.
        bob.delegate(TASK_3, users("alice"));
        assertEquals(TStatus.RESERVED, status(TASK_3));
        assertEquals("alice", alice.getTaskInfo(TASK_3).getActualOwner().getTUser());
        bob.skip(TASK_3);
        assertEquals(TStatus.OBSOLETE, status(TASK_3));
    }

    @Test
    public void operationsTheRulesForbidGetTheirOwnFaults() throws Exception {
        alice.claim(TASK_1);
        try {
            // A second claim is a state fault that reports the task as already reserved.
            bob.claim(TASK_1);
            fail("claimed twice");
        } catch (IllegalStateFault fault) {
            assertEquals(TStatus.RESERVED, fault.getFaultMessage().getStatus());
        }
        try {
            bob.start(TASK_1);
            fail("started by a user who does not own it");
        } catch (IllegalAccessFault fault) {
            assertTrue(fault.getFaultMessage().getIllegalAccess().contains("bob"));
        }
        try {
            // remove is refused for this task with a message that mentions notification.
            alice.remove(TASK_1);
            fail("removed a task");
        } catch (IllegalOperationFault fault) {
            assertTrue(fault.getFaultMessage().getIllegalOperation().contains("notification"));
        }
        try {
            alice.delegate(TASK_1, users("carol"));
            fail("delegated outside the potential owners");
        } catch (RecipientNotAllowed fault) {
            assertTrue(fault.getFaultMessage().getRecipientNotAllowed().contains("carol"));
        }
        try {
            alice.skip(TASK_2);
            fail("skipped a task that is not skipable");
        } catch (IllegalOperationFault fault) {
            assertTrue(fault.getFaultMessage().getIllegalOperation().contains("skipable"));
        }
        try {
            // Completing is refused while the task is reserved; after it is started, completing
            // with null output becomes an argument fault instead.
            alice.complete(TASK_1, null);
            fail("completed a task that is not in progress");
        } catch (IllegalStateFault fault) {
            assertEquals(TStatus.RESERVED, fault.getFaultMessage().getStatus());
        }
        alice.start(TASK_1);
        try {
            alice.complete(TASK_1, null);
            fail("completed without output");
        } catch (IllegalArgumentFault fault) {
            assertTrue(fault.getFaultMessage().getIllegalArgument().contains("no output"));
        }
        try {
            // A query on a property that tasks do not have is refused, and the message repeats the
            // property name.
            alice.query("Task.Colour", null, null, 0, 0);
            fail("queried a property that a task has not");
        } catch (IllegalArgumentFault fault) {
            assertTrue(fault.getFaultMessage().getIllegalArgument().contains("Colour"));
        }
        try {
            // A where clause with an operator the server cannot read is refused, and the message
            // quotes the whole clause.
            alice.getMyTasks("TASK", null, null, null, "priority ~ 3", null, 0);
            fail("read a where clause it cannot read");
        } catch (IllegalArgumentFault fault) {
            assertTrue(fault.getFaultMessage().getIllegalArgument().contains("priority ~ 3"));
        }
    }
}
