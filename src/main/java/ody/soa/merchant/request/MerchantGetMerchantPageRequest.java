/*
 * Targets MerchantService.getMerchantPage via SoaSdk.invoke, returning ody.soa.util.PageResponse
 * of MerchantGetMerchantPageResponse. It extends PageRequest, but typeArguments finds
 * SoaSdkRequest on this class before any superclass.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantGetMerchantPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class MerchantGetMerchantPageRequest extends PageRequest implements SoaSdkRequest<MerchantService, PageResponse<MerchantGetMerchantPageResponse>>, IBaseModel<MerchantGetMerchantPageRequest> {

    @Override
    public String getClientMethod() {
        return "getMerchantPage";
    }
}
