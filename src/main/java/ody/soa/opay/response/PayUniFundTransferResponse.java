/*
 * Data type carried in the OutputDTO of PayFundTransferService.uniFundTransfer; it has no members.
 */
package ody.soa.opay.response;

import ody.soa.util.IBaseModel;

public class PayUniFundTransferResponse implements IBaseModel<PayUniFundTransferResponse> {

}
