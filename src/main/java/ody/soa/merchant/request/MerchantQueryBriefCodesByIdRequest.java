/*
 * Targets MerchantService.queryMerchantBriefCodesById via SoaSdk.invoke, returning a Map from Long
 * keys to Lists of MerchantQueryBriefCodesByIdResponse; neither key nor element types are checked
 * at runtime.
 */
package ody.soa.merchant.request;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantQueryBriefCodesByIdResponse;
import ody.soa.util.IBaseModel;

public class MerchantQueryBriefCodesByIdRequest implements SoaSdkRequest<MerchantService, Map<Long, List<MerchantQueryBriefCodesByIdResponse>>>, IBaseModel<MerchantQueryBriefCodesByIdRequest> {

    @Override
    public String getClientMethod() {
        return "queryMerchantBriefCodesById";
    }
}
