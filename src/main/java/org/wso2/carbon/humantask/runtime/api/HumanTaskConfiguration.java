package org.wso2.carbon.humantask.runtime.api;

/**
 * The human task server's settings, as read from humantask.xml or set by default.
 */
public interface HumanTaskConfiguration {

	String getDataSource();

	String getJpaVendorAdapter();

	boolean getGenerateDdl();

	boolean getShowSql();

	String getJndiContextFactory();

	String getJndiProviderUrl();

	boolean isConfigFileExists();

	String getRegistryHttpUrl();
}
