/*
 * A stand-in for the CAS subscriber-management server, which is not part of this library: it
 * serves every operation of WebServiceCASIPPortTypeEng over SOAP, keeping its state in memory, so
 * that the library can be tried and tested on one machine. It commands no set-top box.
 */
package com.galrofen.smsservice.stub;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import com.galrofen.smsmodel.events.ArrayOfCASIPBroadcasterBean;
import com.galrofen.smsmodel.events.ArrayOfCASIPChannelBean;
import com.galrofen.smsmodel.events.ArrayOfCASIPEventBean;
import com.galrofen.smsmodel.events.ArrayOfCASIPProductBean;
import com.galrofen.smsmodel.events.ArrayOfCASIPPurchaseBean;
import com.galrofen.smsmodel.events.ArrayOfCASIPStbBean;
import com.galrofen.smsmodel.events.ArrayOfCASIPSubscriptionBean;
import com.galrofen.smsmodel.events.ArrayOfCASIPTimeRangeBean;
import com.galrofen.smsmodel.events.CASIPBroadcasterBean;
import com.galrofen.smsmodel.events.CASIPChannelBean;
import com.galrofen.smsmodel.events.CASIPEventBean;
import com.galrofen.smsmodel.events.CASIPFingerPrintingBean;
import com.galrofen.smsmodel.events.CASIPProductBean;
import com.galrofen.smsmodel.events.CASIPPurchaseBean;
import com.galrofen.smsmodel.events.CASIPStbBean;
import com.galrofen.smsmodel.events.CASIPSubscriptionBean;
import com.galrofen.smsmodel.util.CASIPServiceResultBean;
import com.galrofen.smsservice.service.ArrayOfString;
import com.galrofen.smsservice.service.WebServiceCASIPPortTypeEng;

/**
 * Holds broadcasters, channels, products, events and subscriptions in insertion-ordered maps keyed
 * by id, and STBs and purchases in lists, all in the one instance that main publishes with
 * Endpoint.publish before it blocks its own thread. Each changing operation hands its work to the
 * synchronized answer, which returns result code "0" with the work's message, or else the code and
 * message of a Refused thrown by the checks required, known, absent, stb or amount: "1" for an
 * empty value, "2" for an unknown one, "3" for a duplicate and "4" for a bad amount. Reads hold
 * the same lock and copy the held beans into a new array bean. getIPPVbalance is the one operation
 * that turns a refusal into a WebServiceException rather than a result code.
 */
@WebService(endpointInterface = "com.galrofen.smsservice.service.WebServiceCASIPPortTypeEng",
            serviceName = "WebServiceCASIP_eng", portName = "WebServiceCASIPHttpPort",
            targetNamespace = "http://service.SMSservice.example")
public class WebServiceCASIPStub implements WebServiceCASIPPortTypeEng {

    /** The soap:address of wsdl/WebServiceCASIP_eng.wsdl. */
    public static final String DEFAULT_ADDRESS = "http://localhost:8191/WebServiceCASIP_eng";

    private final Map<String, CASIPBroadcasterBean> broadcasters = new LinkedHashMap<String, CASIPBroadcasterBean>();
    private final Map<String, CASIPChannelBean> channels = new LinkedHashMap<String, CASIPChannelBean>();
    private final Map<String, CASIPProductBean> products = new LinkedHashMap<String, CASIPProductBean>();
    private final Map<String, CASIPEventBean> events = new LinkedHashMap<String, CASIPEventBean>();
    private final Map<String, CASIPSubscriptionBean> subscriptions = new LinkedHashMap<String, CASIPSubscriptionBean>();
    private final List<CASIPStbBean> stbs = new ArrayList<CASIPStbBean>();
    private final List<CASIPPurchaseBean> purchases = new ArrayList<CASIPPurchaseBean>();
    private final Map<String, Long> balances = new HashMap<String, Long>();

    /** Publishes the stand-in at the address given, or at DEFAULT_ADDRESS, until stopped. */
    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new WebServiceCASIPStub());
        System.out.println("CAS server stand-in serving at " + address + " (WSDL: " + address + "?wsdl)");
        Thread.currentThread().join();
    }

    /** A refused call: its result code and message. */
    private static class Refused extends RuntimeException {
        private final String code;

        Refused(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** Runs the work and answers "0" with its message, or the code and message of its refusal. */
    private synchronized CASIPServiceResultBean answer(Supplier<String> work) {
        CASIPServiceResultBean result = new CASIPServiceResultBean();
        try {
            result.setResultMsg(work.get());
            result.setResultCode("0");
        } catch (Refused refused) {
            result.setResultCode(refused.code);
            result.setResultMsg(refused.getMessage());
        }
        return result;
    }

    private static String required(String name, String value) {
        if (value == null || value.isEmpty()) {
            throw new Refused("1", name + " is empty");
        }
        return value;
    }

    private static <T> T known(Map<String, ? extends T> map, String what, String id) {
        T value = map.get(required(what + "Id", id));
        if (value == null) {
            throw new Refused("2", "unknown " + what + " " + id);
        }
        return value;
    }

    private static void absent(Map<String, ?> map, String what, String id) {
        if (map.containsKey(required(what + "Id", id))) {
            throw new Refused("3", what + " " + id + " already exists");
        }
    }

    private CASIPServiceResultBean delete(Map<String, ?> map, String what, String id) {
        return answer(() -> {
            known(map, what, id);
            map.remove(id);
            return what + " " + id + " deleted";
        });
    }

    /** The STB whose serial number is the given STBid. */
    private CASIPStbBean stb(String serialNumber) {
        required("STBid", serialNumber);
        for (CASIPStbBean stb : stbs) {
            if (serialNumber.equals(stb.getStbSerialNumber())) {
                return stb;
            }
        }
        throw new Refused("2", "unknown STB " + serialNumber);
    }

    private static long amount(String amount) {
        if (amount == null || !amount.matches("\\d+")) {
            throw new Refused("4", "amount " + amount + " is not a whole number");
        }
        return Long.parseLong(amount);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    // Broadcasters

    public CASIPServiceResultBean createBroadcaster(String broadcasterId, String broadcasterDs) {
        return answer(() -> {
            absent(broadcasters, "broadcaster", broadcasterId);
            CASIPBroadcasterBean broadcaster = new CASIPBroadcasterBean();
            broadcaster.setBroadcasterId(broadcasterId);
            broadcaster.setBroadcasterDs(broadcasterDs);
            broadcasters.put(broadcasterId, broadcaster);
            return "broadcaster " + broadcasterId + " created";
        });
    }

    public CASIPServiceResultBean updateBroadcaster(String broadcasterId, String broadcasterDs) {
        return answer(() -> {
            known(broadcasters, "broadcaster", broadcasterId).setBroadcasterDs(broadcasterDs);
            return "broadcaster " + broadcasterId + " updated";
        });
    }

    public CASIPServiceResultBean deleteBroadcaster(String broadcasterId) {
        return delete(broadcasters, "broadcaster", broadcasterId);
    }

    public synchronized ArrayOfCASIPBroadcasterBean getBroadcasters() {
        ArrayOfCASIPBroadcasterBean all = new ArrayOfCASIPBroadcasterBean();
        all.getCASIPBroadcasterBean().addAll(broadcasters.values());
        return all;
    }

    public CASIPServiceResultBean schedule(String broadcasterId, String filePath) {
        return answer(() -> {
            known(broadcasters, "broadcaster", broadcasterId);
            return "schedule " + filePath + " taken for broadcaster " + broadcasterId;
        });
    }

    // Channels

    public CASIPServiceResultBean createChannel(String channelId, String channelDs, String broadcasterId,
            String parentalType, String inExportable, String inFreeAccess) {
        return answer(() -> {
            absent(channels, "channel", channelId);
            known(broadcasters, "broadcaster", broadcasterId);
            CASIPChannelBean channel = new CASIPChannelBean();
            channel.setChannelId(channelId);
            channel.setChannelDs(channelDs);
            channel.setBroadcasterId(broadcasterId);
            channel.setParentalType(parentalType);
            channels.put(channelId, channel);
            return "channel " + channelId + " created";
        });
    }

    public CASIPServiceResultBean updateChannel(String channelId, String channelDs, String parentalType) {
        return answer(() -> {
            CASIPChannelBean channel = known(channels, "channel", channelId);
            channel.setChannelDs(channelDs);
            channel.setParentalType(parentalType);
            return "channel " + channelId + " updated";
        });
    }

    public CASIPServiceResultBean deleteChannel(String channelId) {
        return delete(channels, "channel", channelId);
    }

    public synchronized ArrayOfCASIPChannelBean getChannels() {
        ArrayOfCASIPChannelBean all = new ArrayOfCASIPChannelBean();
        all.getCASIPChannelBean().addAll(channels.values());
        return all;
    }

    // Products

    public CASIPServiceResultBean createProduct(String productId, String productDs, String broadcasterId,
            String validityDateBegin, String validityDateEnd, String purchaseDateBegin, String purchaseDateEnd,
            String genreId, String subgenreId, String price, String maxEvents) {
        return answer(() -> {
            absent(products, "product", productId);
            known(broadcasters, "broadcaster", broadcasterId);
            CASIPProductBean product = new CASIPProductBean();
            product.setProductId(productId);
            product.setBroadcasterId(broadcasterId);
            products.put(productId, product);
            setProduct(product, productDs, validityDateBegin, validityDateEnd, purchaseDateBegin, purchaseDateEnd,
                    genreId, subgenreId, price, maxEvents);
            return "product " + productId + " created";
        });
    }

    public CASIPServiceResultBean updateProduct(String productId, String productDs, String validityDateBegin,
            String validityDateEnd, String purchaseDateBegin, String purchaseDateEnd, String genreId,
            String subgenreId, String price, String maxEvents) {
        return answer(() -> {
            setProduct(known(products, "product", productId), productDs, validityDateBegin, validityDateEnd,
                    purchaseDateBegin, purchaseDateEnd, genreId, subgenreId, price, maxEvents);
            return "product " + productId + " updated";
        });
    }

    private static void setProduct(CASIPProductBean product, String productDs, String validityDateBegin,
            String validityDateEnd, String purchaseDateBegin, String purchaseDateEnd, String genreId,
            String subgenreId, String price, String maxEvents) {
        product.setProductDs(productDs);
        product.setValidityDateBegin(validityDateBegin);
        product.setValidityDateEnd(validityDateEnd);
        product.setPurchaseDateBegin(purchaseDateBegin);
        product.setPurchaseDateEnd(purchaseDateEnd);
        product.setGenreId(genreId);
        product.setSubgenreId(subgenreId);
        product.setPrice(price);
        product.setMaxEvents(maxEvents);
    }

    public CASIPServiceResultBean deleteProduct(String productId) {
        return delete(products, "product", productId);
    }

    public synchronized ArrayOfCASIPProductBean getProducts() {
        ArrayOfCASIPProductBean all = new ArrayOfCASIPProductBean();
        all.getCASIPProductBean().addAll(products.values());
        return all;
    }

    public synchronized ArrayOfCASIPProductBean getBroadcasterProducts(String broadcasterId) {
        ArrayOfCASIPProductBean found = new ArrayOfCASIPProductBean();
        for (CASIPProductBean product : products.values()) {
            if (product.getBroadcasterId().equals(broadcasterId)) {
                found.getCASIPProductBean().add(product);
            }
        }
        return found;
    }

    // Events

    public CASIPServiceResultBean createEvents(ArrayOfCASIPEventBean events) {
        return answer(() -> {
            List<CASIPEventBean> added = events == null ? new ArrayList<CASIPEventBean>() : events.getCASIPEventBean();
            Map<String, CASIPEventBean> byId = new LinkedHashMap<String, CASIPEventBean>();
            for (CASIPEventBean event : added) {
                absent(this.events, "event", event.getEventId());
                absent(byId, "event", event.getEventId());
                byId.put(event.getEventId(), event);
            }
            this.events.putAll(byId);
            return byId.size() + " events created";
        });
    }

    public CASIPServiceResultBean updateEvent(CASIPEventBean event) {
        return answer(() -> {
            String eventId = event == null ? null : event.getEventId();
            known(events, "event", eventId);
            events.put(eventId, event);
            return "event " + eventId + " updated";
        });
    }

    public CASIPServiceResultBean deleteEvent(String eventId) {
        return delete(events, "event", eventId);
    }

    public synchronized ArrayOfCASIPEventBean getEvents() {
        ArrayOfCASIPEventBean all = new ArrayOfCASIPEventBean();
        all.getCASIPEventBean().addAll(events.values());
        return all;
    }

    public CASIPServiceResultBean addEventsProduct(String productId, ArrayOfString eventIds) {
        return answer(() -> {
            for (CASIPEventBean event : productEvents(productId, eventIds)) {
                if (event.getIdProducts() == null) {
                    event.setIdProducts(new ArrayOfString());
                }
                if (!event.getIdProducts().getString().contains(productId)) {
                    event.getIdProducts().getString().add(productId);
                }
            }
            return "events added to product " + productId;
        });
    }

    public CASIPServiceResultBean deleteEventsProduct(String productId, ArrayOfString eventIds) {
        return answer(() -> {
            for (CASIPEventBean event : productEvents(productId, eventIds)) {
                if (event.getIdProducts() != null) {
                    event.getIdProducts().getString().remove(productId);
                }
            }
            return "events removed from product " + productId;
        });
    }

    /** The events named, once the product and every event are known. */
    private List<CASIPEventBean> productEvents(String productId, ArrayOfString eventIds) {
        known(products, "product", productId);
        List<CASIPEventBean> named = new ArrayList<CASIPEventBean>();
        for (String eventId : eventIds == null ? new ArrayList<String>() : eventIds.getString()) {
            named.add(known(events, "event", eventId));
        }
        return named;
    }

    // Subscriptions

    public CASIPServiceResultBean createSubscription(String subscriptionId, String subscriptionDs, String channelId,
            ArrayOfCASIPTimeRangeBean broadcastRanges, String purchaseDateBegin, String purchaseDateEnd, String price) {
        return answer(() -> {
            absent(subscriptions, "subscription", subscriptionId);
            CASIPSubscriptionBean subscription = new CASIPSubscriptionBean();
            subscription.setSubscriptionId(subscriptionId);
            subscription.setChannelsId(new ArrayOfCASIPChannelBean());
            subscription.getChannelsId().getCASIPChannelBean().add(known(channels, "channel", channelId));
            setSubscription(subscription, subscriptionDs, broadcastRanges, purchaseDateBegin, purchaseDateEnd, price);
            subscriptions.put(subscriptionId, subscription);
            return "subscription " + subscriptionId + " created";
        });
    }

    public CASIPServiceResultBean updateSubscription(String subscriptionId, String subscriptionDs,
            ArrayOfCASIPTimeRangeBean broadcastRanges, String purchaseDateBegin, String purchaseDateEnd, String price) {
        return answer(() -> {
            setSubscription(known(subscriptions, "subscription", subscriptionId), subscriptionDs, broadcastRanges,
                    purchaseDateBegin, purchaseDateEnd, price);
            return "subscription " + subscriptionId + " updated";
        });
    }

    private static void setSubscription(CASIPSubscriptionBean subscription, String subscriptionDs,
            ArrayOfCASIPTimeRangeBean broadcastRanges, String purchaseDateBegin, String purchaseDateEnd, String price) {
        subscription.setSubscriptionDs(subscriptionDs);
        subscription.setBroadcastRanges(broadcastRanges);
        subscription.setPurchaseDateBegin(purchaseDateBegin);
        subscription.setPurchaseDateEnd(purchaseDateEnd);
        subscription.setPrice(price);
    }

    public CASIPServiceResultBean deleteSubscription(String subscriptionId) {
        return delete(subscriptions, "subscription", subscriptionId);
    }

    public synchronized ArrayOfCASIPSubscriptionBean getSubscriptions() {
        ArrayOfCASIPSubscriptionBean all = new ArrayOfCASIPSubscriptionBean();
        all.getCASIPSubscriptionBean().addAll(subscriptions.values());
        return all;
    }

    public synchronized ArrayOfCASIPSubscriptionBean getBroadcasterSubscriptions(String broadcasterId) {
        ArrayOfCASIPSubscriptionBean found = new ArrayOfCASIPSubscriptionBean();
        for (CASIPSubscriptionBean subscription : subscriptions.values()) {
            for (CASIPChannelBean channel : subscription.getChannelsId().getCASIPChannelBean()) {
                if (channel.getBroadcasterId().equals(broadcasterId)) {
                    found.getCASIPSubscriptionBean().add(subscription);
                    break;
                }
            }
        }
        return found;
    }

    public CASIPServiceResultBean createSubscriptionChannel(String suscriptionId, String channelId) {
        return answer(() -> {
            CASIPSubscriptionBean subscription = known(subscriptions, "subscription", suscriptionId);
            subscription.getChannelsId().getCASIPChannelBean().add(known(channels, "channel", channelId));
            return "channel " + channelId + " added to subscription " + suscriptionId;
        });
    }

    public CASIPServiceResultBean deleteSubscriptionChannel(String suscriptionId, String channelId) {
        return answer(() -> {
            CASIPSubscriptionBean subscription = known(subscriptions, "subscription", suscriptionId);
            if (!subscription.getChannelsId().getCASIPChannelBean().remove(known(channels, "channel", channelId))) {
                throw new Refused("2", "channel " + channelId + " is not in subscription " + suscriptionId);
            }
            return "channel " + channelId + " removed from subscription " + suscriptionId;
        });
    }

    // STBs

    public CASIPServiceResultBean createStbs(ArrayOfCASIPStbBean stbs) {
        return answer(() -> addStbs(stbs, false));
    }

    public CASIPServiceResultBean createStbsSameSerialNumber(ArrayOfCASIPStbBean stbs) {
        return answer(() -> addStbs(stbs, true));
    }

    private String addStbs(ArrayOfCASIPStbBean added, boolean repeats) {
        List<CASIPStbBean> list = added == null ? new ArrayList<CASIPStbBean>() : added.getCASIPStbBean();
        Set<String> held = new HashSet<String>();
        for (CASIPStbBean stb : stbs) {
            held.add(stb.getStbSerialNumber());
        }
        for (CASIPStbBean stb : list) {
            if (!held.add(required("stbSerialNumber", stb.getStbSerialNumber())) && !repeats) {
                throw new Refused("3", "STB " + stb.getStbSerialNumber() + " already exists");
            }
        }
        stbs.addAll(list);
        return list.size() + " STBs created";
    }

    public CASIPServiceResultBean updateStbSerialNumber(CASIPStbBean stb) {
        return answer(() -> {
            String chipKeyId = required("stbChipKeyId", stb == null ? null : stb.getStbChipKeyId());
            for (CASIPStbBean held : stbs) {
                if (chipKeyId.equals(held.getStbChipKeyId())) {
                    held.setStbSerialNumber(required("stbSerialNumber", stb.getStbSerialNumber()));
                    return "STB " + chipKeyId + " now has serial number " + stb.getStbSerialNumber();
                }
            }
            throw new Refused("2", "unknown STB chip key " + chipKeyId);
        });
    }

    public CASIPServiceResultBean updateStbBarcode(CASIPStbBean stb) {
        return answer(() -> {
            stbs.set(stbs.indexOf(stb(stb == null ? null : stb.getStbSerialNumber())), stb);
            return "STB " + stb.getStbSerialNumber() + " updated";
        });
    }

    public synchronized ArrayOfCASIPStbBean getStbs() {
        ArrayOfCASIPStbBean all = new ArrayOfCASIPStbBean();
        all.getCASIPStbBean().addAll(stbs);
        return all;
    }

    public CASIPServiceResultBean deleteStbBarcode(String barcode) {
        return answer(() -> {
            stbs.remove(stb(barcode));
            return "STB " + barcode + " deleted";
        });
    }

    public CASIPServiceResultBean deleteStbSerialNumber(String stbTypeId, String stbManufacturerId,
            String serialNumber) {
        return deleteStbBarcode(serialNumber);
    }

    public CASIPServiceResultBean deleteStbsSameSerialNumber(String serialNumber) {
        return answer(() -> {
            stb(serialNumber);
            int before = stbs.size();
            stbs.removeIf(stb -> serialNumber.equals(stb.getStbSerialNumber()));
            return (before - stbs.size()) + " STBs " + serialNumber + " deleted";
        });
    }

    public CASIPServiceResultBean activateSTB(String STBid, String operationType) {
        return answer(() -> {
            CASIPStbBean stb = stb(STBid);
            stb.setStbStateId(operationType);
            stb.setStbstateDate(now());
            return "STB " + STBid + " set to state " + operationType;
        });
    }

    public CASIPServiceResultBean resetPIN(String STBid) {
        return answer(() -> {
            stb(STBid);
            return "PIN of STB " + STBid + " reset";
        });
    }

    public CASIPServiceResultBean fingerprinting(String operationType, CASIPFingerPrintingBean mark) {
        return answer(() -> {
            String stbId = mark == null ? null : mark.getSTBid();
            stb(stbId);
            return "fingerprinting " + operationType + " sent to STB " + stbId;
        });
    }

    // Purchases

    public CASIPServiceResultBean purchase(String operationType, String STBid, String productId,
            String subscriptionId) {
        return answer(() -> {
            stb(STBid);
            boolean product = productId != null && !productId.isEmpty();
            String bought = product ? productId : subscriptionId;
            known(product ? products : subscriptions, product ? "product" : "subscription", bought);
            CASIPPurchaseBean purchase = new CASIPPurchaseBean();
            purchase.setSTBId(STBid);
            purchase.setProductId(bought);
            purchase.setStatusId(operationType);
            purchase.setStatusDate(now());
            purchases.add(purchase);
            return "STB " + STBid + " purchased " + bought;
        });
    }

    public ArrayOfCASIPPurchaseBean getPurchases() {
        return purchases(purchase -> true);
    }

    public ArrayOfCASIPPurchaseBean getSTBActivePurchases(String STBid) {
        return purchases(purchase -> purchase.getSTBId().equals(STBid));
    }

    // A purchase holds the id of the product or subscription bought as its productId.

    public ArrayOfCASIPPurchaseBean getProductActivePurchases(String productId) {
        return purchases(purchase -> purchase.getProductId().equals(productId));
    }

    public ArrayOfCASIPPurchaseBean getSubscriptionActivePurchases(String susbcriptionId) {
        return purchases(purchase -> purchase.getProductId().equals(susbcriptionId));
    }

    private synchronized ArrayOfCASIPPurchaseBean purchases(Predicate<CASIPPurchaseBean> filter) {
        ArrayOfCASIPPurchaseBean found = new ArrayOfCASIPPurchaseBean();
        for (CASIPPurchaseBean purchase : purchases) {
            if (filter.test(purchase)) {
                found.getCASIPPurchaseBean().add(purchase);
            }
        }
        return found;
    }

    // Impulse pay-per-view balance

    public synchronized String getIPPVbalance(String STBid) {
        try {
            stb(STBid);
        } catch (Refused refused) {
            throw new WebServiceException(refused.getMessage());
        }
        return String.valueOf(balances.getOrDefault(STBid, 0L));
    }

    public CASIPServiceResultBean increaseIPPVbalance(String STBid, String amount) {
        return answer(() -> {
            stb(STBid);
            balances.put(STBid, balances.getOrDefault(STBid, 0L) + amount(amount));
            return "balance of STB " + STBid + " is " + balances.get(STBid);
        });
    }

    public CASIPServiceResultBean decreaseIPPVbalance(String STBid, String amount) {
        return answer(() -> {
            stb(STBid);
            long left = balances.getOrDefault(STBid, 0L) - amount(amount);
            if (left < 0) {
                throw new Refused("4", "balance of STB " + STBid + " is below " + amount);
            }
            balances.put(STBid, left);
            return "balance of STB " + STBid + " is " + left;
        });
    }
}
