/*
 * Declares a SOAP web service contract whose operations are named for broadcasters, channels,
 * products, events, subscriptions, set-top boxes, purchases, fingerprinting and an IPPV balance.
 * Each operation uses the document/literal wrapped style. A request wrapper class carries the
 * arguments as child elements in the order of its Java parameters, and a response wrapper class
 * carries a single child element named "out". Most operations return a CASIPServiceResultBean. The
 * no-argument queries and some filtered queries return an ArrayOf… list bean, and one operation
 * returns a plain string. Every element is qualified by the same namespace. The interface holds no
 * state and requires no call order; any such rules belong to whatever class implements it.
 */
package com.galrofen.smsservice.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.SMSservice.example", name = "WebServiceCASIPPortType_eng")
@XmlSeeAlso({com.galrofen.smsmodel.util.ObjectFactory.class, com.galrofen.smsmodel.events.ObjectFactory.class, ObjectFactory.class})
public interface WebServiceCASIPPortTypeEng {

    // Wire shape: a schedule element with broadcasterId and filePath children, answered by
    // scheduleResponse with an out child. For example, schedule("B1", "/in/a.xml") sends those two
    // strings as text. The interface puts no limit on their format, and an element left out of the
    // request unmarshals as null.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "schedule", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.Schedule")
    @ResponseWrapper(localName = "scheduleResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.ScheduleResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean schedule(
        @WebParam(name = "broadcasterId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String broadcasterId,
        @WebParam(name = "filePath", targetNamespace = "http://service.SMSservice.example")
        java.lang.String filePath
    );

    // Takes a whole list bean rather than separate strings, so the caller builds an
    // ArrayOfCASIPEventBean from the events model package. Binding that type depends on the
    // @XmlSeeAlso entry for that package's ObjectFactory. The result arrives as a single
    // CASIPServiceResultBean for the whole list.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "createEvents", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.CreateEvents")
    @ResponseWrapper(localName = "createEventsResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.CreateEventsResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean createEvents(
        @WebParam(name = "events", targetNamespace = "http://service.SMSservice.example")
        com.galrofen.smsmodel.events.ArrayOfCASIPEventBean events
    );

    // Has six string arguments, bound by position in Java and by @WebParam name on the wire.
    // Renaming a Java parameter leaves the message unchanged, but changing a name attribute
    // changes the XML element the client must send. inExportable and inFreeAccess are strings, not
    // booleans, so their encoding is left to the implementation.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "createChannel", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.CreateChannel")
    @ResponseWrapper(localName = "createChannelResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.CreateChannelResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean createChannel(
        @WebParam(name = "channelId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String channelId,
        @WebParam(name = "channelDs", targetNamespace = "http://service.SMSservice.example")
        java.lang.String channelDs,
        @WebParam(name = "broadcasterId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String broadcasterId,
        @WebParam(name = "parentalType", targetNamespace = "http://service.SMSservice.example")
        java.lang.String parentalType,
        @WebParam(name = "inExportable", targetNamespace = "http://service.SMSservice.example")
        java.lang.String inExportable,
        @WebParam(name = "inFreeAccess", targetNamespace = "http://service.SMSservice.example")
        java.lang.String inFreeAccess
    );

    // Takes a single productId element. The CreateProduct/DeleteProduct wrapper pair and the
    // productId element are shared with updateProduct and the product-event operations, so the
    // same identifier string links these calls.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "deleteProduct", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.DeleteProduct")
    @ResponseWrapper(localName = "deleteProductResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.DeleteProductResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean deleteProduct(
        @WebParam(name = "productId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String productId
    );

    // Keys on the serialNumber element alone. deleteStbSerialNumber below also requires stbTypeId
    // and stbManufacturerId, so the two operations select by different sets of fields even though
    // both take a serial number.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "deleteStbsSameSerialNumber", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.DeleteStbsSameSerialNumber")
    @ResponseWrapper(localName = "deleteStbsSameSerialNumberResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.DeleteStbsSameSerialNumberResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean deleteStbsSameSerialNumber(
        @WebParam(name = "serialNumber", targetNamespace = "http://service.SMSservice.example")
        java.lang.String serialNumber
    );

    // Takes one channelId string, the same element name used by createChannel, updateChannel and
    // the subscription-channel operations. The response wrapper class named here must exist in
    // this package for the endpoint to be deployed.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "deleteChannel", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.DeleteChannel")
    @ResponseWrapper(localName = "deleteChannelResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.DeleteChannelResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean deleteChannel(
        @WebParam(name = "channelId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String channelId
    );

    // Unlike the other STBid operations, this one returns a java.lang.String in the out element
    // rather than a result bean. A caller cannot read a structured status from it, and any numeric
    // reading of the balance is the client's job.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "getIPPVbalance", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.GetIPPVbalance")
    @ResponseWrapper(localName = "getIPPVbalanceResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.GetIPPVbalanceResponse")
    @WebMethod
    public java.lang.String getIPPVbalance(
        @WebParam(name = "STBid", targetNamespace = "http://service.SMSservice.example")
        java.lang.String STBid
    );

    // Takes no arguments, so the request is an empty getProducts element. The whole answer is one
    // ArrayOfCASIPProductBean; the interface defines no paging or filtering.
    // getBroadcasterProducts is the variant filtered by broadcaster.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "getProducts", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.GetProducts")
    @ResponseWrapper(localName = "getProductsResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.GetProductsResponse")
    @WebMethod
    public com.galrofen.smsmodel.events.ArrayOfCASIPProductBean getProducts();

    // Both STBid and amount travel as text. A value such as "10" is not checked here; parsing,
    // sign and range are decided by the implementation. increaseIPPVbalance has the same
    // signature, so only the operation name tells the two apart on the wire.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "decreaseIPPVbalance", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.DecreaseIPPVbalance")
    @ResponseWrapper(localName = "decreaseIPPVbalanceResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.DecreaseIPPVbalanceResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean decreaseIPPVbalance(
        @WebParam(name = "STBid", targetNamespace = "http://service.SMSservice.example")
        java.lang.String STBid,
        @WebParam(name = "amount", targetNamespace = "http://service.SMSservice.example")
        java.lang.String amount
    );

    // Takes a single eventId element. deleteEventsProduct instead takes a productId plus an
    // ArrayOfString of event ids, so event identifiers appear both singly and in lists across the
    // contract.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "deleteEvent", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.DeleteEvent")
    @ResponseWrapper(localName = "deleteEventResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.DeleteEventResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean deleteEvent(
        @WebParam(name = "eventId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String eventId
    );

    // The wire element is spelled suscriptionId, unlike subscriptionId in createSubscription and
    // purchase. Clients must send exactly that spelling, or the value unmarshals as null.
    // deleteSubscriptionChannel uses the same two elements in the same order.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "createSubscriptionChannel", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.CreateSubscriptionChannel")
    @ResponseWrapper(localName = "createSubscriptionChannelResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.CreateSubscriptionChannelResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean createSubscriptionChannel(
        @WebParam(name = "suscriptionId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String suscriptionId,
        @WebParam(name = "channelId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String channelId
    );

    // Receives a whole CASIPStbBean under the element stb rather than separate fields.
    // updateStbBarcode has the identical parameter, so both operations accept the same bean shape;
    // which fields matter is not expressed here.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "updateStbSerialNumber", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.UpdateStbSerialNumber")
    @ResponseWrapper(localName = "updateStbSerialNumberResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.UpdateStbSerialNumberResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean updateStbSerialNumber(
        @WebParam(name = "stb", targetNamespace = "http://service.SMSservice.example")
        com.galrofen.smsmodel.events.CASIPStbBean stb
    );

    // eventIds is typed ArrayOfString without a package, which Java resolves to this package's
    // class. Its factory is covered by the unqualified ObjectFactory in @XmlSeeAlso.
    // addEventsProduct mirrors this signature exactly.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "deleteEventsProduct", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.DeleteEventsProduct")
    @ResponseWrapper(localName = "deleteEventsProductResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.DeleteEventsProductResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean deleteEventsProduct(
        @WebParam(name = "productId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String productId,
        @WebParam(name = "eventIds", targetNamespace = "http://service.SMSservice.example")
        ArrayOfString eventIds
    );

    // Sends a single CASIPEventBean under element event, while createEvents sends a list of the
    // same bean type. An update therefore carries one full event object, not a partial set of
    // fields.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "updateEvent", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.UpdateEvent")
    @ResponseWrapper(localName = "updateEventResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.UpdateEventResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean updateEvent(
        @WebParam(name = "event", targetNamespace = "http://service.SMSservice.example")
        com.galrofen.smsmodel.events.CASIPEventBean event
    );

    // Uses the same list type and element name, stbs, as createStbs. The two requests differ only
    // in their wrapper element and operation name, so a client choosing between them must pick by
    // operation.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "createStbsSameSerialNumber", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.CreateStbsSameSerialNumber")
    @ResponseWrapper(localName = "createStbsSameSerialNumberResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.CreateStbsSameSerialNumberResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean createStbsSameSerialNumber(
        @WebParam(name = "stbs", targetNamespace = "http://service.SMSservice.example")
        com.galrofen.smsmodel.events.ArrayOfCASIPStbBean stbs
    );

    // Carries three of createChannel's six arguments: channelId, channelDs and parentalType.
    // broadcasterId, inExportable and inFreeAccess have no element in this request, so this
    // operation cannot change them.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "updateChannel", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.UpdateChannel")
    @ResponseWrapper(localName = "updateChannelResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.UpdateChannelResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean updateChannel(
        @WebParam(name = "channelId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String channelId,
        @WebParam(name = "channelDs", targetNamespace = "http://service.SMSservice.example")
        java.lang.String channelDs,
        @WebParam(name = "parentalType", targetNamespace = "http://service.SMSservice.example")
        java.lang.String parentalType
    );

    // A no-argument query whose out element holds an ArrayOfCASIPStbBean. That is the same list
    // type createStbs accepts, so a fetched list has the shape the create operations expect.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "getStbs", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.GetStbs")
    @ResponseWrapper(localName = "getStbsResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.GetStbsResponse")
    @WebMethod
    public com.galrofen.smsmodel.events.ArrayOfCASIPStbBean getStbs();

    // Eleven string arguments, bound by position, including dates, price and maxEvents, all as
    // text with no type checking here. For example, maxEvents "5" and price "2.50" reach the
    // implementation as those exact strings. Argument order matters because the Java call is
    // positional.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "createProduct", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.CreateProduct")
    @ResponseWrapper(localName = "createProductResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.CreateProductResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean createProduct(
        @WebParam(name = "productId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String productId,
        @WebParam(name = "productDs", targetNamespace = "http://service.SMSservice.example")
        java.lang.String productDs,
        @WebParam(name = "broadcasterId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String broadcasterId,
        @WebParam(name = "validityDateBegin", targetNamespace = "http://service.SMSservice.example")
        java.lang.String validityDateBegin,
        @WebParam(name = "validityDateEnd", targetNamespace = "http://service.SMSservice.example")
        java.lang.String validityDateEnd,
        @WebParam(name = "purchaseDateBegin", targetNamespace = "http://service.SMSservice.example")
        java.lang.String purchaseDateBegin,
        @WebParam(name = "purchaseDateEnd", targetNamespace = "http://service.SMSservice.example")
        java.lang.String purchaseDateEnd,
        @WebParam(name = "genreId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String genreId,
        @WebParam(name = "subgenreId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String subgenreId,
        @WebParam(name = "price", targetNamespace = "http://service.SMSservice.example")
        java.lang.String price,
        @WebParam(name = "maxEvents", targetNamespace = "http://service.SMSservice.example")
        java.lang.String maxEvents
    );

    // A no-argument query that returns every purchase as one ArrayOfCASIPPurchaseBean. The three
    // …ActivePurchases operations return the same list type but narrow it by subscription, product
    // or STBid.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "getPurchases", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.GetPurchases")
    @ResponseWrapper(localName = "getPurchasesResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.GetPurchasesResponse")
    @WebMethod
    public com.galrofen.smsmodel.events.ArrayOfCASIPPurchaseBean getPurchases();

    // Takes one broadcasterId element, the same name used by schedule, createChannel,
    // createProduct and the broadcaster queries. The interface does not say how deletion relates
    // to records that carry that identifier.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "deleteBroadcaster", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.DeleteBroadcaster")
    @ResponseWrapper(localName = "deleteBroadcasterResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.DeleteBroadcasterResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean deleteBroadcaster(
        @WebParam(name = "broadcasterId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String broadcasterId
    );

    // The wire element is spelled susbcriptionId, a spelling different from both subscriptionId
    // and suscriptionId elsewhere. A client sending any other spelling gets null in this argument.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "getSubscriptionActivePurchases", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.GetSubscriptionActivePurchases")
    @ResponseWrapper(localName = "getSubscriptionActivePurchasesResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.GetSubscriptionActivePurchasesResponse")
    @WebMethod
    public com.galrofen.smsmodel.events.ArrayOfCASIPPurchaseBean getSubscriptionActivePurchases(
        @WebParam(name = "susbcriptionId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String susbcriptionId
    );

    // Four strings with operationType first. Here, operationType comes before STBid, while
    // activateSTB places it after STBid, so positional Java calls differ between the two. Both
    // productId and subscriptionId are present; the interface does not say which one a given
    // operationType uses.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "purchase", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.Purchase")
    @ResponseWrapper(localName = "purchaseResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.PurchaseResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean purchase(
        @WebParam(name = "operationType", targetNamespace = "http://service.SMSservice.example")
        java.lang.String operationType,
        @WebParam(name = "STBid", targetNamespace = "http://service.SMSservice.example")
        java.lang.String STBid,
        @WebParam(name = "productId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String productId,
        @WebParam(name = "subscriptionId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String subscriptionId
    );

    // Same two elements and order as createSubscriptionChannel, including the suscriptionId
    // spelling. The request wrapper class DeleteSubscriptionChannel must declare matching
    // properties, or binding fails.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "deleteSubscriptionChannel", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.DeleteSubscriptionChannel")
    @ResponseWrapper(localName = "deleteSubscriptionChannelResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.DeleteSubscriptionChannelResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean deleteSubscriptionChannel(
        @WebParam(name = "suscriptionId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String suscriptionId,
        @WebParam(name = "channelId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String channelId
    );

    // A no-argument query returning ArrayOfCASIPSubscriptionBean. getBroadcasterSubscriptions
    // returns the same type filtered by broadcasterId.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "getSubscriptions", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.GetSubscriptions")
    @ResponseWrapper(localName = "getSubscriptionsResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.GetSubscriptionsResponse")
    @WebMethod
    public com.galrofen.smsmodel.events.ArrayOfCASIPSubscriptionBean getSubscriptions();

    // Takes a CASIPStbBean named stb, exactly as updateStbSerialNumber does. deleteStbBarcode, in
    // contrast, takes only a bare barcode string rather than a bean.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "updateStbBarcode", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.UpdateStbBarcode")
    @ResponseWrapper(localName = "updateStbBarcodeResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.UpdateStbBarcodeResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean updateStbBarcode(
        @WebParam(name = "stb", targetNamespace = "http://service.SMSservice.example")
        com.galrofen.smsmodel.events.CASIPStbBean stb
    );

    // Needs only STBid. Like the other STB actions it returns a CASIPServiceResultBean, so success
    // or failure is reported through that bean rather than by a SOAP fault declared here.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "resetPIN", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.ResetPIN")
    @ResponseWrapper(localName = "resetPINResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.ResetPINResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean resetPIN(
        @WebParam(name = "STBid", targetNamespace = "http://service.SMSservice.example")
        java.lang.String STBid
    );

    // Filters purchases by a productId string and returns the same ArrayOfCASIPPurchaseBean as
    // getPurchases. An empty list and a null out element are both possible at the XML level.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "getProductActivePurchases", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.GetProductActivePurchases")
    @ResponseWrapper(localName = "getProductActivePurchasesResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.GetProductActivePurchasesResponse")
    @WebMethod
    public com.galrofen.smsmodel.events.ArrayOfCASIPPurchaseBean getProductActivePurchases(
        @WebParam(name = "productId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String productId
    );

    // broadcastRanges is a list bean, ArrayOfCASIPTimeRangeBean, in the middle of six string
    // arguments, so positional order must be kept exactly. This is the only place besides
    // updateSubscription where that time-range type appears.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "createSubscription", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.CreateSubscription")
    @ResponseWrapper(localName = "createSubscriptionResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.CreateSubscriptionResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean createSubscription(
        @WebParam(name = "subscriptionId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String subscriptionId,
        @WebParam(name = "subscriptionDs", targetNamespace = "http://service.SMSservice.example")
        java.lang.String subscriptionDs,
        @WebParam(name = "channelId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String channelId,
        @WebParam(name = "broadcastRanges", targetNamespace = "http://service.SMSservice.example")
        com.galrofen.smsmodel.events.ArrayOfCASIPTimeRangeBean broadcastRanges,
        @WebParam(name = "purchaseDateBegin", targetNamespace = "http://service.SMSservice.example")
        java.lang.String purchaseDateBegin,
        @WebParam(name = "purchaseDateEnd", targetNamespace = "http://service.SMSservice.example")
        java.lang.String purchaseDateEnd,
        @WebParam(name = "price", targetNamespace = "http://service.SMSservice.example")
        java.lang.String price
    );

    // A no-argument query whose out element holds ArrayOfCASIPBroadcasterBean, a type from the
    // events model package bound through @XmlSeeAlso.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "getBroadcasters", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.GetBroadcasters")
    @ResponseWrapper(localName = "getBroadcastersResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.GetBroadcastersResponse")
    @WebMethod
    public com.galrofen.smsmodel.events.ArrayOfCASIPBroadcasterBean getBroadcasters();

    // Takes a bare barcode string rather than a CASIPStbBean. A delete can therefore be issued
    // with nothing more than the barcode value.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "deleteStbBarcode", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.DeleteStbBarcode")
    @ResponseWrapper(localName = "deleteStbBarcodeResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.DeleteStbBarcodeResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean deleteStbBarcode(
        @WebParam(name = "barcode", targetNamespace = "http://service.SMSservice.example")
        java.lang.String barcode
    );

    // Same as createSubscription minus channelId: subscriptionId, subscriptionDs, broadcastRanges
    // and the purchase dates and price. There is no element for channelId in this request, so this
    // operation cannot change it.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "updateSubscription", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.UpdateSubscription")
    @ResponseWrapper(localName = "updateSubscriptionResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.UpdateSubscriptionResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean updateSubscription(
        @WebParam(name = "subscriptionId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String subscriptionId,
        @WebParam(name = "subscriptionDs", targetNamespace = "http://service.SMSservice.example")
        java.lang.String subscriptionDs,
        @WebParam(name = "broadcastRanges", targetNamespace = "http://service.SMSservice.example")
        com.galrofen.smsmodel.events.ArrayOfCASIPTimeRangeBean broadcastRanges,
        @WebParam(name = "purchaseDateBegin", targetNamespace = "http://service.SMSservice.example")
        java.lang.String purchaseDateBegin,
        @WebParam(name = "purchaseDateEnd", targetNamespace = "http://service.SMSservice.example")
        java.lang.String purchaseDateEnd,
        @WebParam(name = "price", targetNamespace = "http://service.SMSservice.example")
        java.lang.String price
    );

    // STBid comes first and operationType second, the reverse of the leading position
    // operationType has in purchase and fingerprinting. The operationType values are plain
    // strings, with no enumeration declared here.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "activateSTB", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.ActivateSTB")
    @ResponseWrapper(localName = "activateSTBResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.ActivateSTBResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean activateSTB(
        @WebParam(name = "STBid", targetNamespace = "http://service.SMSservice.example")
        java.lang.String STBid,
        @WebParam(name = "operationType", targetNamespace = "http://service.SMSservice.example")
        java.lang.String operationType
    );

    // Ten strings, the same as createProduct without broadcasterId. Positions after productDs
    // therefore shift by one compared with createProduct; for example, price is the ninth argument
    // here but the tenth there.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "updateProduct", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.UpdateProduct")
    @ResponseWrapper(localName = "updateProductResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.UpdateProductResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean updateProduct(
        @WebParam(name = "productId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String productId,
        @WebParam(name = "productDs", targetNamespace = "http://service.SMSservice.example")
        java.lang.String productDs,
        @WebParam(name = "validityDateBegin", targetNamespace = "http://service.SMSservice.example")
        java.lang.String validityDateBegin,
        @WebParam(name = "validityDateEnd", targetNamespace = "http://service.SMSservice.example")
        java.lang.String validityDateEnd,
        @WebParam(name = "purchaseDateBegin", targetNamespace = "http://service.SMSservice.example")
        java.lang.String purchaseDateBegin,
        @WebParam(name = "purchaseDateEnd", targetNamespace = "http://service.SMSservice.example")
        java.lang.String purchaseDateEnd,
        @WebParam(name = "genreId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String genreId,
        @WebParam(name = "subgenreId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String subgenreId,
        @WebParam(name = "price", targetNamespace = "http://service.SMSservice.example")
        java.lang.String price,
        @WebParam(name = "maxEvents", targetNamespace = "http://service.SMSservice.example")
        java.lang.String maxEvents
    );

    // Filters purchases by STBid and returns ArrayOfCASIPPurchaseBean. The STBid element name is
    // upper-case, matching the other STB operations, and it must be sent with that exact case.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "getSTBActivePurchases", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.GetSTBActivePurchases")
    @ResponseWrapper(localName = "getSTBActivePurchasesResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.GetSTBActivePurchasesResponse")
    @WebMethod
    public com.galrofen.smsmodel.events.ArrayOfCASIPPurchaseBean getSTBActivePurchases(
        @WebParam(name = "STBid", targetNamespace = "http://service.SMSservice.example")
        java.lang.String STBid
    );

    // Takes the subscriptionId element, spelled the same way as in createSubscription and
    // updateSubscription, and unlike the suscriptionId spelling in the subscription-channel
    // operations.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "deleteSubscription", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.DeleteSubscription")
    @ResponseWrapper(localName = "deleteSubscriptionResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.DeleteSubscriptionResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean deleteSubscription(
        @WebParam(name = "subscriptionId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String subscriptionId
    );

    // Same two elements as createBroadcaster, broadcasterId and broadcasterDs, in the same order.
    // Only the operation name distinguishes an update from a create on the wire.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "updateBroadcaster", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.UpdateBroadcaster")
    @ResponseWrapper(localName = "updateBroadcasterResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.UpdateBroadcasterResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean updateBroadcaster(
        @WebParam(name = "broadcasterId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String broadcasterId,
        @WebParam(name = "broadcasterDs", targetNamespace = "http://service.SMSservice.example")
        java.lang.String broadcasterDs
    );

    // Accepts a list of CASIPStbBean in one call and answers with a single result bean. Per-item
    // outcomes, if any, must be carried inside that one CASIPServiceResultBean.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "createStbs", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.CreateStbs")
    @ResponseWrapper(localName = "createStbsResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.CreateStbsResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean createStbs(
        @WebParam(name = "stbs", targetNamespace = "http://service.SMSservice.example")
        com.galrofen.smsmodel.events.ArrayOfCASIPStbBean stbs
    );

    // A no-argument query whose out element holds every channel as ArrayOfCASIPChannelBean.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "getChannels", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.GetChannels")
    @ResponseWrapper(localName = "getChannelsResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.GetChannelsResponse")
    @WebMethod
    public com.galrofen.smsmodel.events.ArrayOfCASIPChannelBean getChannels();

    // Filters products by broadcasterId and returns the same ArrayOfCASIPProductBean type as the
    // unfiltered getProducts.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "getBroadcasterProducts", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.GetBroadcasterProducts")
    @ResponseWrapper(localName = "getBroadcasterProductsResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.GetBroadcasterProductsResponse")
    @WebMethod
    public com.galrofen.smsmodel.events.ArrayOfCASIPProductBean getBroadcasterProducts(
        @WebParam(name = "broadcasterId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String broadcasterId
    );

    // A no-argument query returning ArrayOfCASIPEventBean, the same list type createEvents accepts
    // as input.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "getEvents", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.GetEvents")
    @ResponseWrapper(localName = "getEventsResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.GetEventsResponse")
    @WebMethod
    public com.galrofen.smsmodel.events.ArrayOfCASIPEventBean getEvents();

    // Three strings identify the target: stbTypeId, stbManufacturerId and serialNumber. Arguments
    // are bound by position, so swapping the two id strings in a Java call goes unnoticed at
    // compile time.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "deleteStbSerialNumber", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.DeleteStbSerialNumber")
    @ResponseWrapper(localName = "deleteStbSerialNumberResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.DeleteStbSerialNumberResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean deleteStbSerialNumber(
        @WebParam(name = "stbTypeId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String stbTypeId,
        @WebParam(name = "stbManufacturerId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String stbManufacturerId,
        @WebParam(name = "serialNumber", targetNamespace = "http://service.SMSservice.example")
        java.lang.String serialNumber
    );

    // Pairs an operationType string with a CASIPFingerPrintingBean sent as element mark. The bean
    // type comes from the events model package and is bound through that package's ObjectFactory
    // in @XmlSeeAlso.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "fingerprinting", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.Fingerprinting")
    @ResponseWrapper(localName = "fingerprintingResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.FingerprintingResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean fingerprinting(
        @WebParam(name = "operationType", targetNamespace = "http://service.SMSservice.example")
        java.lang.String operationType,
        @WebParam(name = "mark", targetNamespace = "http://service.SMSservice.example")
        com.galrofen.smsmodel.events.CASIPFingerPrintingBean mark
    );

    // Same signature as decreaseIPPVbalance, with STBid and amount as strings. An amount such as
    // "abc" is accepted by this interface unchanged; only the implementation can reject it.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "increaseIPPVbalance", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.IncreaseIPPVbalance")
    @ResponseWrapper(localName = "increaseIPPVbalanceResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.IncreaseIPPVbalanceResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean increaseIPPVbalance(
        @WebParam(name = "STBid", targetNamespace = "http://service.SMSservice.example")
        java.lang.String STBid,
        @WebParam(name = "amount", targetNamespace = "http://service.SMSservice.example")
        java.lang.String amount
    );

    // Two strings, broadcasterId and broadcasterDs, returning a result bean. This is the same
    // element pair updateBroadcaster uses.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "createBroadcaster", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.CreateBroadcaster")
    @ResponseWrapper(localName = "createBroadcasterResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.CreateBroadcasterResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean createBroadcaster(
        @WebParam(name = "broadcasterId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String broadcasterId,
        @WebParam(name = "broadcasterDs", targetNamespace = "http://service.SMSservice.example")
        java.lang.String broadcasterDs
    );

    // Filters subscriptions by broadcasterId and returns ArrayOfCASIPSubscriptionBean, the same
    // type as getSubscriptions.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "getBroadcasterSubscriptions", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.GetBroadcasterSubscriptions")
    @ResponseWrapper(localName = "getBroadcasterSubscriptionsResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.GetBroadcasterSubscriptionsResponse")
    @WebMethod
    public com.galrofen.smsmodel.events.ArrayOfCASIPSubscriptionBean getBroadcasterSubscriptions(
        @WebParam(name = "broadcasterId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String broadcasterId
    );

    // Mirrors deleteEventsProduct: a productId plus an ArrayOfString named eventIds resolved from
    // this package. The list can hold any number of ids, including none, and duplicates are not
    // excluded by the interface.
    @WebResult(name = "out", targetNamespace = "http://service.SMSservice.example")
    @RequestWrapper(localName = "addEventsProduct", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.AddEventsProduct")
    @ResponseWrapper(localName = "addEventsProductResponse", targetNamespace = "http://service.SMSservice.example", className = "com.galrofen.smsservice.service.AddEventsProductResponse")
    @WebMethod
    public com.galrofen.smsmodel.util.CASIPServiceResultBean addEventsProduct(
        @WebParam(name = "productId", targetNamespace = "http://service.SMSservice.example")
        java.lang.String productId,
        @WebParam(name = "eventIds", targetNamespace = "http://service.SMSservice.example")
        ArrayOfString eventIds
    );
}
