/*
 * Implements only IBaseModel, so it cannot be passed to SoaSdk.invoke.
 */
package ody.soa.oms.request;

import ody.soa.util.IBaseModel;

public class OrderRxSaveRequest implements IBaseModel<OrderRxSaveRequest> {

}
