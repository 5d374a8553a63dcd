/*
 * Declares a client interface registered under back-product-service, although it sits in the
 * common package, with one delete operation; @SoaSdkBind ties it to StoreProductDeleteRequest and
 * the result comes back as an OutputDTO of StoreProductDeleteResponse.
 */
package ody.soa.product.common;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.common.request.StoreProductDeleteRequest;
import ody.soa.product.common.response.StoreProductDeleteResponse;

@Api("StoreProductDeleteService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.common.StoreProductDeleteService")
public interface StoreProductDeleteService {

    @SoaSdkBind(StoreProductDeleteRequest.class)
    OutputDTO<StoreProductDeleteResponse> delete(InputDTO<StoreProductDeleteRequest> inputDTO);
}
