package es.bralera.zonaper.ws.v2.model.usuarioautenticadoinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type, created through {@link ObjectFactory}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "usuarioAutenticadoInfo")
public class UsuarioAutenticadoInfo {

}
