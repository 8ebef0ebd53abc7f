/*
 * Locates the facade's remote home through JNDI. getHome() looks up the global name once and
 * reuses the result, while getHome(Hashtable) does a fresh lookup against the given environment on
 * every call. Both go through lookupHome, which opens a context, narrows remote types and closes
 * the context.
 */
package es.bralera.zonaper.persistence.util;

import es.bralera.zonaper.persistence.intf.PadBackOfficeFacadeWsEJBHome;

import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class PadBackOfficeFacadeWsEJBUtil {

	/**
	 * Set only by the no-argument getHome; stays null until a lookup there succeeds.
	 */
	private static  PadBackOfficeFacadeWsEJBHome cachedRemoteHome = null;
	   

    private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo)
			throws NamingException {
        // Obtener acceso a los servicios distribuidos de nombres
        InitialContext initialContext = new InitialContext(environment);
        try {
            Object objRef = initialContext.lookup(jndiName);

            // Los interfaces remotos deben ser procesados via PortableRemoteObject.narrow.
           	if (!java.rmi.Remote.class.isAssignableFrom(narrowTo)) {
                return objRef;
            }
            return PortableRemoteObject.narrow(objRef, narrowTo);
        } finally {
            //cerrar el acceso de JNDI
            initialContext.close();
        }
    }     

    public static PadBackOfficeFacadeWsEJBHome getHome() throws NamingException {
    	// If lookupHome throws, nothing is cached and the next call retries.
    	if (cachedRemoteHome==null) {
            cachedRemoteHome =  (PadBackOfficeFacadeWsEJBHome) lookupHome(null,
                PadBackOfficeFacadeWsEJBHome.JNDI_NAME, PadBackOfficeFacadeWsEJBHome.class);
    	}
     	return cachedRemoteHome;
     }

     /**
      * Neither reads nor writes cachedRemoteHome.
      */
     public static PadBackOfficeFacadeWsEJBHome getHome(Hashtable environment) throws NamingException {
     	return (PadBackOfficeFacadeWsEJBHome) lookupHome(environment,
				PadBackOfficeFacadeWsEJBHome.JNDI_NAME, PadBackOfficeFacadeWsEJBHome.class);
    }

}
