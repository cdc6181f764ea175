/**
 * Sets the default XML namespace for this package's JAXB-bound types.
 */
@XmlSchema(namespace = "http://test.dswi.gsa.draralor.com/")
package com.draralor.gsa.dswi.test;

import javax.xml.bind.annotation.XmlSchema;
