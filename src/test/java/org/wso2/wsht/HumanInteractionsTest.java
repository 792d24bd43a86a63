/*
 * Tests parsing, reading, building and writing human-interactions definitions with XMLBeans, and
 * supplies assertValid and roundTrip, which the API, config and protocol tests import. One test
 * reads the humanInteractions.xml resource and walks its tasks, people assignments, presentation,
 * deadlines and notifications. The other builds a definition in code, validates it, writes it out
 * and parses it back to the same text.
 */
package org.wso2.wsht;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class HumanInteractionsTest {

    static final String NS = "urn:example:orders";

    /** Validates a document, failing with the validator's errors. */
    public static void assertValid(XmlObject document) {
        // The listener collects every validation error, and the list's text becomes the failure
        // message.
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors.toString(), document.validate(new XmlOptions().setErrorListener(errors)));
    }

    /** Validates a document and writes it back; the written form parses to the same XML. */
    public static <T extends XmlObject> T roundTrip(T document) throws Exception {
        assertValid(document);
        // Compares the serialized text before and after a generic reparse, so anything not written
        // back identically fails.
        assertEquals(document.xmlText(), XmlObject.Factory.parse(document.xmlText()).xmlText());
        return document;
    }

    @Test
    public void aDefinitionParsesValidatesAndGivesItsValuesBack() throws Exception {
        HumanInteractionsDocument document =
                HumanInteractionsDocument.Factory.parse(getClass().getResource("/humanInteractions.xml"));
        assertValid(document);
        THumanInteractions definition = document.getHumanInteractions();
        assertEquals("http://schemas.xmlsoap.org/wsdl/", definition.getImportArray(0).getImportType());
        assertEquals("approvers", definition.getLogicalPeopleGroups().getLogicalPeopleGroupArray(0).getName());

        TTask task = definition.getTasks().getTaskArray(0);
        assertEquals("ApproveOrder", task.getName());
        assertEquals(new QName(NS, "OrderPT"), task.getInterface().getPortType());
        // Priority is read as trimmed element text through text(), not as a typed value.
        assertEquals("3", text(task.getPriority()));
        TPeopleAssignments people = task.getPeopleAssignments();
        assertEquals(2, people.getPotentialOwnersArray().length);
        // Literal content has no schema type of its own. selectChildren picks the
        // organizationalEntity element and changeType reinterprets it as TOrganizationalEntity so
        // that its users can be read.
        TOrganizationalEntity literal = (TOrganizationalEntity) people.getPotentialOwnersArray(0).getFrom()
                .getLiteral().selectChildren(new QName("http://www.example.org/WS-HT", "organizationalEntity"))[0]
                .changeType(TOrganizationalEntity.type);
        assertArrayEquals(new String[] {"alice", "bob"}, literal.getUsers().getUserArray());
        // The second potential-owners entry names a logical people group and passes "north" as its
        // first argument.
        TFrom group = people.getPotentialOwnersArray(1).getFrom();
        assertEquals(new QName(NS, "approvers"), group.getLogicalPeopleGroup());
        assertEquals("north", text(group.getArgumentArray(0)));
        assertEquals(1, people.getBusinessAdministratorsArray().length);

        TPresentationElements presentation = task.getPresentationElements();
        // Index 1 is the German name; the resource lists the names in this order.
        assertEquals("de-DE", presentation.getNameArray(1).getLang());
        assertEquals("Bestellung freigeben", text(presentation.getNameArray(1)));
        assertEquals("Approve the order", text(presentation.getSubjectArray(0)));
        assertEquals("text/plain", presentation.getDescriptionArray(1).getContentType());
        assertEquals(new QName(NS, "form"), task.getRenderings().getRenderingArray(0).getType());

        TDeadlines deadlines = task.getDeadlines();
        TDeadline start = deadlines.getStartDeadlineArray(0);
        assertEquals("P1D", text(start.getFor()));
        assertTrue(start.getEscalationArray(0).isSetReassignment());
        // A completion deadline may omit its for element, so isSetFor must be false.
        assertFalse(deadlines.getCompletionDeadlineArray(0).isSetFor());

        TNotification notification = definition.getNotifications().getNotificationArray(0);
        assertEquals("OrderApproved", notification.getName());
        assertEquals(1, notification.getPeopleAssignments().getRecipientsArray().length);
    }

    @Test
    public void aBuiltDefinitionWritesValidXmlThatParsesBackEqual() throws Exception {
        HumanInteractionsDocument document = HumanInteractionsDocument.Factory.newInstance();
        THumanInteractions definition = document.addNewHumanInteractions();
        definition.setTargetNamespace(NS);
        TTask task = definition.addNewTasks().addNewTask();
        task.setName("ApproveOrder");
        task.addNewInterface().setPortType(new QName(NS, "OrderPT"));
        task.getInterface().setOperation("approve");
        TGenericHumanRole owners = task.addNewPeopleAssignments().addNewPotentialOwners();
        owners.addNewFrom().setLogicalPeopleGroup(new QName(NS, "approvers"));
        TText name = task.addNewPresentationElements().addNewName();
        name.setLang("en-US");
        // TText has no setter for its text, so the value is written through a cursor, which is
        // disposed once it has been used.
        XmlCursor cursor = name.newCursor();
        cursor.setTextValue("Approve order");
        cursor.dispose();
        TDeadline deadline = task.addNewDeadlines().addNewStartDeadline();
        deadline.setName("startSoon");
        // Adds an empty for element; the validation below accepts the deadline in this form.
        deadline.addNewFor();
        deadline.addNewEscalation().setName("remind");
        deadline.getEscalationArray(0).addNewReassignment().addNewPotentialOwners().addNewFrom()
                .setLogicalPeopleGroup(new QName(NS, "supervisors"));
        assertValid(document);

        HumanInteractionsDocument parsed = HumanInteractionsDocument.Factory.parse(document.xmlText());
        assertValid(parsed);
        // The parsed copy must serialize exactly as the built document, so building and parsing
        // agree.
        assertEquals(document.xmlText(), parsed.xmlText());
        assertEquals(new QName(NS, "approvers"), parsed.getHumanInteractions().getTasks().getTaskArray(0)
                .getPeopleAssignments().getPotentialOwnersArray(0).getFrom().getLogicalPeopleGroup());
    }

    /**
     * Returns the trimmed text content; the finally block disposes the cursor even when reading
     * fails.
     */
    static String text(XmlObject mixed) {
        XmlCursor cursor = mixed.newCursor();
        try {
            return cursor.getTextValue().trim();
        } finally {
            cursor.dispose();
        }
    }
}
