/*
 * Holds the JAXB tree for a configuration document: each protected field becomes a child element
 * named after the field, and each nested static class is the anonymous type of that element.
 * Binding goes through the fields, as set for the whole package, so the getters and setters only
 * serve Java callers. A field left null is left out of the XML, while a set part with no content
 * marshals as an empty element such as <jms/>. Only Jdbc, ActiveServices and Web carry further
 * parts; every other nested class has no fields.
 */
package org.ow2.jasmine.deployme.generated;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element <code>configuration</code>: JMS, JDBC, protocols, active services, clustering,
 * security and global settings.
 */
@XmlType(name = "")
@XmlRootElement(name = "configuration")
public class Configuration {

    /**
     * Every field starts null and stays so until set; JAXB leaves a null field out, so an unset
     * section is absent from the XML rather than written as an empty element.
     */
    protected Jms jms;
    protected Jdbc jdbc;
    protected Protocols protocols;
    protected ActiveServices activeServices;
    protected EjbClustering ejbClustering;
    /**
     * Refers to the nested Configuration.SecurityManager declared below, which shadows
     * java.lang.SecurityManager inside this class.
     */
    protected SecurityManager securityManager;
    protected GlobalJonas globalJonas;

    /**
     * Accessors read and write the field directly with no checks; calling a setter with null drops
     * that element from the next marshal.
     */
    public Jms getJms() { return jms; }
    public void setJms(Jms value) { jms = value; }
    public Jdbc getJdbc() { return jdbc; }
    public void setJdbc(Jdbc value) { jdbc = value; }
    public Protocols getProtocols() { return protocols; }
    public void setProtocols(Protocols value) { protocols = value; }
    public ActiveServices getActiveServices() { return activeServices; }
    public void setActiveServices(ActiveServices value) { activeServices = value; }
    public EjbClustering getEjbClustering() { return ejbClustering; }
    public void setEjbClustering(EjbClustering value) { ejbClustering = value; }
    public SecurityManager getSecurityManager() { return securityManager; }
    public void setSecurityManager(SecurityManager value) { securityManager = value; }
    public GlobalJonas getGlobalJonas() { return globalJonas; }
    public void setGlobalJonas(GlobalJonas value) { globalJonas = value; }

    /**
     * Has no fields, so a set Jms marshals as the bare element <jms/>; the other content-free
     * nested classes behave the same way.
     */
    @XmlType(name = "") public static class Jms { }

    @XmlType(name = "")
    public static class Jdbc {

        /**
         * Marshalled as the poolParameters child inside jdbc, and only when set.
         */
        protected PoolParameters poolParameters;

        public PoolParameters getPoolParameters() { return poolParameters; }
        public void setPoolParameters(PoolParameters value) { poolParameters = value; }

        @XmlType(name = "") public static class PoolParameters { }
    }

    @XmlType(name = "") public static class Protocols { }

    @XmlType(name = "")
    public static class ActiveServices {

        /**
         * Each service part is optional; the round-trip test expects them in this declared order,
         * ws through db, so moving a field changes the string it checks.
         */
        protected Ws ws;
        protected Web web;
        protected Discovery discovery;
        protected Ha ha;
        protected Mail mail;
        protected Db db;

        public Ws getWs() { return ws; }
        public void setWs(Ws value) { ws = value; }
        public Web getWeb() { return web; }
        public void setWeb(Web value) { web = value; }
        public Discovery getDiscovery() { return discovery; }
        public void setDiscovery(Discovery value) { discovery = value; }
        public Ha getHa() { return ha; }
        public void setHa(Ha value) { ha = value; }
        public Mail getMail() { return mail; }
        public void setMail(Mail value) { mail = value; }
        public Db getDb() { return db; }
        public void setDb(Db value) { db = value; }

        @XmlType(name = "") public static class Ws { }

        @XmlType(name = "")
        public static class Web {

            /**
             * The four connector parts are independent: any subset may be set, and only the set
             * ones appear inside web, in this order.
             */
            protected HttpConf httpConf;
            protected HttpsConf httpsConf;
            protected AjpConf ajpConf;
            protected HttpReplicationConf httpReplicationConf;

            public HttpConf getHttpConf() { return httpConf; }
            public void setHttpConf(HttpConf value) { httpConf = value; }
            public HttpsConf getHttpsConf() { return httpsConf; }
            public void setHttpsConf(HttpsConf value) { httpsConf = value; }
            public AjpConf getAjpConf() { return ajpConf; }
            public void setAjpConf(AjpConf value) { ajpConf = value; }
            public HttpReplicationConf getHttpReplicationConf() { return httpReplicationConf; }
            public void setHttpReplicationConf(HttpReplicationConf value) { httpReplicationConf = value; }

            @XmlType(name = "") public static class HttpConf { }
            @XmlType(name = "") public static class HttpsConf { }
            @XmlType(name = "") public static class AjpConf { }
            @XmlType(name = "") public static class HttpReplicationConf { }
        }

        @XmlType(name = "") public static class Discovery { }
        @XmlType(name = "") public static class Ha { }
        @XmlType(name = "") public static class Mail { }
        @XmlType(name = "") public static class Db { }
    }

    /**
     * These three have no fields, so they appear only as empty elements, and only when set on the
     * root.
     */
    @XmlType(name = "") public static class EjbClustering { }
    @XmlType(name = "") public static class SecurityManager { }
    @XmlType(name = "") public static class GlobalJonas { }
}
