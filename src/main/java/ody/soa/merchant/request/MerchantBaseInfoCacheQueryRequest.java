/*
 * Targets MerchantService.queryMerchantInfoCache via SoaSdk.invoke, returning a List of
 * MerchantBaseInfoCacheResponse; erasure means the element type is not checked by the cast.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantBaseInfoCacheResponse;
import ody.soa.util.IBaseModel;

public class MerchantBaseInfoCacheQueryRequest implements SoaSdkRequest<MerchantService, List<MerchantBaseInfoCacheResponse>>, IBaseModel<MerchantBaseInfoCacheQueryRequest> {

    @Override
    public String getClientMethod() {
        return "queryMerchantInfoCache";
    }
}
