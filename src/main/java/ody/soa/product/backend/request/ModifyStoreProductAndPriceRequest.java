/*
 * Carries a source id and a list of ProductData for one "modifyStoreProductAndPrice" call, and its
 * generic parameters tie it to StoreProductManageService and to ModifyStoreProductAndPriceResponse
 * as the reply type. It has no logic beyond plain accessors, and both fields stay null until their
 * setters are called.
 */
package ody.soa.product.backend.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.StoreProductManageService;
import ody.soa.product.backend.response.ModifyStoreProductAndPriceResponse;
import ody.soa.product.model.ProductData;
import ody.soa.util.IBaseModel;

@ApiModel
public class ModifyStoreProductAndPriceRequest implements SoaSdkRequest<StoreProductManageService, ModifyStoreProductAndPriceResponse>, IBaseModel<ModifyStoreProductAndPriceRequest> {

    /**
     * Keeping this value fixed lets objects serialized before a compatible field change still
     * deserialize, while changing it makes them fail to load.
     */
    private static final long serialVersionUID = 2503711857212888318L;

    /**
     * 来源ID
     */
    @ApiModelProperty("来源ID")
    private Integer source;


    private List<ProductData> productDataList;


    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public List<ProductData> getProductDataList() {
        return productDataList;
    }

    public void setProductDataList(List<ProductData> productDataList) {
        this.productDataList = productDataList;
    }

    @Override
    public String getClientMethod() {
        return "modifyStoreProductAndPrice";
    }


}
