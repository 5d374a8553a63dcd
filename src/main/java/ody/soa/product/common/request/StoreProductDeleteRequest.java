/*
 * Builds a request that sends a batch delete of store products through the SOA SDK. It is typed to
 * StoreProductDeleteService and StoreProductDeleteResponse, and Lombok generates its getters and
 * setters.
 */
package ody.soa.product.common.request;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;
import ody.soa.SoaSdkRequest;
import ody.soa.constant.SourceChannelEnum;
import ody.soa.constant.SourceTypeEnum;
import ody.soa.product.common.StoreProductDeleteService;
import ody.soa.product.common.response.StoreProductDeleteResponse;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class StoreProductDeleteRequest implements Serializable, SoaSdkRequest<StoreProductDeleteService, StoreProductDeleteResponse>, IBaseModel<StoreProductDeleteRequest> {

    private static final long serialVersionUID = 1L;

    /**
     * 任务id
     */
    private Long taskId;

    /**
     * 任务批次号
     */
    private String batchNo;
    /**
     * 渠道来源
     */
    @NotNull(message = "渠道来源不能为空")
    private SourceChannelEnum sourceChannelEnum;

    /**
     * 来源类型
     */
    @NotNull(message = "来源类型不能为空")
    private SourceTypeEnum sourceTypeEnum;

    /**
     * 操作人
     */
    private String operator;

    /**
     * 操作时间
     */
    private Date operatorTime;


    /**
     * 店铺商品id
     */
    @NotEmpty(message = "店铺商品id不能为空")
    @Size(max = 200,message = "店铺商品id不能超过200个")
    private Collection<Long> productIdList;

    @Override
    public String getClientMethod() {
        // Fixed client method name that the SDK request interface asks for.
        return "delete";
    }

}
