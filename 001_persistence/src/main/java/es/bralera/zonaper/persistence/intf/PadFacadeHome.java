/*
 * Remote EJB home adding no methods; AppServer binds it under
 * es.bralera.zonaper.persistence.PadFacade.
 */
package es.bralera.zonaper.persistence.intf;

import javax.ejb.EJBHome;

public interface PadFacadeHome extends EJBHome
{
}
