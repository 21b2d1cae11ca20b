/*
 * Holds the JAXB tree for a topology document: domains, applications and machines, each a wrapper
 * element around a repeated child. The repeated children sit in lists that have no setter; the
 * getter creates an empty list on first call and returns the live list, so callers add to it and
 * JAXB binds it through the field. An empty list yields no child elements, and a null wrapper is
 * left out entirely. A cluster daemon's servers and a machine's application use their own empty
 * nested classes, distinct from Domain.Servers and Applications.Application.
 */
package org.ow2.jasmine.deployme.generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element <code>topology</code>: the domains with their servers and cluster daemons, the
 * applications and the machines.
 */
@XmlType(name = "")
@XmlRootElement(name = "topology")
public class Topology {

    /**
     * Each wrapper is null until set and then left out of the XML; setting it while its list stays
     * empty gives an empty element such as <machines/>.
     */
    protected Domains domains;
    protected Applications applications;
    protected Machines machines;

    public Domains getDomains() { return domains; }
    public void setDomains(Domains value) { domains = value; }
    public Applications getApplications() { return applications; }
    public void setApplications(Applications value) { applications = value; }
    public Machines getMachines() { return machines; }
    public void setMachines(Machines value) { machines = value; }

    @XmlType(name = "")
    public static class Domains {

        /**
         * Marshalled as one domain element per entry inside domains, in list order; there is no
         * setter, so entries are added through getDomain().
         */
        protected List<Domain> domain;

        /**
         * Never returns null: the first call on a null field stores a new ArrayList, and later
         * calls return that same list, so changes to it reach the marshalled output.
         */
        public List<Domain> getDomain() { if (domain == null) domain = new ArrayList<Domain>(); return domain; }

        @XmlType(name = "")
        public static class Domain {

            /**
             * A domain may carry servers, cluster daemons, both or neither; each is left out while
             * null.
             */
            protected Servers servers;
            protected ClusterDaemons clusterDaemons;

            public Servers getServers() { return servers; }
            public void setServers(Servers value) { servers = value; }
            public ClusterDaemons getClusterDaemons() { return clusterDaemons; }
            public void setClusterDaemons(ClusterDaemons value) { clusterDaemons = value; }

            @XmlType(name = "")
            public static class Servers {

                protected List<Server> server;

                /**
                 * Same lazy creation as getDomain; adding the same object twice yields two server
                 * elements.
                 */
                public List<Server> getServer() { if (server == null) server = new ArrayList<Server>(); return server; }

                @XmlType(name = "") public static class Server { }
            }

            @XmlType(name = "")
            public static class ClusterDaemons {

                protected List<ClusterDaemon> clusterDaemon;

                public List<ClusterDaemon> getClusterDaemon() { if (clusterDaemon == null) clusterDaemon = new ArrayList<ClusterDaemon>(); return clusterDaemon; }

                @XmlType(name = "")
                public static class ClusterDaemon {

                    /**
                     * Typed as ClusterDaemon.Servers, the empty class declared below, not
                     * Domain.Servers, so a daemon's servers element never holds server children.
                     */
                    protected Servers servers;

                    public Servers getServers() { return servers; }
                    public void setServers(Servers value) { servers = value; }

                    @XmlType(name = "") public static class Servers { }
                }
            }
        }
    }

    @XmlType(name = "")
    public static class Applications {

        protected List<Application> application;

        public List<Application> getApplication() { if (application == null) application = new ArrayList<Application>(); return application; }

        @XmlType(name = "") public static class Application { }
    }

    @XmlType(name = "")
    public static class Machines {

        protected List<Machine> machine;

        public List<Machine> getMachine() { if (machine == null) machine = new ArrayList<Machine>(); return machine; }

        @XmlType(name = "")
        public static class Machine {

            /**
             * Typed as Machine.Application, declared below, not Applications.Application, so a
             * machine's application element is a separate type with no content.
             */
            protected Application application;
            protected Os os;

            public Application getApplication() { return application; }
            public void setApplication(Application value) { application = value; }
            public Os getOs() { return os; }
            public void setOs(Os value) { os = value; }

            @XmlType(name = "") public static class Application { }
            @XmlType(name = "") public static class Os { }
        }
    }
}
