package com.galrofen.smsservice.example;

import java.io.File;
import java.net.MalformedURLException;

import javax.xml.ws.BindingProvider;

import com.galrofen.smsservice.service.WebServiceCASIPEng;
import com.galrofen.smsservice.service.WebServiceCASIPPortTypeEng;

/**
 * The library at work: builds the service from wsdl/WebServiceCASIP_eng.wsdl, points its port at the
 * server address given as the first argument (by default the WSDL's own), creates a broadcaster, a
 * channel and a product, then lists them.
 */
public class ExampleClient {

    public static void main(String[] args) throws MalformedURLException {
        WebServiceCASIPEng service = new WebServiceCASIPEng(new File("wsdl/WebServiceCASIP_eng.wsdl").toURI().toURL());
        WebServiceCASIPPortTypeEng port = service.getWebServiceCASIPHttpPort();
        if (args.length > 0) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }
        System.out.println(port.createBroadcaster("BC1", "First broadcaster"));
        System.out.println(port.createChannel("CH1", "News channel", "BC1", "TP", "1", "0"));
        System.out.println(port.createProduct("PR1", "News pack", "BC1", "2026-01-01", "2026-12-31",
                "2026-01-01", "2026-12-31", "1", "1", "500", "10"));
        System.out.println(port.getBroadcasters());
        System.out.println(port.getChannels());
        System.out.println(port.getProducts());
    }
}
