/*
 * Targets MerchantService.queryDefaultMerchant via SoaSdk.invoke, which returns that method's data
 * cast to MerchantQueryDefaultMerchantResponse, or throws if the output reports failure.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantQueryDefaultMerchantResponse;
import ody.soa.util.IBaseModel;

public class MerchantQueryDefaultMerchantRequest implements SoaSdkRequest<MerchantService, MerchantQueryDefaultMerchantResponse>, IBaseModel<MerchantQueryDefaultMerchantRequest> {

    @Override
    public String getClientMethod() {
        return "queryDefaultMerchant";
    }
}
