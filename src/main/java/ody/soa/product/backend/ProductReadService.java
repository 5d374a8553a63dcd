/*
 * Declares a client interface registered under the name back-product-service with one operation:
 * @SoaSdkBind ties storeProductList to StoreProductQueryCodeRequest, whose payload goes in an
 * InputDTO and whose result comes back as an OutputDTO of StoreProductResponse.
 */
package ody.soa.product.backend;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.backend.request.StoreProductQueryCodeRequest;
import ody.soa.product.backend.response.StoreProductResponse;

@Api("ProductReadService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.backend.ProductReadService")
public interface ProductReadService {

    @SoaSdkBind(StoreProductQueryCodeRequest.class)
    OutputDTO<StoreProductResponse> storeProductList(InputDTO<StoreProductQueryCodeRequest> inputDTO);
}
