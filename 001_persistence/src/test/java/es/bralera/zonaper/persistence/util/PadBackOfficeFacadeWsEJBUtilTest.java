/*
 * Tests PadBackOfficeFacadeWsEJBUtil against homes bound by AppServer.start(). The no-argument
 * getHome() returns one cached home. getHome(Hashtable) looks the name up again on every call, so
 * a rebind shows through it but not through the cached home.
 */
package es.bralera.zonaper.persistence.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import es.bralera.zonaper.modelWebservice.ExpedienteWS;
import es.bralera.zonaper.persistence.intf.PadBackOfficeFacadeWsEJB;
import es.bralera.zonaper.persistence.intf.PadBackOfficeFacadeWsEJBHome;
import es.bralera.zonaper.stubs.AppServer;

import java.util.Hashtable;

import org.junit.BeforeClass;
import org.junit.Test;

public class PadBackOfficeFacadeWsEJBUtilTest
{
	@BeforeClass
	public static void startServer() throws Exception
	{
		AppServer.start();
	}

	@Test
	public void defaultHomeIsCachedAndItsBeanRegistersExpedientes() throws Exception
	{
		PadBackOfficeFacadeWsEJBHome home = PadBackOfficeFacadeWsEJBUtil.getHome();
		assertSame(home, PadBackOfficeFacadeWsEJBUtil.getHome());
		PadBackOfficeFacadeWsEJB facade = home.create();
		// Each create() gives a bean with its own list, and altaExpediente returns that list's
		// size: 1 after the first call, 2 after the second.
		assertEquals("1", facade.altaExpediente(new ExpedienteWS()));
		assertEquals("2", facade.altaExpediente(new ExpedienteWS()));
	}

	@Test
	public void explicitEnvironmentLooksUpEveryCallAndLeavesTheCache() throws Exception
	{
		PadBackOfficeFacadeWsEJBHome cached = PadBackOfficeFacadeWsEJBUtil.getHome();
		PadBackOfficeFacadeWsEJBHome before = PadBackOfficeFacadeWsEJBUtil.getHome(new Hashtable());
		// Rebinds a new home proxy under the same name, so the next fresh lookup returns a
		// different object.
		AppServer.start();
		PadBackOfficeFacadeWsEJBHome after = PadBackOfficeFacadeWsEJBUtil.getHome(new Hashtable());
		assertNotSame(before, after);
		assertSame(cached, PadBackOfficeFacadeWsEJBUtil.getHome());
	}
}
