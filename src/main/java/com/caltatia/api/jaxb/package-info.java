/**
 * Binds this package's JAXB types to the API namespace with qualified element names.
 */
@XmlSchema(namespace = "http://www.caltatia.com/api/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.caltatia.api.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
