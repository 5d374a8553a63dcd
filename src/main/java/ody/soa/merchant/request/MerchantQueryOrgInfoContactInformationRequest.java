/*
 * Targets MerchantService.queryOrgInfoContactInformation via SoaSdk.invoke, which returns the data
 * cast to MerchantQueryOrgInfoContactInformationResponse; a failed output raises
 * IllegalStateException instead.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantQueryOrgInfoContactInformationResponse;
import ody.soa.util.IBaseModel;

public class MerchantQueryOrgInfoContactInformationRequest implements SoaSdkRequest<MerchantService, MerchantQueryOrgInfoContactInformationResponse>, IBaseModel<MerchantQueryOrgInfoContactInformationRequest> {

    @Override
    public String getClientMethod() {
        return "queryOrgInfoContactInformation";
    }
}
