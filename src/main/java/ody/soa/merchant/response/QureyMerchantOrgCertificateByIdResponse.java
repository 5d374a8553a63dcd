/*
 * List element type for QureyMerchantOrgCertificateByIdRequest results; it declares no members.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class QureyMerchantOrgCertificateByIdResponse implements IBaseModel<QureyMerchantOrgCertificateByIdResponse> {

}
