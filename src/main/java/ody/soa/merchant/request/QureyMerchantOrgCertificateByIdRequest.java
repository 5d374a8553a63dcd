/*
 * Targets MerchantService.qureyMerchantOrgCertificateById via SoaSdk.invoke, returning a List of
 * QureyMerchantOrgCertificateByIdResponse; the string is compared exactly, so its spelling must
 * match the service method.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.QureyMerchantOrgCertificateByIdResponse;
import ody.soa.util.IBaseModel;

public class QureyMerchantOrgCertificateByIdRequest implements SoaSdkRequest<MerchantService, List<QureyMerchantOrgCertificateByIdResponse>>, IBaseModel<QureyMerchantOrgCertificateByIdRequest> {

    @Override
    public String getClientMethod() {
        return "qureyMerchantOrgCertificateById";
    }
}
