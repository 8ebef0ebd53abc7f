package es.bralera.zonaper.ws.v2.model.backofficefacade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="obtenerTiquetAccesoReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "obtenerTiquetAccesoReturn"
})
@XmlRootElement(name = "obtenerTiquetAccesoResponse")
public class ObtenerTiquetAccesoResponse {

    // With field access and no name given, the field name is the XML element name and must match
    // the propOrder entry, so renaming it changes the wire format. "required" records the schema
    // rule but does not stop the field being null.
    @XmlElement(required = true)
    protected String obtenerTiquetAccesoReturn;

    /**
     * Gets the value of the obtenerTiquetAccesoReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObtenerTiquetAccesoReturn() {
        // May return null if the element was absent or never set.
        return obtenerTiquetAccesoReturn;
    }

    /**
     * Sets the value of the obtenerTiquetAccesoReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObtenerTiquetAccesoReturn(String value) {
        // Any value is stored as given, including null.
        this.obtenerTiquetAccesoReturn = value;
    }

}
