/*
 * Targets MerchantService.getMerchantNumsByAreaCode via SoaSdk.invoke and returns
 * MerchantNumsByAreasponse; the method string, not the class name, decides the lookup.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantNumsByAreasponse;
import ody.soa.util.IBaseModel;

public class MerchantNumsByAreaRequest implements SoaSdkRequest<MerchantService, MerchantNumsByAreasponse>, IBaseModel<MerchantNumsByAreaRequest> {

    @Override
    public String getClientMethod() {
        return "getMerchantNumsByAreaCode";
    }
}
