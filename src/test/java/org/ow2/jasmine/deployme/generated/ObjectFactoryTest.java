/*
 * Checks that the generated classes bind to XML: each factory type marshals, the three roots
 * survive a marshal, unmarshal and marshal cycle with the expected nesting, a non-root element is
 * refused as a document root, and a part never attached to its parent stays out of the output.
 */
package org.ow2.jasmine.deployme.generated;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import org.junit.Test;
import org.ow2.jasmine.deployme.generated.Topology.Domains.Domain;

public class ObjectFactoryTest {

    private final ObjectFactory f = new ObjectFactory();

    /**
     * Builds the context from ObjectFactory, so only classes reachable from the factory are known;
     * output starts with an XML declaration.
     */
    private static String marshal(Object o) throws Exception {
        StringWriter w = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(o, w);
        return w.toString();
    }

    private static Object unmarshal(String xml) throws Exception {
        // A context built from the package name needs the package's ObjectFactory or index to find
        // the classes; the result is the root object itself, since the roots carry
        // @XmlRootElement.
        return JAXBContext.newInstance("org.ow2.jasmine.deployme.generated").createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static void roundTrip(Object o, String part) throws Exception {
        String xml = marshal(o);
        // Marshalling the unmarshalled copy must give the identical string, so any element lost or
        // reordered on reading fails here.
        assertEquals(xml, marshal(unmarshal(xml)));
        // The full XML is the failure message, making a wrong nesting visible.
        assertTrue(xml, xml.contains(part));
    }

    /** Sets every part of the parent, and of its parts, to what the factory creates for it. */
    private <T> T fill(T parent) throws Exception {
        // Pairs each public setter with every factory method whose return type equals its
        // parameter type, then recurses into the new object; for Configuration, setJdbc gets the
        // factory's Jdbc, whose setPoolParameters is filled in turn. Lists have no setters, so
        // they stay empty.
        for (Method set : parent.getClass().getMethods()) {
            for (Method create : ObjectFactory.class.getMethods()) {
                // The name test runs first, so methods without parameters such as getClass never
                // reach getParameterTypes()[0].
                if (set.getName().startsWith("set") && create.getReturnType() == set.getParameterTypes()[0]) {
                    set.invoke(parent, fill(create.invoke(f)));
                }
            }
        }
        return parent;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void contextRegistersEveryFactoryType() throws Exception {
        JAXBContext.newInstance("org.ow2.jasmine.deployme.generated");
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            // Wrapping in a JAXBElement named part lets types without @XmlRootElement marshal; a
            // type the context does not know makes marshal throw.
            marshal(new JAXBElement(new QName("part"), m.getReturnType(), m.invoke(f)));
        }
    }

    @Test
    public void topologyRoundTrips() throws Exception {
        Topology t = fill(f.createTopology());
        for (int i = 0; i < 2; i++) {
            Domain d = fill(f.createTopologyDomainsDomain());
            for (int j = 0; j < 2; j++) d.getServers().getServer().add(f.createTopologyDomainsDomainServersServer());
            t.getDomains().getDomain().add(d);
        }
        // Only the second domain gets a daemon; the first keeps the empty clusterDaemons that fill
        // set.
        t.getDomains().getDomain().get(1).getClusterDaemons().getClusterDaemon().add(fill(f.createTopologyDomainsDomainClusterDaemonsClusterDaemon()));
        t.getApplications().getApplication().add(f.createTopologyApplicationsApplication());
        t.getMachines().getMachine().add(fill(f.createTopologyMachinesMachine()));
        // Shared prefix of both domains: the first closes it as <clusterDaemons/>, the second
        // continues with >, then its single daemon.
        String d = "<domain><servers><server/><server/></servers><clusterDaemons";
        roundTrip(t, "<domains>" + d + "/></domain>" + d + "><clusterDaemon><servers/></clusterDaemon></clusterDaemons></domain></domains>"
                + "<applications><application/></applications><machines><machine><application/><os/></machine></machines>");
    }

    @Test
    public void configurationRoundTrips() throws Exception {
        roundTrip(fill(f.createConfiguration()), "<jms/><jdbc><poolParameters/></jdbc><protocols/><activeServices><ws/><web><httpConf/>"
                + "<httpsConf/><ajpConf/><httpReplicationConf/></web><discovery/><ha/><mail/><db/></activeServices><ejbClustering/><securityManager/><globalJonas/>");
    }

    @Test
    public void webConfRoundTrips() throws Exception {
        roundTrip(f.createWebConf(), "<webConf/>");
    }

    @Test(expected = UnmarshalException.class)
    public void foreignRootIsRefused() throws Exception {
        // server has no @XmlRootElement, so it is not a known root and unmarshalling rejects it.
        unmarshal("<server/>");
    }

    @Test
    public void partNotSetOnParentIsNotMarshalled() throws Exception {
        Topology t = f.createTopology();
        // This machine gets an os but is never added to a list, so nothing of it is marshalled.
        f.createTopologyMachinesMachine().setOs(f.createTopologyMachinesMachineOs());
        t.setMachines(f.createTopologyMachines());
        // endsWith skips the leading XML declaration; the set but empty machines wrapper still
        // appears.
        assertTrue(marshal(t).endsWith("<topology><machines/></topology>"));
    }
}
