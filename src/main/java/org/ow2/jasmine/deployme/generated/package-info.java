/**
 * Makes JAXB bind every class here through its fields rather than its accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package org.ow2.jasmine.deployme.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
