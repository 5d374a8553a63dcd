/*
 * Declares a client interface registered under back-product-service with two store-product
 * operations, each tied by @SoaSdkBind to its request class and taking an InputDTO payload in
 * exchange for an OutputDTO result.
 */
package ody.soa.product.backend;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.backend.request.ModifyStoreProductAndPriceRequest;
import ody.soa.product.backend.request.StoreProductRequest;
import ody.soa.product.backend.response.ModifyStoreProductAndPriceResponse;
import ody.soa.product.backend.response.StoreProductAttrResponse;

@Api("StoreProductManageService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.backend.StoreProductManageService")
public interface StoreProductManageService {

    /**
     * modifyProduct takes a StoreProductRequest and answers with a StoreProductAttrResponse, not a
     * response named after the request.
     */
    @SoaSdkBind(StoreProductRequest.class)
    OutputDTO<StoreProductAttrResponse> modifyProduct(InputDTO<StoreProductRequest> inputDTO);

    /**
     * Binds ModifyStoreProductAndPriceRequest to its matching response type.
     */
    @SoaSdkBind(ModifyStoreProductAndPriceRequest.class)
    OutputDTO<ModifyStoreProductAndPriceResponse> modifyStoreProductAndPrice(InputDTO<ModifyStoreProductAndPriceRequest> inputDTO);
}
