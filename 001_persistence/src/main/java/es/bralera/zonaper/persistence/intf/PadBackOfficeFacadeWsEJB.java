/*
 * Remote EJB interface with two calls: one registers an expediente and returns a String, the other
 * adds an event to an expediente given by idExpediente, numero and unidadAdministrativa.
 */
package es.bralera.zonaper.persistence.intf;

import es.bralera.zonaper.modelWebservice.EventoExpedienteWS;
import es.bralera.zonaper.modelWebservice.ExpedienteWS;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface PadBackOfficeFacadeWsEJB extends EJBObject
{

	public String altaExpediente(ExpedienteWS expediente) 
		throws RemoteException;

	public void altaEventoExpediente(long idExpediente, String numero, String unidadAdministrativa, EventoExpedienteWS evento) 
		throws RemoteException;

}
