package org.ow2.jasmine.deployme.generated;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element <code>webConf</code>; it holds no content of its own.
 */
@XmlType(name = "")
@XmlRootElement(name = "webConf")
public class WebConf {
}
