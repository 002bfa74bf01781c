package com.galrofen.smsservice.service;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation in this annotation and the resource in the static block are the same copy of
 * wsdl/WebServiceCASIP_eng.wsdl on the class path, and both must change together. The file is read
 * whenever a Service is built from that location.
 */
@WebServiceClient(name = "WebServiceCASIP_eng", 
                  wsdlLocation = "classpath:wsdl/WebServiceCASIP_eng.wsdl",
                  targetNamespace = "http://service.SMSservice.example") 
public class WebServiceCASIPEng extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Both QNames must match the WSDL's namespace, service name and port name exactly, or the
     * service or port lookup fails.
     */
    public final static QName SERVICE = new QName("http://service.SMSservice.example", "WebServiceCASIP_eng");
    public final static QName WebServiceCASIPHttpPort = new QName("http://service.SMSservice.example", "WebServiceCASIPHttpPort");
    static {
        URL url = WebServiceCASIPEng.class.getClassLoader().getResource("wsdl/WebServiceCASIP_eng.wsdl");
        if (url == null) {
            Logger.getLogger(WebServiceCASIPEng.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/WebServiceCASIP_eng.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WebServiceCASIPEng(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WebServiceCASIPEng(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the description packaged on the class path. Pass a URL to one of the other
     * constructors to read it from elsewhere.
     */
    public WebServiceCASIPEng() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public WebServiceCASIPEng(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WebServiceCASIPEng(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WebServiceCASIPEng(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns WebServiceCASIPPortTypeEng
     */
    @WebEndpoint(name = "WebServiceCASIPHttpPort")
    public WebServiceCASIPPortTypeEng getWebServiceCASIPHttpPort() {
        return super.getPort(WebServiceCASIPHttpPort, WebServiceCASIPPortTypeEng.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WebServiceCASIPPortTypeEng
     */
    @WebEndpoint(name = "WebServiceCASIPHttpPort")
    public WebServiceCASIPPortTypeEng getWebServiceCASIPHttpPort(WebServiceFeature... features) {
        // Features given here apply to this proxy only. Any supported feature left out keeps its
        // default value.
        return super.getPort(WebServiceCASIPHttpPort, WebServiceCASIPPortTypeEng.class, features);
    }

}
