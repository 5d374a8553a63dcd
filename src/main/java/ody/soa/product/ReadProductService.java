/*
 * Declares the read-side product operations as an SOA client interface: each method takes an
 * InputDTO wrapping a request type and returns an OutputDTO holding the result. The
 * @SoaServiceClient annotation names the remote service and the interface. @SoaSdkBind on every
 * method links that method to its request class, so a request object can be matched to the method
 * it belongs to.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.BatchQueryProductInfoMaxInventoryRequest;
import ody.soa.product.request.BatchQueryProductInfoRequest;
import ody.soa.product.request.BatchQueryProductStockAndPriceRequest;
import ody.soa.product.request.BatchQueryProductStockRequest;
import ody.soa.product.request.ProductInstructionRequest;
import ody.soa.product.request.ProductPictureRequest;
import ody.soa.product.response.BatchQueryProductInfoResponse;
import ody.soa.product.response.BatchQueryProductStockAndPriceResponse;
import ody.soa.product.response.BatchQueryProductStockResponse;
import ody.soa.product.response.ProductInstructionResponse;
import ody.soa.product.response.ProductPictureResponse;

/**
 * The interfaceName value matches this interface's package and name, and the annotation carries it
 * as a plain string.
 */
@Api(value = "ReadProductService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.ReadProductService")
public interface ReadProductService {

    /**
     * This method and batchQueryProductInfoMaxInventory take different request types, but both
     * return a list of BatchQueryProductInfoResponse.
     */
    @SoaSdkBind(BatchQueryProductInfoRequest.class)
    OutputDTO<List<BatchQueryProductInfoResponse>> batchQueryProductInfo(InputDTO<BatchQueryProductInfoRequest> productInfoRequestInputDTO);

    /**
     * 获取商品库存
     */
    @SoaSdkBind(BatchQueryProductInfoMaxInventoryRequest.class)
    OutputDTO<List<BatchQueryProductInfoResponse>> batchQueryProductInfoMaxInventory(InputDTO<BatchQueryProductInfoMaxInventoryRequest> inputDTO);

    /**
     * 批量获取商品介绍信息
     */
    @SoaSdkBind(ProductInstructionRequest.class)
    OutputDTO<ProductInstructionResponse> queryProductInstruction(InputDTO<ProductInstructionRequest> productInstruction);

    /**
     * 批量获取商品图片信息
     */
    @SoaSdkBind(ProductPictureRequest.class)
    OutputDTO<List<ProductPictureResponse>> queryProductPicture(InputDTO<ProductPictureRequest> productPicture);

    /**
     * 批量获取商品库存
     */
    @SoaSdkBind(BatchQueryProductStockRequest.class)
    OutputDTO<BatchQueryProductStockResponse> batchQueryProductStock(InputDTO<BatchQueryProductStockRequest> productStockRequestInputDTO);

    /**
     * Like batchQueryProductStock and queryProductInstruction, this call returns one response
     * object, unlike the info and picture queries, which return lists.
     */
    @SoaSdkBind(BatchQueryProductStockAndPriceRequest.class)
    OutputDTO<BatchQueryProductStockAndPriceResponse> batchQueryProductStockAndPrice(InputDTO<BatchQueryProductStockAndPriceRequest> productStockAndPriceRequestInputDTO);
}
