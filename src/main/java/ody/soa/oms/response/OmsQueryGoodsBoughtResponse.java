/*
 * Result type that SoaSdk.invoke returns for OmsQueryGoodsBoughtRequest; it declares no members.
 */
package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

public class OmsQueryGoodsBoughtResponse implements IBaseModel<OmsQueryGoodsBoughtResponse> {

}
