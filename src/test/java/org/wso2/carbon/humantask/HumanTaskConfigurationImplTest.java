/*
 * Tests HumanTaskConfigurationImpl without a file, where every getter must return a built-in
 * default, and with humantask.xml files written into a JUnit temporary folder. The file cases
 * check that values are trimmed, that a file with only some sections leaves the rest at their
 * defaults, and that malformed XML makes the constructor throw XmlException.
 */
package org.wso2.carbon.humantask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.xmlbeans.XmlException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.wso2.carbon.humantask.runtime.api.HumanTaskConfiguration;

public class HumanTaskConfigurationImplTest {

    /**
     * Expected default JPA vendor adapter class, shared by the no-file test and the partial-file
     * test.
     */
    private static final String VENDOR = "org.wso2.carbon.humantask.runtime.dao.jpa.vendor.OpenJpaVendorAdapter";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Wraps the fragment in a HumanTask root in the config namespace and writes it as UTF-8 to
     * humantask.xml. newFile fails if that name already exists in the folder, so each test calls
     * this only once; the rule gives every test a fresh folder.
     */
    private File file(String content) throws Exception {
        File file = folder.newFile("humantask.xml");
        Files.write(file.toPath(), ("<HumanTask xmlns='http://wso2.org/humantask/schema/humantaskconfig'>"
                                    + content + "</HumanTask>").getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void withoutAFileTheDefaultsHold() {
        HumanTaskConfiguration config = new HumanTaskConfigurationImpl();
        assertFalse(config.isConfigFileExists());
        assertEquals("humantaskds", config.getDataSource());
        assertEquals(VENDOR, config.getJpaVendorAdapter());
        assertTrue(config.getGenerateDdl());
        assertFalse(config.getShowSql());
        assertEquals("com.sun.jndi.rmi.registry.RegistryContextFactory", config.getJndiContextFactory());
        assertEquals("rmi://localhost:2199", config.getJndiProviderUrl());
        // The registry URL has no default and stays null.
        assertNull(config.getRegistryHttpUrl());
    }

    @Test
    public void theFileGivesItsValuesTrimmed() throws Exception {
        // Every value is padded with spaces, so each assertion below also checks trimming.
        // GenerateDdl and ShowSql are set opposite to their defaults, so an ignored value would
        // show up as a failure.
        HumanTaskConfiguration config = new HumanTaskConfigurationImpl(file(
                "<PersistenceConfig><DataSource> jdbc/tasks </DataSource><JPAVendorAdaptor> my.Adaptor "
                + "</JPAVendorAdaptor><GenerateDdl> false </GenerateDdl><ShowSql> true </ShowSql>"
                + "<JNDIInitialContextFactory> my.Factory </JNDIInitialContextFactory>"
                + "<JNDIProviderUrl> rmi://tasks:1099 </JNDIProviderUrl></PersistenceConfig>"
                + "<RegistryConfig><HTTPUrl> http://registry/ </HTTPUrl></RegistryConfig>"));
        assertTrue(config.isConfigFileExists());
        assertEquals("jdbc/tasks", config.getDataSource());
        assertEquals("my.Adaptor", config.getJpaVendorAdapter());
        assertFalse(config.getGenerateDdl());
        assertTrue(config.getShowSql());
        assertEquals("my.Factory", config.getJndiContextFactory());
        assertEquals("rmi://tasks:1099", config.getJndiProviderUrl());
        assertEquals("http://registry/", config.getRegistryHttpUrl());
    }

    @Test
    public void aFileWithOnlyARegistryKeepsTheDefaultsItSets() throws Exception {
        // Only RegistryConfig is present, so the missing PersistenceConfig must leave the
        // persistence values at the same defaults as with no file.
        HumanTaskConfiguration config = new HumanTaskConfigurationImpl(file(
                "<RegistryConfig><HTTPUrl>http://registry/</HTTPUrl></RegistryConfig>"));
        assertEquals("humantaskds", config.getDataSource());
        assertEquals(VENDOR, config.getJpaVendorAdapter());
        assertTrue(config.getGenerateDdl());
        assertFalse(config.getShowSql());
        assertEquals("rmi://localhost:2199", config.getJndiProviderUrl());
        assertEquals("http://registry/", config.getRegistryHttpUrl());
    }

    @Test(expected = XmlException.class)
    public void aFileThatIsNotWellFormedIsRefused() throws Exception {
        // The fragment leaves PersistenceConfig unclosed, so the document is not well formed.
        new HumanTaskConfigurationImpl(file("<PersistenceConfig>"));
    }
}
