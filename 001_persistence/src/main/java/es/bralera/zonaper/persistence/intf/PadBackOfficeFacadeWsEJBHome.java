/*
 * Home interface from which clients create the remote facade, holding the names under which that
 * home is bound.
 */
package es.bralera.zonaper.persistence.intf;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PadBackOfficeFacadeWsEJBHome extends EJBHome
{
	String COMP_NAME="java:comp/env/ejb/zonaper/persistence/PadBackOfficeFacadeWsEJB";
	/**
	 * Global name that PadBackOfficeFacadeWsEJBUtil looks up.
	 */
	String JNDI_NAME = "es.bralera.zonaper.persistence.PadBackOfficeFacadeWsEJB";

    public PadBackOfficeFacadeWsEJB create() 
    	throws CreateException, RemoteException;

}
