/*
 * Resolves an XML schema type, identified by namespace URI and local type name, to the class that
 * parses it, and runs that parser against a stream reader. The single static method tests
 * namespace and name pairs one after another and hands the reader to the first matching class's
 * Factory.parse, returning the object that call builds. Types come from the core, api and api/xsd
 * namespaces of WS-HT, plus one from the XML namespace itself. A pair with no match ends in an
 * ADBException naming both parts, so every supported schema type needs its own branch here.
 */
package org.w3.www.xml._1998.namespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.axis2.databinding.ADBException;
import org.wso2.carbon.humantask.api.types.TArgument;
import org.wso2.carbon.humantask.api.types.TAttachment;
import org.wso2.carbon.humantask.api.types.TAttachmentInfo;
import org.wso2.carbon.humantask.api.types.TBoolean;
import org.wso2.carbon.humantask.api.types.TBooleanExpr;
import org.wso2.carbon.humantask.api.types.TComment;
import org.wso2.carbon.humantask.api.types.TDeadline;
import org.wso2.carbon.humantask.api.types.TDeadlineExpr;
import org.wso2.carbon.humantask.api.types.TDeadlines;
import org.wso2.carbon.humantask.api.types.TDelegation;
import org.wso2.carbon.humantask.api.types.TDescription;
import org.wso2.carbon.humantask.api.types.TDocumentation;
import org.wso2.carbon.humantask.api.types.TDurationExpr;
import org.wso2.carbon.humantask.api.types.TEscalation;
import org.wso2.carbon.humantask.api.types.TExpression;
import org.wso2.carbon.humantask.api.types.TExtensibleElements;
import org.wso2.carbon.humantask.api.types.TExtensibleMixedContentElements;
import org.wso2.carbon.humantask.api.types.TExtension;
import org.wso2.carbon.humantask.api.types.TExtensions;
import org.wso2.carbon.humantask.api.types.TFrom;
import org.wso2.carbon.humantask.api.types.TGenericHumanRole;
import org.wso2.carbon.humantask.api.types.TGroup;
import org.wso2.carbon.humantask.api.types.TGrouplist;
import org.wso2.carbon.humantask.api.types.THumanInteractions;
import org.wso2.carbon.humantask.api.types.TImport;
import org.wso2.carbon.humantask.api.types.TLiteral;
import org.wso2.carbon.humantask.api.types.TLocalNotification;
import org.wso2.carbon.humantask.api.types.TLogicalPeopleGroup;
import org.wso2.carbon.humantask.api.types.TLogicalPeopleGroups;
import org.wso2.carbon.humantask.api.types.TNotification;
import org.wso2.carbon.humantask.api.types.TNotificationInterface;
import org.wso2.carbon.humantask.api.types.TNotifications;
import org.wso2.carbon.humantask.api.types.TOrganizationalEntity;
import org.wso2.carbon.humantask.api.types.TParameter;
import org.wso2.carbon.humantask.api.types.TPeopleAssignments;
import org.wso2.carbon.humantask.api.types.TPotentialDelegatees;
import org.wso2.carbon.humantask.api.types.TPresentationElements;
import org.wso2.carbon.humantask.api.types.TPresentationName;
import org.wso2.carbon.humantask.api.types.TPresentationParameter;
import org.wso2.carbon.humantask.api.types.TPresentationParameters;
import org.wso2.carbon.humantask.api.types.TPresentationSubject;
import org.wso2.carbon.humantask.api.types.TPriority;
import org.wso2.carbon.humantask.api.types.TQuery;
import org.wso2.carbon.humantask.api.types.TReassignment;
import org.wso2.carbon.humantask.api.types.TRendering;
import org.wso2.carbon.humantask.api.types.TRenderings;
import org.wso2.carbon.humantask.api.types.TStatus;
import org.wso2.carbon.humantask.api.types.TTask;
import org.wso2.carbon.humantask.api.types.TTaskAbstract;
import org.wso2.carbon.humantask.api.types.TTaskE;
import org.wso2.carbon.humantask.api.types.TTaskInterface;
import org.wso2.carbon.humantask.api.types.TTaskQueryResultRow;
import org.wso2.carbon.humantask.api.types.TTaskQueryResultSet;
import org.wso2.carbon.humantask.api.types.TTasks;
import org.wso2.carbon.humantask.api.types.TText;
import org.wso2.carbon.humantask.api.types.TTime;
import org.wso2.carbon.humantask.api.types.TToPart;
import org.wso2.carbon.humantask.api.types.TToParts;
import org.wso2.carbon.humantask.api.types.TUser;
import org.wso2.carbon.humantask.api.types.TUserlist;
import org.wso2.carbon.humantask.api.types.TaskAbstracts_type0;

/**
 * Maps a schema type, given by namespace and name, to the class that parses it.
 */
public class ExtensionMapper{

  /**
   * Each branch requires both the namespace and the type name to match, so identical local names
   * in different namespaces stay apart, and the first match returns at once without testing later
   * branches. Comparisons call equals on the literal, so a null namespaceURI or typeName matches
   * nothing and reaches the final throw instead of raising a NullPointerException. Exceptions from
   * a parser are not caught; they propagate through the declared throws Exception.
   */
  public static java.lang.Object getTypeObject(java.lang.String namespaceURI,
                                               java.lang.String typeName,
                                               XMLStreamReader reader) throws java.lang.Exception{

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tGrouplist".equals(typeName)){

          return  TGrouplist.Factory.parse(reader);

      }

      // Branch order only changes how many comparisons run: no two branches share both namespace
      // and name, so reordering never changes which parser is chosen.
      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tExtensibleMixedContentElements".equals(typeName)){

          return  TExtensibleMixedContentElements.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tUser".equals(typeName)){

          return  TUser.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tDelegation".equals(typeName)){

          return  TDelegation.Factory.parse(reader);

      }

      // Singular and plural names are separate types, tToPart here and tToParts further down;
      // matching is exact and case-sensitive, so both must be spelled as written.
      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tToPart".equals(typeName)){

          return  TToPart.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tNotification".equals(typeName)){

          return  TNotification.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tDescription".equals(typeName)){

          return  TDescription.Factory.parse(reader);

      }

      // tNotifications is a different type from tNotification above; equals compares whole
      // strings, so neither matches the other as a prefix.
      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tNotifications".equals(typeName)){

          return  TNotifications.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tTaskInterface".equals(typeName)){

          return  TTaskInterface.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tHumanInteractions".equals(typeName)){

          return  THumanInteractions.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tTasks".equals(typeName)){

          return  TTasks.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tRenderings".equals(typeName)){

          return  TRenderings.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tReassignment".equals(typeName)){

          return  TReassignment.Factory.parse(reader);

      }

      // First branch for the api namespace; the local name must pair with this URI, so
      // tTaskQueryResultRow under the core namespace falls through to the exception.
      if ("http://www.example.org/WS-HT/api".equals(namespaceURI) &&
          "tTaskQueryResultRow".equals(typeName)){

          return  TTaskQueryResultRow.Factory.parse(reader);

      }

      // The api/xsd namespace is a third distinct URI; only taskAbstracts_type0 and tTime are
      // matched under it.
      if ("http://www.example.org/WS-HT/api/xsd".equals(namespaceURI) &&
          "taskAbstracts_type0".equals(typeName)){

          return  TaskAbstracts_type0.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tPresentationElements".equals(typeName)){

          return  TPresentationElements.Factory.parse(reader);

      }

      // tComment is registered only under the api namespace, so the same name under the core
      // namespace is rejected.
      if ("http://www.example.org/WS-HT/api".equals(namespaceURI) &&
          "tComment".equals(typeName)){

          return  TComment.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tPriority".equals(typeName)){

          return  TPriority.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tExtensions".equals(typeName)){

          return  TExtensions.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT/api".equals(namespaceURI) &&
          "tPresentationName".equals(typeName)){

          return  TPresentationName.Factory.parse(reader);

      }

      // Hyphenated schema names such as tBoolean-expr are compared exactly as written and map to
      // classes whose names drop the hyphen; passing TBooleanExpr as typeName would not match.
      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tBoolean-expr".equals(typeName)){

          return  TBooleanExpr.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tPresentationParameter".equals(typeName)){

          return  TPresentationParameter.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tNotificationInterface".equals(typeName)){

          return  TNotificationInterface.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tParameter".equals(typeName)){

          return  TParameter.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tFrom".equals(typeName)){

          return  TFrom.Factory.parse(reader);

      }

      // tBoolean and tBoolean-expr are parsed by different classes, TBoolean here and TBooleanExpr
      // earlier.
      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tBoolean".equals(typeName)){

          return  TBoolean.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT/api".equals(namespaceURI) &&
          "tTaskAbstract".equals(typeName)){

          return  TTaskAbstract.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tLocalNotification".equals(typeName)){

          return  TLocalNotification.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tExtensibleElements".equals(typeName)){

          return  TExtensibleElements.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tToParts".equals(typeName)){

          return  TToParts.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tImport".equals(typeName)){

          return  TImport.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT/api".equals(namespaceURI) &&
          "tStatus".equals(typeName)){

          return  TStatus.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tGenericHumanRole".equals(typeName)){

          return  TGenericHumanRole.Factory.parse(reader);

      }

      // Deadline expression type; tDeadline and tDeadlines have their own branches below, each
      // with its own parser.
      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tDeadline-expr".equals(typeName)){

          return  TDeadlineExpr.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tText".equals(typeName)){

          return  TText.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT/api".equals(namespaceURI) &&
          "tTask".equals(typeName)){

          return  TTaskE.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tLogicalPeopleGroup".equals(typeName)){

          return  TLogicalPeopleGroup.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tLiteral".equals(typeName)){

          return  TLiteral.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tExtension".equals(typeName)){

          return  TExtension.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT/api".equals(namespaceURI) &&
          "tPresentationSubject".equals(typeName)){

          return  TPresentationSubject.Factory.parse(reader);

      }

      // Like the other hyphenated names, tDuration-expr is matched with its hyphen intact.
      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tDuration-expr".equals(typeName)){

          return  TDurationExpr.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tGroup".equals(typeName)){

          return  TGroup.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tDeadlines".equals(typeName)){

          return  TDeadlines.Factory.parse(reader);

      }

      // Core-namespace tTask; it is reached only when the namespace is not the api one tested
      // above, so the two registrations never shadow each other.
      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tTask".equals(typeName)){

          return  TTask.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tDocumentation".equals(typeName)){

          return  TDocumentation.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tRendering".equals(typeName)){

          return  TRendering.Factory.parse(reader);

      }

      // Attachment content and attachment metadata are separate api types, parsed by TAttachment
      // here and TAttachmentInfo next.
      if ("http://www.example.org/WS-HT/api".equals(namespaceURI) &&
          "tAttachment".equals(typeName)){

          return  TAttachment.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT/api".equals(namespaceURI) &&
          "tAttachmentInfo".equals(typeName)){

          return  TAttachmentInfo.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tLogicalPeopleGroups".equals(typeName)){

          return  TLogicalPeopleGroups.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT/api".equals(namespaceURI) &&
          "tTaskQueryResultSet".equals(typeName)){

          return  TTaskQueryResultSet.Factory.parse(reader);

      }

      // The one type from the XML namespace; Lang_type0 has no import, so it resolves in this
      // class's own package.
      if ("http://www.w3.org/XML/1998/namespace".equals(namespaceURI) &&
          "lang_type0".equals(typeName)){

          return  Lang_type0.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tEscalation".equals(typeName)){

          return  TEscalation.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tOrganizationalEntity".equals(typeName)){

          return  TOrganizationalEntity.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tPresentationParameters".equals(typeName)){

          return  TPresentationParameters.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tUserlist".equals(typeName)){

          return  TUserlist.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tExpression".equals(typeName)){

          return  TExpression.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tQuery".equals(typeName)){

          return  TQuery.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tPeopleAssignments".equals(typeName)){

          return  TPeopleAssignments.Factory.parse(reader);

      }

      // Second api/xsd entry; tTime under any other namespace finds no match.
      if ("http://www.example.org/WS-HT/api/xsd".equals(namespaceURI) &&
          "tTime".equals(typeName)){

          return  TTime.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tDeadline".equals(typeName)){

          return  TDeadline.Factory.parse(reader);

      }

      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tPotentialDelegatees".equals(typeName)){

          return  TPotentialDelegatees.Factory.parse(reader);

      }

      // Last registered pair; a type with no branch above the throw below fails with ADBException
      // instead of being parsed.
      if ("http://www.example.org/WS-HT".equals(namespaceURI) &&
          "tArgument".equals(typeName)){

          return  TArgument.Factory.parse(reader);

      }

      throw new ADBException("Unsupported type " + namespaceURI + " " + typeName);
  }

}
