/*
 * Checks the Util classes' JNDI home lookups against the homes that AppServer.start() binds before
 * any test runs. One test fetches both back-office homes. The other points the initial context
 * factory at a class that does not exist, so the default lookup fails. It then shows that a later
 * lookup succeeds and that repeated calls return the same home.
 */
package es.bralera.zonaper.persistence.util;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import es.bralera.zonaper.persistence.intf.PadFacadeHome;
import es.bralera.zonaper.stubs.AppServer;

import javax.naming.Context;
import javax.naming.NamingException;

import org.junit.BeforeClass;
import org.junit.Test;

public class HomeLookupTest
{
	@BeforeClass
	public static void startServer() throws Exception
	{
		AppServer.start();
	}

	@Test
	public void padBackOfficeFacadeHomesAreFoundUnderTheirNames() throws Exception
	{
		assertNotNull(PadBackOfficeFacadeUtil.getHome());
		assertNotNull(PadBackOfficeFacadeUtil.getLocalHome());
	}

	// Nothing else in the run calls PadFacadeUtil.getHome(), so its cache is empty here.
	@Test
	public void failedDefaultLookupCachesNothing() throws Exception
	{
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "no.such.ContextFactory");
		try
		{
			PadFacadeUtil.getHome();
			fail("looked up without a naming service");
		}
		catch (NamingException expected)
		{
		}
		finally
		{
			// Cleared in finally so the later lookups, and other tests, fall back to the factory
			// in jndi.properties.
			System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
		}
		PadFacadeHome home = PadFacadeUtil.getHome();
		assertNotNull(home);
		assertSame(home, PadFacadeUtil.getHome());
	}
}
