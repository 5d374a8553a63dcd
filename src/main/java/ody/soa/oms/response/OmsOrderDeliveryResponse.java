/*
 * Result type that SoaSdk.invoke returns for OmsOrderDeliveryRequest; it declares no members.
 */
package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

public class OmsOrderDeliveryResponse implements IBaseModel<OmsOrderDeliveryResponse> {

}
