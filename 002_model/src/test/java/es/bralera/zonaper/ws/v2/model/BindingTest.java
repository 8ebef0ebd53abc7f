/*
 * Round-trips JAXB bindings of the v2 web-service model. One test marshals an
 * ObtenerTiquetAccesoResponse holding a return value and reads it back. The other builds a context
 * from a package name, which JAXB resolves through that package's ObjectFactory, and unmarshals an
 * empty root element.
 */
package es.bralera.zonaper.ws.v2.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.bralera.zonaper.ws.v2.model.backofficefacade.ObtenerTiquetAccesoResponse;
import es.bralera.zonaper.ws.v2.model.usuarioautenticadoinfo.UsuarioAutenticadoInfo;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class BindingTest
{
	@Test
	public void obtenerTiquetAccesoResponseGoesToXmlAndBack() throws Exception
	{
		JAXBContext context = JAXBContext.newInstance(ObtenerTiquetAccesoResponse.class);
		ObtenerTiquetAccesoResponse response = new ObtenerTiquetAccesoResponse();
		response.setObtenerTiquetAccesoReturn("T-1");
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(response, xml);
		// endsWith skips the XML declaration that the marshaller writes first, and the message
		// argument prints the whole output if the check fails.
		assertTrue(xml.toString(), xml.toString().endsWith(
			"<obtenerTiquetAccesoResponse><obtenerTiquetAccesoReturn>T-1</obtenerTiquetAccesoReturn></obtenerTiquetAccesoResponse>"));
		ObtenerTiquetAccesoResponse read = (ObtenerTiquetAccesoResponse) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals("T-1", read.getObtenerTiquetAccesoReturn());
	}

	@Test
	public void packageContextFindsUsuarioAutenticadoInfoThroughObjectFactory() throws Exception
	{
		JAXBContext context = JAXBContext.newInstance("es.bralera.zonaper.ws.v2.model.usuarioautenticadoinfo");
		Object read = context.createUnmarshaller().unmarshal(new StringReader("<usuarioAutenticadoInfo/>"));
		assertTrue(read instanceof UsuarioAutenticadoInfo);
	}
}
