/*
 * Runs the library end to end once the homes are bound. It creates a WS facade bean and registers
 * two expedientes. The second's returned number serves as both the long and the string argument of
 * altaEventoExpediente, which the bound bean prints. It then prints the three other homes, found
 * through their Util classes, and marshals two JAXB elements to standard output with indentation.
 */
package es.bralera.zonaper.example;

import es.bralera.zonaper.modelWebservice.EventoExpedienteWS;
import es.bralera.zonaper.modelWebservice.ExpedienteWS;
import es.bralera.zonaper.persistence.intf.PadBackOfficeFacadeWsEJB;
import es.bralera.zonaper.persistence.util.PadBackOfficeFacadeUtil;
import es.bralera.zonaper.persistence.util.PadBackOfficeFacadeWsEJBUtil;
import es.bralera.zonaper.persistence.util.PadFacadeUtil;
import es.bralera.zonaper.stubs.AppServer;
import es.bralera.zonaper.ws.v2.model.backofficefacade.ObtenerTiquetAccesoResponse;
import es.bralera.zonaper.ws.v2.model.usuarioautenticadoinfo.ObjectFactory;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Starts the stand-in application server of stubs/, then uses the library as a caller does.
 */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		// Must come first, because every getHome() below looks up a name that start() binds.
		AppServer.start();

		PadBackOfficeFacadeWsEJB facade = PadBackOfficeFacadeWsEJBUtil.getHome().create();
		System.out.println("altaExpediente: " + facade.altaExpediente(new ExpedienteWS()));
		String numero = facade.altaExpediente(new ExpedienteWS());
		System.out.println("altaExpediente: " + numero);
		// Long.parseLong works because the bound bean returns its list size as a decimal string,
		// "2" here.
		facade.altaEventoExpediente(Long.parseLong(numero), numero, "UA1", new EventoExpedienteWS());
		System.out.println("PadBackOfficeFacade home: " + PadBackOfficeFacadeUtil.getHome());
		System.out.println("PadBackOfficeFacade local home: " + PadBackOfficeFacadeUtil.getLocalHome());
		System.out.println("PadFacade home: " + PadFacadeUtil.getHome());

		ObtenerTiquetAccesoResponse response = new ObtenerTiquetAccesoResponse();
		// The first command-line argument, if given, becomes the ticket value; otherwise it is
		// "tiquet".
		response.setObtenerTiquetAccesoReturn(args.length > 0 ? args[0] : "tiquet");
		print(response, JAXBContext.newInstance(ObtenerTiquetAccesoResponse.class));
		// The package-name context finds UsuarioAutenticadoInfo through that package's
		// ObjectFactory, the same class that creates the element here.
		print(new ObjectFactory().createUsuarioAutenticadoInfo(),
			JAXBContext.newInstance("es.bralera.zonaper.ws.v2.model.usuarioautenticadoinfo"));
	}

	private static void print(Object element, JAXBContext context) throws JAXBException
	{
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(element, System.out);
	}
}
