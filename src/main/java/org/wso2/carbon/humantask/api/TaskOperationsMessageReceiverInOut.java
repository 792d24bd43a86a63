/*
 * Receives each in-out SOAP request for the task operations service, finds the operation that
 * dispatch selected, and turns the request body's first element into a typed request bean through
 * fromOM. The dispatcher unpacks that bean with overloaded getters, calls the matching
 * TaskOperationsSkeleton method, puts any result into the operation's response bean and writes
 * that bean into a fresh envelope with toEnvelope, which becomes the reply on the outgoing
 * context. Operations with nothing to return still answer with an empty response bean. Named
 * checked faults from the skeleton become AxisFaults carrying the fault message as detail and a
 * faultName property on the request context. Every other exception is converted by
 * AxisFault.makeFault.
 */
package org.wso2.carbon.humantask.api;

import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;
import org.wso2.carbon.humantask.api.types.QueryResponse;

/**
 * In-out message receiver for the TaskOperations service.
 */

public class TaskOperationsMessageReceiverInOut extends AbstractInOutMessageReceiver {


    /**
     * Dispatches the incoming operation to the skeleton and sets the response envelope.
     *
     * @throws AxisFault
     */
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
            throws AxisFault {


        // Every step from locating the skeleton to setting the reply runs inside this try. A
        // failure at any step leaves through one of the catch clauses below, and because
        // setEnvelope is the last statement, a half-built reply is never attached to
        // newMsgContext.
        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // The cast assumes the implementation is a TaskOperationsSkeleton. Any other type
            // raises ClassCastException before a single byte of the body is parsed, and the final
            // Exception clause turns it into an AxisFault.
            TaskOperationsSkeleton skel = (TaskOperationsSkeleton) obj;
            //Out Envelop
            SOAPEnvelope envelope = null;
            //Find the axisOperation that has been set by the Dispatch phase.
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();

            // With no AxisOperation there is no name to dispatch on, so processing stops here
            // instead of guessing from the body content.
            if (op == null) {
                // This AxisFault is thrown inside the try, so it does not leave directly: the
                // final Exception clause catches it and passes it through AxisFault.makeFault
                // before it reaches the caller.
                throw new AxisFault(
                        "Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            // Assigned inside the if condition below, so the chain only ever reads it after both
            // the operation name and its Java conversion have been checked for null.
            java.lang.String methodName;

            // The && short-circuits, so getLocalPart() is only called on a non-null QName. Only
            // the local part is used: the namespace of the operation name plays no part in
            // choosing a branch.
            if ((op.getName() != null) && ((methodName = JavaUtils.xmlNameToJavaIdentifier(
                    op.getName().getLocalPart())) != null)) {


                // The branches compare methodName with String.equals, so the match is exact and
                // case-sensitive: "Query" would fall through all forty names to "method not
                // found". Names are distinct, so order only affects cost: a getOutput request is
                // compared 39 times before it matches the last branch. Every branch has the same
                // shape: parse the request bean, unpack it with getters, call the skeleton, build
                // the response bean, build the envelope.
                if ("query".equals(methodName)) {

                    // The response stays null until the skeleton returns. If skel.query throws,
                    // nothing is assigned and the fault path runs instead.
                    QueryResponse queryResponse264 = null;
	                        // fromOM chooses its parser from the class argument, so passing
	                        // Query.class is what makes the cast line up with the returned object.
	                        // If the body has no child element, the null element fails inside
	                        // fromOM and comes back as an AxisFault.
	                        org.wso2.carbon.humantask.api.types.Query wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.Query)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.Query.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                             // The five Query fields go to the skeleton in the
                                             // order select clause, where clause, order-by clause,
                                             // max tasks, index offset. Both ints are read as
                                             // primitives, so no null check is needed on them. The
                                             // TTaskQueryResultSet returned is stored in a fresh
                                             // QueryResponse by wrapQueryResponseQuery.
                                             queryResponse264 =
                                                   wrapQueryResponseQuery(
                                                       skel.query(
                                                            getSelectClause(wrappedParam),
                                                            getWhereClause(wrappedParam),
                                                            getOrderByClause(wrappedParam),
                                                            getMaxTasks(wrappedParam),
                                                            getTaskIndexOffset(wrappedParam)));
                                            
                                          // getSOAPFactory(msgContext) takes the factory from the
                                          // request context, and toEnvelope uses it for both the
                                          // envelope and the body child, so reply and response
                                          // element come from one factory.
                                          envelope=toEnvelope(getSOAPFactory(msgContext),queryResponse264, false);
                                        
                                         } else 

                if ("getMyTaskAbstracts".equals(methodName)) {

                    // Same result pattern as query: the variable is filled only after the skeleton
                    // returns a TTaskAbstract array.
                    org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsResponse getMyTaskAbstractsResponse274 = null;
	                        // Parsed as GetMyTaskAbstracts; its task type, role, work queue,
	                        // status list, where clause, created-on clause and max tasks all come
	                        // from this single bean.
	                        org.wso2.carbon.humantask.api.types.GetMyTaskAbstracts wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.GetMyTaskAbstracts)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.GetMyTaskAbstracts.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                             // The seven arguments are passed positionally.
                                             // Swapping two String getters would still compile, so
                                             // the order here must follow the skeleton's parameter
                                             // list: task type, generic human role, work queue,
                                             // status array, where clause, created-on clause, max
                                             // tasks.
                                             getMyTaskAbstractsResponse274 =
                                                   wrapGetMyTaskAbstractsResponseTaskAbstract(
                                                       skel.getMyTaskAbstracts(
                                                            getTaskType(wrappedParam),
                                                            getGenericHumanRole(wrappedParam),
                                                            getWorkQueue(wrappedParam),
                                                            getStatus(wrappedParam),
                                                            getWhereClause(wrappedParam),
                                                            getCreatedOnClause(wrappedParam),
                                                            getMaxTasks(wrappedParam)));
                                            
                                          // The TTaskAbstract array set into
                                          // GetMyTaskAbstractsResponse is serialized into the body
                                          // under that bean's qualified name.
                                          envelope=toEnvelope(getSOAPFactory(msgContext),getMyTaskAbstractsResponse274, false);
                                        
                                         } else 

                if ("nominate".equals(methodName)) {

                    // nominate returns nothing from the skeleton, so the reply is an empty
                    // NominateResponse rather than a wrapped result.
                    org.wso2.carbon.humantask.api.types.NominateResponse nominateResponse279 = null;
	                        // The Nominate bean carries the task identifier and the organizational
	                        // entity to nominate.
	                        org.wso2.carbon.humantask.api.types.Nominate wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.Nominate)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.Nominate.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                // The empty reply bean is made before the skeleton
                                                // call. If skel.nominate throws, this bean is
                                                // dropped and the catch clauses build a fault
                                                // instead, so a success reply is never sent after a
                                                // failure.
                                                nominateResponse279 = wrapnominate();
                                             // The identifier is a URI and the entity a
                                             // TOrganizationalEntity, both taken from the same
                                             // parsed request; the skeleton's return value, if
                                             // any, is not read.
                                             skel.nominate(
                                                                getIdentifier(wrappedParam),
                                                            getOrganizationalEntity(wrappedParam));
                                                    // Even with no fields set, the NominateResponse is
                                                    // still written as the body element, so the caller
                                                    // receives an explicit acknowledgement element
                                                    // instead of an empty body.
                                                    envelope=toEnvelope(getSOAPFactory(msgContext),nominateResponse279, false);
                                         } else 

                if ("suspendUntil".equals(methodName)) {

                    // Another operation with no skeleton result; the reply bean only signals that
                    // the call finished.
                    org.wso2.carbon.humantask.api.types.SuspendUntilResponse suspendUntilResponse283 = null;
	                        // SuspendUntil supplies the identifier and a TTime value that say
	                        // which task to suspend and for how long.
	                        org.wso2.carbon.humantask.api.types.SuspendUntil wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.SuspendUntil)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.SuspendUntil.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                // Built before the skeleton call so that the only
                                                // thing left after a successful call is turning it
                                                // into an envelope.
                                                suspendUntilResponse283 = wrapsuspendUntil();
                                             // Passes the URI identifier and the TTime value
                                             // straight through; no conversion or range check on
                                             // the time is done in this receiver.
                                             skel.suspendUntil(
                                                                getIdentifier(wrappedParam),
                                                            getTime(wrappedParam));
                                                    // An empty SuspendUntilResponse becomes the single
                                                    // body child of the reply envelope.
                                                    envelope=toEnvelope(getSOAPFactory(msgContext),suspendUntilResponse283, false);
                                         } else 

                if ("activate".equals(methodName)) {

                    // activate has no result to return, so its reply is an empty ActivateResponse.
                    org.wso2.carbon.humantask.api.types.ActivateResponse activateResponse286 = null;
	                        // Activate carries only the task identifier.
	                        org.wso2.carbon.humantask.api.types.Activate wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.Activate)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.Activate.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                // Created ahead of the skeleton call; discarded if
                                                // that call throws.
                                                activateResponse286 = wrapactivate();
                                             // A single argument: the URI read by the Activate
                                             // overload of getIdentifier.
                                             skel.activate(
                                                                getIdentifier(wrappedParam));
                                                    // The reply is the empty ActivateResponse element
                                                    // inside a default envelope from the request's SOAP
                                                    // factory.
                                                    envelope=toEnvelope(getSOAPFactory(msgContext),activateResponse286, false);
                                         } else 

                if ("getRequestMessage".equals(methodName)) {

                    // Filled with the wrapped OMElement that the skeleton returns for the
                    // requested message.
                    org.wso2.carbon.humantask.api.types.GetRequestMessageResponse getRequestMessageResponse289 = null;
	                        // GetRequestMessage holds one String, read by getGetRequestMessage
	                        // below.
	                        org.wso2.carbon.humantask.api.types.GetRequestMessage wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.GetRequestMessage)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.GetRequestMessage.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                             // The skeleton returns a raw OMElement, which
                                             // wrapGetRequestMessageResponseExtraElement stores as
                                             // the extra element of a new
                                             // GetRequestMessageResponse.
                                             getRequestMessageResponse289 =
                                                   wrapGetRequestMessageResponseExtraElement(
                                                       skel.getRequestMessage(
                                                            getGetRequestMessage(wrappedParam)));
                                            
                                          // The returned element ends up nested inside
                                          // GetRequestMessageResponse in the reply body.
                                          envelope=toEnvelope(getSOAPFactory(msgContext),getRequestMessageResponse289, false);
                                        
                                         } else 

                if ("getTaskInfo".equals(methodName)) {

                    // Holds the TTaskE returned by the skeleton, wrapped into a
                    // GetTaskInfoResponse.
                    org.wso2.carbon.humantask.api.types.GetTaskInfoResponse getTaskInfoResponse293 = null;
	                        // GetTaskInfo carries only the task identifier.
	                        org.wso2.carbon.humantask.api.types.GetTaskInfo wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.GetTaskInfo)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.GetTaskInfo.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                             // The single URI goes to the skeleton, and the TTaskE
                                             // result is set as the task field of a new
                                             // GetTaskInfoResponse.
                                             getTaskInfoResponse293 =
                                                   wrapGetTaskInfoResponseTask(
                                                       skel.getTaskInfo(
                                                            getIdentifier(wrappedParam)));
                                            
                                          // The GetTaskInfoResponse becomes the body child of the
                                          // reply.
                                          envelope=toEnvelope(getSOAPFactory(msgContext),getTaskInfoResponse293, false);
                                        
                                         } else 

                if ("getFault".equals(methodName)) {

                    // Unlike most data operations, this one needs no wrapper: the skeleton already
                    // returns a GetFaultResponse.
                    org.wso2.carbon.humantask.api.types.GetFaultResponse getFaultResponse298 = null;
	                        // GetFault supplies the identifier and an NCName fault name.
	                        org.wso2.carbon.humantask.api.types.GetFault wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.GetFault)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.GetFault.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                             // The skeleton's GetFaultResponse is used as is; the
                                             // field-level wrap helpers for this type are not
                                             // involved in this path.
                                             getFaultResponse298 =
                                                   skel.getFault(
                                                            getIdentifier(wrappedParam),
                                                            getFaultName(wrappedParam));
                                            
                                          // Serializes the skeleton-built GetFaultResponse
                                          // directly into the reply body.
                                          envelope=toEnvelope(getSOAPFactory(msgContext),getFaultResponse298, false);
                                        
                                         } else 

                if ("suspend".equals(methodName)) {

                    // suspend has no result; its reply is an empty SuspendResponse.
                    org.wso2.carbon.humantask.api.types.SuspendResponse suspendResponse303 = null;
	                        // Suspend carries only the task identifier.
	                        org.wso2.carbon.humantask.api.types.Suspend wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.Suspend)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.Suspend.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                // Created before the skeleton runs; if suspension
                                                // fails, the fault path replaces it.
                                                suspendResponse303 = wrapsuspend();
                                             // The identifier is read through the Suspend
                                             // overload; overload resolution uses the static type
                                             // of wrappedParam, so each branch gets the getter
                                             // written for its own request class.
                                             skel.suspend(
                                                                getIdentifier(wrappedParam));
                                                    // The empty SuspendResponse is the acknowledgement
                                                    // body.
                                                    envelope=toEnvelope(getSOAPFactory(msgContext),suspendResponse303, false);
                                         } else 

                if ("claim".equals(methodName)) {

                    // claim has no result; the reply is an empty ClaimResponse.
                    org.wso2.carbon.humantask.api.types.ClaimResponse claimResponse306 = null;
	                        // Claim carries only the task identifier.
	                        org.wso2.carbon.humantask.api.types.Claim wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.Claim)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.Claim.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                // Made before the skeleton call and thrown away if
                                                // the claim is rejected with a fault.
                                                claimResponse306 = wrapclaim();
                                             // Only the identifier is passed. The caller's
                                             // identity is not read from the request bean here.
                                             skel.claim(
                                                                getIdentifier(wrappedParam));
                                                    // The empty ClaimResponse is written into a default
                                                    // envelope from the request's SOAP factory.
                                                    envelope=toEnvelope(getSOAPFactory(msgContext),claimResponse306, false);
                                         } else 

                if ("fail".equals(methodName)) {

                    // fail has no result; its reply is an empty FailResponse.
                    org.wso2.carbon.humantask.api.types.FailResponse failResponse311 = null;
	                        // Fail supplies the identifier, an NCName fault name and the fault
	                        // data as an untyped Object.
	                        org.wso2.carbon.humantask.api.types.Fail wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.Fail)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.Fail.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                // Reply bean prepared before the skeleton call, so
                                                // it is ready only when no exception occurs.
                                                failResponse311 = wrapfail();
                                             // The fault data is passed as Object without
                                             // inspection; what it may contain is left entirely to
                                             // the skeleton.
                                             skel.fail(
                                                                getIdentifier(wrappedParam),
                                                            getFaultName(wrappedParam),
                                                            getFaultData(wrappedParam));
                                                    // The empty FailResponse becomes the reply body.
                                                    envelope=toEnvelope(getSOAPFactory(msgContext),failResponse311, false);
                                         } else 

                if ("delegate".equals(methodName)) {

                    // delegate has no result; the reply is an empty DelegateResponse.
                    org.wso2.carbon.humantask.api.types.DelegateResponse delegateResponse315 = null;
	                        // Delegate supplies the identifier and the organizational entity to
	                        // hand the task to.
	                        org.wso2.carbon.humantask.api.types.Delegate wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.Delegate)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.Delegate.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                // Prepared before the skeleton call; discarded if
                                                // delegation raises a fault.
                                                delegateResponse315 = wrapdelegate();
                                             // Same argument pair as nominate and forward, read
                                             // through the Delegate overloads of the getters.
                                             skel.delegate(
                                                                getIdentifier(wrappedParam),
                                                            getOrganizationalEntity(wrappedParam));
                                                    // The empty DelegateResponse is the acknowledgement
                                                    // body.
                                                    envelope=toEnvelope(getSOAPFactory(msgContext),delegateResponse315, false);
                                         } else 

                if ("getRendering".equals(methodName)) {

                    // Receives the rendering wrapped into a GetRenderingResponse.
                    org.wso2.carbon.humantask.api.types.GetRenderingResponse getRenderingResponse319 = null;
	                        // GetRendering supplies an identifier typed as Object and a QName
	                        // rendering type.
	                        org.wso2.carbon.humantask.api.types.GetRendering wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.GetRendering)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.GetRendering.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                             // Here the identifier goes to the skeleton as an
                                             // Object, not a URI, because the GetRendering
                                             // overload of getIdentifier returns Object. The
                                             // rendering comes back as an Object and is set into a
                                             // new GetRenderingResponse.
                                             getRenderingResponse319 =
                                                   wrapGetRenderingResponseRendering(
                                                       skel.getRendering(
                                                            getIdentifier(wrappedParam),
                                                            getRenderingType(wrappedParam)));
                                            
                                          // The GetRenderingResponse and the Object it holds are
                                          // serialized together into the reply body.
                                          envelope=toEnvelope(getSOAPFactory(msgContext),getRenderingResponse319, false);
                                        
                                         } else 

                if ("stop".equals(methodName)) {

                    // stop has no result; the reply is an empty StopResponse.
                    org.wso2.carbon.humantask.api.types.StopResponse stopResponse323 = null;
	                        // Stop carries only the task identifier.
	                        org.wso2.carbon.humantask.api.types.Stop wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.Stop)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.Stop.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                // Created before stopping the task; dropped if the
                                                // skeleton throws.
                                                stopResponse323 = wrapstop();
                                             // Single URI argument read through the Stop overload.
                                             skel.stop(
                                                                getIdentifier(wrappedParam));
                                                    // The empty StopResponse is the reply body.
                                                    envelope=toEnvelope(getSOAPFactory(msgContext),stopResponse323, false);
                                         } else 

                if ("complete".equals(methodName)) {

                    // complete has no result; the reply is an empty CompleteResponse.
                    org.wso2.carbon.humantask.api.types.CompleteResponse completeResponse327 = null;
	                        // Complete supplies the identifier and the task data as Object.
	                        org.wso2.carbon.humantask.api.types.Complete wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.Complete)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.Complete.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                // Prepared before completion so the reply can be
                                                // sent at once if the skeleton returns normally.
                                                completeResponse327 = wrapcomplete();
                                             // The task data is passed as Object, the same untyped
                                             // form that setOutput uses.
                                             skel.complete(
                                                                getIdentifier(wrappedParam),
                                                            getTaskData(wrappedParam));
                                                    // The empty CompleteResponse becomes the reply body.
                                                    envelope=toEnvelope(getSOAPFactory(msgContext),completeResponse327, false);
                                         } else 

                if ("getAttachments".equals(methodName)) {

                    // Receives the TAttachment array wrapped into a GetAttachmentsResponse.
                    org.wso2.carbon.humantask.api.types.GetAttachmentsResponse getAttachmentsResponse331 = null;
	                        // GetAttachments supplies the identifier and an attachment name.
	                        org.wso2.carbon.humantask.api.types.GetAttachments wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.GetAttachments)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.GetAttachments.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                             // The skeleton gets the URI and the name string; its
                                             // TAttachment array is stored in a new
                                             // GetAttachmentsResponse.
                                             getAttachmentsResponse331 =
                                                   wrapGetAttachmentsResponseAttachment(
                                                       skel.getAttachments(
                                                            getIdentifier(wrappedParam),
                                                            getAttachmentName(wrappedParam)));
                                            
                                          // The attachment array is written into the reply body as
                                          // part of GetAttachmentsResponse.
                                          envelope=toEnvelope(getSOAPFactory(msgContext),getAttachmentsResponse331, false);
                                        
                                         } else 

                if ("getInput".equals(methodName)) {

                    // Receives the input data wrapped into a GetInputResponse.
                    org.wso2.carbon.humantask.api.types.GetInputResponse getInputResponse336 = null;
	                        // GetInput supplies the identifier and an NCName part.
	                        org.wso2.carbon.humantask.api.types.GetInput wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.GetInput)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.GetInput.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                             // The part NCName selects which part of the input is
                                             // asked for; the Object returned is set as the task
                                             // data of a new GetInputResponse.
                                             getInputResponse336 =
                                                   wrapGetInputResponseTaskData(
                                                       skel.getInput(
                                                            getIdentifier(wrappedParam),
                                                            getPart(wrappedParam)));
                                            
                                          // The GetInputResponse becomes the reply body.
                                          envelope=toEnvelope(getSOAPFactory(msgContext),getInputResponse336, false);
                                        
                                         } else 

                if ("getComments".equals(methodName)) {

                    // The response type name GetCommentsResposne is used exactly as declared by
                    // the types package.
                    org.wso2.carbon.humantask.api.types.GetCommentsResposne getCommentsResposne340 = null;
	                        // GetComments carries only the task identifier.
	                        org.wso2.carbon.humantask.api.types.GetComments wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.GetComments)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.GetComments.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                             // The TComment array from the skeleton is set into a
                                             // new GetCommentsResposne by
                                             // wrapGetCommentsResposneComment.
                                             getCommentsResposne340 =
                                                   wrapGetCommentsResposneComment(
                                                       skel.getComments(
                                                            getIdentifier(wrappedParam)));
                                            
                                          // The comment list is serialized inside
                                          // GetCommentsResposne in the reply body.
                                          envelope=toEnvelope(getSOAPFactory(msgContext),getCommentsResposne340, false);
                                        
                                         } else 

                if ("setPriority".equals(methodName)) {

                    // setPriority has no result; the reply is an empty SetPriorityResponse.
                    org.wso2.carbon.humantask.api.types.SetPriorityResponse setPriorityResponse345 = null;
	                        // SetPriority supplies the identifier and a NonNegativeInteger
	                        // priority.
	                        org.wso2.carbon.humantask.api.types.SetPriority wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.SetPriority)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.SetPriority.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                // Built before the skeleton call; discarded if the
                                                // priority change raises a fault.
                                                setPriorityResponse345 = wrapsetPriority();
                                             // The priority stays a NonNegativeInteger, not a Java
                                             // int, so large values are passed through without
                                             // narrowing.
                                             skel.setPriority(
                                                                getIdentifier(wrappedParam),
                                                            getPriority(wrappedParam));
                                                    // The empty SetPriorityResponse is the reply body.
                                                    envelope=toEnvelope(getSOAPFactory(msgContext),setPriorityResponse345, false);
                                         } else 

                if ("addComment".equals(methodName)) {

                    // addComment has no result; the reply is an empty AddCommentResponse.
                    org.wso2.carbon.humantask.api.types.AddCommentResponse addCommentResponse349 = null;
	                        // AddComment supplies the identifier and the comment text.
	                        org.wso2.carbon.humantask.api.types.AddComment wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.AddComment)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.AddComment.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                // Prepared before the comment is stored; discarded
                                                // if storing fails.
                                                addCommentResponse349 = wrapaddComment();
                                             // The text string is passed unchanged; no length or
                                             // empty-string check is made in this receiver.
                                             skel.addComment(
                                                                getIdentifier(wrappedParam),
                                                            getText(wrappedParam));
                                                    // The empty AddCommentResponse is the reply body.
                                                    envelope=toEnvelope(getSOAPFactory(msgContext),addCommentResponse349, false);
                                         } else 

                if ("getResponseMessage".equals(methodName)) {

                    // Receives the OMElement wrapped into a GetResponseMessageResponse.
                    org.wso2.carbon.humantask.api.types.GetResponseMessageResponse getResponseMessageResponse352 = null;
	                        // GetResponseMessage holds a single String read by
	                        // getGetResponseMessage.
	                        org.wso2.carbon.humantask.api.types.GetResponseMessage wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.GetResponseMessage)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.GetResponseMessage.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                             // Mirrors getRequestMessage: the raw OMElement result
                                             // is stored as the extra element of a new
                                             // GetResponseMessageResponse.
                                             getResponseMessageResponse352 =
                                                   wrapGetResponseMessageResponseExtraElement(
                                                       skel.getResponseMessage(
                                                            getGetResponseMessage(wrappedParam)));
                                            
                                          // The wrapped element is written into the reply body.
                                          envelope=toEnvelope(getSOAPFactory(msgContext),getResponseMessageResponse352, false);
                                        
                                         } else 

                if ("forward".equals(methodName)) {

                    // forward has no result; the reply is an empty ForwardResponse.
                    org.wso2.carbon.humantask.api.types.ForwardResponse forwardResponse357 = null;
	                        // Forward supplies the identifier and the target organizational
	                        // entity.
	                        org.wso2.carbon.humantask.api.types.Forward wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.Forward)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.Forward.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                // Created before forwarding; dropped if the skeleton
                                                // throws.
                                                forwardResponse357 = wrapforward();
                                             // Same argument pair as nominate and delegate, read
                                             // through the Forward overloads.
                                             skel.forward(
                                                                getIdentifier(wrappedParam),
                                                            getOrganizationalEntity(wrappedParam));
                                                    // The empty ForwardResponse is the reply body.
                                                    envelope=toEnvelope(getSOAPFactory(msgContext),forwardResponse357, false);
                                         } else 

                if ("getTaskDescription".equals(methodName)) {

                    // Receives the description string wrapped into a GetTaskDescriptionResponse.
                    org.wso2.carbon.humantask.api.types.GetTaskDescriptionResponse getTaskDescriptionResponse361 = null;
	                        // GetTaskDescription supplies the identifier and a content type
	                        // string.
	                        org.wso2.carbon.humantask.api.types.GetTaskDescription wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.GetTaskDescription)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.GetTaskDescription.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                             // The content type goes to the skeleton along with
                                             // the URI; the String it returns becomes the
                                             // description field of a new
                                             // GetTaskDescriptionResponse.
                                             getTaskDescriptionResponse361 =
                                                   wrapGetTaskDescriptionResponseDescription(
                                                       skel.getTaskDescription(
                                                            getIdentifier(wrappedParam),
                                                            getContentType(wrappedParam)));
                                            
                                          // The GetTaskDescriptionResponse becomes the reply body.
                                          envelope=toEnvelope(getSOAPFactory(msgContext),getTaskDescriptionResponse361, false);
                                        
                                         } else 

                if ("getMyTaskAbstractsPaginated".equals(methodName)) {

                    // As with getFault, the skeleton itself returns the response bean, so no
                    // wrapper runs.
                    org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginatedResponse getMyTaskAbstractsPaginatedResponse372 = null;
	                        // GetMyTaskAbstractsPaginated has the same seven filters as
	                        // getMyTaskAbstracts plus a page number.
	                        org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginated wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginated)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginated.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                             // Eight positional arguments, the last being the int
                                             // page. The number-of-pages, current-page and
                                             // task-abstract wrap helpers are not involved,
                                             // because the skeleton fills the response bean
                                             // itself.
                                             getMyTaskAbstractsPaginatedResponse372 =
                                                                                       skel.getMyTaskAbstractsPaginated(
                                                            getTaskType(wrappedParam),
                                                            getGenericHumanRole(wrappedParam),
                                                            getWorkQueue(wrappedParam),
                                                            getStatus(wrappedParam),
                                                            getWhereClause(wrappedParam),
                                                            getCreatedOnClause(wrappedParam),
                                                            getMaxTasks(wrappedParam),
                                                            getPage(wrappedParam));
                                            
                                          // The skeleton's own GetMyTaskAbstractsPaginatedResponse
                                          // is serialized directly.
                                          envelope=toEnvelope(getSOAPFactory(msgContext),getMyTaskAbstractsPaginatedResponse372, false);
                                        
                                         } else 

                if ("deleteOutput".equals(methodName)) {

                    // deleteOutput has no result; the reply is an empty DeleteOutputResponse.
                    org.wso2.carbon.humantask.api.types.DeleteOutputResponse deleteOutputResponse378 = null;
	                        // DeleteOutput carries only the task identifier.
	                        org.wso2.carbon.humantask.api.types.DeleteOutput wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.DeleteOutput)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.DeleteOutput.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                // Made before the output is deleted; discarded if
                                                // deletion raises a fault.
                                                deleteOutputResponse378 = wrapdeleteOutput();
                                             // Single URI argument read through the DeleteOutput
                                             // overload.
                                             skel.deleteOutput(
                                                                getIdentifier(wrappedParam));
                                                    // The empty DeleteOutputResponse is the reply body.
                                                    envelope=toEnvelope(getSOAPFactory(msgContext),deleteOutputResponse378, false);
                                         } else 

                if ("deleteAttachments".equals(methodName)) {

                    // deleteAttachments has no result; the reply is an empty
                    // DeleteAttachmentsResponse.
                    org.wso2.carbon.humantask.api.types.DeleteAttachmentsResponse deleteAttachmentsResponse382 = null;
	                        // DeleteAttachments supplies the identifier and an attachment name.
	                        org.wso2.carbon.humantask.api.types.DeleteAttachments wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.DeleteAttachments)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.DeleteAttachments.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                // Prepared before deletion and thrown away if the
                                                // skeleton throws.
                                                deleteAttachmentsResponse382 = wrapdeleteAttachments();
                                             // The name string says which attachments of the task
                                             // are meant; the same getAttachmentName name serves
                                             // GetAttachments through a different overload.
                                             skel.deleteAttachments(
                                                                getIdentifier(wrappedParam),
                                                            getAttachmentName(wrappedParam));
                                                    // The empty DeleteAttachmentsResponse is the reply
                                                    // body.
                                                    envelope=toEnvelope(getSOAPFactory(msgContext),deleteAttachmentsResponse382, false);
                                         } else 

                if ("getMyTasks".equals(methodName)) {

                    // Receives the TTaskE array wrapped into a GetMyTasksResponse.
                    org.wso2.carbon.humantask.api.types.GetMyTasksResponse getMyTasksResponse391 = null;
	                        // GetMyTasks has the same seven filter fields as GetMyTaskAbstracts.
	                        org.wso2.carbon.humantask.api.types.GetMyTasks wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.GetMyTasks)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.GetMyTasks.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                             // Same argument order as getMyTaskAbstracts, but the
                                             // result is a TTaskE array, and
                                             // wrapGetMyTasksResponseTaskAbstract stores it in a
                                             // field named task abstract.
                                             getMyTasksResponse391 =
                                                   wrapGetMyTasksResponseTaskAbstract(
                                                       skel.getMyTasks(
                                                            getTaskType(wrappedParam),
                                                            getGenericHumanRole(wrappedParam),
                                                            getWorkQueue(wrappedParam),
                                                            getStatus(wrappedParam),
                                                            getWhereClause(wrappedParam),
                                                            getCreatedOnClause(wrappedParam),
                                                            getMaxTasks(wrappedParam)));
                                            
                                          // The GetMyTasksResponse becomes the reply body.
                                          envelope=toEnvelope(getSOAPFactory(msgContext),getMyTasksResponse391, false);
                                        
                                         } else 

                if ("deleteFault".equals(methodName)) {

                    // deleteFault has no result; the reply is an empty DeleteFaultResponse.
                    org.wso2.carbon.humantask.api.types.DeleteFaultResponse deleteFaultResponse395 = null;
	                        // DeleteFault carries only the task identifier.
	                        org.wso2.carbon.humantask.api.types.DeleteFault wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.DeleteFault)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.DeleteFault.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                // Created before the fault is deleted; dropped if
                                                // the skeleton throws.
                                                deleteFaultResponse395 = wrapdeleteFault();
                                             // Single URI argument read through the DeleteFault
                                             // overload.
                                             skel.deleteFault(
                                                                getIdentifier(wrappedParam));
                                                    // The empty DeleteFaultResponse is the reply body.
                                                    envelope=toEnvelope(getSOAPFactory(msgContext),deleteFaultResponse395, false);
                                         } else 

                if ("addAttachment".equals(methodName)) {

                    // addAttachment has no result; the reply is an empty AddAttachmentResponse.
                    org.wso2.carbon.humantask.api.types.AddAttachmentResponse addAttachmentResponse401 = null;
	                        // AddAttachment supplies the identifier, a name, an access type and
	                        // the attachment content as Object.
	                        org.wso2.carbon.humantask.api.types.AddAttachment wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.AddAttachment)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.AddAttachment.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                // Prepared before the attachment is stored;
                                                // discarded on a fault.
                                                addAttachmentResponse401 = wrapaddAttachment();
                                             // Four positional arguments: identifier, name, access
                                             // type, attachment. Name and access type are both
                                             // Strings, so their order must match the skeleton
                                             // signature exactly.
                                             skel.addAttachment(
                                                                getIdentifier(wrappedParam),
                                                            getName(wrappedParam),
                                                            getAccessType(wrappedParam),
                                                            getAttachment(wrappedParam));
                                                    // The empty AddAttachmentResponse is the reply body.
                                                    envelope=toEnvelope(getSOAPFactory(msgContext),addAttachmentResponse401, false);
                                         } else 

                if ("setFault".equals(methodName)) {

                    // setFault has no result; the reply is an empty SetFaultResponse.
                    org.wso2.carbon.humantask.api.types.SetFaultResponse setFaultResponse406 = null;
	                        // SetFault supplies the identifier, an NCName fault name and the fault
	                        // data as Object.
	                        org.wso2.carbon.humantask.api.types.SetFault wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.SetFault)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.SetFault.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                // Built before the skeleton call; dropped if it
                                                // throws.
                                                setFaultResponse406 = wrapsetFault();
                                             // Same three values as fail, read through the
                                             // SetFault overloads of the getters.
                                             skel.setFault(
                                                                getIdentifier(wrappedParam),
                                                            getFaultName(wrappedParam),
                                                            getFaultData(wrappedParam));
                                                    // The empty SetFaultResponse is the reply body.
                                                    envelope=toEnvelope(getSOAPFactory(msgContext),setFaultResponse406, false);
                                         } else 

                if ("getAttachmentInfos".equals(methodName)) {

                    // Receives the TAttachmentInfo array wrapped into a
                    // GetAttachmentInfosResponse.
                    org.wso2.carbon.humantask.api.types.GetAttachmentInfosResponse getAttachmentInfosResponse409 = null;
	                        // GetAttachmentInfos carries only the task identifier.
	                        org.wso2.carbon.humantask.api.types.GetAttachmentInfos wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.GetAttachmentInfos)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.GetAttachmentInfos.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                             // The TAttachmentInfo array is set as the info field
                                             // of a new GetAttachmentInfosResponse.
                                             getAttachmentInfosResponse409 =
                                                   wrapGetAttachmentInfosResponseInfo(
                                                       skel.getAttachmentInfos(
                                                            getIdentifier(wrappedParam)));
                                            
                                          // The GetAttachmentInfosResponse becomes the reply body.
                                          envelope=toEnvelope(getSOAPFactory(msgContext),getAttachmentInfosResponse409, false);
                                        
                                         } else 

                if ("setGenericHumanRole".equals(methodName)) {

                    // setGenericHumanRole has no result; the reply is an empty
                    // SetGenericHumanRoleResponse.
                    org.wso2.carbon.humantask.api.types.SetGenericHumanRoleResponse setGenericHumanRoleResponse415 = null;
	                        // SetGenericHumanRole supplies the identifier, a role string and the
	                        // organizational entity for that role.
	                        org.wso2.carbon.humantask.api.types.SetGenericHumanRole wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.SetGenericHumanRole)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.SetGenericHumanRole.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                // Prepared before the role is changed; dropped on a
                                                // fault.
                                                setGenericHumanRoleResponse415 = wrapsetGenericHumanRole();
                                             // Three arguments: identifier, role name and
                                             // organizational entity, each read through the
                                             // SetGenericHumanRole overloads.
                                             skel.setGenericHumanRole(
                                                                getIdentifier(wrappedParam),
                                                            getGenericHumanRole(wrappedParam),
                                                            getOrganizationalEntity(wrappedParam));
                                                    // The empty SetGenericHumanRoleResponse is the reply
                                                    // body.
                                                    envelope=toEnvelope(getSOAPFactory(msgContext),setGenericHumanRoleResponse415, false);
                                         } else 

                if ("remove".equals(methodName)) {

                    // remove has no result; the reply is an empty RemoveResponse.
                    org.wso2.carbon.humantask.api.types.RemoveResponse removeResponse418 = null;
	                        // Remove carries only the task identifier.
	                        org.wso2.carbon.humantask.api.types.Remove wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.Remove)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.Remove.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                // Created before removal and dropped if the skeleton
                                                // throws.
                                                removeResponse418 = wrapremove();
                                             // Single URI argument read through the Remove
                                             // overload.
                                             skel.remove(
                                                                getIdentifier(wrappedParam));
                                                    // The empty RemoveResponse is the reply body.
                                                    envelope=toEnvelope(getSOAPFactory(msgContext),removeResponse418, false);
                                         } else 

                if ("setOutput".equals(methodName)) {

                    // setOutput has no result; the reply is an empty SetOutputResponse.
                    org.wso2.carbon.humantask.api.types.SetOutputResponse setOutputResponse423 = null;
	                        // SetOutput supplies the identifier, an NCName part and the task data
	                        // as Object.
	                        org.wso2.carbon.humantask.api.types.SetOutput wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.SetOutput)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.SetOutput.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                // Prepared before the output is stored; discarded on
                                                // a fault.
                                                setOutputResponse423 = wrapsetOutput();
                                             // The part chooses which output part is written; the
                                             // task data is passed as an untyped Object.
                                             skel.setOutput(
                                                                getIdentifier(wrappedParam),
                                                            getPart(wrappedParam),
                                                            getTaskData(wrappedParam));
                                                    // The empty SetOutputResponse is the reply body.
                                                    envelope=toEnvelope(getSOAPFactory(msgContext),setOutputResponse423, false);
                                         } else 

                if ("getRenderingTypes".equals(methodName)) {

                    // Receives the QName array wrapped into a GetRenderingTypesResponse.
                    org.wso2.carbon.humantask.api.types.GetRenderingTypesResponse getRenderingTypesResponse426 = null;
	                        // GetRenderingTypes carries only an identifier, typed as Object like
	                        // GetRendering's.
	                        org.wso2.carbon.humantask.api.types.GetRenderingTypes wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.GetRenderingTypes)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.GetRenderingTypes.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                             // The identifier goes to the skeleton as Object; the
                                             // QName array it returns is set as the rendering type
                                             // field of a new GetRenderingTypesResponse.
                                             getRenderingTypesResponse426 =
                                                   wrapGetRenderingTypesResponseRenderingType(
                                                       skel.getRenderingTypes(
                                                            getIdentifier(wrappedParam)));
                                            
                                          // The GetRenderingTypesResponse becomes the reply body.
                                          envelope=toEnvelope(getSOAPFactory(msgContext),getRenderingTypesResponse426, false);
                                        
                                         } else 

                if ("resume".equals(methodName)) {

                    // resume has no result; the reply is an empty ResumeResponse.
                    org.wso2.carbon.humantask.api.types.ResumeResponse resumeResponse430 = null;
	                        // Resume carries only the task identifier.
	                        org.wso2.carbon.humantask.api.types.Resume wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.Resume)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.Resume.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                // Created before resuming; dropped if the skeleton
                                                // throws.
                                                resumeResponse430 = wrapresume();
                                             // Single URI argument read through the Resume
                                             // overload.
                                             skel.resume(
                                                                getIdentifier(wrappedParam));
                                                    // The empty ResumeResponse is the reply body.
                                                    envelope=toEnvelope(getSOAPFactory(msgContext),resumeResponse430, false);
                                         } else 

                if ("release".equals(methodName)) {

                    // release has no result; the reply is an empty ReleaseResponse.
                    org.wso2.carbon.humantask.api.types.ReleaseResponse releaseResponse433 = null;
	                        // Release carries only the task identifier.
	                        org.wso2.carbon.humantask.api.types.Release wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.Release)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.Release.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                // Prepared before release and discarded on a fault.
                                                releaseResponse433 = wraprelease();
                                             // Single URI argument read through the Release
                                             // overload.
                                             skel.release(
                                                                getIdentifier(wrappedParam));
                                                    // The empty ReleaseResponse is the reply body.
                                                    envelope=toEnvelope(getSOAPFactory(msgContext),releaseResponse433, false);
                                         } else 

                if ("skip".equals(methodName)) {

                    // skip has no result; the reply is an empty SkipResponse.
                    org.wso2.carbon.humantask.api.types.SkipResponse skipResponse436 = null;
	                        // Skip carries only the task identifier.
	                        org.wso2.carbon.humantask.api.types.Skip wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.Skip)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.Skip.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                // Created before skipping; dropped if the skeleton
                                                // throws.
                                                skipResponse436 = wrapskip();
                                             // Single URI argument read through the Skip overload.
                                             skel.skip(
                                                                getIdentifier(wrappedParam));
                                                    // The empty SkipResponse is the reply body.
                                                    envelope=toEnvelope(getSOAPFactory(msgContext),skipResponse436, false);
                                         } else 

                if ("start".equals(methodName)) {

                    // start has no result; the reply is an empty StartResponse.
                    org.wso2.carbon.humantask.api.types.StartResponse startResponse439 = null;
	                        // Start carries only the task identifier.
	                        org.wso2.carbon.humantask.api.types.Start wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.Start)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.Start.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                // Made before the task is started; discarded on a
                                                // fault.
                                                startResponse439 = wrapstart();
                                             // Single URI argument read through the Start
                                             // overload.
                                             skel.start(
                                                                getIdentifier(wrappedParam));
                                                    // The empty StartResponse is the reply body.
                                                    envelope=toEnvelope(getSOAPFactory(msgContext),startResponse439, false);
                                         } else 

                if ("getOutput".equals(methodName)) {

                    // Receives the output data wrapped into a GetOutputResponse.
                    org.wso2.carbon.humantask.api.types.GetOutputResponse getOutputResponse443 = null;
	                        // GetOutput supplies the identifier and an NCName part, the same pair
	                        // that GetInput uses.
	                        org.wso2.carbon.humantask.api.types.GetOutput wrappedParam =
                                                             (org.wso2.carbon.humantask.api.types.GetOutput)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    org.wso2.carbon.humantask.api.types.GetOutput.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                             // The Object returned for the requested part is set
                                             // as the task data of a new GetOutputResponse.
                                             getOutputResponse443 =
                                                   wrapGetOutputResponseTaskData(
                                                       skel.getOutput(
                                                            getIdentifier(wrappedParam),
                                                            getPart(wrappedParam)));
                                            
                                          // The GetOutputResponse becomes the reply body.
                                          envelope=toEnvelope(getSOAPFactory(msgContext),getOutputResponse443, false);
                                        
                                         } else {
                            // Reached when the local name matches none of the forty names. Because
                            // it is thrown inside the try, the final catch turns this
                            // RuntimeException into an AxisFault, and no faultName property is set
                            // for it.
                            throw new java.lang.RuntimeException("method not found");
                        }
                       

            // Only reached after a branch has returned normally, so the reply is attached exactly
            // once and only for a completed operation.
            newMsgContext.setEnvelope(envelope);
            }
        } catch (IllegalStateFault e){
                  // The faultName property is set on the incoming context before the fault is
                  // thrown, so later processing of this exchange can tell which declared fault
                  // occurred.
                  msgContext.setProperty("faultName", "illegalState");
                  // createAxisFault keeps the exception's message and, when present, its cause.
                  AxisFault f = createAxisFault(e);
                  // A fault without a message bean is still thrown, just without a detail element.
                  if (e.getFaultMessage() != null){
                       // toOM builds the message bean as a standalone element from the default OM
                       // factory; its optimizeContent argument is false here.
                       f.setDetail(toOM(e.getFaultMessage(),false));
                  }
                 // Thrown from within the catch clause, so the final Exception clause does not see
                 // it.
                 throw f;
              } catch (IllegalOperationFault e){
                  // Marks the exchange with the illegalOperation fault name before building the
                  // AxisFault.
                  msgContext.setProperty("faultName", "illegalOperation");
                  // Same message and cause copying as for the other named faults.
                  AxisFault f = createAxisFault(e);
                  // Detail is attached only when the exception carries a fault message bean.
                  if (e.getFaultMessage() != null){
                       // The IllegalOperationFault's message bean is serialized with the matching
                       // toOM overload and stored as the detail.
                       f.setDetail(toOM(e.getFaultMessage(),false));
                  }
                 // Leaves the method directly; no further wrapping by makeFault.
                 throw f;
              } catch (RecipientNotAllowed e){
                  // Marks the exchange with the recipientNotAllowed fault name.
                  msgContext.setProperty("faultName", "recipientNotAllowed");
                  // Copies message and cause into a new AxisFault.
                  AxisFault f = createAxisFault(e);
                  // No detail is set when getFaultMessage() returns null.
                  if (e.getFaultMessage() != null){
                       // The RecipientNotAllowed message bean becomes the detail element.
                       f.setDetail(toOM(e.getFaultMessage(),false));
                  }
                 // Leaves the method directly as the named fault.
                 throw f;
              } catch (IllegalAccessFault e){
                  // Marks the exchange with the illegalAccess fault name.
                  msgContext.setProperty("faultName", "illegalAccess");
                  // Copies message and cause into a new AxisFault.
                  AxisFault f = createAxisFault(e);
                  // Detail is attached only for a non-null fault message.
                  if (e.getFaultMessage() != null){
                       // The IllegalAccess message bean becomes the detail element.
                       f.setDetail(toOM(e.getFaultMessage(),false));
                  }
                 // Leaves the method directly as the named fault.
                 throw f;
              } catch (IllegalArgumentFault e){
                  // Marks the exchange with the illegalArgument fault name.
                  msgContext.setProperty("faultName", "illegalArgument");
                  // Copies message and cause into a new AxisFault.
                  AxisFault f = createAxisFault(e);
                  // Detail is attached only for a non-null fault message.
                  if (e.getFaultMessage() != null){
                       // The IllegalArgument message bean becomes the detail element.
                       f.setDetail(toOM(e.getFaultMessage(),false));
                  }
                 // Leaves the method directly as the named fault.
                 throw f;
            } catch (java.lang.Exception e) {
                // Catches everything not caught above: parse failures, ClassCastException, the
                // missing-operation AxisFault and the "method not found" RuntimeException. None of
                // these set a faultName property or a detail element.
                throw AxisFault.makeFault(e);
        }
        

    }
    

     /**
      * Serializes a Query bean into a standalone OMElement named by Query.MY_QNAME, built with the
      * default OM factory instead of the SOAP factory that toEnvelope uses.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.Query param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // Only ADBException is caught here; any other unchecked exception from
                // getOMElement propagates unchanged.
                try{
                     // The qualified name comes from the bean class's own MY_QNAME constant, so
                     // the element name always matches the type being written.
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.Query.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    // Converts the data-binding exception into an AxisFault so callers only deal
                    // with the declared AxisFault.
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a QueryResponse bean into an OMElement named by QueryResponse.MY_QNAME, using
      * the default OM factory.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.QueryResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // Same ADBException-to-AxisFault handling as every toOM overload.
                try{
                     // The resulting element is not attached to any envelope.
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.QueryResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    // Serialization errors surface as AxisFault.
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes an IllegalState bean under IllegalState.MY_QNAME into a standalone element, the
      * form a fault detail takes.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.IllegalState param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException is the only exception translated here.
                try{
                     // The default OM factory is used, so the element can be set as an AxisFault
                     // detail without an envelope.
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.IllegalState.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    // Serialization errors surface as AxisFault.
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes an IllegalArgument bean under IllegalArgument.MY_QNAME into a standalone
      * element.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.IllegalArgument param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException is the only exception translated here.
                try{
                     // Built with the default OM factory, independent of any SOAP version.
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.IllegalArgument.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    // Serialization errors surface as AxisFault.
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a GetMyTaskAbstracts request bean under its MY_QNAME with the default OM
      * factory.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.GetMyTaskAbstracts param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.GetMyTaskAbstracts.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a GetMyTaskAbstractsResponse bean, including its TTaskAbstract array, under
      * GetMyTaskAbstractsResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a Nominate request bean under Nominate.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.Nominate param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.Nominate.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a NominateResponse bean, which carries no fields in the dispatcher's use, under
      * NominateResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.NominateResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.NominateResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes an IllegalAccess bean under IllegalAccess.MY_QNAME into a standalone element
      * suitable for a fault detail.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.IllegalAccess param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException is the only exception translated here.
                try{
                     // Uses the default OM factory rather than a SOAP factory.
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.IllegalAccess.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    // Serialization errors surface as AxisFault.
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a SuspendUntil request bean, identifier and TTime included, under
      * SuspendUntil.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.SuspendUntil param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.SuspendUntil.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a SuspendUntilResponse bean under SuspendUntilResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.SuspendUntilResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.SuspendUntilResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes an Activate request bean under Activate.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.Activate param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.Activate.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes an ActivateResponse bean under ActivateResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.ActivateResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.ActivateResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a GetRequestMessage bean under GetRequestMessage.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.GetRequestMessage param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.GetRequestMessage.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a GetRequestMessageResponse bean, with its nested extra element, under
      * GetRequestMessageResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.GetRequestMessageResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.GetRequestMessageResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a GetTaskInfo request bean under GetTaskInfo.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.GetTaskInfo param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.GetTaskInfo.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a GetTaskInfoResponse bean, including its TTaskE, under
      * GetTaskInfoResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.GetTaskInfoResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.GetTaskInfoResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a GetFault request bean under GetFault.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.GetFault param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.GetFault.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a GetFaultResponse bean under GetFaultResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.GetFaultResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.GetFaultResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes an IllegalOperation bean under IllegalOperation.MY_QNAME into a standalone
      * element suitable for a fault detail.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.IllegalOperation param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException is the only exception translated here.
                try{
                     // Uses the default OM factory, so the element is not tied to a SOAP version.
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.IllegalOperation.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    // Serialization errors surface as AxisFault.
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a Suspend request bean under Suspend.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.Suspend param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.Suspend.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a SuspendResponse bean under SuspendResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.SuspendResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.SuspendResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a Claim request bean under Claim.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.Claim param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.Claim.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a ClaimResponse bean under ClaimResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.ClaimResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.ClaimResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a Fail request bean, fault name and data included, under Fail.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.Fail param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.Fail.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a FailResponse bean under FailResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.FailResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.FailResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a Delegate request bean under Delegate.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.Delegate param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.Delegate.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a DelegateResponse bean under DelegateResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.DelegateResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.DelegateResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a RecipientNotAllowed bean under RecipientNotAllowed.MY_QNAME into a standalone
      * element suitable for a fault detail.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.RecipientNotAllowed param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException is the only exception translated here.
                try{
                     // Uses the default OM factory, so the result can be attached to an AxisFault
                     // directly.
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.RecipientNotAllowed.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    // Serialization errors surface as AxisFault.
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a GetRendering request bean under GetRendering.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.GetRendering param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.GetRendering.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a GetRenderingResponse bean, including its Object rendering, under
      * GetRenderingResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.GetRenderingResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.GetRenderingResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a Stop request bean under Stop.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.Stop param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.Stop.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a StopResponse bean under StopResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.StopResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.StopResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a Complete request bean, task data included, under Complete.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.Complete param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.Complete.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a CompleteResponse bean under CompleteResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.CompleteResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.CompleteResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a GetAttachments request bean under GetAttachments.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.GetAttachments param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.GetAttachments.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a GetAttachmentsResponse bean, with its TAttachment array, under
      * GetAttachmentsResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.GetAttachmentsResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.GetAttachmentsResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a GetInput request bean under GetInput.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.GetInput param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.GetInput.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a GetInputResponse bean under GetInputResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.GetInputResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.GetInputResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a GetComments request bean under GetComments.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.GetComments param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.GetComments.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a GetCommentsResposne bean, with its TComment array, under
      * GetCommentsResposne.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.GetCommentsResposne param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.GetCommentsResposne.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a SetPriority request bean under SetPriority.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.SetPriority param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.SetPriority.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a SetPriorityResponse bean under SetPriorityResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.SetPriorityResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.SetPriorityResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes an AddComment request bean under AddComment.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.AddComment param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.AddComment.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes an AddCommentResponse bean under AddCommentResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.AddCommentResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.AddCommentResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a GetResponseMessage request bean under GetResponseMessage.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.GetResponseMessage param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.GetResponseMessage.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a GetResponseMessageResponse bean, with its extra element, under
      * GetResponseMessageResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.GetResponseMessageResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.GetResponseMessageResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a Forward request bean under Forward.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.Forward param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.Forward.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a ForwardResponse bean under ForwardResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.ForwardResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.ForwardResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a GetTaskDescription request bean under GetTaskDescription.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.GetTaskDescription param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.GetTaskDescription.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a GetTaskDescriptionResponse bean under GetTaskDescriptionResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.GetTaskDescriptionResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.GetTaskDescriptionResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a GetMyTaskAbstractsPaginated request bean, page number included, under its
      * MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginated param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginated.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a GetMyTaskAbstractsPaginatedResponse bean under its MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginatedResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginatedResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a DeleteOutput request bean under DeleteOutput.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.DeleteOutput param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.DeleteOutput.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a DeleteOutputResponse bean under DeleteOutputResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.DeleteOutputResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.DeleteOutputResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a DeleteAttachments request bean under DeleteAttachments.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.DeleteAttachments param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.DeleteAttachments.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a DeleteAttachmentsResponse bean under DeleteAttachmentsResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.DeleteAttachmentsResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.DeleteAttachmentsResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a GetMyTasks request bean under GetMyTasks.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.GetMyTasks param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.GetMyTasks.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a GetMyTasksResponse bean, with its TTaskE array, under
      * GetMyTasksResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.GetMyTasksResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.GetMyTasksResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a DeleteFault request bean under DeleteFault.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.DeleteFault param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.DeleteFault.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a DeleteFaultResponse bean under DeleteFaultResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.DeleteFaultResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.DeleteFaultResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes an AddAttachment request bean, attachment content included, under
      * AddAttachment.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.AddAttachment param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.AddAttachment.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes an AddAttachmentResponse bean under AddAttachmentResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.AddAttachmentResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.AddAttachmentResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a SetFault request bean under SetFault.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.SetFault param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.SetFault.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a SetFaultResponse bean under SetFaultResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.SetFaultResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.SetFaultResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a GetAttachmentInfos request bean under GetAttachmentInfos.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.GetAttachmentInfos param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.GetAttachmentInfos.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a GetAttachmentInfosResponse bean, with its TAttachmentInfo array, under its
      * MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.GetAttachmentInfosResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.GetAttachmentInfosResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a SetGenericHumanRole request bean under SetGenericHumanRole.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.SetGenericHumanRole param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.SetGenericHumanRole.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a SetGenericHumanRoleResponse bean under its MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.SetGenericHumanRoleResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.SetGenericHumanRoleResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a Remove request bean under Remove.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.Remove param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.Remove.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a RemoveResponse bean under RemoveResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.RemoveResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.RemoveResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a SetOutput request bean under SetOutput.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.SetOutput param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.SetOutput.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a SetOutputResponse bean under SetOutputResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.SetOutputResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.SetOutputResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a GetRenderingTypes request bean under GetRenderingTypes.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.GetRenderingTypes param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.GetRenderingTypes.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a GetRenderingTypesResponse bean, with its QName array, under its MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.GetRenderingTypesResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.GetRenderingTypesResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a Resume request bean under Resume.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.Resume param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.Resume.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a ResumeResponse bean under ResumeResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.ResumeResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.ResumeResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a Release request bean under Release.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.Release param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.Release.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a ReleaseResponse bean under ReleaseResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.ReleaseResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.ReleaseResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a Skip request bean under Skip.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.Skip param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.Skip.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a SkipResponse bean under SkipResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.SkipResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.SkipResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a Start request bean under Start.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.Start param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.Start.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a StartResponse bean under StartResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.StartResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.StartResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a GetOutput request bean under GetOutput.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.GetOutput param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.GetOutput.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

     /**
      * Serializes a GetOutputResponse bean under GetOutputResponse.MY_QNAME.
      */
     private  org.apache.axiom.om.OMElement  toOM(org.wso2.carbon.humantask.api.types.GetOutputResponse param, boolean optimizeContent)
    throws org.apache.axis2.AxisFault {

        
                // ADBException becomes AxisFault.
                try{
                     return param.getOMElement(org.wso2.carbon.humantask.api.types.GetOutputResponse.MY_QNAME,
                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

       }

    
                /**
                 * Builds the reply for query: a default envelope from the given SOAP factory with
                 * the QueryResponse element as its only body child. The same factory creates the
                 * element, so envelope and payload share one object model.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.QueryResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException from writing the bean is translated; factory
                            // errors propagate as they are.
                            try{
                                 // getDefaultEnvelope yields a fresh envelope with an empty body,
                                 // so nothing from the request carries over into the reply.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // The element is named by QueryResponse.MY_QNAME and created with
                                 // the SOAP factory, so it belongs to the same model as the
                                 // envelope it is added to.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.QueryResponse.MY_QNAME,factory));
                                 // Returned to invokeBusinessLogic, which sets it as the reply
                                 // envelope.
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // A bean that cannot be serialized turns into an AxisFault, which
                                // the dispatcher's final catch clause handles.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Returns the select clause of a Query. This and the other getters
                             * below are overloaded on the request type, so each dispatcher call
                             * picks its overload at compile time from wrappedParam's declared
                             * class.
                             */
                            private  java.lang.String getSelectClause(org.wso2.carbon.humantask.api.types.Query wrappedType){
                                return wrappedType.getSelectClause();
                            }
                          
                            /**
                             * Query's where clause; a separate overload of getWhereClause exists
                             * for each of the three task-list request types.
                             */
                            private  java.lang.String getWhereClause(org.wso2.carbon.humantask.api.types.Query wrappedType){
                                return wrappedType.getWhereClause();
                            }
                          
                            /**
                             * Query's order-by clause, passed third to the skeleton.
                             */
                            private  java.lang.String getOrderByClause(org.wso2.carbon.humantask.api.types.Query wrappedType){
                                return wrappedType.getOrderByClause();
                            }
                          
                            /**
                             * Returned as a primitive int, so the skeleton always gets a value,
                             * never null.
                             */
                            private  int getMaxTasks(org.wso2.carbon.humantask.api.types.Query wrappedType){
                                return wrappedType.getMaxTasks();
                            }
                          
                            /**
                             * The task index offset, passed last; with getMaxTasks it describes
                             * which slice of results is wanted, e.g. offset 20 and max 10.
                             */
                            private  int getTaskIndexOffset(org.wso2.carbon.humantask.api.types.Query wrappedType){
                                return wrappedType.getTaskIndexOffset();
                            }
                          
                             /**
                              * Wraps the skeleton's TTaskQueryResultSet in a new QueryResponse
                              * through setQuery; the query branch uses this to build its reply.
                              */
                             private  org.wso2.carbon.humantask.api.types.QueryResponse wrapQueryResponseQuery(org.wso2.carbon.humantask.api.types.TTaskQueryResultSet param){
                                            org.wso2.carbon.humantask.api.types.QueryResponse wrappedElement = new  org.wso2.carbon.humantask.api.types.QueryResponse();
                                             wrappedElement.setQuery(param);
                                             return wrappedElement;
                                    }
                             /**
                              * Returns a QueryResponse with no fields set.
                              */
                             private  org.wso2.carbon.humantask.api.types.QueryResponse wrapquery(){
                                org.wso2.carbon.humantask.api.types.QueryResponse wrappedElement = new org.wso2.carbon.humantask.api.types.QueryResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the getMyTaskAbstracts reply: a default envelope with the
                 * GetMyTaskAbstractsResponse element as its only body child.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // A fresh envelope with an empty body from the request's SOAP
                                 // factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // The element is created with the same SOAP factory and named by
                                 // GetMyTaskAbstractsResponse.MY_QNAME.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * First of the seven GetMyTaskAbstracts getters that feed
                             * skel.getMyTaskAbstracts in order.
                             */
                            private  java.lang.String getTaskType(org.wso2.carbon.humantask.api.types.GetMyTaskAbstracts wrappedType){
                                return wrappedType.getTaskType();
                            }
                          
                            /**
                             * The role is read as a plain String; no check against a set of role
                             * names is made here.
                             */
                            private  java.lang.String getGenericHumanRole(org.wso2.carbon.humantask.api.types.GetMyTaskAbstracts wrappedType){
                                return wrappedType.getGenericHumanRole();
                            }
                          
                            /**
                             * Work queue filter, third argument to the skeleton.
                             */
                            private  java.lang.String getWorkQueue(org.wso2.carbon.humantask.api.types.GetMyTaskAbstracts wrappedType){
                                return wrappedType.getWorkQueue();
                            }
                          
                            /**
                             * Returns the status filter as a TStatus array, the only array-typed
                             * filter among the seven.
                             */
                            private  org.wso2.carbon.humantask.api.types.TStatus[] getStatus(org.wso2.carbon.humantask.api.types.GetMyTaskAbstracts wrappedType){
                                return wrappedType.getStatus();
                            }
                          
                            /**
                             * Where clause overload for GetMyTaskAbstracts.
                             */
                            private  java.lang.String getWhereClause(org.wso2.carbon.humantask.api.types.GetMyTaskAbstracts wrappedType){
                                return wrappedType.getWhereClause();
                            }
                          
                            /**
                             * Created-on clause, sixth argument to the skeleton.
                             */
                            private  java.lang.String getCreatedOnClause(org.wso2.carbon.humantask.api.types.GetMyTaskAbstracts wrappedType){
                                return wrappedType.getCreatedOnClause();
                            }
                          
                            /**
                             * Primitive int maximum, last argument to the skeleton.
                             */
                            private  int getMaxTasks(org.wso2.carbon.humantask.api.types.GetMyTaskAbstracts wrappedType){
                                return wrappedType.getMaxTasks();
                            }
                          
                             /**
                              * Puts the skeleton's TTaskAbstract array into a new
                              * GetMyTaskAbstractsResponse through setTaskAbstract.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsResponse wrapGetMyTaskAbstractsResponseTaskAbstract(org.wso2.carbon.humantask.api.types.TTaskAbstract[] param){
                                            org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsResponse wrappedElement = new  org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsResponse();
                                             wrappedElement.setTaskAbstract(param);
                                             return wrappedElement;
                                    }
                             /**
                              * Returns a GetMyTaskAbstractsResponse with no task abstracts set.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsResponse wrapgetMyTaskAbstracts(){
                                org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsResponse wrappedElement = new org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the nominate reply: a default envelope whose body holds the empty
                 * NominateResponse element.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.NominateResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // Adds the NominateResponse element under
                                 // NominateResponse.MY_QNAME.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.NominateResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for Nominate; most request types have an
                             * overload of this name, most returning URI.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.Nominate wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                            /**
                             * The entity to be nominated, second argument to skel.nominate.
                             */
                            private  org.wso2.carbon.humantask.api.types.TOrganizationalEntity getOrganizationalEntity(org.wso2.carbon.humantask.api.types.Nominate wrappedType){
                                return wrappedType.getOrganizationalEntity();
                            }
                          
                             /**
                              * Returns a fresh NominateResponse with no fields set, used as the
                              * acknowledgement body.
                              */
                             private  org.wso2.carbon.humantask.api.types.NominateResponse wrapnominate(){
                                org.wso2.carbon.humantask.api.types.NominateResponse wrappedElement = new org.wso2.carbon.humantask.api.types.NominateResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the suspendUntil reply from the empty SuspendUntilResponse.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.SuspendUntilResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // Adds the SuspendUntilResponse element under its MY_QNAME.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.SuspendUntilResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for SuspendUntil.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.SuspendUntil wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                            /**
                             * The TTime value saying until when the task stays suspended, passed
                             * unchanged.
                             */
                            private  org.wso2.carbon.humantask.api.types.TTime getTime(org.wso2.carbon.humantask.api.types.SuspendUntil wrappedType){
                                return wrappedType.getTime();
                            }
                          
                             /**
                              * Returns a fresh empty SuspendUntilResponse for the acknowledgement.
                              */
                             private  org.wso2.carbon.humantask.api.types.SuspendUntilResponse wrapsuspendUntil(){
                                org.wso2.carbon.humantask.api.types.SuspendUntilResponse wrappedElement = new org.wso2.carbon.humantask.api.types.SuspendUntilResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the activate reply from the empty ActivateResponse.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.ActivateResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // Adds the ActivateResponse element under its MY_QNAME.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.ActivateResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for Activate, the only value that operation
                             * reads.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.Activate wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                             /**
                              * Returns a fresh empty ActivateResponse.
                              */
                             private  org.wso2.carbon.humantask.api.types.ActivateResponse wrapactivate(){
                                org.wso2.carbon.humantask.api.types.ActivateResponse wrappedElement = new org.wso2.carbon.humantask.api.types.ActivateResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the getRequestMessage reply around the GetRequestMessageResponse element.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.GetRequestMessageResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // The nested extra element is written as part of the
                                 // GetRequestMessageResponse element.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.GetRequestMessageResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Reads the single String field of GetRequestMessage; the getter name
                             * repeats the type name because that is the field's name.
                             */
                            private  java.lang.String getGetRequestMessage(org.wso2.carbon.humantask.api.types.GetRequestMessage wrappedType){
                                return wrappedType.getGetRequestMessage();
                            }
                          
                             /**
                              * Stores the skeleton's OMElement as the extra element of a new
                              * GetRequestMessageResponse through setExtraElement.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetRequestMessageResponse wrapGetRequestMessageResponseExtraElement(org.apache.axiom.om.OMElement param){
                                            org.wso2.carbon.humantask.api.types.GetRequestMessageResponse wrappedElement = new  org.wso2.carbon.humantask.api.types.GetRequestMessageResponse();
                                             wrappedElement.setExtraElement(param);
                                             return wrappedElement;
                                    }
                             /**
                              * Returns a GetRequestMessageResponse with no extra element set.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetRequestMessageResponse wrapgetRequestMessage(){
                                org.wso2.carbon.humantask.api.types.GetRequestMessageResponse wrappedElement = new org.wso2.carbon.humantask.api.types.GetRequestMessageResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the getTaskInfo reply around the GetTaskInfoResponse element.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.GetTaskInfoResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // Adds the GetTaskInfoResponse element under its MY_QNAME.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.GetTaskInfoResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for GetTaskInfo.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.GetTaskInfo wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                             /**
                              * Puts the skeleton's TTaskE into a new GetTaskInfoResponse through
                              * setTask.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetTaskInfoResponse wrapGetTaskInfoResponseTask(org.wso2.carbon.humantask.api.types.TTaskE param){
                                            org.wso2.carbon.humantask.api.types.GetTaskInfoResponse wrappedElement = new  org.wso2.carbon.humantask.api.types.GetTaskInfoResponse();
                                             wrappedElement.setTask(param);
                                             return wrappedElement;
                                    }
                             /**
                              * Returns a GetTaskInfoResponse with no task set.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetTaskInfoResponse wrapgetTaskInfo(){
                                org.wso2.carbon.humantask.api.types.GetTaskInfoResponse wrappedElement = new org.wso2.carbon.humantask.api.types.GetTaskInfoResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the getFault reply from the GetFaultResponse the skeleton produced.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.GetFaultResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // Adds the GetFaultResponse element under its MY_QNAME.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.GetFaultResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for GetFault.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.GetFault wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                            /**
                             * The NCName of the fault asked for, second argument to skel.getFault.
                             */
                            private  org.apache.axis2.databinding.types.NCName getFaultName(org.wso2.carbon.humantask.api.types.GetFault wrappedType){
                                return wrappedType.getFaultName();
                            }
                          
                             /**
                              * Builds a GetFaultResponse holding only a fault name, through
                              * setFaultName.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetFaultResponse wrapGetFaultResponseFaultName(org.apache.axis2.databinding.types.NCName param){
                                            org.wso2.carbon.humantask.api.types.GetFaultResponse wrappedElement = new  org.wso2.carbon.humantask.api.types.GetFaultResponse();
                                             wrappedElement.setFaultName(param);
                                             return wrappedElement;
                                    }
                             /**
                              * Builds a GetFaultResponse holding only fault data, passed as an
                              * untyped Object.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetFaultResponse wrapGetFaultResponseFaultData(java.lang.Object param){
                                            org.wso2.carbon.humantask.api.types.GetFaultResponse wrappedElement = new  org.wso2.carbon.humantask.api.types.GetFaultResponse();
                                             wrappedElement.setFaultData(param);
                                             return wrappedElement;
                                    }
                             /**
                              * Returns a GetFaultResponse with no fields set.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetFaultResponse wrapgetFault(){
                                org.wso2.carbon.humantask.api.types.GetFaultResponse wrappedElement = new org.wso2.carbon.humantask.api.types.GetFaultResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the suspend reply from the empty SuspendResponse.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.SuspendResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // Adds the SuspendResponse element under its MY_QNAME.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.SuspendResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for Suspend.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.Suspend wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                             /**
                              * Returns a fresh empty SuspendResponse.
                              */
                             private  org.wso2.carbon.humantask.api.types.SuspendResponse wrapsuspend(){
                                org.wso2.carbon.humantask.api.types.SuspendResponse wrappedElement = new org.wso2.carbon.humantask.api.types.SuspendResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the claim reply from the empty ClaimResponse.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.ClaimResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // Adds the ClaimResponse element under its MY_QNAME.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.ClaimResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for Claim.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.Claim wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                             /**
                              * Returns a fresh empty ClaimResponse.
                              */
                             private  org.wso2.carbon.humantask.api.types.ClaimResponse wrapclaim(){
                                org.wso2.carbon.humantask.api.types.ClaimResponse wrappedElement = new org.wso2.carbon.humantask.api.types.ClaimResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the fail reply from the empty FailResponse.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.FailResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // Adds the FailResponse element under its MY_QNAME.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.FailResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for Fail.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.Fail wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                            /**
                             * Fault name overload for Fail; SetFault and GetFault have their own
                             * overloads with the same name.
                             */
                            private  org.apache.axis2.databinding.types.NCName getFaultName(org.wso2.carbon.humantask.api.types.Fail wrappedType){
                                return wrappedType.getFaultName();
                            }
                          
                            /**
                             * Returns the fault data as an untyped Object, handed to the skeleton
                             * without inspection.
                             */
                            private  java.lang.Object getFaultData(org.wso2.carbon.humantask.api.types.Fail wrappedType){
                                return wrappedType.getFaultData();
                            }
                          
                             /**
                              * Returns a fresh empty FailResponse.
                              */
                             private  org.wso2.carbon.humantask.api.types.FailResponse wrapfail(){
                                org.wso2.carbon.humantask.api.types.FailResponse wrappedElement = new org.wso2.carbon.humantask.api.types.FailResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the delegate reply from the empty DelegateResponse.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.DelegateResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // Adds the DelegateResponse element under its MY_QNAME.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.DelegateResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for Delegate.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.Delegate wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                            /**
                             * The entity the task is delegated to, second argument to
                             * skel.delegate.
                             */
                            private  org.wso2.carbon.humantask.api.types.TOrganizationalEntity getOrganizationalEntity(org.wso2.carbon.humantask.api.types.Delegate wrappedType){
                                return wrappedType.getOrganizationalEntity();
                            }
                          
                             /**
                              * Returns a fresh empty DelegateResponse.
                              */
                             private  org.wso2.carbon.humantask.api.types.DelegateResponse wrapdelegate(){
                                org.wso2.carbon.humantask.api.types.DelegateResponse wrappedElement = new org.wso2.carbon.humantask.api.types.DelegateResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the getRendering reply around the GetRenderingResponse element.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.GetRenderingResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // The Object rendering is written as part of the
                                 // GetRenderingResponse element.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.GetRenderingResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Unlike the URI-typed identifier overloads, this returns Object
                             * because GetRendering declares its identifier that way; overload
                             * resolution still selects it by the parameter type.
                             */
                            private  java.lang.Object getIdentifier(org.wso2.carbon.humantask.api.types.GetRendering wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                            /**
                             * Returns the QName naming which rendering is wanted.
                             */
                            private  javax.xml.namespace.QName getRenderingType(org.wso2.carbon.humantask.api.types.GetRendering wrappedType){
                                return wrappedType.getRenderingType();
                            }
                          
                             /**
                              * Puts the skeleton's Object rendering into a new
                              * GetRenderingResponse through setRendering.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetRenderingResponse wrapGetRenderingResponseRendering(java.lang.Object param){
                                            org.wso2.carbon.humantask.api.types.GetRenderingResponse wrappedElement = new  org.wso2.carbon.humantask.api.types.GetRenderingResponse();
                                             wrappedElement.setRendering(param);
                                             return wrappedElement;
                                    }
                             /**
                              * Returns a GetRenderingResponse with no rendering set.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetRenderingResponse wrapgetRendering(){
                                org.wso2.carbon.humantask.api.types.GetRenderingResponse wrappedElement = new org.wso2.carbon.humantask.api.types.GetRenderingResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the stop reply from the empty StopResponse.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.StopResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // Adds the StopResponse element under its MY_QNAME.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.StopResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for Stop.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.Stop wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                             /**
                              * Returns a fresh empty StopResponse.
                              */
                             private  org.wso2.carbon.humantask.api.types.StopResponse wrapstop(){
                                org.wso2.carbon.humantask.api.types.StopResponse wrappedElement = new org.wso2.carbon.humantask.api.types.StopResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the complete reply from the empty CompleteResponse.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.CompleteResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // Adds the CompleteResponse element under its MY_QNAME.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.CompleteResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for Complete.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.Complete wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                            /**
                             * The task data supplied on completion, returned as an untyped Object.
                             */
                            private  java.lang.Object getTaskData(org.wso2.carbon.humantask.api.types.Complete wrappedType){
                                return wrappedType.getTaskData();
                            }
                          
                             /**
                              * Returns a fresh empty CompleteResponse.
                              */
                             private  org.wso2.carbon.humantask.api.types.CompleteResponse wrapcomplete(){
                                org.wso2.carbon.humantask.api.types.CompleteResponse wrappedElement = new org.wso2.carbon.humantask.api.types.CompleteResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the getAttachments reply around the GetAttachmentsResponse element.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.GetAttachmentsResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // The TAttachment array is written as part of the
                                 // GetAttachmentsResponse element.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.GetAttachmentsResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for GetAttachments.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.GetAttachments wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                            /**
                             * Attachment name overload for GetAttachments; DeleteAttachments has
                             * its own.
                             */
                            private  java.lang.String getAttachmentName(org.wso2.carbon.humantask.api.types.GetAttachments wrappedType){
                                return wrappedType.getAttachmentName();
                            }
                          
                             /**
                              * Puts the skeleton's TAttachment array into a new
                              * GetAttachmentsResponse through setAttachment.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetAttachmentsResponse wrapGetAttachmentsResponseAttachment(org.wso2.carbon.humantask.api.types.TAttachment[] param){
                                            org.wso2.carbon.humantask.api.types.GetAttachmentsResponse wrappedElement = new  org.wso2.carbon.humantask.api.types.GetAttachmentsResponse();
                                             wrappedElement.setAttachment(param);
                                             return wrappedElement;
                                    }
                             /**
                              * Returns a GetAttachmentsResponse with no attachments set.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetAttachmentsResponse wrapgetAttachments(){
                                org.wso2.carbon.humantask.api.types.GetAttachmentsResponse wrappedElement = new org.wso2.carbon.humantask.api.types.GetAttachmentsResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the getInput reply around the GetInputResponse element.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.GetInputResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // Adds the GetInputResponse element under its MY_QNAME.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.GetInputResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for GetInput.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.GetInput wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                            /**
                             * The NCName part, which chooses one part of the input.
                             */
                            private  org.apache.axis2.databinding.types.NCName getPart(org.wso2.carbon.humantask.api.types.GetInput wrappedType){
                                return wrappedType.getPart();
                            }
                          
                             /**
                              * Puts the skeleton's Object into a new GetInputResponse through
                              * setTaskData.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetInputResponse wrapGetInputResponseTaskData(java.lang.Object param){
                                            org.wso2.carbon.humantask.api.types.GetInputResponse wrappedElement = new  org.wso2.carbon.humantask.api.types.GetInputResponse();
                                             wrappedElement.setTaskData(param);
                                             return wrappedElement;
                                    }
                             /**
                              * Returns a GetInputResponse with no task data set.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetInputResponse wrapgetInput(){
                                org.wso2.carbon.humantask.api.types.GetInputResponse wrappedElement = new org.wso2.carbon.humantask.api.types.GetInputResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the getComments reply around the GetCommentsResposne element.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.GetCommentsResposne param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // The TComment array is written as part of the
                                 // GetCommentsResposne element.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.GetCommentsResposne.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for GetComments.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.GetComments wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                             /**
                              * Puts the skeleton's TComment array into a new GetCommentsResposne
                              * through setComment.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetCommentsResposne wrapGetCommentsResposneComment(org.wso2.carbon.humantask.api.types.TComment[] param){
                                            org.wso2.carbon.humantask.api.types.GetCommentsResposne wrappedElement = new  org.wso2.carbon.humantask.api.types.GetCommentsResposne();
                                             wrappedElement.setComment(param);
                                             return wrappedElement;
                                    }
                             /**
                              * Returns a GetCommentsResposne with no comments set.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetCommentsResposne wrapgetComments(){
                                org.wso2.carbon.humantask.api.types.GetCommentsResposne wrappedElement = new org.wso2.carbon.humantask.api.types.GetCommentsResposne();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the setPriority reply from the empty SetPriorityResponse.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.SetPriorityResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // Adds the SetPriorityResponse element under its MY_QNAME.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.SetPriorityResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for SetPriority.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.SetPriority wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                            /**
                             * Returns the priority as NonNegativeInteger, keeping the XML type
                             * rather than narrowing to int.
                             */
                            private  org.apache.axis2.databinding.types.NonNegativeInteger getPriority(org.wso2.carbon.humantask.api.types.SetPriority wrappedType){
                                return wrappedType.getPriority();
                            }
                          
                             /**
                              * Returns a fresh empty SetPriorityResponse.
                              */
                             private  org.wso2.carbon.humantask.api.types.SetPriorityResponse wrapsetPriority(){
                                org.wso2.carbon.humantask.api.types.SetPriorityResponse wrappedElement = new org.wso2.carbon.humantask.api.types.SetPriorityResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the addComment reply from the empty AddCommentResponse.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.AddCommentResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // Adds the AddCommentResponse element under its MY_QNAME.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.AddCommentResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for AddComment.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.AddComment wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                            /**
                             * The comment text, passed unchanged to the skeleton.
                             */
                            private  java.lang.String getText(org.wso2.carbon.humantask.api.types.AddComment wrappedType){
                                return wrappedType.getText();
                            }
                          
                             /**
                              * Returns a fresh empty AddCommentResponse.
                              */
                             private  org.wso2.carbon.humantask.api.types.AddCommentResponse wrapaddComment(){
                                org.wso2.carbon.humantask.api.types.AddCommentResponse wrappedElement = new org.wso2.carbon.humantask.api.types.AddCommentResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the getResponseMessage reply around the GetResponseMessageResponse
                 * element.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.GetResponseMessageResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // The nested extra element is written as part of the
                                 // GetResponseMessageResponse element.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.GetResponseMessageResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Reads the single String field of GetResponseMessage, named after the
                             * type itself.
                             */
                            private  java.lang.String getGetResponseMessage(org.wso2.carbon.humantask.api.types.GetResponseMessage wrappedType){
                                return wrappedType.getGetResponseMessage();
                            }
                          
                             /**
                              * Stores the skeleton's OMElement as the extra element of a new
                              * GetResponseMessageResponse.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetResponseMessageResponse wrapGetResponseMessageResponseExtraElement(org.apache.axiom.om.OMElement param){
                                            org.wso2.carbon.humantask.api.types.GetResponseMessageResponse wrappedElement = new  org.wso2.carbon.humantask.api.types.GetResponseMessageResponse();
                                             wrappedElement.setExtraElement(param);
                                             return wrappedElement;
                                    }
                             /**
                              * Returns a GetResponseMessageResponse with no extra element set.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetResponseMessageResponse wrapgetResponseMessage(){
                                org.wso2.carbon.humantask.api.types.GetResponseMessageResponse wrappedElement = new org.wso2.carbon.humantask.api.types.GetResponseMessageResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the forward reply from the empty ForwardResponse.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.ForwardResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // Adds the ForwardResponse element under its MY_QNAME.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.ForwardResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for Forward.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.Forward wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                            /**
                             * The entity the task is forwarded to, second argument to
                             * skel.forward.
                             */
                            private  org.wso2.carbon.humantask.api.types.TOrganizationalEntity getOrganizationalEntity(org.wso2.carbon.humantask.api.types.Forward wrappedType){
                                return wrappedType.getOrganizationalEntity();
                            }
                          
                             /**
                              * Returns a fresh empty ForwardResponse.
                              */
                             private  org.wso2.carbon.humantask.api.types.ForwardResponse wrapforward(){
                                org.wso2.carbon.humantask.api.types.ForwardResponse wrappedElement = new org.wso2.carbon.humantask.api.types.ForwardResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the getTaskDescription reply around the GetTaskDescriptionResponse
                 * element.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.GetTaskDescriptionResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // Adds the GetTaskDescriptionResponse element under its MY_QNAME.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.GetTaskDescriptionResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for GetTaskDescription.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.GetTaskDescription wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                            /**
                             * The requested content type as a String, second argument to the
                             * skeleton.
                             */
                            private  java.lang.String getContentType(org.wso2.carbon.humantask.api.types.GetTaskDescription wrappedType){
                                return wrappedType.getContentType();
                            }
                          
                             /**
                              * Puts the skeleton's description String into a new
                              * GetTaskDescriptionResponse through setDescription.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetTaskDescriptionResponse wrapGetTaskDescriptionResponseDescription(java.lang.String param){
                                            org.wso2.carbon.humantask.api.types.GetTaskDescriptionResponse wrappedElement = new  org.wso2.carbon.humantask.api.types.GetTaskDescriptionResponse();
                                             wrappedElement.setDescription(param);
                                             return wrappedElement;
                                    }
                             /**
                              * Returns a GetTaskDescriptionResponse with no description set.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetTaskDescriptionResponse wrapgetTaskDescription(){
                                org.wso2.carbon.humantask.api.types.GetTaskDescriptionResponse wrappedElement = new org.wso2.carbon.humantask.api.types.GetTaskDescriptionResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the paginated task list reply from the response the skeleton returned.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginatedResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // Adds the GetMyTaskAbstractsPaginatedResponse element under its
                                 // MY_QNAME.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginatedResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * First of the eight GetMyTaskAbstractsPaginated getters feeding the
                             * skeleton in order.
                             */
                            private  java.lang.String getTaskType(org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginated wrappedType){
                                return wrappedType.getTaskType();
                            }
                          
                            /**
                             * Role overload for the paginated request.
                             */
                            private  java.lang.String getGenericHumanRole(org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginated wrappedType){
                                return wrappedType.getGenericHumanRole();
                            }
                          
                            /**
                             * Work queue overload for the paginated request.
                             */
                            private  java.lang.String getWorkQueue(org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginated wrappedType){
                                return wrappedType.getWorkQueue();
                            }
                          
                            /**
                             * Status filter as a TStatus array, fourth argument.
                             */
                            private  org.wso2.carbon.humantask.api.types.TStatus[] getStatus(org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginated wrappedType){
                                return wrappedType.getStatus();
                            }
                          
                            /**
                             * Where clause overload for the paginated request.
                             */
                            private  java.lang.String getWhereClause(org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginated wrappedType){
                                return wrappedType.getWhereClause();
                            }
                          
                            /**
                             * Created-on clause overload for the paginated request.
                             */
                            private  java.lang.String getCreatedOnClause(org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginated wrappedType){
                                return wrappedType.getCreatedOnClause();
                            }
                          
                            /**
                             * Primitive int maximum, seventh argument.
                             */
                            private  int getMaxTasks(org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginated wrappedType){
                                return wrappedType.getMaxTasks();
                            }
                          
                            /**
                             * Primitive int page number, the eighth and last argument, which only
                             * the paginated operation takes.
                             */
                            private  int getPage(org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginated wrappedType){
                                return wrappedType.getPage();
                            }
                          
                             /**
                              * Builds a paginated response holding only the number of pages.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginatedResponse wrapGetMyTaskAbstractsPaginatedResponseNumberOfPages(int param){
                                            org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginatedResponse wrappedElement = new  org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginatedResponse();
                                             wrappedElement.setNumberOfPages(param);
                                             return wrappedElement;
                                    }
                             /**
                              * Builds a paginated response holding only the current page number.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginatedResponse wrapGetMyTaskAbstractsPaginatedResponseCurrentPage(int param){
                                            org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginatedResponse wrappedElement = new  org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginatedResponse();
                                             wrappedElement.setCurrentPage(param);
                                             return wrappedElement;
                                    }
                             /**
                              * Builds a paginated response holding only the TaskAbstracts_type0
                              * value.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginatedResponse wrapGetMyTaskAbstractsPaginatedResponseTaskAbstracts(org.wso2.carbon.humantask.api.types.TaskAbstracts_type0 param){
                                            org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginatedResponse wrappedElement = new  org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginatedResponse();
                                             wrappedElement.setTaskAbstracts(param);
                                             return wrappedElement;
                                    }
                             /**
                              * Returns a GetMyTaskAbstractsPaginatedResponse with no fields set.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginatedResponse wrapgetMyTaskAbstractsPaginated(){
                                org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginatedResponse wrappedElement = new org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginatedResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the deleteOutput reply from the empty DeleteOutputResponse.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.DeleteOutputResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // Adds the DeleteOutputResponse element under its MY_QNAME.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.DeleteOutputResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for DeleteOutput.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.DeleteOutput wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                             /**
                              * Returns a fresh empty DeleteOutputResponse.
                              */
                             private  org.wso2.carbon.humantask.api.types.DeleteOutputResponse wrapdeleteOutput(){
                                org.wso2.carbon.humantask.api.types.DeleteOutputResponse wrappedElement = new org.wso2.carbon.humantask.api.types.DeleteOutputResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the deleteAttachments reply from the empty DeleteAttachmentsResponse.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.DeleteAttachmentsResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // Adds the DeleteAttachmentsResponse element under its MY_QNAME.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.DeleteAttachmentsResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for DeleteAttachments.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.DeleteAttachments wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                            /**
                             * Attachment name overload for DeleteAttachments.
                             */
                            private  java.lang.String getAttachmentName(org.wso2.carbon.humantask.api.types.DeleteAttachments wrappedType){
                                return wrappedType.getAttachmentName();
                            }
                          
                             /**
                              * Returns a fresh empty DeleteAttachmentsResponse.
                              */
                             private  org.wso2.carbon.humantask.api.types.DeleteAttachmentsResponse wrapdeleteAttachments(){
                                org.wso2.carbon.humantask.api.types.DeleteAttachmentsResponse wrappedElement = new org.wso2.carbon.humantask.api.types.DeleteAttachmentsResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the getMyTasks reply around the GetMyTasksResponse element.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.GetMyTasksResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // The TTaskE array is written as part of the GetMyTasksResponse
                                 // element.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.GetMyTasksResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * First of the seven GetMyTasks getters, in the same order as the
                             * abstracts variant.
                             */
                            private  java.lang.String getTaskType(org.wso2.carbon.humantask.api.types.GetMyTasks wrappedType){
                                return wrappedType.getTaskType();
                            }
                          
                            /**
                             * Role overload for GetMyTasks.
                             */
                            private  java.lang.String getGenericHumanRole(org.wso2.carbon.humantask.api.types.GetMyTasks wrappedType){
                                return wrappedType.getGenericHumanRole();
                            }
                          
                            /**
                             * Work queue overload for GetMyTasks.
                             */
                            private  java.lang.String getWorkQueue(org.wso2.carbon.humantask.api.types.GetMyTasks wrappedType){
                                return wrappedType.getWorkQueue();
                            }
                          
                            /**
                             * Status filter array overload for GetMyTasks.
                             */
                            private  org.wso2.carbon.humantask.api.types.TStatus[] getStatus(org.wso2.carbon.humantask.api.types.GetMyTasks wrappedType){
                                return wrappedType.getStatus();
                            }
                          
                            /**
                             * Where clause overload for GetMyTasks.
                             */
                            private  java.lang.String getWhereClause(org.wso2.carbon.humantask.api.types.GetMyTasks wrappedType){
                                return wrappedType.getWhereClause();
                            }
                          
                            /**
                             * Created-on clause overload for GetMyTasks.
                             */
                            private  java.lang.String getCreatedOnClause(org.wso2.carbon.humantask.api.types.GetMyTasks wrappedType){
                                return wrappedType.getCreatedOnClause();
                            }
                          
                            /**
                             * Primitive int maximum overload for GetMyTasks.
                             */
                            private  int getMaxTasks(org.wso2.carbon.humantask.api.types.GetMyTasks wrappedType){
                                return wrappedType.getMaxTasks();
                            }
                          
                             /**
                              * Takes a TTaskE array, not TTaskAbstract, and stores it through
                              * setTaskAbstract on a new GetMyTasksResponse.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetMyTasksResponse wrapGetMyTasksResponseTaskAbstract(org.wso2.carbon.humantask.api.types.TTaskE[] param){
                                            org.wso2.carbon.humantask.api.types.GetMyTasksResponse wrappedElement = new  org.wso2.carbon.humantask.api.types.GetMyTasksResponse();
                                             wrappedElement.setTaskAbstract(param);
                                             return wrappedElement;
                                    }
                             /**
                              * Returns a GetMyTasksResponse with no tasks set.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetMyTasksResponse wrapgetMyTasks(){
                                org.wso2.carbon.humantask.api.types.GetMyTasksResponse wrappedElement = new org.wso2.carbon.humantask.api.types.GetMyTasksResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the deleteFault reply from the empty DeleteFaultResponse.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.DeleteFaultResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // Adds the DeleteFaultResponse element under its MY_QNAME.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.DeleteFaultResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for DeleteFault.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.DeleteFault wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                             /**
                              * Returns a fresh empty DeleteFaultResponse.
                              */
                             private  org.wso2.carbon.humantask.api.types.DeleteFaultResponse wrapdeleteFault(){
                                org.wso2.carbon.humantask.api.types.DeleteFaultResponse wrappedElement = new org.wso2.carbon.humantask.api.types.DeleteFaultResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the addAttachment reply from the empty AddAttachmentResponse.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.AddAttachmentResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // Adds the AddAttachmentResponse element under its MY_QNAME.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.AddAttachmentResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for AddAttachment.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.AddAttachment wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                            /**
                             * Attachment name string, second argument to skel.addAttachment.
                             */
                            private  java.lang.String getName(org.wso2.carbon.humantask.api.types.AddAttachment wrappedType){
                                return wrappedType.getName();
                            }
                          
                            /**
                             * Access type string, third argument; it sits next to the name, which
                             * is also a String, so the order matters.
                             */
                            private  java.lang.String getAccessType(org.wso2.carbon.humantask.api.types.AddAttachment wrappedType){
                                return wrappedType.getAccessType();
                            }
                          
                            /**
                             * The attachment content as an untyped Object, fourth argument.
                             */
                            private  java.lang.Object getAttachment(org.wso2.carbon.humantask.api.types.AddAttachment wrappedType){
                                return wrappedType.getAttachment();
                            }
                          
                             /**
                              * Returns a fresh empty AddAttachmentResponse.
                              */
                             private  org.wso2.carbon.humantask.api.types.AddAttachmentResponse wrapaddAttachment(){
                                org.wso2.carbon.humantask.api.types.AddAttachmentResponse wrappedElement = new org.wso2.carbon.humantask.api.types.AddAttachmentResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the setFault reply from the empty SetFaultResponse.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.SetFaultResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // Adds the SetFaultResponse element under its MY_QNAME.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.SetFaultResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for SetFault.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.SetFault wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                            /**
                             * Fault name overload for SetFault.
                             */
                            private  org.apache.axis2.databinding.types.NCName getFaultName(org.wso2.carbon.humantask.api.types.SetFault wrappedType){
                                return wrappedType.getFaultName();
                            }
                          
                            /**
                             * Fault data overload for SetFault, returned as an untyped Object.
                             */
                            private  java.lang.Object getFaultData(org.wso2.carbon.humantask.api.types.SetFault wrappedType){
                                return wrappedType.getFaultData();
                            }
                          
                             /**
                              * Returns a fresh empty SetFaultResponse.
                              */
                             private  org.wso2.carbon.humantask.api.types.SetFaultResponse wrapsetFault(){
                                org.wso2.carbon.humantask.api.types.SetFaultResponse wrappedElement = new org.wso2.carbon.humantask.api.types.SetFaultResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the getAttachmentInfos reply around the GetAttachmentInfosResponse
                 * element.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.GetAttachmentInfosResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // The TAttachmentInfo array is written as part of the
                                 // GetAttachmentInfosResponse element.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.GetAttachmentInfosResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for GetAttachmentInfos.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.GetAttachmentInfos wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                             /**
                              * Puts the skeleton's TAttachmentInfo array into a new
                              * GetAttachmentInfosResponse through setInfo.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetAttachmentInfosResponse wrapGetAttachmentInfosResponseInfo(org.wso2.carbon.humantask.api.types.TAttachmentInfo[] param){
                                            org.wso2.carbon.humantask.api.types.GetAttachmentInfosResponse wrappedElement = new  org.wso2.carbon.humantask.api.types.GetAttachmentInfosResponse();
                                             wrappedElement.setInfo(param);
                                             return wrappedElement;
                                    }
                             /**
                              * Returns a GetAttachmentInfosResponse with no infos set.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetAttachmentInfosResponse wrapgetAttachmentInfos(){
                                org.wso2.carbon.humantask.api.types.GetAttachmentInfosResponse wrappedElement = new org.wso2.carbon.humantask.api.types.GetAttachmentInfosResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the setGenericHumanRole reply from the empty SetGenericHumanRoleResponse.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.SetGenericHumanRoleResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // Adds the SetGenericHumanRoleResponse element under its
                                 // MY_QNAME.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.SetGenericHumanRoleResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for SetGenericHumanRole.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.SetGenericHumanRole wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                            /**
                             * Role name overload for SetGenericHumanRole, second argument to the
                             * skeleton.
                             */
                            private  java.lang.String getGenericHumanRole(org.wso2.carbon.humantask.api.types.SetGenericHumanRole wrappedType){
                                return wrappedType.getGenericHumanRole();
                            }
                          
                            /**
                             * Organizational entity for the role, third argument.
                             */
                            private  org.wso2.carbon.humantask.api.types.TOrganizationalEntity getOrganizationalEntity(org.wso2.carbon.humantask.api.types.SetGenericHumanRole wrappedType){
                                return wrappedType.getOrganizationalEntity();
                            }
                          
                             /**
                              * Returns a fresh empty SetGenericHumanRoleResponse.
                              */
                             private  org.wso2.carbon.humantask.api.types.SetGenericHumanRoleResponse wrapsetGenericHumanRole(){
                                org.wso2.carbon.humantask.api.types.SetGenericHumanRoleResponse wrappedElement = new org.wso2.carbon.humantask.api.types.SetGenericHumanRoleResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the remove reply from the empty RemoveResponse.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.RemoveResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // Adds the RemoveResponse element under its MY_QNAME.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.RemoveResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for Remove.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.Remove wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                             /**
                              * Returns a fresh empty RemoveResponse.
                              */
                             private  org.wso2.carbon.humantask.api.types.RemoveResponse wrapremove(){
                                org.wso2.carbon.humantask.api.types.RemoveResponse wrappedElement = new org.wso2.carbon.humantask.api.types.RemoveResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the setOutput reply from the empty SetOutputResponse.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.SetOutputResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // Adds the SetOutputResponse element under its MY_QNAME.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.SetOutputResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for SetOutput.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.SetOutput wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                            /**
                             * Part overload for SetOutput, naming which output part is written.
                             */
                            private  org.apache.axis2.databinding.types.NCName getPart(org.wso2.carbon.humantask.api.types.SetOutput wrappedType){
                                return wrappedType.getPart();
                            }
                          
                            /**
                             * Task data overload for SetOutput, returned as an untyped Object.
                             */
                            private  java.lang.Object getTaskData(org.wso2.carbon.humantask.api.types.SetOutput wrappedType){
                                return wrappedType.getTaskData();
                            }
                          
                             /**
                              * Returns a fresh empty SetOutputResponse.
                              */
                             private  org.wso2.carbon.humantask.api.types.SetOutputResponse wrapsetOutput(){
                                org.wso2.carbon.humantask.api.types.SetOutputResponse wrappedElement = new org.wso2.carbon.humantask.api.types.SetOutputResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the getRenderingTypes reply around the GetRenderingTypesResponse element.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.GetRenderingTypesResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // The QName array is written as part of the
                                 // GetRenderingTypesResponse element.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.GetRenderingTypesResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Returns Object, like the GetRendering overload, because
                             * GetRenderingTypes declares its identifier that way.
                             */
                            private  java.lang.Object getIdentifier(org.wso2.carbon.humantask.api.types.GetRenderingTypes wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                             /**
                              * Puts the skeleton's QName array into a new
                              * GetRenderingTypesResponse through setRenderingType.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetRenderingTypesResponse wrapGetRenderingTypesResponseRenderingType(javax.xml.namespace.QName[] param){
                                            org.wso2.carbon.humantask.api.types.GetRenderingTypesResponse wrappedElement = new  org.wso2.carbon.humantask.api.types.GetRenderingTypesResponse();
                                             wrappedElement.setRenderingType(param);
                                             return wrappedElement;
                                    }
                             /**
                              * Returns a GetRenderingTypesResponse with no types set.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetRenderingTypesResponse wrapgetRenderingTypes(){
                                org.wso2.carbon.humantask.api.types.GetRenderingTypesResponse wrappedElement = new org.wso2.carbon.humantask.api.types.GetRenderingTypesResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the resume reply from the empty ResumeResponse.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.ResumeResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // Adds the ResumeResponse element under its MY_QNAME.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.ResumeResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for Resume.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.Resume wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                             /**
                              * Returns a fresh empty ResumeResponse.
                              */
                             private  org.wso2.carbon.humantask.api.types.ResumeResponse wrapresume(){
                                org.wso2.carbon.humantask.api.types.ResumeResponse wrappedElement = new org.wso2.carbon.humantask.api.types.ResumeResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the release reply from the empty ReleaseResponse.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.ReleaseResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // Adds the ReleaseResponse element under its MY_QNAME.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.ReleaseResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for Release.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.Release wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                             /**
                              * Returns a fresh empty ReleaseResponse.
                              */
                             private  org.wso2.carbon.humantask.api.types.ReleaseResponse wraprelease(){
                                org.wso2.carbon.humantask.api.types.ReleaseResponse wrappedElement = new org.wso2.carbon.humantask.api.types.ReleaseResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the skip reply from the empty SkipResponse.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.SkipResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // Adds the SkipResponse element under its MY_QNAME.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.SkipResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for Skip.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.Skip wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                             /**
                              * Returns a fresh empty SkipResponse.
                              */
                             private  org.wso2.carbon.humantask.api.types.SkipResponse wrapskip(){
                                org.wso2.carbon.humantask.api.types.SkipResponse wrappedElement = new org.wso2.carbon.humantask.api.types.SkipResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the start reply from the empty StartResponse.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.StartResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // Adds the StartResponse element under its MY_QNAME.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.StartResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for Start.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.Start wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                             /**
                              * Returns a fresh empty StartResponse.
                              */
                             private  org.wso2.carbon.humantask.api.types.StartResponse wrapstart(){
                                org.wso2.carbon.humantask.api.types.StartResponse wrappedElement = new org.wso2.carbon.humantask.api.types.StartResponse();
                                return wrappedElement;
                         }

                    
                /**
                 * Builds the getOutput reply around the GetOutputResponse element.
                 */
                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                                                                    org.wso2.carbon.humantask.api.types.GetOutputResponse param,
                                                                    boolean optimizeContent) throws AxisFault{

                    
                            // Only ADBException is translated.
                            try{
                                 // Fresh envelope from the request's SOAP factory.
                                 org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                 // Adds the GetOutputResponse element under its MY_QNAME.
                                 emptyEnvelope.getBody().addChild(param.getOMElement(org.wso2.carbon.humantask.api.types.GetOutputResponse.MY_QNAME,factory));
                                 return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors surface as AxisFault.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        

                

                }
             
                   
                            /**
                             * Identifier overload for GetOutput.
                             */
                            private  org.apache.axis2.databinding.types.URI getIdentifier(org.wso2.carbon.humantask.api.types.GetOutput wrappedType){
                                return wrappedType.getIdentifier();
                            }
                          
                            /**
                             * Part overload for GetOutput, naming which output part is wanted.
                             */
                            private  org.apache.axis2.databinding.types.NCName getPart(org.wso2.carbon.humantask.api.types.GetOutput wrappedType){
                                return wrappedType.getPart();
                            }
                          
                             /**
                              * Puts the skeleton's Object into a new GetOutputResponse through
                              * setTaskData.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetOutputResponse wrapGetOutputResponseTaskData(java.lang.Object param){
                                            org.wso2.carbon.humantask.api.types.GetOutputResponse wrappedElement = new  org.wso2.carbon.humantask.api.types.GetOutputResponse();
                                             wrappedElement.setTaskData(param);
                                             return wrappedElement;
                                    }
                             /**
                              * Returns a GetOutputResponse with no task data set.
                              */
                             private  org.wso2.carbon.humantask.api.types.GetOutputResponse wrapgetOutput(){
                                org.wso2.carbon.humantask.api.types.GetOutputResponse wrappedElement = new org.wso2.carbon.humantask.api.types.GetOutputResponse();
                                return wrappedElement;
                         }

                
                         /**
                         *  get the default envelope
                         */
                        private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory){
                                // Returns the factory's default envelope with an empty body and
                                // nothing added to it.
                                return factory.getDefaultEnvelope();
                        }


                        /**
                         * Turns an OM element into the bean for the given class by testing the
                         * class against a fixed list and calling that bean's Factory.parse. The
                         * match is exact Class.equals, not assignability, so a subclass of a
                         * listed type would match nothing.
                         */
                        private  java.lang.Object fromOM(
                        org.apache.axiom.om.OMElement param,
                        java.lang.Class type,
                        java.util.Map extraNamespaces) throws org.apache.axis2.AxisFault{

                        // Any failure while parsing, including a null element, is caught below and
                        // turned into an AxisFault, so callers see a single failure type.
                        try {
                        
                                // First of 192 checks made in order; a query request matches at
                                // once, while GetOutput.class matches only at the 188th check.
                                if (org.wso2.carbon.humantask.api.types.Query.class.equals(type)){
                                
                                           // Parses from the element's XMLStreamReader without
                                           // caching, so the content is streamed into the bean
                                           // instead of being built up as an Axiom tree first.
                                           return org.wso2.carbon.humantask.api.types.Query.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // QueryResponse elements are parsed through their own factory in
                                // the same way.
                                if (org.wso2.carbon.humantask.api.types.QueryResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.QueryResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Fault message types are in the same list, so IllegalState
                                // elements can be turned back into beans too.
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // IllegalArgument fault messages parse the same way.
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the getMyTaskAbstracts branch;
                                // GetMyTaskAbstracts.Factory reads the seven filter fields.
                                if (org.wso2.carbon.humantask.api.types.GetMyTaskAbstracts.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.GetMyTaskAbstracts.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // GetMyTaskAbstractsResponse elements parse through their own
                                // factory.
                                if (org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the nominate branch; the parsed Nominate supplies
                                // identifier and entity.
                                if (org.wso2.carbon.humantask.api.types.Nominate.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.Nominate.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // NominateResponse elements parse through their own factory.
                                if (org.wso2.carbon.humantask.api.types.NominateResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.NominateResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // IllegalAccess fault messages parse the same way.
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the suspendUntil branch.
                                if (org.wso2.carbon.humantask.api.types.SuspendUntil.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.SuspendUntil.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // SuspendUntilResponse elements parse through their own factory.
                                if (org.wso2.carbon.humantask.api.types.SuspendUntilResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.SuspendUntilResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the activate branch.
                                if (org.wso2.carbon.humantask.api.types.Activate.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.Activate.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // ActivateResponse elements parse through their own factory.
                                if (org.wso2.carbon.humantask.api.types.ActivateResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.ActivateResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the getRequestMessage branch.
                                if (org.wso2.carbon.humantask.api.types.GetRequestMessage.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.GetRequestMessage.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // GetRequestMessageResponse elements parse through their own
                                // factory.
                                if (org.wso2.carbon.humantask.api.types.GetRequestMessageResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.GetRequestMessageResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the getTaskInfo branch.
                                if (org.wso2.carbon.humantask.api.types.GetTaskInfo.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.GetTaskInfo.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // GetTaskInfoResponse elements parse through their own factory.
                                if (org.wso2.carbon.humantask.api.types.GetTaskInfoResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.GetTaskInfoResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the getFault branch.
                                if (org.wso2.carbon.humantask.api.types.GetFault.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.GetFault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // GetFaultResponse elements parse through their own factory.
                                if (org.wso2.carbon.humantask.api.types.GetFaultResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.GetFaultResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // IllegalOperation fault messages parse the same way.
                                if (org.wso2.carbon.humantask.api.types.IllegalOperation.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalOperation.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the suspend branch.
                                if (org.wso2.carbon.humantask.api.types.Suspend.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.Suspend.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // SuspendResponse elements parse through their own factory.
                                if (org.wso2.carbon.humantask.api.types.SuspendResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.SuspendResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the claim branch.
                                if (org.wso2.carbon.humantask.api.types.Claim.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.Claim.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // ClaimResponse elements parse through their own factory.
                                if (org.wso2.carbon.humantask.api.types.ClaimResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.ClaimResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the fail branch; the parsed Fail carries the
                                // identifier, fault name and untyped fault data.
                                if (org.wso2.carbon.humantask.api.types.Fail.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.Fail.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // FailResponse elements parse through their own factory.
                                if (org.wso2.carbon.humantask.api.types.FailResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.FailResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalOperation.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalOperation.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the delegate branch.
                                if (org.wso2.carbon.humantask.api.types.Delegate.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.Delegate.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // DelegateResponse elements parse through their own factory.
                                if (org.wso2.carbon.humantask.api.types.DelegateResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.DelegateResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // RecipientNotAllowed fault messages parse the same way.
                                if (org.wso2.carbon.humantask.api.types.RecipientNotAllowed.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.RecipientNotAllowed.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the getRendering branch.
                                if (org.wso2.carbon.humantask.api.types.GetRendering.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.GetRendering.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // GetRenderingResponse elements parse through their own factory.
                                if (org.wso2.carbon.humantask.api.types.GetRenderingResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.GetRenderingResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the stop branch.
                                if (org.wso2.carbon.humantask.api.types.Stop.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.Stop.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // StopResponse elements parse through their own factory.
                                if (org.wso2.carbon.humantask.api.types.StopResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.StopResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the complete branch.
                                if (org.wso2.carbon.humantask.api.types.Complete.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.Complete.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // CompleteResponse elements parse through their own factory.
                                if (org.wso2.carbon.humantask.api.types.CompleteResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.CompleteResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the getAttachments branch.
                                if (org.wso2.carbon.humantask.api.types.GetAttachments.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.GetAttachments.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // GetAttachmentsResponse elements parse through their own factory.
                                if (org.wso2.carbon.humantask.api.types.GetAttachmentsResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.GetAttachmentsResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the getInput branch.
                                if (org.wso2.carbon.humantask.api.types.GetInput.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.GetInput.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // GetInputResponse elements parse through their own factory.
                                if (org.wso2.carbon.humantask.api.types.GetInputResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.GetInputResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the getComments branch.
                                if (org.wso2.carbon.humantask.api.types.GetComments.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.GetComments.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // GetCommentsResposne elements parse through their own factory.
                                if (org.wso2.carbon.humantask.api.types.GetCommentsResposne.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.GetCommentsResposne.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the setPriority branch.
                                if (org.wso2.carbon.humantask.api.types.SetPriority.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.SetPriority.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // SetPriorityResponse elements parse through their own factory.
                                if (org.wso2.carbon.humantask.api.types.SetPriorityResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.SetPriorityResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the addComment branch.
                                if (org.wso2.carbon.humantask.api.types.AddComment.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.AddComment.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // AddCommentResponse elements parse through their own factory.
                                if (org.wso2.carbon.humantask.api.types.AddCommentResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.AddCommentResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the getResponseMessage branch.
                                if (org.wso2.carbon.humantask.api.types.GetResponseMessage.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.GetResponseMessage.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // GetResponseMessageResponse elements parse through their own
                                // factory.
                                if (org.wso2.carbon.humantask.api.types.GetResponseMessageResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.GetResponseMessageResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the forward branch.
                                if (org.wso2.carbon.humantask.api.types.Forward.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.Forward.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // ForwardResponse elements parse through their own factory.
                                if (org.wso2.carbon.humantask.api.types.ForwardResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.ForwardResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the getTaskDescription branch.
                                if (org.wso2.carbon.humantask.api.types.GetTaskDescription.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.GetTaskDescription.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // GetTaskDescriptionResponse elements parse through their own
                                // factory.
                                if (org.wso2.carbon.humantask.api.types.GetTaskDescriptionResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.GetTaskDescriptionResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the paginated task list branch; the parsed bean
                                // includes the page number.
                                if (org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginated.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginated.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // GetMyTaskAbstractsPaginatedResponse elements parse through their
                                // own factory.
                                if (org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginatedResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.GetMyTaskAbstractsPaginatedResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the deleteOutput branch.
                                if (org.wso2.carbon.humantask.api.types.DeleteOutput.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.DeleteOutput.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // DeleteOutputResponse elements parse through their own factory.
                                if (org.wso2.carbon.humantask.api.types.DeleteOutputResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.DeleteOutputResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the deleteAttachments branch.
                                if (org.wso2.carbon.humantask.api.types.DeleteAttachments.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.DeleteAttachments.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // DeleteAttachmentsResponse elements parse through their own
                                // factory.
                                if (org.wso2.carbon.humantask.api.types.DeleteAttachmentsResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.DeleteAttachmentsResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the getMyTasks branch.
                                if (org.wso2.carbon.humantask.api.types.GetMyTasks.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.GetMyTasks.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // GetMyTasksResponse elements parse through their own factory.
                                if (org.wso2.carbon.humantask.api.types.GetMyTasksResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.GetMyTasksResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the deleteFault branch.
                                if (org.wso2.carbon.humantask.api.types.DeleteFault.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.DeleteFault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // DeleteFaultResponse elements parse through their own factory.
                                if (org.wso2.carbon.humantask.api.types.DeleteFaultResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.DeleteFaultResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the addAttachment branch.
                                if (org.wso2.carbon.humantask.api.types.AddAttachment.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.AddAttachment.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // AddAttachmentResponse elements parse through their own factory.
                                if (org.wso2.carbon.humantask.api.types.AddAttachmentResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.AddAttachmentResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the setFault branch.
                                if (org.wso2.carbon.humantask.api.types.SetFault.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.SetFault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // SetFaultResponse elements parse through their own factory.
                                if (org.wso2.carbon.humantask.api.types.SetFaultResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.SetFaultResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalOperation.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalOperation.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the getAttachmentInfos branch.
                                if (org.wso2.carbon.humantask.api.types.GetAttachmentInfos.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.GetAttachmentInfos.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // GetAttachmentInfosResponse elements parse through their own
                                // factory.
                                if (org.wso2.carbon.humantask.api.types.GetAttachmentInfosResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.GetAttachmentInfosResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the setGenericHumanRole branch.
                                if (org.wso2.carbon.humantask.api.types.SetGenericHumanRole.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.SetGenericHumanRole.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // SetGenericHumanRoleResponse elements parse through their own
                                // factory.
                                if (org.wso2.carbon.humantask.api.types.SetGenericHumanRoleResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.SetGenericHumanRoleResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the remove branch.
                                if (org.wso2.carbon.humantask.api.types.Remove.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.Remove.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // RemoveResponse elements parse through their own factory.
                                if (org.wso2.carbon.humantask.api.types.RemoveResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.RemoveResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the setOutput branch.
                                if (org.wso2.carbon.humantask.api.types.SetOutput.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.SetOutput.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // SetOutputResponse elements parse through their own factory.
                                if (org.wso2.carbon.humantask.api.types.SetOutputResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.SetOutputResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the getRenderingTypes branch.
                                if (org.wso2.carbon.humantask.api.types.GetRenderingTypes.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.GetRenderingTypes.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // GetRenderingTypesResponse elements parse through their own
                                // factory.
                                if (org.wso2.carbon.humantask.api.types.GetRenderingTypesResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.GetRenderingTypesResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the resume branch.
                                if (org.wso2.carbon.humantask.api.types.Resume.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.Resume.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // ResumeResponse elements parse through their own factory.
                                if (org.wso2.carbon.humantask.api.types.ResumeResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.ResumeResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the release branch.
                                if (org.wso2.carbon.humantask.api.types.Release.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.Release.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // ReleaseResponse elements parse through their own factory.
                                if (org.wso2.carbon.humantask.api.types.ReleaseResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.ReleaseResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the skip branch.
                                if (org.wso2.carbon.humantask.api.types.Skip.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.Skip.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // SkipResponse elements parse through their own factory.
                                if (org.wso2.carbon.humantask.api.types.SkipResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.SkipResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalOperation.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalOperation.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the start branch.
                                if (org.wso2.carbon.humantask.api.types.Start.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.Start.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // StartResponse elements parse through their own factory.
                                if (org.wso2.carbon.humantask.api.types.StartResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.StartResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached for the getOutput branch, the 188th comparison in this
                                // method.
                                if (org.wso2.carbon.humantask.api.types.GetOutput.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.GetOutput.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // GetOutputResponse elements parse through their own factory.
                                if (org.wso2.carbon.humantask.api.types.GetOutputResponse.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.GetOutputResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalState.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalState.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalAccess.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalAccess.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (org.wso2.carbon.humantask.api.types.IllegalArgument.class.equals(type)){
                                
                                           return org.wso2.carbon.humantask.api.types.IllegalArgument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           

                        } catch (java.lang.Exception e) {
                        // Wraps any parse error, a null element, or a malformed request body as an
                        // AxisFault; the dispatcher's last catch then passes it on.
                        throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                           // Reached only when the class is none of the listed ones. All forty
                           // request classes the dispatcher passes are listed, so its branches
                           // never get here.
                           return null;
                        }



    


        /**
        *  A utility method that copies the namepaces from the SOAPEnvelope
        */
        private java.util.Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env){
        // A new HashMap on each call, so the map is never shared between requests.
        java.util.Map returnMap = new java.util.HashMap();
        // Iterates the namespaces declared on the envelope element itself.
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        // An envelope with no declarations gives an empty map, not null.
        while (namespaceIterator.hasNext()) {
        org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
        // Maps prefix to URI; if a prefix came up twice, put would keep the later URI, so an
        // envelope declaring soapenv and ns1 yields a two-entry map.
        returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
        }
       // The map is passed to fromOM next to the body element it was gathered from.
       return returnMap;
        }

       
        /**
         * Builds a plain AxisFault from a skeleton exception, keeping its message and, when
         * present, its cause; the fault catch blocks then add faultName and detail.
         */
        private org.apache.axis2.AxisFault createAxisFault(java.lang.Exception e) {
        org.apache.axis2.AxisFault f;
        // The cause is read once and reused for the null test and the constructor.
        Throwable cause = e.getCause();
        // Chooses the two-argument constructor only for a non-null cause, so a fault with no cause
        // keeps no cause.
        if (cause != null) {
            // The message is taken as is; a null message gives an AxisFault with a null message.
            f = new org.apache.axis2.AxisFault(e.getMessage(), cause);
        } else {
            // Without a cause, only the message carries over.
            f = new org.apache.axis2.AxisFault(e.getMessage());
        }

        // Returned unthrown; the caller may still set a detail before throwing it.
        return f;
    }

    }//end of class
