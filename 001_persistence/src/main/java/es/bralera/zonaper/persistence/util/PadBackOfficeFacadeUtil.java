/*
 * Looks up the back-office facade's EJB home interfaces through JNDI. getHome() and getLocalHome()
 * each keep the first successful result in a static field, so later calls skip JNDI.
 * getHome(environment) does a fresh lookup on every call and leaves the cache untouched. All three
 * go through lookupHome, which opens its own InitialContext and closes it in finally, even when
 * lookup or narrow throws.
 */
package es.bralera.zonaper.persistence.util;

import es.bralera.zonaper.persistence.intf.PadBackOfficeFacadeHome;
import es.bralera.zonaper.persistence.intf.PadBackOfficeFacadeLocalHome;

public class PadBackOfficeFacadeUtil
{
	private static PadBackOfficeFacadeHome cachedRemoteHome = null;
	private static PadBackOfficeFacadeLocalHome cachedLocalHome = null;

	private static java.lang.Object lookupHome(java.util.Hashtable environment, String jndiName, Class narrowTo) throws javax.naming.NamingException
	{
		// Obtenim un initial context
		javax.naming.InitialContext initialContext = new javax.naming.InitialContext(environment);
		try
		{
			// Obtenim un objecte de JNDI
			java.lang.Object objRef = initialContext.lookup(jndiName);
			// Local home interfaces do not extend Remote, so they are returned as found; remote
			// homes need PortableRemoteObject.narrow before the cast.
			if (!java.rmi.Remote.class.isAssignableFrom(narrowTo)) return objRef;
			return javax.rmi.PortableRemoteObject.narrow(objRef, narrowTo);

		}
		finally
		{
			initialContext.close();
		}
	}

	public static PadBackOfficeFacadeHome getHome() throws javax.naming.NamingException
	{
		// A null environment gives a default InitialContext; if the lookup throws, the cache stays
		// null and the next call tries again.
		if (cachedRemoteHome == null) cachedRemoteHome = (PadBackOfficeFacadeHome) lookupHome(null, "es.bralera.zonaper.persistence.PadBackOfficeFacade", PadBackOfficeFacadeHome.class);
		return cachedRemoteHome;
	}
	public static PadBackOfficeFacadeHome getHome(java.util.Hashtable environment) throws javax.naming.NamingException
	{
		return (PadBackOfficeFacadeHome) lookupHome(environment, "es.bralera.zonaper.persistence.PadBackOfficeFacade", PadBackOfficeFacadeHome.class);
	}
	public static PadBackOfficeFacadeLocalHome getLocalHome() throws javax.naming.NamingException
	{
		if (cachedLocalHome == null) cachedLocalHome = (PadBackOfficeFacadeLocalHome) lookupHome(null, "zonaper/persistence/PadBackOfficeFacadeLocal", PadBackOfficeFacadeLocalHome.class);
		return cachedLocalHome;
	}
}
