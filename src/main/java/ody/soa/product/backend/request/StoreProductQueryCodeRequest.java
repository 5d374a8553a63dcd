/*
 * Request for the "storeProductList" call on ProductReadService with StoreProductResponse as the
 * reply type, carrying a list of StoreProductData conditions, a flag for including deleted
 * products and a ResultSwitch choosing which extra parts to load, besides the members inherited
 * from PageRequest.
 */
package ody.soa.product.backend.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.response.StoreProductResponse;
import ody.soa.product.model.StoreProductData;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * 门店商品查询条件
 */
public class StoreProductQueryCodeRequest extends PageRequest implements SoaSdkRequest<ProductReadService, StoreProductResponse>,IBaseModel<StoreProductQueryCodeRequest> {

    private static final long serialVersionUID = -2500233370224541065L;


    private List<StoreProductData> storeProductQueryList;

    /**
     * 是否查询已删除的商品
     */
    private Boolean isQueryDeleted;

    /**
     * Null unless set; ResultSwitch.None() and All() give preset flags, and new ResultSwitch()
     * gives its field defaults.
     */
    private ResultSwitch resultSwitch;

    public ResultSwitch getResultSwitch() {
        return resultSwitch;
    }

    public void setResultSwitch(ResultSwitch resultSwitch) {
        this.resultSwitch = resultSwitch;
    }

    public List<StoreProductData> getStoreProductQueryList() {
        return storeProductQueryList;
    }

    public void setStoreProductQueryList(List<StoreProductData> storeProductQueryList) {
        this.storeProductQueryList = storeProductQueryList;
    }

    /**
     * Because the accessors are getQueryDeleted and setQueryDeleted, bean introspection sees a
     * property named queryDeleted, not isQueryDeleted.
     */
    public Boolean getQueryDeleted() {
        return isQueryDeleted;
    }

    public void setQueryDeleted(Boolean queryDeleted) {
        isQueryDeleted = queryDeleted;
    }

    @Override
    public String getClientMethod() {
        return "storeProductList";
    }
}
