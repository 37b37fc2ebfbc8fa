/**
 * Sets the service namespace as the XML schema namespace for this package's JAXB types.
 */
@XmlSchema(namespace = "http://military.services.vetsnet.vba.domain/")
package gov.va.vba.vetsnet.services.military;

import javax.xml.bind.annotation.XmlSchema;
