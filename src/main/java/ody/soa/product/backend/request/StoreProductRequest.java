/*
 * Request for the "modifyProduct" call on StoreProductManageService with StoreProductAttrResponse
 * as the reply type, carrying a list of StoreProductAttrDTO entries. The list is null until set
 * and is not checked here for emptiness or duplicates.
 */
package ody.soa.product.backend.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.StoreProductManageService;
import ody.soa.product.backend.response.StoreProductAttrResponse;
import ody.soa.util.IBaseModel;

/**
 * 修改门店商品属性参数
 */
public class StoreProductRequest implements SoaSdkRequest<StoreProductManageService, StoreProductAttrResponse>,IBaseModel<StoreProductRequest> {

    private List<StoreProductAttrDTO> storeProductAttrDTOList;


    public List<StoreProductAttrDTO> getStoreProductAttrDTOList() {
        return storeProductAttrDTOList;
    }

    public void setStoreProductAttrDTOList(List<StoreProductAttrDTO> storeProductAttrDTOList) {
        this.storeProductAttrDTOList = storeProductAttrDTOList;
    }

    @Override
    public String getClientMethod() {
        return "modifyProduct";
    }
}
