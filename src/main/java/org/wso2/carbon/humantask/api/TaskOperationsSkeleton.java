/*
 * Carries out WS-HumanTask task API operations on tasks kept in a map held by the Axis service,
 * checking the task's kind, its status and the caller's role before any change. Each operation
 * finds its task through task(), which calls tasks(). Before handing out the map, tasks() ends any
 * timed suspension whose time has come, so those resumes happen on the next request. The guards
 * requireTask, requireState and require throw the service's typed faults. Listing and query
 * operations turn each task into its task API XML view, then filter, sort and page those views
 * with small where and order-by parsers.
 */
package org.wso2.carbon.humantask.api;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.om.util.AXIOMUtil;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.databinding.types.Duration;
import org.apache.axis2.databinding.types.NCName;
import org.apache.axis2.databinding.types.NonNegativeInteger;
import org.apache.axis2.databinding.types.URI;
import org.wso2.carbon.humantask.api.types.GetFaultResponse;
import org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginatedResponse;
import org.wso2.carbon.humantask.api.types.IllegalAccess;
import org.wso2.carbon.humantask.api.types.IllegalArgument;
import org.wso2.carbon.humantask.api.types.IllegalOperation;
import org.wso2.carbon.humantask.api.types.IllegalState;
import org.wso2.carbon.humantask.api.types.TAttachment;
import org.wso2.carbon.humantask.api.types.TAttachmentInfo;
import org.wso2.carbon.humantask.api.types.TComment;
import org.wso2.carbon.humantask.api.types.TOrganizationalEntity;
import org.wso2.carbon.humantask.api.types.TStatus;
import org.wso2.carbon.humantask.api.types.TTaskAbstract;
import org.wso2.carbon.humantask.api.types.TTaskE;
import org.wso2.carbon.humantask.api.types.TTaskQueryResultRow;
import org.wso2.carbon.humantask.api.types.TTaskQueryResultSet;
import org.wso2.carbon.humantask.api.types.TTime;
import org.wso2.carbon.humantask.api.types.TUser;
import org.wso2.carbon.humantask.api.types.TUserlist;
import org.wso2.carbon.humantask.api.types.TaskAbstracts_type0;
import org.wso2.carbon.humantask.stubs.SignIn;

/**
 * The task API's service class, called by TaskOperationsMessageReceiverInOut. It works on the tasks
 * that the service holds in memory, under the AxisService parameter {@link #TASKS}, by the
 * WS-HumanTask 1.0 rules for the caller's role. services.xml gives it application scope, so one
 * instance serves every request and its synchronized methods take the requests one at a time.
 */
public class TaskOperationsSkeleton {

    /** The AxisService parameter under which the service holds its tasks, by identifier. */
    public static final String TASKS = "tasks";

    /**
     * Namespace of the task API elements; view() writes each task under it, and value() and
     * query() look properties up in it.
     */
    private static final String API = "http://www.example.org/WS-HT/api";
    /**
     * Namespace given to the users element that query() builds for the initiator column.
     */
    private static final String WSHT = "http://www.example.org/WS-HT";
    /**
     * Task type that marks a notification: requireTask refuses notifications, remove accepts only
     * them, and nominate never reserves one.
     */
    private static final String NOTIFICATION = "NOTIFICATION";

    /** The properties of a task, in the order of the task API's tTask. */
    private static final List<String> FIELDS = Arrays.asList(
            "id", "taskType", "name", "status", "priority", "taskInitiator", "taskStakeholders",
            "potentialOwners", "businessAdministrators", "actualOwner", "notificationRecipients",
            "createdOn", "createdBy", "activationTime", "expirationTime", "isSkipable",
            "hasPotentialOwners", "startByExists", "completeByExists", "presentationName",
            "presentationSubject", "renderingMethodExists", "hasOutput", "hasFault", "hasAttachments",
            "hasComments", "escalated", "primarySearchBy");

    /** The properties that a task abstract leaves out. */
    private static final List<String> NOT_IN_ABSTRACT = Arrays.asList(
            "taskInitiator", "taskStakeholders", "potentialOwners", "businessAdministrators",
            "actualOwner", "notificationRecipients", "createdBy", "primarySearchBy");

    /**
     * Reads one where comparison: an optional Task. prefix, a property name, an operator, and a
     * value that is single-quoted, double-quoted or bare, in groups 3, 4 and 5. For example,
     * Task.priority >= 5 gives property priority, operator >= and value 5, and name = 'A B' gives
     * the value A B with its space.
     */
    private static final Pattern CONDITION = Pattern.compile(
            "(?:Task\\.)?(\\w+)\\s*(=|!=|<>|<=|>=|<|>)\\s*(?:'([^']*)'|\"([^\"]*)\"|(\\S+))",
            Pattern.CASE_INSENSITIVE);
    /**
     * Reads one order-by key: an optional Task. prefix, a property name, and an optional ASC or
     * DESC in group 2, as in Task.createdOn DESC.
     */
    private static final Pattern ORDER = Pattern.compile("(?:Task\\.)?(\\w+)(?:\\s+(ASC|DESC))?",
                                                         Pattern.CASE_INSENSITIVE);

    /**
     * A task the service holds: its task API view, its messages, and what its users added.
     */
    public static class Task {
        /**
         * The task API view that the operations change in place; getTaskInfo and getMyTasks return
         * this same object.
         */
        public final TTaskE info;
        /**
         * The request message. It may be null, and getInput and getRequestMessage then fault.
         */
        final OMElement input;
        /**
         * Descriptions keyed by content type; getTaskDescription looks up text/plain when no type
         * is given.
         */
        final Map<String, String> descriptions;
        /**
         * Renderings keyed by rendering type; getRendering can also match a key by its local name
         * alone.
         */
        final Map<QName, String> renderings;
        /**
         * Output keyed by part name, with the empty string standing for the whole message; the
         * linked map keeps parts in the order they were first set.
         */
        final Map<String, Object> output = new LinkedHashMap<String, Object>();
        /**
         * Kept in the order added; the hasComments and hasAttachments flags on info follow these
         * lists.
         */
        final List<TComment> comments = new ArrayList<TComment>();
        final List<TAttachment> attachments = new ArrayList<TAttachment>();
        /**
         * Set together by setFault and cleared together by deleteFault; hasFault on info follows
         * them.
         */
        NCName faultName;
        Object faultData;
        /**
         * The status the task had when suspended. Resume restores it, and it decides who may
         * resume; null while the task is not suspended.
         */
        TStatus suspendedFrom;
        /**
         * When a timed suspension ends; tasks() resumes the task once this time is reached. It
         * stays null for an untimed suspend.
         */
        Calendar resumeAt;

        public Task(TTaskE info, OMElement input, Map<String, String> descriptions,
                    Map<QName, String> renderings) {
            this.info = info;
            this.input = input;
            this.descriptions = descriptions;
            this.renderings = renderings;
        }
    }

    // ---------------------------------------------------------------- life cycle of a task

    public synchronized void claim(URI identifier)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        String caller = SignIn.caller();
        // The checks run in the order kind, status, role: a notification faults as an illegal
        // operation, a task that is not READY as an illegal state, and only then a caller outside
        // the potential owners as an illegal access. An unknown identifier has already faulted as
        // an illegal argument.
        requireTask(task);
        requireState(task, TStatus.READY);
        require(isIn(task.info.getPotentialOwners(), caller), "claim", "potential owner");
        // The caller becomes the actual owner as a new TUser. The potential owners are left as
        // they were, so release can hand the task back to them.
        task.info.setActualOwner(user(caller));
        task.info.setStatus(TStatus.RESERVED);
    }

    public synchronized void start(URI identifier)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        String caller = SignIn.caller();
        requireTask(task);
        requireState(task, TStatus.READY, TStatus.RESERVED);
        // From READY the caller claims and starts in one step, so must be a potential owner; from
        // RESERVED only the current actual owner may start. Either way the task ends IN_PROGRESS.
        if (task.info.getStatus() == TStatus.READY) {
            require(isIn(task.info.getPotentialOwners(), caller), "start", "potential owner");
            task.info.setActualOwner(user(caller));
        } else {
            require(isActualOwner(task, caller), "start", "actual owner");
        }
        task.info.setStatus(TStatus.IN_PROGRESS);
    }

    public synchronized void stop(URI identifier)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        String caller = SignIn.caller();
        requireTask(task);
        requireState(task, TStatus.IN_PROGRESS);
        require(isActualOwner(task, caller) || isAdministrator(task, caller), "stop",
                "actual owner or business administrator");
        // Stopping keeps the actual owner and returns the task to RESERVED, so that owner can
        // start it again.
        task.info.setStatus(TStatus.RESERVED);
    }

    public synchronized void release(URI identifier)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        String caller = SignIn.caller();
        requireTask(task);
        requireState(task, TStatus.RESERVED, TStatus.IN_PROGRESS);
        require(isActualOwner(task, caller) || isAdministrator(task, caller), "release",
                "actual owner or business administrator");
        // Clearing the owner while going back to READY lets any potential owner claim the task
        // again.
        task.info.setActualOwner(null);
        task.info.setStatus(TStatus.READY);
    }

    public synchronized void suspend(URI identifier)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        // Suspends with no end time, so only an explicit resume brings the task back.
        suspend(task(identifier), null);
    }

    public synchronized void suspendUntil(URI identifier, TTime time)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        Calendar until;
        // A point of time is used as given, and a time period is counted from now by after(); for
        // example, a period of PT2H suspends until two hours after the call. A null TTime, or one
        // with neither set, faults before the task's status or the caller is checked.
        if (time != null && time.isPointOfTimeSpecified()) {
            until = time.getPointOfTime();
        } else if (time != null && time.isTimePeriodSpecified()) {
            until = after(time.getTimePeriod());
        } else {
            throw illegalArgument("suspendUntil needs a time period or a point of time");
        }
        suspend(task, until);
    }

    public synchronized void resume(URI identifier)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        String caller = SignIn.caller();
        requireState(task, TStatus.SUSPENDED);
        // Who may resume depends on the status the task was suspended from: potential owners if it
        // was READY, the actual owner if it was RESERVED or IN_PROGRESS, and business
        // administrators in every case.
        require(mayHold(task, task.suspendedFrom, caller), "resume", "owner or business administrator");
        resume(task);
    }

    public synchronized void complete(URI identifier, Object taskData)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        requireWorkingOwner(task, "complete");
        // Data passed here becomes the whole output message under the empty part name. It replaces
        // an earlier whole message but keeps the named parts that setOutput stored.
        if (taskData != null) {
            task.output.put("", taskData);
        }
        // The emptiness check comes after storing, so either this call's data or an earlier
        // setOutput is enough. For example, complete with null data after setOutput of part amount
        // succeeds, while complete with null data on a task with no output faults and leaves it
        // IN_PROGRESS.
        if (task.output.isEmpty()) {
            throw illegalArgument("Task " + identifier + " has no output to complete with");
        }
        task.info.setHasOutput(true);
        task.info.setStatus(TStatus.COMPLETED);
    }

    public synchronized void fail(URI identifier, NCName faultName, Object faultData)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        requireWorkingOwner(task, "fail");
        // A fault name is optional. Without one, a fault stored earlier by setFault stays as the
        // task's fault, and with neither the task fails carrying no fault.
        if (faultName != null) {
            setFault(task, faultName, faultData);
        }
        task.info.setStatus(TStatus.FAILED);
    }

    public synchronized void skip(URI identifier)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        String caller = SignIn.caller();
        requireTask(task);
        // The role is checked before the status here, so a caller with none of these roles gets an
        // illegal access even on a finished task. SUSPENDED is not among the allowed states.
        require(isInitiator(task, caller) || isActualOwner(task, caller) || isAdministrator(task, caller),
                "skip", "initiator, actual owner or business administrator");
        requireState(task, TStatus.CREATED, TStatus.READY, TStatus.RESERVED, TStatus.IN_PROGRESS);
        // Skipability is checked last, after role and status; a skipped task ends OBSOLETE.
        if (!task.info.getIsSkipable()) {
            throw illegalOperation("Task " + identifier + " is not skipable");
        }
        task.info.setStatus(TStatus.OBSOLETE);
    }

    public synchronized void forward(URI identifier, TOrganizationalEntity organizationalEntity)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        requireHandOver(task, "forward");
        // The null check comes after the guard, so a caller without rights faults as an illegal
        // access even when no entity is given.
        if (organizationalEntity == null) {
            throw illegalArgument("forward needs an organizational entity");
        }
        // Forwarding replaces the whole set of potential owners, drops the actual owner and
        // returns the task to READY, so only the new owners can claim it.
        task.info.setPotentialOwners(organizationalEntity);
        task.info.setActualOwner(null);
        task.info.setStatus(TStatus.READY);
    }

    public synchronized void delegate(URI identifier, TOrganizationalEntity organizationalEntity)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault,
                   RecipientNotAllowed {
        Task task = task(identifier);
        requireHandOver(task, "delegate");
        // The entity must list exactly one user; an entity with no users or with several gives
        // null here and faults.
        String delegatee = onlyUser(organizationalEntity);
        if (delegatee == null) {
            throw illegalArgument("delegate needs one user to delegate to");
        }
        // The delegatee must already be a potential owner. Otherwise a RecipientNotAllowed fault
        // is thrown, carrying the same message as its detail.
        if (!isIn(task.info.getPotentialOwners(), delegatee)) {
            org.wso2.carbon.humantask.api.types.RecipientNotAllowed detail =
                    new org.wso2.carbon.humantask.api.types.RecipientNotAllowed();
            detail.setRecipientNotAllowed(delegatee + " is not a potential owner of task " + identifier);
            RecipientNotAllowed fault = new RecipientNotAllowed(detail.getRecipientNotAllowed());
            fault.setFaultMessage(detail);
            throw fault;
        }
        // The delegatee becomes the actual owner and the task goes RESERVED, even when it was
        // IN_PROGRESS under someone else.
        task.info.setActualOwner(user(delegatee));
        task.info.setStatus(TStatus.RESERVED);
    }

    public synchronized void nominate(URI identifier, TOrganizationalEntity organizationalEntity)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        // Nomination works only in CREATED and only for a business administrator. A notification
        // is not refused here, but the branch below never reserves one.
        requireState(task, TStatus.CREATED);
        require(isAdministrator(task, SignIn.caller()), "nominate", "business administrator");
        if (organizationalEntity == null) {
            throw illegalArgument("nominate needs an organizational entity");
        }
        task.info.setPotentialOwners(organizationalEntity);
        // A single named user on a task that is not a notification reserves it for that user;
        // otherwise the task goes READY. For example, users [user1] gives RESERVED with user1 as
        // owner, while users [user1, user2], or groups only, gives READY.
        String only = onlyUser(organizationalEntity);
        if (only != null && !NOTIFICATION.equals(task.info.getTaskType())) {
            task.info.setActualOwner(user(only));
            task.info.setStatus(TStatus.RESERVED);
        } else {
            task.info.setStatus(TStatus.READY);
        }
    }

    public synchronized void activate(URI identifier)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        // Activation moves CREATED straight to READY and leaves the potential owners as they are.
        requireState(task, TStatus.CREATED);
        require(isAdministrator(task, SignIn.caller()), "activate", "business administrator");
        task.info.setStatus(TStatus.READY);
    }

    public synchronized void remove(URI identifier)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        // The type check runs before the access check, so calling this on an ordinary task faults
        // as an illegal operation whoever the caller is.
        if (!NOTIFICATION.equals(task.info.getTaskType())) {
            throw illegalOperation("Only a notification can be removed; " + identifier + " is a task");
        }
        String caller = SignIn.caller();
        require(isIn(task.info.getNotificationRecipients(), caller) || isAdministrator(task, caller),
                "remove", "recipient or business administrator");
        // The entry leaves the shared map, so later calls with this identifier fault because no
        // task has it.
        tasks().remove(identifier.toString());
    }

    public synchronized void setPriority(URI identifier, NonNegativeInteger priority)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        String caller = SignIn.caller();
        // Any status is accepted; only the caller's role is checked.
        require(isActualOwner(task, caller) || isAdministrator(task, caller), "setPriority",
                "actual owner or business administrator");
        task.info.setPriority(priority);
    }

    public synchronized void setGenericHumanRole(URI identifier, String genericHumanRole,
                                                 TOrganizationalEntity organizationalEntity)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        require(isAdministrator(task, SignIn.caller()), "setGenericHumanRole", "business administrator");
        if (organizationalEntity == null) {
            throw illegalArgument("setGenericHumanRole needs an organizational entity");
        }
        // The role name is matched ignoring case and turned into the task API spelling, so
        // POTENTIALOWNERS selects potentialOwners; an unknown name faults.
        String role = role(genericHumanRole);
        if ("potentialOwners".equals(role)) {
            task.info.setPotentialOwners(organizationalEntity);
        } else if ("businessAdministrators".equals(role)) {
            task.info.setBusinessAdministrators(organizationalEntity);
        } else if ("taskStakeholders".equals(role)) {
            task.info.setTaskStakeholders(organizationalEntity);
        } else if ("notificationRecipients".equals(role)) {
            task.info.setNotificationRecipients(organizationalEntity);
        } else {
            // Only actualOwner and taskInitiator reach this branch, since role() returns one of
            // six names. Both roles hold one user, so the entity must list exactly one.
            String only = onlyUser(organizationalEntity);
            if (only == null) {
                throw illegalArgument(role + " is one user");
            }
            if ("actualOwner".equals(role)) {
                // Setting the owner this way leaves the status unchanged.
                task.info.setActualOwner(user(only));
            } else {
                task.info.setTaskInitiator(user(only));
            }
        }
    }

    // ---------------------------------------------------------------- comments and attachments

    public synchronized void addComment(URI identifier, String text)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        String caller = SignIn.caller();
        // Any role on the task may comment, notification recipients and stakeholders included.
        require(hasAnyRole(task, caller), "addComment", "stakeholder");
        TComment comment = new TComment();
        // The comment is stamped with the current time and the caller, and hasComments is set on
        // the task view.
        comment.setAddedAt(Calendar.getInstance());
        comment.setAddedBy(user(caller));
        comment.setText(text);
        task.comments.add(comment);
        task.info.setHasComments(true);
    }

    public synchronized TComment[] getComments(URI identifier)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        require(hasAnyRole(task, SignIn.caller()), "getComments", "stakeholder");
        // Returns a new array of the comments in the order added; with no comments it is empty.
        return task.comments.toArray(new TComment[0]);
    }

    public synchronized void addAttachment(URI identifier, String name, String accessType, Object attachment)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        String caller = SignIn.caller();
        require(hasAnyRole(task, caller), "addAttachment", "stakeholder");
        TAttachmentInfo info = new TAttachmentInfo();
        info.setName(name);
        info.setAccessType(accessType);
        // The content type follows the value's Java type: an XML element is text/xml, and anything
        // else, a string included, is text/plain.
        info.setContentType(attachment instanceof OMElement ? "text/xml" : "text/plain");
        info.setAttachedAt(Calendar.getInstance());
        info.setAttachedBy(user(caller));
        TAttachment added = new TAttachment();
        added.setAttachmentInfo(info);
        added.setValue(attachment);
        // Attachments are appended, so several may share a name; getAttachments returns all of
        // them and deleteAttachments removes all of them.
        task.attachments.add(added);
        task.info.setHasAttachments(true);
    }

    public synchronized TAttachmentInfo[] getAttachmentInfos(URI identifier)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        require(hasAnyRole(task, SignIn.caller()), "getAttachmentInfos", "stakeholder");
        List<TAttachmentInfo> infos = new ArrayList<TAttachmentInfo>();
        for (TAttachment attachment : task.attachments) {
            infos.add(attachment.getAttachmentInfo());
        }
        return infos.toArray(new TAttachmentInfo[0]);
    }

    public synchronized TAttachment[] getAttachments(URI identifier, String attachmentName)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        require(hasAnyRole(task, SignIn.caller()), "getAttachments", "stakeholder");
        List<TAttachment> named = new ArrayList<TAttachment>();
        for (TAttachment attachment : task.attachments) {
            // Names are compared exactly, case included.
            if (attachment.getAttachmentInfo().getName().equals(attachmentName)) {
                named.add(attachment);
            }
        }
        return named.toArray(new TAttachment[0]);
    }

    public synchronized void deleteAttachments(URI identifier, String attachmentName)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        require(hasAnyRole(task, SignIn.caller()), "deleteAttachments", "stakeholder");
        boolean deleted = false;
        for (Iterator<TAttachment> i = task.attachments.iterator(); i.hasNext();) {
            if (i.next().getAttachmentInfo().getName().equals(attachmentName)) {
                i.remove();
                deleted = true;
            }
        }
        // Deleting a name that matches nothing faults instead of doing nothing.
        if (!deleted) {
            throw illegalArgument("Task " + identifier + " has no attachment " + attachmentName);
        }
        // hasAttachments is recomputed, so it turns false only when the last attachment is gone.
        task.info.setHasAttachments(!task.attachments.isEmpty());
    }

    // ---------------------------------------------------------------- output and fault

    public synchronized void setOutput(URI identifier, NCName part, Object taskData)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        requireWorkingOwner(task, "setOutput");
        // A null part stores the whole message under the empty name. A named part is kept beside
        // it, and setting the same part again replaces it.
        task.output.put(part == null ? "" : part.toString(), taskData);
        task.info.setHasOutput(true);
    }

    public synchronized Object getOutput(URI identifier, NCName part)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        String caller = SignIn.caller();
        require(isActualOwner(task, caller) || isAdministrator(task, caller), "getOutput",
                "actual owner or business administrator");
        // A part stored by setOutput comes first; failing that, the part is looked for inside the
        // whole message. For example, with only <resp><amount>5</amount></resp> stored as the
        // whole message, part amount finds the amount element.
        Object output = task.output.get(part == null ? "" : part.toString());
        OMElement message = xml(task.output.get(""));
        if (output == null && part != null && message != null) {
            output = partOf(message, part.toString());
        }
        if (output == null) {
            throw illegalArgument("Task " + identifier + " has no output" + (part == null ? "" : " part " + part));
        }
        // XML goes back as its text; other values, such as strings, go back as stored.
        return output instanceof OMElement ? output.toString() : output;
    }

    public synchronized void deleteOutput(URI identifier)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        requireWorkingOwner(task, "deleteOutput");
        // Clears every named part and the whole message together.
        task.output.clear();
        task.info.setHasOutput(false);
    }

    public synchronized void setFault(URI identifier, NCName faultName, Object faultData)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        // Only the actual owner of a task IN_PROGRESS may set a fault. A new fault replaces any
        // earlier one, since a task holds one.
        requireWorkingOwner(task, "setFault");
        setFault(task, faultName, faultData);
    }

    public synchronized GetFaultResponse getFault(URI identifier, NCName faultName)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        String caller = SignIn.caller();
        require(isActualOwner(task, caller) || isAdministrator(task, caller), "getFault",
                "actual owner or business administrator");
        // With no name given, any stored fault is returned; with a name, it must equal the stored
        // name as text.
        if (task.faultName == null || (faultName != null && !faultName.toString().equals(task.faultName.toString()))) {
            throw illegalArgument("Task " + identifier + " has no fault" + (faultName == null ? "" : " " + faultName));
        }
        GetFaultResponse response = new GetFaultResponse();
        response.setFaultName(task.faultName);
        response.setFaultData(task.faultData);
        return response;
    }

    public synchronized void deleteFault(URI identifier)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        requireWorkingOwner(task, "deleteFault");
        task.faultName = null;
        task.faultData = null;
        task.info.setHasFault(false);
    }

    // ---------------------------------------------------------------- reading a task

    public synchronized TTaskE getTaskInfo(URI identifier)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        require(hasAnyRole(task, SignIn.caller()), "getTaskInfo", "stakeholder");
        // Returns the task's own view object, the one the other operations change.
        return task.info;
    }

    public synchronized String getTaskDescription(URI identifier, String contentType)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        require(hasAnyRole(task, SignIn.caller()), "getTaskDescription", "stakeholder");
        // Without a content type the plain-text description is used; types must match the map's
        // keys exactly.
        String description = task.descriptions.get(contentType == null ? "text/plain" : contentType);
        if (description == null) {
            throw illegalArgument("Task " + identifier + " has no description of type " + contentType);
        }
        return description;
    }

    public synchronized QName[] getRenderingTypes(Object identifier)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        // The identifier arrives as an Object, possibly an XML element, and task() reads its text.
        Task task = task(identifier);
        require(hasAnyRole(task, SignIn.caller()), "getRenderingTypes", "stakeholder");
        // Returns the keys of the renderings map as an array; a task with no renderings gives an
        // empty array.
        return task.renderings.keySet().toArray(new QName[0]);
    }

    public synchronized Object getRendering(Object identifier, QName renderingType)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        require(hasAnyRole(task, SignIn.caller()), "getRendering", "stakeholder");
        String rendering = task.renderings.get(renderingType);
        // An exact QName match is tried first; only a type with an empty namespace falls back to
        // matching by local name.
        if (rendering == null && renderingType != null && renderingType.getNamespaceURI().isEmpty()) {
            // ADB writes a QName array without namespaces, so getRenderingTypes hands out local names.
            for (Map.Entry<QName, String> entry : task.renderings.entrySet()) {
                // The loop does not stop at a match, so when several types share the local name
                // the last one met wins.
                if (entry.getKey().getLocalPart().equals(renderingType.getLocalPart())) {
                    rendering = entry.getValue();
                }
            }
        }
        if (rendering == null) {
            throw illegalArgument("Task " + identifier + " has no rendering of type " + renderingType);
        }
        return rendering;
    }

    public synchronized Object getInput(URI identifier, NCName part)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        String caller = SignIn.caller();
        require(isIn(task.info.getPotentialOwners(), caller) || isActualOwner(task, caller)
                || isAdministrator(task, caller), "getInput", "owner or business administrator");
        if (task.input == null) {
            throw illegalArgument("Task " + identifier + " has no input");
        }
        // A null part gives the whole request; otherwise the request element itself, or one of its
        // direct children, must have that local name. For example, part order on an <order>
        // request returns the whole request.
        OMElement value = part == null ? task.input : partOf(task.input, part.toString());
        if (value == null) {
            throw illegalArgument("Task " + identifier + " has no input part " + part);
        }
        // The element is returned as its XML text.
        return value.toString();
    }

    public synchronized OMElement getRequestMessage(String identifier)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        require(hasAnyRole(task, SignIn.caller()), "getRequestMessage", "stakeholder");
        if (task.input == null) {
            throw illegalArgument("Task " + identifier + " has no request message");
        }
        // Unlike getInput, this returns the element itself and lets any role on the task read it,
        // stakeholders and notification recipients included.
        return task.input;
    }

    public synchronized OMElement getResponseMessage(String identifier)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        Task task = task(identifier);
        require(hasAnyRole(task, SignIn.caller()), "getResponseMessage", "stakeholder");
        // Only the whole output message counts here. A string is parsed as XML, and output made
        // only of named parts, or text that does not parse as XML, gives no response message.
        OMElement message = xml(task.output.get(""));
        if (message == null) {
            throw illegalArgument("Task " + identifier + " has no response message");
        }
        return message;
    }

    // ---------------------------------------------------------------- listing tasks

    public synchronized TTaskE[] getMyTasks(String taskType, String genericHumanRole, String workQueue,
                                            TStatus[] status, String whereClause, String createdOnClause,
                                            int maxTasks)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        // A maxTasks of zero or less sets no limit, because myTasks stops only when its count
        // equals maxTasks right after an add. For example, maxTasks 2 stops after the second
        // matching task, and 0 lists them all.
        List<TTaskE> infos = new ArrayList<TTaskE>();
        for (Task task : myTasks(taskType, genericHumanRole, workQueue, status, whereClause, createdOnClause,
                                 maxTasks)) {
            infos.add(task.info);
        }
        return infos.toArray(new TTaskE[0]);
    }

    public synchronized TTaskAbstract[] getMyTaskAbstracts(String taskType, String genericHumanRole,
                                                           String workQueue, TStatus[] status,
                                                           String whereClause, String createdOnClause,
                                                           int maxTasks)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        // Uses the same selection as getMyTasks, with each task cut down by abstracts() to the
        // abstract's properties.
        return abstracts(myTasks(taskType, genericHumanRole, workQueue, status, whereClause, createdOnClause,
                                 maxTasks));
    }

    public synchronized GetMyTaskAbstractsPaginatedResponse getMyTaskAbstractsPaginated(
            String taskType, String genericHumanRole, String workQueue, TStatus[] status, String whereClause,
            String createdOnClause, int maxTasks, int page)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        // Pages count from 1; a zero or negative page faults before any task is read.
        if (page < 1) {
            throw illegalArgument("Pages are counted from 1, not " + page);
        }
        // Every matching task is gathered first, passing 0 so that myTasks sets no limit, because
        // the page count needs the total.
        List<Task> all = myTasks(taskType, genericHumanRole, workQueue, status, whereClause, createdOnClause, 0);
        // maxTasks is the page size. Zero or less puts everything on one page, and the floor of 1
        // keeps the division below from dividing by zero when nothing matches.
        int size = maxTasks > 0 ? maxTasks : Math.max(all.size(), 1);
        // For example, 7 tasks with page size 3: page 3 starts at index 6 and holds one task. A
        // page past the end, such as page 5, starts at 7 and comes back empty.
        int from = Math.min((page - 1) * size, all.size());
        TaskAbstracts_type0 abstracts = new TaskAbstracts_type0();
        abstracts.setTaskAbstract(abstracts(all.subList(from, Math.min(from + size, all.size()))));
        GetMyTaskAbstractsPaginatedResponse response = new GetMyTaskAbstractsPaginatedResponse();
        // Ceiling division that never goes below 1, so 7 tasks at 3 per page give (7 + 2) / 3 = 3
        // pages, and no matches still report one empty page.
        response.setNumberOfPages(Math.max(1, (all.size() + size - 1) / size));
        response.setCurrentPage(page);
        response.setTaskAbstracts(abstracts);
        return response;
    }

    public synchronized TTaskQueryResultSet query(String selectClause, String whereClause, String orderByClause,
                                                  int maxTasks, int taskIndexOffset)
            throws IllegalStateFault, IllegalArgumentFault, IllegalAccessFault, IllegalOperationFault {
        // A missing or blank select clause faults before anything else is read.
        if (selectClause == null || selectClause.trim().isEmpty()) {
            throw illegalArgument("query needs a select clause");
        }
        List<String> columns = new ArrayList<String>();
        // Each comma-separated column drops an optional Task. prefix, matched ignoring case, and
        // field() turns it into its property name; * expands to every property. For example,
        // Task.ID, name gives the columns id and name, and an unknown column faults.
        for (String column : selectClause.split(",")) {
            String name = column.trim().replaceFirst("(?i)^Task\\.", "");
            columns.addAll("*".equals(name) ? FIELDS : Collections.singletonList(field(name)));
        }
        // The where clause is parsed once, here, so a malformed clause faults before any task is
        // read.
        Predicate<OMElement> where = where(whereClause);
        String caller = SignIn.caller();
        List<OMElement> views = new ArrayList<OMElement>();
        for (Task task : tasks().values()) {
            OMElement view = view(task);
            // Only tasks where the caller holds some role are candidates, and the where condition
            // is tested against each one's XML view.
            if (hasAnyRole(task, caller) && where.test(view)) {
                views.add(view);
            }
        }
        // Sorting comes before the offset and limit, so paging follows the requested order.
        order(views, orderByClause);
        // A negative offset counts as 0 and an offset past the end gives no rows; a maxTasks of
        // zero or less takes every row from the offset. For example, 10 views with offset 8 and
        // maxTasks 5 give rows 8 and 9.
        int from = Math.min(Math.max(taskIndexOffset, 0), views.size());
        int to = maxTasks > 0 ? Math.min(from + maxTasks, views.size()) : views.size();
        TTaskQueryResultSet result = new TTaskQueryResultSet();
        OMFactory factory = OMAbstractFactory.getOMFactory();
        OMNamespace api = factory.createOMNamespace(API, "api");
        for (OMElement view : views.subList(from, to)) {
            OMElement row = factory.createOMElement("row", api);
            for (String column : columns) {
                // Every child with the column's name is copied, as a clone so the view stays
                // unchanged; a property the view lacks adds nothing to the row.
                for (Iterator<?> i = view.getChildrenWithName(new QName(API, column)); i.hasNext();) {
                    OMElement value = ((OMElement) i.next()).cloneOMElement();
                    if ("taskInitiator".equals(column)) {
                        // A result row holds the initiator as an organizational entity, not a user.
                        OMElement users = factory.createOMElement("users", factory.createOMNamespace(WSHT, "htd"));
                        // The user name moves from the element's text into a users/user pair in
                        // the htd namespace, and the element's own text is cleared.
                        factory.createOMElement("user", users.getNamespace(), users).setText(value.getText());
                        value.setText("");
                        value.addChild(users);
                    }
                    row.addChild(value);
                }
            }
            try {
                // The assembled row is parsed back into the ADB result row type; a row that does
                // not fit that type ends the request with an IllegalStateException.
                result.addRow(TTaskQueryResultRow.Factory.parse(row.getXMLStreamReader()));
            } catch (Exception e) {
                throw new IllegalStateException("Cannot build a result row from " + row, e);
            }
        }
        return result;
    }

    // ---------------------------------------------------------------- helpers

    @SuppressWarnings("unchecked")
    private static Map<String, Task> tasks() {
        // The task map is read from the AxisService of the current message, so this needs a
        // current message context. A missing parameter is a runtime error, not a task API fault.
        Object tasks = MessageContext.getCurrentMessageContext().getAxisService().getParameterValue(TASKS);
        if (tasks == null) {
            throw new IllegalStateException("The service holds no tasks: parameter " + TASKS + " is not set");
        }
        // Timed suspensions end here: any SUSPENDED task whose resume time is now or earlier goes
        // back to the status it was suspended from before the map is handed out.
        Calendar now = Calendar.getInstance();
        for (Task task : ((Map<String, Task>) tasks).values()) {
            if (task.resumeAt != null && !now.before(task.resumeAt) && task.info.getStatus() == TStatus.SUSPENDED) {
                resume(task);
            }
        }
        return (Map<String, Task>) tasks;
    }

    private static Task task(Object identifier) throws IllegalArgumentFault {
        // An XML element identifier is read by its text and anything else by its string form, with
        // surrounding whitespace trimmed before the lookup. A null or unknown identifier faults as
        // an illegal argument.
        String id = identifier instanceof OMElement ? ((OMElement) identifier).getText() : String.valueOf(identifier);
        Task task = identifier == null ? null : tasks().get(id.trim());
        if (task == null) {
            throw illegalArgument("No task has the identifier " + identifier);
        }
        return task;
    }

    private void suspend(Task task, Calendar until)
            throws IllegalStateFault, IllegalAccessFault, IllegalOperationFault {
        // Shared by suspend and suspendUntil. The task must not be a notification and must be
        // READY, RESERVED or IN_PROGRESS, and the caller must hold it as mayHold decides for that
        // status.
        String caller = SignIn.caller();
        requireTask(task);
        requireState(task, TStatus.READY, TStatus.RESERVED, TStatus.IN_PROGRESS);
        require(mayHold(task, task.info.getStatus(), caller), "suspend", "owner or business administrator");
        // The current status is saved before it is overwritten, because resume restores it; a null
        // until means no timed resume.
        task.suspendedFrom = task.info.getStatus();
        task.resumeAt = until;
        task.info.setStatus(TStatus.SUSPENDED);
    }

    /** Returns a suspended task to the state it was suspended in. */
    private static void resume(Task task) {
        // Clearing both fields stops tasks() from resuming the task again.
        task.info.setStatus(task.suspendedFrom);
        task.suspendedFrom = null;
        task.resumeAt = null;
    }

    /**
     * Stores one fault, replacing any earlier one, and sets hasFault; callers make their own
     * checks first.
     */
    private static void setFault(Task task, NCName faultName, Object faultData) {
        task.faultName = faultName;
        task.faultData = faultData;
        task.info.setHasFault(true);
    }

    /** Whether the caller may act on the task in the given state: its owners, or an administrator. */
    private static boolean mayHold(Task task, TStatus status, String caller) {
        // In READY there is no actual owner yet, so ownership means being a potential owner; in
        // any other status it means being the actual owner.
        boolean owner = status == TStatus.READY ? isIn(task.info.getPotentialOwners(), caller)
                                                : isActualOwner(task, caller);
        return owner || isAdministrator(task, caller);
    }

    /**
     * Guard for work on a started task: not a notification, IN_PROGRESS, and the caller is the
     * actual owner. Business administrators do not pass.
     */
    private static void requireWorkingOwner(Task task, String operation)
            throws IllegalStateFault, IllegalAccessFault, IllegalOperationFault {
        requireTask(task);
        requireState(task, TStatus.IN_PROGRESS);
        require(isActualOwner(task, SignIn.caller()), operation, "actual owner");
    }

    /**
     * Guard for forward and delegate: not a notification, READY, RESERVED or IN_PROGRESS, and the
     * caller is a potential owner, the actual owner or a business administrator.
     */
    private static void requireHandOver(Task task, String operation)
            throws IllegalStateFault, IllegalAccessFault, IllegalOperationFault {
        String caller = SignIn.caller();
        requireTask(task);
        requireState(task, TStatus.READY, TStatus.RESERVED, TStatus.IN_PROGRESS);
        require(isIn(task.info.getPotentialOwners(), caller) || isActualOwner(task, caller)
                || isAdministrator(task, caller), operation, "owner or business administrator");
    }

    /**
     * The task type is compared exactly, case included.
     */
    private static void requireTask(Task task) throws IllegalOperationFault {
        if (NOTIFICATION.equals(task.info.getTaskType())) {
            throw illegalOperation("Task " + task.info.getId() + " is a notification");
        }
    }

    /**
     * When the status is not among those allowed, throws an IllegalStateFault whose detail carries
     * the current status. The message lists the allowed ones, as in Task t1 is COMPLETED, not
     * [READY].
     */
    private static void requireState(Task task, TStatus... allowed) throws IllegalStateFault {
        if (!Arrays.asList(allowed).contains(task.info.getStatus())) {
            String message = "Task " + task.info.getId() + " is " + task.info.getStatus() + ", not "
                             + Arrays.toString(allowed);
            IllegalState state = new IllegalState();
            state.setStatus(task.info.getStatus());
            state.setMessage(message);
            IllegalStateFault fault = new IllegalStateFault(message);
            fault.setFaultMessage(state);
            throw fault;
        }
    }

    /**
     * Builds an illegal access fault that names the operation, the role needed and the caller, as
     * in claim is for the task's potential owner, not user1.
     */
    private static void require(boolean allowed, String operation, String role) throws IllegalAccessFault {
        if (!allowed) {
            String message = operation + " is for the task's " + role + ", not " + SignIn.caller();
            IllegalAccess access = new IllegalAccess();
            access.setIllegalAccess(message);
            IllegalAccessFault fault = new IllegalAccessFault(message);
            fault.setFaultMessage(access);
            throw fault;
        }
    }

    /**
     * Returns the fault instead of throwing it, so callers write throw illegalArgument(...) and
     * the compiler sees the branch end.
     */
    private static IllegalArgumentFault illegalArgument(String message) {
        IllegalArgument argument = new IllegalArgument();
        argument.setIllegalArgument(message);
        IllegalArgumentFault fault = new IllegalArgumentFault(message);
        fault.setFaultMessage(argument);
        return fault;
    }

    /**
     * Like illegalArgument, builds the fault with its detail for the caller to throw.
     */
    private static IllegalOperationFault illegalOperation(String message) {
        IllegalOperation operation = new IllegalOperation();
        operation.setIllegalOperation(message);
        IllegalOperationFault fault = new IllegalOperationFault(message);
        fault.setFaultMessage(operation);
        return fault;
    }

    /**
     * Matches the name exactly against the entity's listed users only; groups are not expanded,
     * and a null at any level counts as not a member.
     */
    private static boolean isIn(TOrganizationalEntity entity, String user) {
        if (user == null || entity == null || entity.getUsers() == null || entity.getUsers().getUser() == null) {
            return false;
        }
        for (TUser member : entity.getUsers().getUser()) {
            if (user.equals(member.getTUser())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares with the actual owner's name; false when either the name or the owner is null.
     */
    private static boolean isActualOwner(Task task, String user) {
        return user != null && task.info.getActualOwner() != null
               && user.equals(task.info.getActualOwner().getTUser());
    }

    private static boolean isInitiator(Task task, String user) {
        return user != null && task.info.getTaskInitiator() != null
               && user.equals(task.info.getTaskInitiator().getTUser());
    }

    private static boolean isAdministrator(Task task, String user) {
        return isIn(task.info.getBusinessAdministrators(), user);
    }

    /**
     * True for any of the six roles; reading, commenting and attachment operations use this as
     * their stakeholder test.
     */
    private static boolean hasAnyRole(Task task, String user) {
        return isIn(task.info.getPotentialOwners(), user) || isActualOwner(task, user)
               || isAdministrator(task, user) || isInitiator(task, user)
               || isIn(task.info.getTaskStakeholders(), user) || isIn(task.info.getNotificationRecipients(), user);
    }

    /**
     * Tests one role by its task API name. Any name other than the first five falls to
     * notificationRecipients, and myTasks passes only names returned by role(), so that last
     * branch means that role.
     */
    private static boolean hasRole(Task task, String user, String role) {
        if ("actualOwner".equals(role)) {
            return isActualOwner(task, user);
        } else if ("taskInitiator".equals(role)) {
            return isInitiator(task, user);
        } else if ("potentialOwners".equals(role)) {
            return isIn(task.info.getPotentialOwners(), user);
        } else if ("businessAdministrators".equals(role)) {
            return isAdministrator(task, user);
        } else if ("taskStakeholders".equals(role)) {
            return isIn(task.info.getTaskStakeholders(), user);
        }
        return isIn(task.info.getNotificationRecipients(), user);
    }

    /** The generic human role that a name stands for, spelled as the task API spells it. */
    private static String role(String name) throws IllegalArgumentFault {
        // Matching ignores case; a null name matches nothing and faults.
        for (String role : Arrays.asList("actualOwner", "taskInitiator", "potentialOwners",
                                         "businessAdministrators", "taskStakeholders", "notificationRecipients")) {
            if (role.equalsIgnoreCase(name)) {
                return role;
            }
        }
        throw illegalArgument("No generic human role is named " + name);
    }

    private static TUser user(String name) {
        TUser user = new TUser();
        user.setTUser(name);
        return user;
    }

    /** The one user that an organizational entity names, or null when it names no user or several. */
    private static String onlyUser(TOrganizationalEntity entity) {
        TUserlist users = entity == null ? null : entity.getUsers();
        TUser[] list = users == null ? null : users.getUser();
        // Groups are ignored; only the users list counts.
        return list != null && list.length == 1 ? list[0].getTUser() : null;
    }

    /**
     * Adds each field of the duration to now, negated for a negative duration. Seconds go in as
     * milliseconds, so 30.5 seconds adds 30500 ms; for example, P1DT2H gives one day and two hours
     * from now.
     */
    private static Calendar after(Duration period) {
        Calendar time = Calendar.getInstance();
        int sign = period.isNegative() ? -1 : 1;
        time.add(Calendar.YEAR, sign * period.getYears());
        time.add(Calendar.MONTH, sign * period.getMonths());
        time.add(Calendar.DAY_OF_MONTH, sign * period.getDays());
        time.add(Calendar.HOUR_OF_DAY, sign * period.getHours());
        time.add(Calendar.MINUTE, sign * period.getMinutes());
        time.add(Calendar.MILLISECOND, (int) (sign * period.getSeconds() * 1000));
        return time;
    }

    /** A message value as XML: ADB hands XML in an anyType over as its text. */
    private static OMElement xml(Object value) {
        if (value instanceof OMElement) {
            return (OMElement) value;
        }
        try {
            // A string is parsed as XML; text that does not parse, and any other type, gives null.
            return value instanceof String ? AXIOMUtil.stringToOM((String) value) : null;
        } catch (Exception notXml) {
            return null;
        }
    }

    /**
     * Finds a part by local name, checking the message element itself first and then only its
     * direct children, so deeper elements are not searched. The first child with the name wins.
     */
    private static OMElement partOf(OMElement message, String part) {
        if (part.equals(message.getLocalName())) {
            return message;
        }
        for (Iterator<?> i = message.getChildElements(); i.hasNext();) {
            OMElement child = (OMElement) i.next();
            if (part.equals(child.getLocalName())) {
                return child;
            }
        }
        return null;
    }

    /**
     * Selects the caller's tasks by every filter at once, in the map's iteration order, stopping
     * once maxTasks tasks are found.
     */
    private List<Task> myTasks(String taskType, String genericHumanRole, String workQueue, TStatus[] status,
                               String whereClause, String createdOnClause, int maxTasks)
            throws IllegalArgumentFault {
        String caller = SignIn.caller();
        // A null or blank role means any role; a named role must be one of the six, matched
        // ignoring case.
        String role = genericHumanRole == null || genericHumanRole.trim().isEmpty() ? null : role(genericHumanRole);
        // A null status array means every status.
        List<TStatus> statuses = status == null ? Collections.<TStatus>emptyList() : Arrays.asList(status);
        // Both clauses go through the same parser; a null or blank clause gives a condition that
        // always holds.
        Predicate<OMElement> where = where(whereClause);
        Predicate<OMElement> createdOn = where(createdOnClause);
        List<Task> found = new ArrayList<Task>();
        for (Task task : tasks().values()) {
            // A work queue is a group name that must be listed among the potential owners' groups.
            boolean held = (workQueue == null || isInGroup(task.info.getPotentialOwners(), workQueue))
                           && (role == null ? hasAnyRole(task, caller) : hasRole(task, caller, role));
            // The XML view is built only when some clause needs it; with no clauses the view test
            // is skipped.
            OMElement view = whereClause == null && createdOnClause == null ? null : view(task);
            if (held
                && (taskType == null || "ALL".equalsIgnoreCase(taskType) || taskType.equalsIgnoreCase(task.info.getTaskType()))
                && (statuses.isEmpty() || statuses.contains(task.info.getStatus()))
                && (view == null || where.test(view) && createdOn.test(view))) {
                found.add(task);
                if (found.size() == maxTasks) {
                    break;
                }
            }
        }
        return found;
    }

    private static boolean isInGroup(TOrganizationalEntity entity, String group) {
        if (entity == null || entity.getGroups() == null || entity.getGroups().getGroup() == null) {
            return false;
        }
        for (org.wso2.carbon.humantask.api.types.TGroup member : entity.getGroups().getGroup()) {
            if (group.equals(member.getTGroup())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each task's view drops the properties that an abstract leaves out, and the rest is parsed
     * into a TTaskAbstract; a view that does not parse ends the request with an
     * IllegalStateException.
     */
    private static TTaskAbstract[] abstracts(List<Task> tasks) {
        List<TTaskAbstract> abstracts = new ArrayList<TTaskAbstract>();
        for (Task task : tasks) {
            OMElement view = view(task);
            for (Iterator<?> i = view.getChildElements(); i.hasNext();) {
                if (NOT_IN_ABSTRACT.contains(((OMElement) i.next()).getLocalName())) {
                    // Removing through the iterator keeps the walk over the children valid.
                    i.remove();
                }
            }
            try {
                abstracts.add(TTaskAbstract.Factory.parse(view.getXMLStreamReader()));
            } catch (Exception e) {
                throw new IllegalStateException("Cannot build a task abstract from " + view, e);
            }
        }
        return abstracts.toArray(new TTaskAbstract[0]);
    }

    /** The task's properties as the task API's task element. */
    private static OMElement view(Task task) {
        try {
            // Writes the ADB bean as api:task, then build() expands the whole tree so that later
            // reads, removals and clones see every child.
            OMElement view = task.info.getOMElement(new QName(API, "task"), OMAbstractFactory.getOMFactory());
            view.build();
            return view;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw new IllegalStateException("Cannot write task " + task.info.getId(), e);
        }
    }

    /**
     * Maps a property name, ignoring case, to its spelling in FIELDS, so createdon becomes
     * createdOn; an unknown name faults.
     */
    private static String field(String name) throws IllegalArgumentFault {
        for (String field : FIELDS) {
            if (field.equalsIgnoreCase(name)) {
                return field;
            }
        }
        throw illegalArgument("A task has no property " + name);
    }

    /**
     * Reads a property as trimmed text from the first matching child. It is null when the view has
     * no such child, which where() treats as failing and order() sorts last in ascending order.
     */
    private static String value(OMElement view, String field) {
        OMElement child = view.getFirstChildWithName(new QName(API, field));
        return child == null ? null : child.getText().trim();
    }

    /** The condition of a where clause: comparisons of a property with a value, joined by AND. */
    private static Predicate<OMElement> where(String clause) throws IllegalArgumentFault {
        final List<String[]> comparisons = new ArrayList<String[]>();
        if (clause != null && !clause.trim().isEmpty()) {
            // The clause is split on AND in any case, with surrounding whitespace; a part that
            // does not match CONDITION faults.
            for (String part : clause.trim().split("(?i)\\s+AND\\s+")) {
                Matcher m = CONDITION.matcher(part.trim());
                if (!m.matches()) {
                    throw illegalArgument("Cannot read the condition " + part);
                }
                // The value comes from whichever of the quoted or bare groups matched, without its
                // quotes.
                String value = m.group(3) != null ? m.group(3) : m.group(4) != null ? m.group(4) : m.group(5);
                // field() normalizes the property while parsing, so an unknown property faults
                // here instead of while tasks are tested.
                comparisons.add(new String[] {field(m.group(1)), m.group(2), value});
            }
        }
        return view -> {
            for (String[] comparison : comparisons) {
                // A task that lacks the property fails every comparison, != included.
                String actual = value(view, comparison[0]);
                if (actual == null) {
                    return false;
                }
                int order = compare(actual, comparison[2]);
                String op = comparison[1];
                // Each operator maps to the sign of compare(), with >= as the last case. For
                // example, priority > 9 holds for 10 because both sides parse as numbers, while
                // status = READY is compared as text, case included.
                boolean holds = "=".equals(op) ? order == 0 : "!=".equals(op) || "<>".equals(op) ? order != 0
                                : "<".equals(op) ? order < 0 : ">".equals(op) ? order > 0
                                : "<=".equals(op) ? order <= 0 : order >= 0;
                if (!holds) {
                    return false;
                }
            }
            return true;
        };
    }

    private static void order(List<OMElement> views, String clause) throws IllegalArgumentFault {
        if (clause == null || clause.trim().isEmpty()) {
            return;
        }
        final List<String[]> keys = new ArrayList<String[]>();
        // Keys are comma-separated and applied in order, each later key only breaking ties left by
        // the earlier ones; ASC is the default.
        for (String part : clause.split(",")) {
            Matcher m = ORDER.matcher(part.trim());
            if (!m.matches()) {
                throw illegalArgument("Cannot read the order " + part);
            }
            keys.add(new String[] {field(m.group(1)), m.group(2)});
        }
        // Collections.sort is stable, so views equal on every key keep their earlier order.
        Collections.sort(views, new Comparator<OMElement>() {
            public int compare(OMElement a, OMElement b) {
                for (String[] key : keys) {
                    String x = value(a, key[0]);
                    String y = value(b, key[0]);
                    // A missing value sorts after a present one before any DESC flip, so with DESC
                    // missing values come first; two missing values tie.
                    int order = x == null ? (y == null ? 0 : 1) : y == null ? -1 : TaskOperationsSkeleton.compare(x, y);
                    if (order != 0) {
                        return "DESC".equalsIgnoreCase(key[1]) ? -order : order;
                    }
                }
                return 0;
            }
        });
    }

    /** Compares two property values: as numbers when both are numbers, else as text. */
    private static int compare(String a, String b) {
        try {
            // Numbers are compared first, so 10 comes after 9 and 1.0 equals 1. If either side is
            // not a number, both are compared as text, where 10 would come before 9.
            return new BigDecimal(a).compareTo(new BigDecimal(b));
        } catch (NumberFormatException notNumbers) {
            return a.compareTo(b);
        }
    }
}
