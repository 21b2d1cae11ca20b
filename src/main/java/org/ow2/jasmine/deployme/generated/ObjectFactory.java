/*
 * Builds empty instances of the deployment configuration and topology classes and of the classes
 * nested inside them, each call returning a new object made by that class's no-argument
 * constructor. Each method name spells out the nesting path of the class it builds, so
 * createTopologyDomainsDomainServersServer returns a Topology.Domains.Domain.Servers.Server. The
 * factory has no fields and its methods share no state, so they may be called in any order. The
 * @XmlRegistry mark lets JAXB find these methods when it binds the package.
 */
package org.ow2.jasmine.deployme.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.ow2.jasmine.deployme.generated package.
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
     * The class keeps no state, so an instance made here carries nothing but its factory methods.
     */
    public ObjectFactory() {
    }

    /**
     * Builds only the domains container; each domain inside it comes from
     * createTopologyDomainsDomain and each server from createTopologyDomainsDomainServersServer.
     */
    public Topology.Domains createTopologyDomains() {
        return new Topology.Domains();
    }

    public Configuration.Jms createConfigurationJms() {
        return new Configuration.Jms();
    }

    /**
     * Written with the full package path, like most Configuration nested types here, while
     * Configuration.Jms above uses the short form; both forms name classes in this same package.
     */
    public org.ow2.jasmine.deployme.generated.Configuration.Jdbc.PoolParameters createConfigurationJdbcPoolParameters() {
        return new org.ow2.jasmine.deployme.generated.Configuration.Jdbc.PoolParameters();
    }

    public org.ow2.jasmine.deployme.generated.Configuration.Protocols createConfigurationProtocols() {
        return new org.ow2.jasmine.deployme.generated.Configuration.Protocols();
    }

    public org.ow2.jasmine.deployme.generated.Configuration.ActiveServices.Ws createConfigurationActiveServicesWs() {
        return new org.ow2.jasmine.deployme.generated.Configuration.ActiveServices.Ws();
    }

    /**
     * WebConf is named without any outer class, unlike the HttpConf, HttpsConf and AjpConf
     * factories, which build classes nested in Configuration.ActiveServices.Web.
     */
    public WebConf createWebConf() {
        return new WebConf();
    }

    public org.ow2.jasmine.deployme.generated.Configuration.ActiveServices.Web.HttpReplicationConf createConfigurationActiveServicesWebHttpReplicationConf() {
        return new org.ow2.jasmine.deployme.generated.Configuration.ActiveServices.Web.HttpReplicationConf();
    }

    public Topology.Applications createTopologyApplications() {
        return new Topology.Applications();
    }

    public org.ow2.jasmine.deployme.generated.Configuration.ActiveServices.Discovery createConfigurationActiveServicesDiscovery() {
        return new org.ow2.jasmine.deployme.generated.Configuration.ActiveServices.Discovery();
    }

    public org.ow2.jasmine.deployme.generated.Configuration.EjbClustering createConfigurationEjbClustering() {
        return new org.ow2.jasmine.deployme.generated.Configuration.EjbClustering();
    }

    /**
     * Nothing is cached, so two calls give two separate server objects that share no data.
     */
    public Topology.Domains.Domain.Servers.Server createTopologyDomainsDomainServersServer() {
        return new Topology.Domains.Domain.Servers.Server();
    }

    public org.ow2.jasmine.deployme.generated.Configuration.ActiveServices.Ha createConfigurationActiveServicesHa() {
        return new org.ow2.jasmine.deployme.generated.Configuration.ActiveServices.Ha();
    }

    public org.ow2.jasmine.deployme.generated.Configuration.ActiveServices.Web.HttpConf createConfigurationActiveServicesWebHttpConf() {
        return new org.ow2.jasmine.deployme.generated.Configuration.ActiveServices.Web.HttpConf();
    }

    /**
     * This Servers class is nested in a cluster daemon and is a different class from the
     * Topology.Domains.Domain.Servers built by createTopologyDomainsDomainServers, even though
     * both have the same simple name.
     */
    public Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers createTopologyDomainsDomainClusterDaemonsClusterDaemonServers() {
        return new Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers();
    }

    public org.ow2.jasmine.deployme.generated.Configuration.ActiveServices.Web.HttpsConf createConfigurationActiveServicesWebHttpsConf() {
        return new org.ow2.jasmine.deployme.generated.Configuration.ActiveServices.Web.HttpsConf();
    }

    public Topology.Machines.Machine createTopologyMachinesMachine() {
        return new Topology.Machines.Machine();
    }

    public Topology.Domains.Domain.Servers createTopologyDomainsDomainServers() {
        return new Topology.Domains.Domain.Servers();
    }

    public org.ow2.jasmine.deployme.generated.Configuration.ActiveServices.Mail createConfigurationActiveServicesMail() {
        return new org.ow2.jasmine.deployme.generated.Configuration.ActiveServices.Mail();
    }

    public org.ow2.jasmine.deployme.generated.Configuration.SecurityManager createConfigurationSecurityManager() {
        return new org.ow2.jasmine.deployme.generated.Configuration.SecurityManager();
    }

    public org.ow2.jasmine.deployme.generated.Configuration.ActiveServices.Web createConfigurationActiveServicesWeb() {
        return new org.ow2.jasmine.deployme.generated.Configuration.ActiveServices.Web();
    }

    /**
     * Top-level application entry under Topology.Applications, distinct from the
     * Machine.Application class built by the next method.
     */
    public Topology.Applications.Application createTopologyApplicationsApplication() {
        return new Topology.Applications.Application();
    }

    /**
     * Builds the application class nested in a machine, not the Topology.Applications.Application
     * built just above.
     */
    public Topology.Machines.Machine.Application createTopologyMachinesMachineApplication() {
        return new Topology.Machines.Machine.Application();
    }

    public Topology.Domains.Domain.ClusterDaemons createTopologyDomainsDomainClusterDaemons() {
        return new Topology.Domains.Domain.ClusterDaemons();
    }

    public Topology.Domains.Domain.ClusterDaemons.ClusterDaemon createTopologyDomainsDomainClusterDaemonsClusterDaemon() {
        return new Topology.Domains.Domain.ClusterDaemons.ClusterDaemon();
    }

    public Topology.Machines.Machine.Os createTopologyMachinesMachineOs() {
        return new Topology.Machines.Machine.Os();
    }

    /**
     * Configuration is one of the two root types here; every other type built by this factory
     * except WebConf is nested in either it or Topology.
     */
    public Configuration createConfiguration() {
        return new Configuration();
    }

    public org.ow2.jasmine.deployme.generated.Configuration.ActiveServices.Db createConfigurationActiveServicesDb() {
        return new org.ow2.jasmine.deployme.generated.Configuration.ActiveServices.Db();
    }

    public Topology.Machines createTopologyMachines() {
        return new Topology.Machines();
    }

    /**
     * The other root type; machines, domains and applications nest below it and have their own
     * factory methods.
     */
    public Topology createTopology() {
        return new Topology();
    }

    /**
     * Builds the container whose nested classes (Web, Ws, Ha, Mail, Db, Discovery) each have their
     * own factory method.
     */
    public org.ow2.jasmine.deployme.generated.Configuration.ActiveServices createConfigurationActiveServices() {
        return new org.ow2.jasmine.deployme.generated.Configuration.ActiveServices();
    }

    public org.ow2.jasmine.deployme.generated.Configuration.Jdbc createConfigurationJdbc() {
        return new org.ow2.jasmine.deployme.generated.Configuration.Jdbc();
    }

    public Topology.Domains.Domain createTopologyDomainsDomain() {
        return new Topology.Domains.Domain();
    }

    public org.ow2.jasmine.deployme.generated.Configuration.GlobalJonas createConfigurationGlobalJonas() {
        return new org.ow2.jasmine.deployme.generated.Configuration.GlobalJonas();
    }

    /**
     * Completes the set of Web connector settings alongside HttpConf, HttpsConf and
     * HttpReplicationConf; it is returned empty like every object here.
     */
    public org.ow2.jasmine.deployme.generated.Configuration.ActiveServices.Web.AjpConf createConfigurationActiveServicesWebAjpConf() {
        return new org.ow2.jasmine.deployme.generated.Configuration.ActiveServices.Web.AjpConf();
    }

}
