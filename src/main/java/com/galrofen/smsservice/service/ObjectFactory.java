/*
 * Gives JAXB one creation method for each bound class of this package, so a JAXB context built
 * from the package can find the request elements, such as Purchase or Schedule, along with their
 * ...Response replies and two helper types. Each method calls the class's no-argument constructor
 * and returns a new object with every field unset. Nothing is cached or shared between calls, and
 * no method depends on another. Callers, or JAXB itself while unmarshalling, then fill the fields
 * through setters or through direct field access.
 */
package com.galrofen.smsservice.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets JAXB treat this class as the index of the package: the return types
 * of its create methods are the classes it binds. A new message class therefore needs its own
 * method here, or it is not reached through this registry.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Returns an empty reply whose out field is null; it carries a result only after setOut has
	 * been called.
	 */
	public ScheduleResponse createScheduleResponse() {
		return new ScheduleResponse();
	}

	/**
	 * Plain no-argument construction, so each call hands back a distinct object that no other
	 * caller holds.
	 */
	public CreateStbs createCreateStbs() {
		return new CreateStbs();
	}

	public DeleteStbBarcode createDeleteStbBarcode() {
		return new DeleteStbBarcode();
	}

	/**
	 * Like every method here, it takes no arguments and does no checks, so any required elements
	 * stay unset until the caller assigns them.
	 */
	public GetIPPVbalanceResponse createGetIPPVbalanceResponse() {
		return new GetIPPVbalanceResponse();
	}

	public GetBroadcasterSubscriptionsResponse createGetBroadcasterSubscriptionsResponse() {
		return new GetBroadcasterSubscriptionsResponse();
	}

	public CreateSubscriptionChannelResponse createCreateSubscriptionChannelResponse() {
		return new CreateSubscriptionChannelResponse();
	}

	public GetChannels createGetChannels() {
		return new GetChannels();
	}

	public CreateProduct createCreateProduct() {
		return new CreateProduct();
	}

	public GetProductActivePurchases createGetProductActivePurchases() {
		return new GetProductActivePurchases();
	}

	/**
	 * Calling this method and calling new directly give the same result, because the method adds
	 * no setup beyond the constructor.
	 */
	public CreateEvents createCreateEvents() {
		return new CreateEvents();
	}

	public ActivateSTB createActivateSTB() {
		return new ActivateSTB();
	}

	public DeleteChannelResponse createDeleteChannelResponse() {
		return new DeleteChannelResponse();
	}

	public DeleteSubscriptionResponse createDeleteSubscriptionResponse() {
		return new DeleteSubscriptionResponse();
	}

	/**
	 * Update messages are also created blank, and nothing here copies an existing record into
	 * them, so every field the update needs must be set explicitly.
	 */
	public UpdateSubscription createUpdateSubscription() {
		return new UpdateSubscription();
	}

	public GetSubscriptionActivePurchases createGetSubscriptionActivePurchases() {
		return new GetSubscriptionActivePurchases();
	}

	public DeleteSubscription createDeleteSubscription() {
		return new DeleteSubscription();
	}

	/**
	 * UpdateEvent starts with no event bean attached; the nested bean must be built and passed to
	 * setEvent separately, because this method does not create it.
	 */
	public UpdateEvent createUpdateEvent() {
		return new UpdateEvent();
	}

	public DeleteStbsSameSerialNumberResponse createDeleteStbsSameSerialNumberResponse() {
		return new DeleteStbsSameSerialNumberResponse();
	}

	public UpdateStbBarcodeResponse createUpdateStbBarcodeResponse() {
		return new UpdateStbBarcodeResponse();
	}

	public CreateEventsResponse createCreateEventsResponse() {
		return new CreateEventsResponse();
	}

	public DecreaseIPPVbalanceResponse createDecreaseIPPVbalanceResponse() {
		return new DecreaseIPPVbalanceResponse();
	}

	public GetProductsResponse createGetProductsResponse() {
		return new GetProductsResponse();
	}

	public DeleteEvent createDeleteEvent() {
		return new DeleteEvent();
	}

	public DeleteProduct createDeleteProduct() {
		return new DeleteProduct();
	}

	public DeleteEventsProduct createDeleteEventsProduct() {
		return new DeleteEventsProduct();
	}

	/**
	 * Builds a helper type rather than a request or reply; registering it alongside the message
	 * classes means a context built from this package binds it too.
	 */
	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	public GetPurchasesResponse createGetPurchasesResponse() {
		return new GetPurchasesResponse();
	}

	public AddEventsProductResponse createAddEventsProductResponse() {
		return new AddEventsProductResponse();
	}

	/**
	 * Creates the purchaseResponse wrapper; its single out element starts null and is written only
	 * after setOut.
	 */
	public PurchaseResponse createPurchaseResponse() {
		return new PurchaseResponse();
	}

	/**
	 * UpdateBroadcaster comes back with broadcasterId and broadcasterDs both null; although both
	 * are marked required, the marshaller writes the message without them unless schema validation
	 * is enabled.
	 */
	public UpdateBroadcaster createUpdateBroadcaster() {
		return new UpdateBroadcaster();
	}

	public DeleteSubscriptionChannel createDeleteSubscriptionChannel() {
		return new DeleteSubscriptionChannel();
	}

	public CreateBroadcasterResponse createCreateBroadcasterResponse() {
		return new CreateBroadcasterResponse();
	}

	/**
	 * UpdateChannel arrives with channelId, channelDs and parentalType unset, and all three must
	 * be assigned before marshalling for the request to carry them.
	 */
	public UpdateChannel createUpdateChannel() {
		return new UpdateChannel();
	}

	public GetPurchases createGetPurchases() {
		return new GetPurchases();
	}

	public CreateProductResponse createCreateProductResponse() {
		return new CreateProductResponse();
	}

	public CreateChannelResponse createCreateChannelResponse() {
		return new CreateChannelResponse();
	}

	public GetBroadcasterProductsResponse createGetBroadcasterProductsResponse() {
		return new GetBroadcasterProductsResponse();
	}

	public CreateStbsSameSerialNumberResponse createCreateStbsSameSerialNumberResponse() {
		return new CreateStbsSameSerialNumberResponse();
	}

	public GetIPPVbalance createGetIPPVbalance() {
		return new GetIPPVbalance();
	}

	public DeleteEventsProductResponse createDeleteEventsProductResponse() {
		return new DeleteEventsProductResponse();
	}

	public DeleteStbsSameSerialNumber createDeleteStbsSameSerialNumber() {
		return new DeleteStbsSameSerialNumber();
	}

	public GetSTBActivePurchases createGetSTBActivePurchases() {
		return new GetSTBActivePurchases();
	}

	public CreateSubscription createCreateSubscription() {
		return new CreateSubscription();
	}

	public DeleteStbBarcodeResponse createDeleteStbBarcodeResponse() {
		return new DeleteStbBarcodeResponse();
	}

	public ActivateSTBResponse createActivateSTBResponse() {
		return new ActivateSTBResponse();
	}

	public FingerprintingResponse createFingerprintingResponse() {
		return new FingerprintingResponse();
	}

	public DeleteBroadcaster createDeleteBroadcaster() {
		return new DeleteBroadcaster();
	}

	public GetBroadcasters createGetBroadcasters() {
		return new GetBroadcasters();
	}

	/**
	 * Reply counterpart of UpdateBroadcaster; out is its only data, so the object means nothing
	 * until that result is set.
	 */
	public UpdateBroadcasterResponse createUpdateBroadcasterResponse() {
		return new UpdateBroadcasterResponse();
	}

	public ResetPINResponse createResetPINResponse() {
		return new ResetPINResponse();
	}

	public GetProductActivePurchasesResponse createGetProductActivePurchasesResponse() {
		return new GetProductActivePurchasesResponse();
	}

	public UpdateProductResponse createUpdateProductResponse() {
		return new UpdateProductResponse();
	}

	public CreateSubscriptionChannel createCreateSubscriptionChannel() {
		return new CreateSubscriptionChannel();
	}

	public GetEvents createGetEvents() {
		return new GetEvents();
	}

	public UpdateProduct createUpdateProduct() {
		return new UpdateProduct();
	}

	public UpdateStbBarcode createUpdateStbBarcode() {
		return new UpdateStbBarcode();
	}

	/**
	 * The order of these methods has no effect on binding, because none of them reads shared state
	 * or calls another.
	 */
	public UpdateChannelResponse createUpdateChannelResponse() {
		return new UpdateChannelResponse();
	}

	public CreateStbsResponse createCreateStbsResponse() {
		return new CreateStbsResponse();
	}

	/**
	 * ResetPIN starts with STBid null; since that element is nillable, marshalling it unchanged
	 * writes an explicit nil element instead of leaving it out.
	 */
	public ResetPIN createResetPIN() {
		return new ResetPIN();
	}

	public GetSubscriptionsResponse createGetSubscriptionsResponse() {
		return new GetSubscriptionsResponse();
	}

	public CreateSubscriptionResponse createCreateSubscriptionResponse() {
		return new CreateSubscriptionResponse();
	}

	public UpdateStbSerialNumber createUpdateStbSerialNumber() {
		return new UpdateStbSerialNumber();
	}

	public GetChannelsResponse createGetChannelsResponse() {
		return new GetChannelsResponse();
	}

	public DeleteProductResponse createDeleteProductResponse() {
		return new DeleteProductResponse();
	}

	public GetSubscriptions createGetSubscriptions() {
		return new GetSubscriptions();
	}

	public GetBroadcasterSubscriptions createGetBroadcasterSubscriptions() {
		return new GetBroadcasterSubscriptions();
	}

	public GetEventsResponse createGetEventsResponse() {
		return new GetEventsResponse();
	}

	public DeleteStbSerialNumber createDeleteStbSerialNumber() {
		return new DeleteStbSerialNumber();
	}

	public IncreaseIPPVbalanceResponse createIncreaseIPPVbalanceResponse() {
		return new IncreaseIPPVbalanceResponse();
	}

	public GetSTBActivePurchasesResponse createGetSTBActivePurchasesResponse() {
		return new GetSTBActivePurchasesResponse();
	}

	public DeleteBroadcasterResponse createDeleteBroadcasterResponse() {
		return new DeleteBroadcasterResponse();
	}

	public Fingerprinting createFingerprinting() {
		return new Fingerprinting();
	}

	/**
	 * Returns a Purchase with all four fields null. The nillable productId and subscriptionId
	 * would then marshal as nil elements, while operationType and STBid, which are not nillable,
	 * would be omitted.
	 */
	public Purchase createPurchase() {
		return new Purchase();
	}

	public CreateStbsSameSerialNumber createCreateStbsSameSerialNumber() {
		return new CreateStbsSameSerialNumber();
	}

	public GetSubscriptionActivePurchasesResponse createGetSubscriptionActivePurchasesResponse() {
		return new GetSubscriptionActivePurchasesResponse();
	}

	public GetBroadcasterProducts createGetBroadcasterProducts() {
		return new GetBroadcasterProducts();
	}

	public DeleteSubscriptionChannelResponse createDeleteSubscriptionChannelResponse() {
		return new DeleteSubscriptionChannelResponse();
	}

	public GetStbsResponse createGetStbsResponse() {
		return new GetStbsResponse();
	}

	/**
	 * Schedule starts with broadcasterId and filePath null; neither is nillable, so both are left
	 * out of the XML if they are never set.
	 */
	public Schedule createSchedule() {
		return new Schedule();
	}

	public DeleteEventResponse createDeleteEventResponse() {
		return new DeleteEventResponse();
	}

	public DecreaseIPPVbalance createDecreaseIPPVbalance() {
		return new DecreaseIPPVbalance();
	}

	public CreateBroadcaster createCreateBroadcaster() {
		return new CreateBroadcaster();
	}

	public AddEventsProduct createAddEventsProduct() {
		return new AddEventsProduct();
	}

	public UpdateStbSerialNumberResponse createUpdateStbSerialNumberResponse() {
		return new UpdateStbSerialNumberResponse();
	}

	public DeleteChannel createDeleteChannel() {
		return new DeleteChannel();
	}

	public CreateChannel createCreateChannel() {
		return new CreateChannel();
	}

	public UpdateSubscriptionResponse createUpdateSubscriptionResponse() {
		return new UpdateSubscriptionResponse();
	}

	public DeleteStbSerialNumberResponse createDeleteStbSerialNumberResponse() {
		return new DeleteStbSerialNumberResponse();
	}

	public GetProducts createGetProducts() {
		return new GetProducts();
	}

	public IncreaseIPPVbalance createIncreaseIPPVbalance() {
		return new IncreaseIPPVbalance();
	}

	public GetStbs createGetStbs() {
		return new GetStbs();
	}

	public UpdateEventResponse createUpdateEventResponse() {
		return new UpdateEventResponse();
	}

	public GetBroadcastersResponse createGetBroadcastersResponse() {
		return new GetBroadcastersResponse();
	}

	/**
	 * Registers the second helper type; like the rest, it returns a new, empty instance.
	 */
	public ArrayOfStringContent createArrayOfStringContent() {
		return new ArrayOfStringContent();
	}
}
