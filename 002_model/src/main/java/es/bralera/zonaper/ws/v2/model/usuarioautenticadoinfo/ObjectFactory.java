package es.bralera.zonaper.ws.v2.model.usuarioautenticadoinfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.bralera.zonaper.ws.v2.model.usuarioautenticadoinfo package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.zonaper.ws.v2.model.usuarioautenticadoinfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UsuarioAutenticadoInfo }
     * 
     */
    public UsuarioAutenticadoInfo createUsuarioAutenticadoInfo() {
        // Each call returns a fresh, empty instance. The registry lets a JAXBContext built from
        // this package discover UsuarioAutenticadoInfo, so this method should stay even if nothing
        // calls it directly.
        return new UsuarioAutenticadoInfo();
    }

}
