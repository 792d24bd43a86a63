/*
 * Supplies the human task engine's persistence and registry settings, either as fixed defaults
 * when built without a file or as values read from a parsed humantask.xml. Each persistence getter
 * returns its field at once when no file was parsed; otherwise it reads the PersistenceConfig
 * element, trims string values and writes them into the field before returning it. The fields
 * therefore hold the default until a getter first finds a file value, and the document is read
 * again on every call.
 */
package org.wso2.carbon.humantask;

import java.io.File;
import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.xmlbeans.XmlException;
import org.wso2.carbon.humantask.config.HumanTaskDocument;
import org.wso2.carbon.humantask.runtime.api.HumanTaskConfiguration;

/**
 * 
 * This implementation reads all the configuration information from humantask.xml file and set
 * them to the attributes of this class.
 */
public class HumanTaskConfigurationImpl implements HumanTaskConfiguration {

	private static Log log = LogFactory.getLog(HumanTaskConfigurationImpl.class);

	/**
	 * Stays null when the no-argument constructor is used; the configFileExists check in each
	 * getter keeps it from being read then.
	 */
	private HumanTaskDocument htConfigDocument;

	private String dataSource;
	private String jpaVendorAdaptor;
	private boolean generateDdl;
	private boolean showSql;
	private String jndiContextFactory;
	private String jndiProviderURL;
	/**
	 * Starts true so the file constructor needs no assignment; only the no-argument constructor
	 * clears it, and every getter branches on it first.
	 */
	private boolean configFileExists = true;

	/**
	 * Default Constructor of the Class When the humantask.xml file is not found this constructor
	 * will be called. This will load the default configurations.
	 */
	public HumanTaskConfigurationImpl() {
		// With the flag false, each getter returns the default below unchanged, and
		// getRegistryHttpUrl returns null.
		configFileExists = false;

		/* used the default configurations */
		this.dataSource = "humantaskds";
		this.jpaVendorAdaptor = "org.wso2.carbon.humantask.runtime.dao.jpa.vendor.OpenJpaVendorAdapter";
		this.generateDdl = true;
		this.showSql = false;
		this.jndiContextFactory = "com.sun.jndi.rmi.registry.RegistryContextFactory";
		this.jndiProviderURL = "rmi://localhost:2199";
	}

	/**
	 * 
	 * Constructor that will read all the data from the config file
	 * 
	 * @param humanTaskConfigFile
	 *            config file from which the configuration data should be read
	 * @throws XmlException
	 * @throws IOException
	 */
	public HumanTaskConfigurationImpl(File humanTaskConfigFile) throws XmlException, IOException {
		// Parse failures propagate to the caller. dataSource gets the default on this path, so
		// getDataSource returns it unless the file supplies one.
		this.htConfigDocument = HumanTaskDocument.Factory.parse(humanTaskConfigFile);

		/* used the default configurations */
		this.dataSource = "humantaskds";
		// These defaults match the no-argument constructor; the getters replace them lazily with
		// file values when present.
		this.jpaVendorAdaptor = "org.wso2.carbon.humantask.runtime.dao.jpa.vendor.OpenJpaVendorAdapter";
		this.generateDdl = true;
		this.showSql = false;
		this.jndiContextFactory = "com.sun.jndi.rmi.registry.RegistryContextFactory";
		this.jndiProviderURL = "rmi://localhost:2199";
	}

	public String getDataSource() {
		if (!configFileExists) {
			return dataSource;
		}

		// The default survives if the humanTask element, its persistence section or the dataSource
		// value is absent; a present value is trimmed, so " myds " becomes "myds" and stays cached
		// in the field.
		if (this.htConfigDocument.getHumanTask() != null
		    && this.htConfigDocument.getHumanTask().getPersistenceConfig() != null) {
			if (this.htConfigDocument.getHumanTask().getPersistenceConfig().getDataSource() != null) {
				this.dataSource = this.htConfigDocument.getHumanTask().getPersistenceConfig()
				                                       .getDataSource().trim();
			}
		}
		return this.dataSource;
	}

	public String getJpaVendorAdapter() {
		if (!configFileExists) {
			return jpaVendorAdaptor;
		}

		if (this.htConfigDocument.getHumanTask() != null
		    && this.htConfigDocument.getHumanTask().getPersistenceConfig() != null) {
			if (this.htConfigDocument.getHumanTask().getPersistenceConfig().getJPAVendorAdaptor() != null) {
				this.jpaVendorAdaptor = this.htConfigDocument.getHumanTask().getPersistenceConfig()
				                                          .getJPAVendorAdaptor().trim();
			}
		}
		return this.jpaVendorAdaptor;
	}

	public boolean getGenerateDdl() {
		if (!configFileExists) {
			return generateDdl;
		}

		if (this.htConfigDocument.getHumanTask() != null
		    && this.htConfigDocument.getHumanTask().getPersistenceConfig() != null) {
			// Booleans get no null check on the value itself: once the persistence section exists,
			// its getGenerateDdl result replaces the default true, so what that call reports for
			// an absent element decides the outcome.
			this.generateDdl = this.htConfigDocument.getHumanTask().getPersistenceConfig()
			                                        .getGenerateDdl();
		}
		return this.generateDdl;
	}

	public boolean getShowSql() {
		if (!configFileExists) {
			return showSql;
		}

		if (this.htConfigDocument.getHumanTask() != null
		    && this.htConfigDocument.getHumanTask().getPersistenceConfig() != null) {
			// Same rule as generateDdl: the persistence section's answer replaces the default
			// false whenever the section exists.
			this.showSql = this.htConfigDocument.getHumanTask().getPersistenceConfig().getShowSql();
		}
		return this.showSql;
	}

	public String getJndiContextFactory() {
		if (!configFileExists) {
			return jndiContextFactory;
		}

		if (this.htConfigDocument.getHumanTask() != null
		    && this.htConfigDocument.getHumanTask().getPersistenceConfig() != null) {
			if (this.htConfigDocument.getHumanTask().getPersistenceConfig()
			                         .getJNDIInitialContextFactory() != null) {
				// Trimming matters because the value is used as a class name; surrounding
				// whitespace from the XML would otherwise be kept.
				this.jndiContextFactory = this.htConfigDocument.getHumanTask()
				                                               .getPersistenceConfig()
				                                               .getJNDIInitialContextFactory()
				                                               .trim();
			}
		}
		return this.jndiContextFactory;
	}

	public String getJndiProviderUrl() {
		if (!configFileExists) {
			return jndiProviderURL;
		}

		if (this.htConfigDocument.getHumanTask() != null
		    && this.htConfigDocument.getHumanTask().getPersistenceConfig() != null) {
			if (this.htConfigDocument.getHumanTask().getPersistenceConfig().getJNDIProviderUrl() != null) {
				this.jndiProviderURL = this.htConfigDocument.getHumanTask().getPersistenceConfig()
				                                            .getJNDIProviderUrl().trim();
			}
		}
		return this.jndiProviderURL;
	}
	
	/**
	 * True for any instance built from a file, even one whose persistence section is empty.
	 */
	public boolean isConfigFileExists() {
		return this.configFileExists;
	}

	/**
	 * No registry default exists, so null means either no file or no registryConfig HTTPUrl value.
	 */
	public String getRegistryHttpUrl() {
		if (!configFileExists) {
			return null;
		}

		if (this.htConfigDocument.getHumanTask().getRegistryConfig() != null
		    && this.htConfigDocument.getHumanTask().getRegistryConfig().getHTTPUrl() != null) {
			// Read fresh and trimmed on each call; nothing is cached in a field, unlike the
			// persistence getters.
			return this.htConfigDocument.getHumanTask().getRegistryConfig().getHTTPUrl().trim();
		}
		return null;
	}
}
