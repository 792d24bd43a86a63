/*
 * STAND-IN for the task parent. In use, a process engine (a host program, not rebuilt here) creates
 * the tasks. This stand-in reads them, when the service starts, from the tasks file that the system
 * property humantask.tasks names, and hands them to the service. The file is
 *
 *   <tasks>
 *     <task>
 *       <api:task>...</api:task>                                  the task, in the task API's own element
 *       <input>...</input>                                        its input message, one element
 *       <description contentType="text/plain">...</description>   its descriptions, one a content type
 *       <htd:renderings>...</htd:renderings>                      its renderings, as in a task definition
 *     </task>
 *   </tasks>
 *
 * with api and htd the namespaces http://www.example.org/WS-HT/api and http://www.example.org/WS-HT.
 */
package org.wso2.carbon.humantask.stubs;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.impl.builder.StAXOMBuilder;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.engine.ServiceLifeCycle;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.wso2.carbon.humantask.api.TaskOperationsSkeleton;
import org.wso2.carbon.humantask.api.types.TTaskE;
import org.wso2.wsht.api.TaskDocument;

public class TaskParent implements ServiceLifeCycle {

    /** The system property that names the tasks file. */
    public static final String TASKS_FILE = "humantask.tasks";

    private static final String WSHT = "http://www.example.org/WS-HT";

    public void startUp(ConfigurationContext configurationContext, AxisService service) {
        String file = System.getProperty(TASKS_FILE);
        Map<String, TaskOperationsSkeleton.Task> tasks = new LinkedHashMap<String, TaskOperationsSkeleton.Task>();
        try {
            if (file != null) {
                read(new File(file), tasks);
            }
            service.addParameter(TaskOperationsSkeleton.TASKS, tasks);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the tasks file " + file, e);
        }
    }

    public void shutDown(ConfigurationContext configurationContext, AxisService service) {
    }

    private static void read(File file, Map<String, TaskOperationsSkeleton.Task> tasks) throws Exception {
        InputStream in = new FileInputStream(file);
        try {
            OMElement root = new StAXOMBuilder(in).getDocumentElement();
            root.build();
            for (Iterator<?> i = root.getChildElements(); i.hasNext();) {
                OMElement entry = (OMElement) i.next();
                TaskOperationsSkeleton.Task task = task(entry);
                tasks.put(task.info.getId().toString(), task);
            }
        } finally {
            in.close();
        }
    }

    private static TaskOperationsSkeleton.Task task(OMElement entry) throws Exception {
        TTaskE info = null;
        OMElement input = null;
        Map<String, String> descriptions = new LinkedHashMap<String, String>();
        Map<QName, String> renderings = new LinkedHashMap<QName, String>();
        for (Iterator<?> i = entry.getChildElements(); i.hasNext();) {
            OMElement part = (OMElement) i.next();
            String name = part.getLocalName();
            if ("task".equals(name)) {
                TaskDocument document = TaskDocument.Factory.parse(part.getXMLStreamReader());
                List<XmlError> errors = new ArrayList<XmlError>();
                if (!document.validate(new XmlOptions().setErrorListener(errors))) {
                    throw new IllegalArgumentException("Invalid task: " + errors);
                }
                info = TTaskE.Factory.parse(document.newXMLStreamReader());
            } else if ("input".equals(name)) {
                input = part.getFirstElement();
            } else if ("description".equals(name)) {
                String contentType = part.getAttributeValue(new QName("contentType"));
                descriptions.put(contentType == null ? "text/plain" : contentType, part.getText().trim());
            } else if ("renderings".equals(name) && WSHT.equals(part.getNamespace().getNamespaceURI())) {
                for (Iterator<?> r = part.getChildrenWithName(new QName(WSHT, "rendering")); r.hasNext();) {
                    OMElement rendering = (OMElement) r.next();
                    QName type = rendering.resolveQName(rendering.getAttributeValue(new QName("type")));
                    OMElement content = rendering.getFirstElement();
                    renderings.put(type, content != null ? content.toString() : rendering.getText().trim());
                }
            }
        }
        if (info == null) {
            throw new IllegalArgumentException("A task entry holds no task element");
        }
        return new TaskOperationsSkeleton.Task(info, input, descriptions, renderings);
    }
}
