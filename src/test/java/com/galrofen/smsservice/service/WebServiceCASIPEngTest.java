/*
 * Exercises every operation of the generated client end to end: one in-memory WebServiceCASIPStub
 * is published once for the whole class on a free localhost port, and a single proxy built from
 * the WSDL file is pointed at it and shared by all tests. The server keeps its state for the whole
 * run and JUnit 4 fixes no order between test methods, so each test uses ids of its own (bc1, chA,
 * pr1, su1, inv1…) and never relies on another test's data. Helpers create entities and assert
 * result code "0" at once; the find and ids helpers read everything back through the get
 * operations, so each assertion sees the server's current state.
 */
package com.galrofen.smsservice.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.galrofen.smsmodel.events.ArrayOfCASIPEventBean;
import com.galrofen.smsmodel.events.ArrayOfCASIPStbBean;
import com.galrofen.smsmodel.events.ArrayOfCASIPTimeRangeBean;
import com.galrofen.smsmodel.events.CASIPBroadcasterBean;
import com.galrofen.smsmodel.events.CASIPChannelBean;
import com.galrofen.smsmodel.events.CASIPEventBean;
import com.galrofen.smsmodel.events.CASIPFingerPrintingBean;
import com.galrofen.smsmodel.events.CASIPProductBean;
import com.galrofen.smsmodel.events.CASIPPurchaseBean;
import com.galrofen.smsmodel.events.CASIPStbBean;
import com.galrofen.smsmodel.events.CASIPSubscriptionBean;
import com.galrofen.smsmodel.events.CASIPTimeRangeBean;
import com.galrofen.smsmodel.util.CASIPServiceResultBean;
import com.galrofen.smsservice.stub.WebServiceCASIPStub;

/**
 * Each job of the library, run as a caller runs it: a port built from the WSDL file through
 * WebServiceCASIPEng, pointed at the CAS server stand-in published on a free localhost port.
 */
public class WebServiceCASIPEngTest {

    /**
     * The one endpoint published for the class; stopServer stops it after the last test.
     */
    private static Endpoint server;
    /**
     * Filled in by publishServer before any proxy exists; pointed copies it into each proxy's
     * request context.
     */
    private static String address;
    /**
     * Shared proxy used by every helper and test; it is pointed at address once, in publishServer.
     */
    private static WebServiceCASIPPortTypeEng port;

    @BeforeClass
    public static void publishServer() throws Exception {
        // Port 0 makes the OS choose a free port; try-with-resources closes the socket before
        // publish, so the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/WebServiceCASIP_eng";
        }
        // The server must be running before any call; the proxy below is built from the local WSDL
        // file and needs no live server to be created.
        server = Endpoint.publish(address, new WebServiceCASIPStub());
        port = pointed(new WebServiceCASIPEng(wsdl()).getWebServiceCASIPHttpPort());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Relative path, resolved against the working directory, so the tests must run from the
     * project root.
     */
    private static URL wsdl() throws Exception {
        return new File("wsdl/WebServiceCASIP_eng.wsdl").toURI().toURL();
    }

    /**
     * Without this override, calls would go to the address declared in the WSDL, not to this
     * test's server; the same proxy is returned so a new port can be built and pointed in one
     * expression.
     */
    private static WebServiceCASIPPortTypeEng pointed(WebServiceCASIPPortTypeEng port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    /**
     * Code "0" means success; on failure the server's result message becomes the assertion
     * message, showing why the call was refused.
     */
    private static void ok(CASIPServiceResultBean result) {
        assertEquals(result.getResultMsg(), "0", result.getResultCode());
    }

    private static void broadcaster(String id) {
        ok(port.createBroadcaster(id, id + " description"));
    }

    /**
     * Creates the broadcaster first because the service refuses a channel whose broadcaster is
     * unknown; so each channel needs its own new broadcaster id, as a repeated id would be refused
     * as a duplicate.
     */
    private static void channel(String id, String broadcasterId) {
        broadcaster(broadcasterId);
        ok(port.createChannel(id, id + " description", broadcasterId, "PG", "1", "0"));
    }

    /**
     * Unlike channel, this does not create the broadcaster; the caller must have created it
     * already.
     */
    private static void product(String id, String broadcasterId) {
        ok(port.createProduct(id, id + " description", broadcasterId, "2026-01-01", "2026-12-31", "2026-01-01",
                "2026-06-30", "G1", "S1", "250", "5"));
    }

    /**
     * The channel must already exist; the subscription airs on Mondays only.
     */
    private static void subscription(String id, String channelId) {
        ok(port.createSubscription(id, id + " description", channelId, ranges("MON"), "2026-01-01", "2026-12-31",
                "900"));
    }

    /**
     * One range per day, in the order given, each with the same hours; managesSubscriptions relies
     * on that order.
     */
    private static ArrayOfCASIPTimeRangeBean ranges(String... days) {
        ArrayOfCASIPTimeRangeBean ranges = new ArrayOfCASIPTimeRangeBean();
        for (String day : days) {
            CASIPTimeRangeBean range = new CASIPTimeRangeBean();
            range.setDay(day);
            range.setBroadcastTimeBegin("20:00");
            range.setBroadcastTimeEnd("22:00");
            ranges.getCASIPTimeRangeBean().add(range);
        }
        return ranges;
    }

    /**
     * The channel id "ch" is never created; the published service checks only event ids, so it
     * need not exist.
     */
    private static CASIPEventBean event(String id, String title) {
        CASIPEventBean event = new CASIPEventBean();
        event.setEventId(id);
        event.setTitle(title);
        event.setChannelId("ch");
        event.setBroadcastBegin("2026-12-24 20:00");
        event.setBroadcastEnd("2026-12-24 22:00");
        return event;
    }

    /**
     * The serial number finds an STB for most calls, the chip key for updateStbSerialNumber; every
     * STB starts in lot1.
     */
    private static CASIPStbBean stb(String serialNumber, String chipKeyId) {
        CASIPStbBean stb = new CASIPStbBean();
        stb.setStbSerialNumber(serialNumber);
        stb.setStbChipKeyId(chipKeyId);
        stb.setStbLotId("lot1");
        return stb;
    }

    private static ArrayOfCASIPStbBean stbs(CASIPStbBean... stbs) {
        ArrayOfCASIPStbBean all = new ArrayOfCASIPStbBean();
        for (CASIPStbBean stb : stbs) {
            all.getCASIPStbBean().add(stb);
        }
        return all;
    }

    /**
     * Used both as a request argument and, through getString, as an expected List, because List
     * equality compares the elements in order.
     */
    private static ArrayOfString strings(String... values) {
        ArrayOfString strings = new ArrayOfString();
        for (String value : values) {
            strings.getString().add(value);
        }
        return strings;
    }

    private static <T> List<String> ids(List<T> items, Function<T, String> id) {
        List<String> ids = new ArrayList<String>();
        for (T item : items) {
            ids.add(id.apply(item));
        }
        return ids;
    }

    /**
     * Gives the first item whose id equals value, or null; tests assert null to prove a deletion.
     * Each item's id must be non-null.
     */
    private static <T> T find(List<T> items, Function<T, String> id, String value) {
        for (T item : items) {
            if (id.apply(item).equals(value)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Every read below fetches a fresh list from the server, so two calls make two round trips and
     * each sees the latest state.
     */
    private static List<String> stbSerialNumbers() {
        return ids(port.getStbs().getCASIPStbBean(), CASIPStbBean::getStbSerialNumber);
    }

    private static CASIPBroadcasterBean findBroadcaster(String id) {
        return find(port.getBroadcasters().getCASIPBroadcasterBean(), CASIPBroadcasterBean::getBroadcasterId, id);
    }

    private static CASIPChannelBean findChannel(String id) {
        return find(port.getChannels().getCASIPChannelBean(), CASIPChannelBean::getChannelId, id);
    }

    private static CASIPEventBean findEvent(String id) {
        return find(port.getEvents().getCASIPEventBean(), CASIPEventBean::getEventId, id);
    }

    private static CASIPSubscriptionBean findSubscription(String id) {
        return find(port.getSubscriptions().getCASIPSubscriptionBean(), CASIPSubscriptionBean::getSubscriptionId, id);
    }

    private static CASIPStbBean findStb(String serialNumber) {
        return find(port.getStbs().getCASIPStbBean(), CASIPStbBean::getStbSerialNumber, serialNumber);
    }

    /**
     * A subscription holds whole channel beans, so only their ids are compared.
     */
    private static List<String> channelIds(CASIPSubscriptionBean subscription) {
        return ids(subscription.getChannelsId().getCASIPChannelBean(), CASIPChannelBean::getChannelId);
    }

    private static List<String> productIds(List<CASIPProductBean> products) {
        return ids(products, CASIPProductBean::getProductId);
    }

    /**
     * Joins STB, bought id and status into one string such as "pu1:puP:BUY", so a whole list of
     * purchases can be checked with one assertEquals, in the server's order.
     */
    private static List<String> bought(List<CASIPPurchaseBean> purchases) {
        return ids(purchases, purchase -> purchase.getSTBId() + ":" + purchase.getProductId() + ":"
                + purchase.getStatusId());
    }

    @Test
    public void connectsThroughBothPortGetters() throws Exception {
        // Builds the port through the constructor and getter that take WebServiceFeatures.
        WebServiceCASIPPortTypeEng withFeatures = pointed(new WebServiceCASIPEng(wsdl(), new AddressingFeature(false))
                .getWebServiceCASIPHttpPort(new AddressingFeature(false)));
        ok(withFeatures.createBroadcaster("conn1", "Connected"));
        // Read back through the shared port, which shows both proxies reach the same server state.
        assertEquals("Connected", findBroadcaster("conn1").getBroadcasterDs());
        // The no-argument constructor, once pointed, reaches the same server as well.
        ok(pointed(new WebServiceCASIPEng().getWebServiceCASIPHttpPort()).createBroadcaster("conn2", "Packaged"));
        assertEquals("Packaged", findBroadcaster("conn2").getBroadcasterDs());
    }

    @Test
    public void managesBroadcasters() {
        broadcaster("bc1");
        broadcaster("bc2");
        ok(port.updateBroadcaster("bc1", "Renamed"));
        ok(port.deleteBroadcaster("bc2"));
        assertEquals("Renamed", findBroadcaster("bc1").getBroadcasterDs());
        assertEquals(null, findBroadcaster("bc2"));
    }

    @Test
    public void managesChannels() {
        // Each channel gets its own broadcaster because the channel helper creates one per call.
        channel("chA", "chB1");
        channel("chB", "chB2");
        ok(port.updateChannel("chA", "News", "R18"));
        ok(port.deleteChannel("chB"));
        CASIPChannelBean updated = findChannel("chA");
        assertEquals("News", updated.getChannelDs());
        assertEquals("R18", updated.getParentalType());
        // updateChannel takes no broadcaster, so the channel keeps chB1.
        assertEquals("chB1", updated.getBroadcasterId());
        assertEquals(null, findChannel("chB"));
    }

    @Test
    public void managesProducts() {
        broadcaster("prB1");
        broadcaster("prB2");
        product("pr1", "prB1");
        product("pr2", "prB2");
        // pr3 also belongs to prB1, so the size check below proves the deleted product is gone
        // from the per-broadcaster list as well.
        product("pr3", "prB1");
        ok(port.updateProduct("pr1", "Movies", "2027-01-01", "2027-12-31", "2027-01-01", "2027-06-30", "G2", "S2",
                "300", "7"));
        ok(port.deleteProduct("pr3"));
        List<CASIPProductBean> all = port.getProducts().getCASIPProductBean();
        assertTrue(productIds(all).contains("pr2"));
        assertFalse(productIds(all).contains("pr3"));
        List<CASIPProductBean> ofB1 = port.getBroadcasterProducts("prB1").getCASIPProductBean();
        assertEquals(1, ofB1.size());
        CASIPProductBean updated = ofB1.get(0);
        assertEquals("pr1", updated.getProductId());
        assertEquals("Movies", updated.getProductDs());
        assertEquals("2027-12-31", updated.getValidityDateEnd());
        assertEquals("300", updated.getPrice());
        assertEquals("7", updated.getMaxEvents());
    }

    @Test
    public void managesEvents() {
        ArrayOfCASIPEventBean events = new ArrayOfCASIPEventBean();
        events.getCASIPEventBean().add(event("ev1", "Film"));
        events.getCASIPEventBean().add(event("ev2", "Match"));
        ok(port.createEvents(events));
        assertEquals("Match", findEvent("ev2").getTitle());
        // A new bean with the same id; updateEvent replaces the stored event with it whole.
        CASIPEventBean changed = event("ev1", "Late film");
        changed.setBroadcastEnd("2026-12-24 23:30");
        ok(port.updateEvent(changed));
        ok(port.deleteEvent("ev2"));
        assertEquals("Late film", findEvent("ev1").getTitle());
        assertEquals("2026-12-24 23:30", findEvent("ev1").getBroadcastEnd());
        assertEquals(null, findEvent("ev2"));
    }

    @Test
    public void linksEventsToProducts() {
        broadcaster("epB");
        product("epP", "epB");
        ArrayOfCASIPEventBean events = new ArrayOfCASIPEventBean();
        events.getCASIPEventBean().add(event("epE1", "One"));
        events.getCASIPEventBean().add(event("epE2", "Two"));
        ok(port.createEvents(events));
        ok(port.addEventsProduct("epP", strings("epE1", "epE2")));
        assertEquals(strings("epP").getString(), findEvent("epE1").getIdProducts().getString());
        assertEquals(strings("epP").getString(), findEvent("epE2").getIdProducts().getString());
        ok(port.deleteEventsProduct("epP", strings("epE1")));
        // The list of product ids stays, now empty, rather than becoming null.
        assertEquals(0, findEvent("epE1").getIdProducts().getString().size());
        assertEquals(strings("epP").getString(), findEvent("epE2").getIdProducts().getString());
    }

    @Test
    public void schedulesAFile() {
        broadcaster("scB");
        CASIPServiceResultBean result = port.schedule("scB", "/data/epg/week51.xml");
        ok(result);
        // The server's success message names the scheduled file.
        assertTrue(result.getResultMsg(), result.getResultMsg().contains("/data/epg/week51.xml"));
    }

    @Test
    public void managesSubscriptions() {
        channel("suC1", "suB1");
        channel("suC2", "suB2");
        subscription("su1", "suC1");
        subscription("su2", "suC2");
        subscription("su3", "suC1");
        // Replaces the single Monday range with two, so index 1 below is SUN.
        ok(port.updateSubscription("su1", "Gold", ranges("SAT", "SUN"), "2027-01-01", "2027-12-31", "1200"));
        ok(port.deleteSubscription("su3"));
        CASIPSubscriptionBean updated = findSubscription("su1");
        assertEquals("Gold", updated.getSubscriptionDs());
        assertEquals("1200", updated.getPrice());
        assertEquals("SUN", updated.getBroadcastRanges().getCASIPTimeRangeBean().get(1).getDay());
        // su2 is untouched and still on its one channel.
        assertEquals("suC2", channelIds(findSubscription("su2")).get(0));
        assertEquals(null, findSubscription("su3"));
        // Matched through the broadcaster of each subscribed channel; su3 was also on suC1 but is
        // deleted, so only su1 remains.
        List<CASIPSubscriptionBean> ofB1 = port.getBroadcasterSubscriptions("suB1").getCASIPSubscriptionBean();
        assertEquals(1, ofB1.size());
        assertEquals("su1", ofB1.get(0).getSubscriptionId());
    }

    @Test
    public void linksChannelsToSubscriptions() {
        channel("scC1", "scB1");
        channel("scC2", "scB2");
        subscription("sc1", "scC1");
        ok(port.createSubscriptionChannel("sc1", "scC2"));
        // The new channel is added next to scC1, giving two.
        assertEquals(2, channelIds(findSubscription("sc1")).size());
        ok(port.deleteSubscriptionChannel("sc1", "scC1"));
        assertEquals(strings("scC2").getString(), channelIds(findSubscription("sc1")));
    }

    @Test
    public void keepsTheStbInventory() {
        ok(port.createStbs(stbs(stb("inv1", "key1"), stb("inv2", "key2"))));
        // The second batch repeats one serial number, which createStbs would refuse as a
        // duplicate.
        ok(port.createStbsSameSerialNumber(stbs(stb("invSame", "key3"), stb("invSame", "key4"))));
        // Found by chip key key1, the STB inv1 is renamed to inv1b.
        ok(port.updateStbSerialNumber(stb("inv1b", "key1")));
        // updateStbBarcode finds the STB by serial number inv2 and replaces the whole bean,
        // carrying the new lot.
        CASIPStbBean relabelled = stb("inv2", "key2");
        relabelled.setStbLotId("lot9");
        ok(port.updateStbBarcode(relabelled));
        List<String> serialNumbers = stbSerialNumbers();
        assertTrue(serialNumbers.contains("inv1b"));
        assertFalse(serialNumbers.contains("inv1"));
        // Both invSame STBs were appended in one batch and sit side by side, so e.g. indexes 5 and
        // 6 give 6 - 5 + 1 = 2 copies.
        assertEquals(2, serialNumbers.lastIndexOf("invSame") - serialNumbers.indexOf("invSame") + 1);
        assertEquals("lot9", findStb("inv2").getStbLotId());
    }

    @Test
    public void removesStbs() {
        ok(port.createStbs(stbs(stb("rm1", "k1"), stb("rm2", "k2"))));
        ok(port.createStbsSameSerialNumber(stbs(stb("rmSame", "k3"), stb("rmSame", "k4"))));
        ok(port.deleteStbBarcode("rm1"));
        // The type and manufacturer ids are sent but removal is keyed by the serial number rm2.
        ok(port.deleteStbSerialNumber("T1", "M1", "rm2"));
        // Removes every STB that has this serial number, both copies here.
        ok(port.deleteStbsSameSerialNumber("rmSame"));
        List<String> serialNumbers = stbSerialNumbers();
        assertFalse(serialNumbers.contains("rm1"));
        assertFalse(serialNumbers.contains("rm2"));
        assertFalse(serialNumbers.contains("rmSame"));
    }

    @Test
    public void controlsStbs() {
        ok(port.createStbs(stbs(stb("ctl1", "kc1"))));
        ok(port.activateSTB("ctl1", "ACTIVE"));
        assertEquals("ACTIVE", findStb("ctl1").getStbStateId());
        // The server stamps the state date itself; only its presence is checked.
        assertTrue(findStb("ctl1").getStbstateDate() != null);
        // Only the result code is checked; the STB record shows no change from a PIN reset.
        ok(port.resetPIN("ctl1"));
    }

    @Test
    public void sendsAFingerprint() {
        ok(port.createStbs(stbs(stb("fp1", "kf1"))));
        CASIPFingerPrintingBean mark = new CASIPFingerPrintingBean();
        mark.setSTBid("fp1");
        mark.setDsText("viewer 42");
        CASIPServiceResultBean result = port.fingerprinting("SHOW", mark);
        ok(result);
        assertTrue(result.getResultMsg(), result.getResultMsg().contains("SHOW"));
        assertTrue(result.getResultMsg(), result.getResultMsg().contains("fp1"));
    }

    @Test
    public void recordsPurchases() {
        channel("puC", "puB");
        product("puP", "puB");
        subscription("puS", "puC");
        ok(port.createStbs(stbs(stb("pu1", "kp1"), stb("pu2", "kp2"))));
        // A non-empty productId makes this a product purchase; the subscription id is then not
        // used.
        ok(port.purchase("BUY", "pu1", "puP", null));
        // An empty productId makes the subscription id the item bought.
        ok(port.purchase("BUY", "pu2", "", "puS"));
        ok(port.purchase("RENT", "pu2", "puP", null));
        assertTrue(bought(port.getPurchases().getCASIPPurchaseBean()).contains("pu1:puP:BUY"));
        // Both purchases of pu2, in the order they were made.
        assertEquals(strings("pu2:puS:BUY", "pu2:puP:RENT").getString(),
                bought(port.getSTBActivePurchases("pu2").getCASIPPurchaseBean()));
        // The subscription id is stored as the purchase's product id, so subscription purchases
        // are filtered through the same field.
        assertEquals(strings("pu1:puP:BUY", "pu2:puP:RENT").getString(),
                bought(port.getProductActivePurchases("puP").getCASIPPurchaseBean()));
        assertEquals(strings("pu2:puS:BUY").getString(),
                bought(port.getSubscriptionActivePurchases("puS").getCASIPPurchaseBean()));
    }

    @Test
    public void keepsTheIppvBalance() {
        ok(port.createStbs(stbs(stb("ippv1", "ki1"))));
        // An STB with no balance yet reads as "0"; the balance is returned as a String.
        assertEquals("0", port.getIPPVbalance("ippv1"));
        ok(port.increaseIPPVbalance("ippv1", "10"));
        ok(port.decreaseIPPVbalance("ippv1", "3"));
        // 0 + 10 - 3 = 7.
        assertEquals("7", port.getIPPVbalance("ippv1"));
    }

    @Test
    public void dumpsEveryWrapperAndBeanWithItsFields() throws Exception {
        // The service's factory and both model factories, so every generated wrapper and bean is
        // covered.
        for (Object factory : new Object[] { new ObjectFactory(), new com.galrofen.smsmodel.events.ObjectFactory(),
                new com.galrofen.smsmodel.util.ObjectFactory() }) {
            // Every declared method is invoked with no arguments, so each must be a no-argument
            // creator; one taking a parameter would make invoke throw.
            for (Method create : factory.getClass().getDeclaredMethods()) {
                Object bean = create.invoke(factory);
                String dump = bean.toString();
                // The multi-line reflection style starts with the fully qualified class name and
                // "@", and opens a bracket for the fields.
                assertTrue(dump, dump.startsWith(bean.getClass().getName() + "@") && dump.contains("["));
                // Walks up to Object so inherited fields count too, e.g. the string list that
                // ArrayOfStringContent inherits from ArrayOfString.
                for (Class<?> type = bean.getClass(); type != Object.class; type = type.getSuperclass()) {
                    for (Field field : type.getDeclaredFields()) {
                        assertTrue(dump + " lacks " + field.getName(), dump.contains(field.getName() + "="));
                    }
                }
            }
        }
    }

    @Test
    public void refusalsReachTheCallerAsCodeAndMessage() {
        broadcaster("dup");
        // A duplicate id is refused with code "3", and the message names the id.
        CASIPServiceResultBean refused = port.createBroadcaster("dup", "Again");
        assertEquals("3", refused.getResultCode());
        assertTrue(refused.getResultMsg(), refused.getResultMsg().contains("dup"));
        // getIPPVbalance returns a bare String with no result bean, so a refusal reaches the
        // client as a SOAP fault, thrown as SOAPFaultException.
        try {
            port.getIPPVbalance("no-such-stb");
            fail("an unknown STB has no balance");
        } catch (SOAPFaultException fault) {
            assertTrue(fault.getMessage(), fault.getMessage().contains("no-such-stb"));
        }
    }
}
