/*
 * Looks up the PadFacade remote EJB home through JNDI, in the same way as the back-office helper.
 * getHome() caches the first successful lookup in a static field; getHome(environment) looks it up
 * again on every call without caching. lookupHome always closes the context it opens.
 */
package es.bralera.zonaper.persistence.util;

import es.bralera.zonaper.persistence.intf.PadFacadeHome;

public class PadFacadeUtil
{
	private static PadFacadeHome cachedRemoteHome = null;

	private static java.lang.Object lookupHome(java.util.Hashtable environment, String jndiName, Class narrowTo) throws javax.naming.NamingException
	{
		// Obtenim un initial context
		javax.naming.InitialContext initialContext = new javax.naming.InitialContext(environment);
		try
		{
			// Obtenim un objecte de JNDI
			java.lang.Object objRef = initialContext.lookup(jndiName);
			// PadFacadeHome is expected to be a remote home, so in practice this path narrows
			// through RMI-IIOP.
			if (!java.rmi.Remote.class.isAssignableFrom(narrowTo)) return objRef;
			return javax.rmi.PortableRemoteObject.narrow(objRef, narrowTo);

		}
		finally
		{
			initialContext.close();
		}
	}

	public static PadFacadeHome getHome() throws javax.naming.NamingException
	{
		if (cachedRemoteHome == null) cachedRemoteHome = (PadFacadeHome) lookupHome(null, "es.bralera.zonaper.persistence.PadFacade", PadFacadeHome.class);
		return cachedRemoteHome;
	}
	public static PadFacadeHome getHome(java.util.Hashtable environment) throws javax.naming.NamingException
	{
		return (PadFacadeHome) lookupHome(environment, "es.bralera.zonaper.persistence.PadFacade", PadFacadeHome.class);
	}
}
