/*
 * Targets MerchantService.getOrgInfoByCode via SoaSdk.invoke, which returns a List of
 * MerchantGetOrgInfoByCodeResponse; because of erasure, the element type is unchecked at runtime.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantGetOrgInfoByCodeResponse;
import ody.soa.util.IBaseModel;

public class MerchantGetOrgInfoByCodeRequest implements SoaSdkRequest<MerchantService, List<MerchantGetOrgInfoByCodeResponse>>, IBaseModel<MerchantGetOrgInfoByCodeRequest> {

    @Override
    public String getClientMethod() {
        return "getOrgInfoByCode";
    }
}
