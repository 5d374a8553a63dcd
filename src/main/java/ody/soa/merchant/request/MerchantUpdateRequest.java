/*
 * Targets MerchantService.updateMerchant via SoaSdk.invoke; with R as Void, success shows as the
 * call returning rather than throwing.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.util.IBaseModel;

public class MerchantUpdateRequest implements SoaSdkRequest<MerchantService, Void>, IBaseModel<MerchantUpdateRequest> {

    @Override
    public String getClientMethod() {
        return "updateMerchant";
    }
}
