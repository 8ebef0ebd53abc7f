/*
 * Local EJB home with no methods; AppServer binds it under
 * zonaper/persistence/PadBackOfficeFacadeLocal.
 */
package es.bralera.zonaper.persistence.intf;

import javax.ejb.EJBLocalHome;

public interface PadBackOfficeFacadeLocalHome extends EJBLocalHome
{
}
