/*
 * Targets MerchantService.getMerchantInfoByCode via SoaSdk.invoke, which returns a List of
 * MerchantGetInfoByCodeResponse; element types are not checked at runtime after erasure.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantGetInfoByCodeResponse;
import ody.soa.util.IBaseModel;

public class MerchantGetInfoByCodeRequest implements SoaSdkRequest<MerchantService, List<MerchantGetInfoByCodeResponse>>, IBaseModel<MerchantGetInfoByCodeRequest> {

    @Override
    public String getClientMethod() {
        return "getMerchantInfoByCode";
    }
}
