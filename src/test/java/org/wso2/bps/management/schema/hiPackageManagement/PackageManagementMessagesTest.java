/*
 * Checks that HI package management messages keep their content through the shared roundTrip
 * helper. The cases are a paginated package listing with a state attribute on each package, a page
 * request built in code, undeploy and redeploy statuses given as element text, and two requests
 * that name a package.
 */
package org.wso2.bps.management.schema.hiPackageManagement;

import static org.junit.Assert.assertEquals;
import static org.wso2.wsht.HumanInteractionsTest.roundTrip;

import org.junit.Test;

public class PackageManagementMessagesTest {

    /**
     * Default namespace spliced into every literal root element so that it binds to the package
     * management schema.
     */
    private static final String NS = "xmlns='http://wso2.org/bps/management/schema/HIPackageManagement'";


    @Test
    public void packageMessagesParseValidateAndWriteBack() throws Exception {
        // Two packages are given so that indexed access is checked. Index 1 is the second package,
        // contracts, with state UNDEPLOYED, while index 0 keeps DEPLOYED, which shows that each
        // state attribute stays with its own package.
        DeployedPackagesPaginatedDocument.DeployedPackagesPaginated page = roundTrip(
                DeployedPackagesPaginatedDocument.Factory.parse(
                        "<deployedPackagesPaginated " + NS + "><pages>3</pages>"
                        + "<package state='DEPLOYED'><name>orders</name></package>"
                        + "<package state='UNDEPLOYED'><name>contracts</name></package></deployedPackagesPaginated>"))
                .getDeployedPackagesPaginated();
        assertEquals(3, page.getPages());
        assertEquals("contracts", page.getPackageArray(1).getName());
        assertEquals(PackageStatusType.UNDEPLOYED, page.getPackageArray(1).getState());
        assertEquals(PackageStatusType.DEPLOYED, page.getPackageArray(0).getState());

        ListDeployedPackagesPaginatedDocument list = ListDeployedPackagesPaginatedDocument.Factory.newInstance();
        list.addNewListDeployedPackagesPaginated().setPage(2);
        assertEquals(2, roundTrip(list).getListDeployedPackagesPaginated().getPage());

        // Status documents carry the enumeration value as the root element's text, so the string
        // REGFAILED must map back to the generated constant after the round trip.
        assertEquals(UndeployStatusDocument.UndeployStatus.REGFAILED, roundTrip(UndeployStatusDocument.Factory.parse(
                "<undeployStatus " + NS + ">REGFAILED</undeployStatus>")).getUndeployStatus());
        assertEquals("orders", roundTrip(RedeployHIPackageDocument.Factory.parse(
                "<redeployHIPackage " + NS + "><package>orders</package></redeployHIPackage>"))
                .getRedeployHIPackage().getPackage());
        assertEquals(RedeployStatusDocument.RedeployStatus.NOTINREGISTRY, roundTrip(
                RedeployStatusDocument.Factory.parse("<redeployStatus " + NS + ">NOTINREGISTRY</redeployStatus>"))
                .getRedeployStatus());
        assertEquals("orders", roundTrip(ListTasksInPackageDocument.Factory.parse(
                "<listTasksInPackage " + NS + "><package>orders</package></listTasksInPackage>"))
                .getListTasksInPackage().getPackage());
    }
}
