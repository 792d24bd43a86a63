/*
 * Checks the WS-HT protocol messages. A humanTaskContext carrying priority, people assignments,
 * skipability, expiration and attachments is parsed, validated and read back. Empty skipped, exit
 * and fault messages are then built, validated, written out and parsed generically. Each must come
 * back as the same schema type.
 */
package org.wso2.wsht.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.wso2.wsht.HumanInteractionsTest.assertValid;

import java.math.BigInteger;

import org.junit.Test;

public class ProtocolMessagesTest {

    private static final String NS = "xmlns:p='http://www.example.org/WS-HT/protocol' "
                                     + "xmlns:api='http://www.example.org/WS-HT/api' "
                                     + "xmlns:htd='http://www.example.org/WS-HT'";

    @Test
    public void aContextAndTheProtocolMessagesParseValidateAndRoundTrip() throws Exception {
        HumanTaskContextDocument document = HumanTaskContextDocument.Factory.parse(
                "<p:humanTaskContext " + NS + "><p:priority>4</p:priority><p:peopleAssignments>"
                + "<p:potentialOwners><htd:organizationalEntity><htd:users><htd:user>alice</htd:user>"
                + "<htd:user>bob</htd:user></htd:users></htd:organizationalEntity></p:potentialOwners>"
                + "<p:businessAdministrators><htd:organizationalEntity><htd:groups><htd:group>admins</htd:group>"
                + "</htd:groups></htd:organizationalEntity></p:businessAdministrators></p:peopleAssignments>"
                + "<p:isSkipable>true</p:isSkipable><p:expirationTime>2026-12-24T12:00:00Z</p:expirationTime>"
                + "<p:attachments><p:returnAttachments>newOnly</p:returnAttachments><api:attachment>"
                + "<api:attachmentInfo><api:name>order.pdf</api:name><api:accessType>URL</api:accessType>"
                + "<api:contentType>application/pdf</api:contentType><api:attachedAt>2026-12-01T09:00:00Z"
                + "</api:attachedAt><api:attachedBy>alice</api:attachedBy></api:attachmentInfo>"
                + "<api:value>http://files/order.pdf</api:value></api:attachment></p:attachments></p:humanTaskContext>");
        assertValid(document);
        THumanTaskContext context = document.getHumanTaskContext();
        // The context's priority is typed as an integer and read as BigInteger.
        assertEquals(BigInteger.valueOf(4), context.getPriority());
        TPeopleAssignments people = context.getPeopleAssignments();
        assertEquals("bob", people.getPotentialOwnersArray(0).getOrganizationalEntity().getUsers().getUserArray(1));
        assertEquals("admins", people.getBusinessAdministratorsArray(0).getOrganizationalEntity().getGroups()
                .getGroupArray(0));
        assertTrue(context.getIsSkipable());
        // The expiration time is a Calendar, and only its year is checked.
        assertEquals(2026, context.getExpirationTime().get(java.util.Calendar.YEAR));
        // The text "newOnly" maps to the NEW_ONLY constant of the enumeration.
        assertEquals(TReturnAttachments.NEW_ONLY, context.getAttachments().getReturnAttachments());
        assertEquals("order.pdf", context.getAttachments().getAttachmentArray(0).getAttachmentInfo().getName());

        // Each message is built without content; assertValid below shows an empty element is
        // valid.
        SkippedDocument skipped = SkippedDocument.Factory.newInstance();
        skipped.addNewSkipped();
        ExitDocument exit = ExitDocument.Factory.newInstance();
        exit.addNewExit();
        FaultDocument fault = FaultDocument.Factory.newInstance();
        fault.addNewFault();
        for (org.apache.xmlbeans.XmlObject message : new org.apache.xmlbeans.XmlObject[] {skipped, exit, fault}) {
            assertValid(message);
            // Generic parsing finds the type from the document element, so an equal schemaType
            // shows the compiled type system knows that element.
            org.apache.xmlbeans.XmlObject parsed = org.apache.xmlbeans.XmlObject.Factory.parse(message.xmlText());
            assertEquals(message.schemaType(), parsed.schemaType());
        }
        // The skipped element's content type is the shared ProtocolMsgType.
        assertEquals(ProtocolMsgType.type, SkippedDocument.Factory.parse(skipped.xmlText()).getSkipped().schemaType());
    }
}
