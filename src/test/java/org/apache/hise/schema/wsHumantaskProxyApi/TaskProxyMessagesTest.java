/*
 * Checks that documents of the human task proxy API keep their content through the shared
 * roundTrip helper. Each document is parsed from a literal XML string or built in code, passed
 * through roundTrip, and its fields are read back and compared. The three cases are a response
 * carrying foreign-namespace task data, a request built with a factory, and a fault.
 */
package org.apache.hise.schema.wsHumantaskProxyApi;

import static org.junit.Assert.assertEquals;
import static org.wso2.wsht.HumanInteractionsTest.roundTrip;

import org.junit.Test;

public class TaskProxyMessagesTest {

    /**
     * Default namespace declaration spliced into each literal root element, so the elements bind
     * to the proxy schema rather than to no namespace.
     */
    private static final String NS = "xmlns='http://hise.apache.org/schema/ws-humantask-proxy-api'";


    @Test
    public void proxyMessagesParseValidateAndWriteBack() throws Exception {
        GetTaskResponseDocument response = roundTrip(GetTaskResponseDocument.Factory.parse(
                "<getTaskResponse " + NS + "><taskData><order xmlns='urn:example:orders'><amount>3</amount>"
                + "</order></taskData></getTaskResponse>"));
        // The task data holds an element from another namespace, so it is reached by an XPath that
        // declares its own prefix; the first match's text is the amount 3.
        assertEquals("3", response.getGetTaskResponse().getTaskData().selectPath(
                "declare namespace o='urn:example:orders' ./o:order/o:amount")[0].newCursor().getTextValue());

        CompleteRequestDocument complete = CompleteRequestDocument.Factory.newInstance();
        complete.addNewCompleteRequest().setTaskId("urn:task:1");
        assertEquals("urn:task:1", roundTrip(complete).getCompleteRequest().getTaskId());

        StandardFaultDocument fault = roundTrip(StandardFaultDocument.Factory.parse(
                "<standardFault " + NS + "><errorCode>E42</errorCode><errorDsc>No such task</errorDsc></standardFault>"));
        assertEquals("E42", fault.getStandardFault().getErrorCode());
        assertEquals("No such task", fault.getStandardFault().getErrorDsc());
    }
}
