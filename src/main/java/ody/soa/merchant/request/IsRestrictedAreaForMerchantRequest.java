/*
 * Names MerchantService's isRestrictedAreaForMerchant as the target of SoaSdk.invoke, which hands
 * back that method's data cast to Boolean.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.util.IBaseModel;

public class IsRestrictedAreaForMerchantRequest implements SoaSdkRequest<MerchantService, Boolean>, IBaseModel<IsRestrictedAreaForMerchantRequest> {

    @Override
    public String getClientMethod() {
        return "isRestrictedAreaForMerchant";
    }
}
