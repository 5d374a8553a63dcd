/*
 * Carries a user, platform, channel code and a list of store and product pairs for the
 * internal-purchase rule query. It implements the SDK request interface typed with
 * InternalPurchaseMemberRead and names its client method through getClientMethod. StoreProductDto,
 * nested below, holds one store and product pair, and the rest are accessors.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.InternalPurchaseMemberRead;
import ody.soa.util.IBaseModel;

/**
 * 内部购会员权益集合
 */
public class InternalPurchaseMemberListRequest implements SoaSdkRequest<InternalPurchaseMemberRead,Object>, IBaseModel<InternalPurchaseMemberListRequest> {

    @Override
    public String getClientMethod(){
        // This literal differs from the popup request's method name, so each request class carries
        // its own target.
        return "getInternalPurchaseRuleToOrder";
    }

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "平台id")
    private Integer platform;

    @ApiModelProperty(value = "渠道code")
    private String channelCode;

    /**
     * Neither a null nor an empty list is rejected here, and duplicate store and product pairs are
     * kept as given.
     */
    @ApiModelProperty(value = "店铺商品集合")
    private List<InternalPurchaseMemberListRequest.StoreProductDto> storeProductDtoList;

    public void setUserId(Long userId) {
        this.userId = userId;
    }
    public Long getUserId() {
        return userId;
    }

    public List<StoreProductDto> getStoreProductDtoList() {
        return storeProductDtoList;
    }

    public void setStoreProductDtoList(List<StoreProductDto> storeProductDtoList) {
        this.storeProductDtoList = storeProductDtoList;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }


    /**
     * One entry pairs a store ID with a product ID; both are nullable Longs and neither is
     * checked.
     */
    public static class StoreProductDto{

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        @ApiModelProperty(value = "店铺ID")
        private Long storeId;
        @ApiModelProperty(value = "商品ID")
        private Long mpId;
    }

    /**
     * The channel code accessors sit after the nested class but belong to the outer request.
     */
    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
