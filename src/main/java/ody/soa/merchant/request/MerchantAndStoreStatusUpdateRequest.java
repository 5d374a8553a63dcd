/*
 * Targets MerchantService.updateMerchantAndStoreStatus through SoaSdk.invoke, which returns the
 * method's data cast to Integer.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.util.IBaseModel;

public class MerchantAndStoreStatusUpdateRequest implements SoaSdkRequest<MerchantService, Integer>, IBaseModel<MerchantAndStoreStatusUpdateRequest> {

    @Override
    public String getClientMethod() {
        return "updateMerchantAndStoreStatus";
    }
}
