/*
 * Parses task API messages written as XML strings, sends each through roundTrip (validate, then
 * reserialize and compare), and reads typed values back. Covered are a task, a paginated abstracts
 * response, a comments response, a query response, a claim request and an illegal-state fault.
 * Helpers build repeated fragments so a message can hold several entries.
 */
package org.wso2.wsht.api;

import static org.junit.Assert.assertEquals;
import static org.wso2.wsht.HumanInteractionsTest.roundTrip;

import java.math.BigInteger;

import org.junit.Test;
import org.wso2.wsht.api.xsd.ClaimDocument;
import org.wso2.wsht.api.xsd.GetCommentsResposneDocument;
import org.wso2.wsht.api.xsd.GetMyTaskAbstractsPaginatedResponseDocument;
import org.wso2.wsht.api.xsd.IllegalStateDocument;
import org.wso2.wsht.api.xsd.QueryResponseDocument;

public class TaskApiMessagesTest {

    /**
     * Inserted into each root start tag so that the api, x, htd and ex prefixes used in nested
     * fragments resolve.
     */
    private static final String NS = "xmlns:api='http://www.example.org/WS-HT/api' "
                                     + "xmlns:x='http://www.example.org/WS-HT/api/xsd' "
                                     + "xmlns:htd='http://www.example.org/WS-HT' xmlns:ex='urn:example:orders'";

    /**
     * A minimal task abstract: the creation time is fixed, renderingMethodExists is false, and
     * only the id and status vary.
     */
    private static String abstractOf(int id, String status) {
        return "<x:taskAbstract><api:id>urn:task:" + id + "</api:id><api:taskType>TASK</api:taskType>"
               + "<api:name>ex:Approve</api:name><api:status>" + status + "</api:status>"
               + "<api:createdOn>2026-12-01T09:00:00Z</api:createdOn>"
               + "<api:renderingMethodExists>false</api:renderingMethodExists></x:taskAbstract>";
    }

    private static String comment(String by, String text) {
        return "<x:comment><api:addedAt>2026-12-01T10:00:00Z</api:addedAt><api:addedBy>" + by
               + "</api:addedBy><api:text>" + text + "</api:text></x:comment>";
    }

    /**
     * The priority equals the id, so row(2) gives id urn:task:2 with priority 2.
     */
    private static String row(int id) {
        return "<api:row><api:id>urn:task:" + id + "</api:id><api:priority>" + id + "</api:priority></api:row>";
    }


    @Test
    public void taskDataAndOperationMessagesParseValidateAndWriteBack() throws Exception {
        // Two potential owners as users and one administrator group, so the reads below can index
        // into both lists.
        TaskDocument task = roundTrip(TaskDocument.Factory.parse(
                "<api:task " + NS + "><api:id>urn:task:1</api:id><api:taskType>TASK</api:taskType>"
                + "<api:name>ex:Approve</api:name><api:status>RESERVED</api:status><api:priority>2</api:priority>"
                + "<api:potentialOwners><htd:users><htd:user>alice</htd:user><htd:user>bob</htd:user></htd:users>"
                + "</api:potentialOwners><api:businessAdministrators><htd:groups><htd:group>admins</htd:group>"
                + "</htd:groups></api:businessAdministrators><api:actualOwner>alice</api:actualOwner>"
                + "<api:createdOn>2026-12-01T09:00:00Z</api:createdOn>"
                + "<api:renderingMethodExists>true</api:renderingMethodExists></api:task>"));
        TTask info = task.getTask();
        assertEquals(TStatus.RESERVED, info.getStatus());
        assertEquals("bob", info.getPotentialOwners().getUsers().getUserArray(1));
        assertEquals("admins", info.getBusinessAdministrators().getGroups().getGroupArray(0));
        assertEquals("alice", info.getActualOwner());
        // Priority is typed as an integer and comes back as BigInteger.
        assertEquals(BigInteger.valueOf(2), info.getPriority());

        GetMyTaskAbstractsPaginatedResponseDocument page = roundTrip(
                GetMyTaskAbstractsPaginatedResponseDocument.Factory.parse(
                        "<x:getMyTaskAbstractsPaginatedResponse " + NS + "><x:numberOfPages>2</x:numberOfPages>"
                        + "<x:currentPage>1</x:currentPage><x:taskAbstracts>" + abstractOf(1, "READY")
                        + abstractOf(2, "IN_PROGRESS") + "</x:taskAbstracts></x:getMyTaskAbstractsPaginatedResponse>"));
        GetMyTaskAbstractsPaginatedResponseDocument.GetMyTaskAbstractsPaginatedResponse paginated =
                page.getGetMyTaskAbstractsPaginatedResponse();
        assertEquals(2, paginated.getNumberOfPages());
        assertEquals(1, paginated.getCurrentPage());
        // Index 1 is the second abstract, built with status IN_PROGRESS.
        assertEquals(TStatus.IN_PROGRESS, paginated.getTaskAbstracts().getTaskAbstractArray(1).getStatus());

        // The element and class are spelled getCommentsResposne, and the string must match that
        // spelling exactly to parse into this document type.
        GetCommentsResposneDocument comments = roundTrip(GetCommentsResposneDocument.Factory.parse(
                "<x:getCommentsResposne " + NS + ">" + comment("alice", "Looks fine") + comment("bob", "Agreed")
                + "</x:getCommentsResposne>"));
        assertEquals("Agreed", comments.getGetCommentsResposne().getCommentArray(1).getText());
        assertEquals("alice", comments.getGetCommentsResposne().getCommentArray(0).getAddedBy());

        QueryResponseDocument query = roundTrip(QueryResponseDocument.Factory.parse(
                "<x:queryResponse " + NS + "><x:query>" + row(1) + row(2) + "</x:query></x:queryResponse>"));
        // Two rows built by row() must both survive the round trip.
        assertEquals(2, query.getQueryResponse().getQuery().getRowArray().length);

        ClaimDocument claim = roundTrip(ClaimDocument.Factory.parse(
                "<x:claim " + NS + "><x:identifier>urn:task:1</x:identifier></x:claim>"));
        assertEquals("urn:task:1", claim.getClaim().getIdentifier());

        // The fault carries the task's status as the TStatus enumeration and a free-text message.
        IllegalStateDocument fault = roundTrip(IllegalStateDocument.Factory.parse(
                "<x:illegalState " + NS + "><x:status>COMPLETED</x:status><x:message>done</x:message></x:illegalState>"));
        assertEquals(TStatus.COMPLETED, fault.getIllegalState().getStatus());
        assertEquals("done", fault.getIllegalState().getMessage());
    }
}
