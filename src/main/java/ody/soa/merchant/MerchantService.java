/*
 * Declares the remote client contract for merchant and organization operations. These cover
 * lookups by id, code, channel, department or area; paged listings; create and update; status
 * changes; delivery rules; sales areas; certificates; cached base info; and the
 * merchantApplyZSJPush and merchantApplyCallback pair. Every method takes one InputDTO and returns
 * an OutputDTO. Paged queries wrap their rows in PageResponse, batch queries return lists, and
 * queryMerchantBriefCodesById returns a map from Long keys to lists. Each method carries
 * @SoaSdkBind naming its request class, so a new method needs a matching request class and
 * annotation here.
 */
package ody.soa.merchant;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkBind;
import ody.soa.merchant.request.IsRestrictedAreaForMerchantRequest;
import ody.soa.merchant.request.MerchantAddRequest;
import ody.soa.merchant.request.MerchantAndStoreStatusUpdateRequest;
import ody.soa.merchant.request.MerchantApplyZSJCallbackRequest;
import ody.soa.merchant.request.MerchantApplyZSJPushRequest;
import ody.soa.merchant.request.MerchantBaseInfoCacheQueryRequest;
import ody.soa.merchant.request.MerchantChannelInfoRequest;
import ody.soa.merchant.request.MerchantDeliveryByMerchantIdRequest;
import ody.soa.merchant.request.MerchantDeliveryByMerchantIdsRequest;
import ody.soa.merchant.request.MerchantGetInfoByCodeRequest;
import ody.soa.merchant.request.MerchantGetMerchantInfoByIdRequest;
import ody.soa.merchant.request.MerchantGetMerchantPageRequest;
import ody.soa.merchant.request.MerchantGetOrgInfoByCodeRequest;
import ody.soa.merchant.request.MerchantInfoByChannelRequest;
import ody.soa.merchant.request.MerchantNumsByAreaRequest;
import ody.soa.merchant.request.MerchantQueryBriefCodesByIdRequest;
import ody.soa.merchant.request.MerchantQueryDefaultMerchantRequest;
import ody.soa.merchant.request.MerchantQueryDistributionInfoPageRequest;
import ody.soa.merchant.request.MerchantQueryOrgInfoContactInformationRequest;
import ody.soa.merchant.request.MerchantQueryOrgWmsMappingInfoPageRequest;
import ody.soa.merchant.request.MerchantQuerySalesAreaPageRequest;
import ody.soa.merchant.request.MerchantUpdateRequest;
import ody.soa.merchant.request.QueryOrgSalesAreaListRequest;
import ody.soa.merchant.request.QureyMerchantOrgCertificateByIdRequest;
import ody.soa.merchant.request.QureyMerchantsByDepartmentIdRequest;
import ody.soa.merchant.response.MerchantApplyZSJCallbackResponse;
import ody.soa.merchant.response.MerchantApplyZSJPushResponse;
import ody.soa.merchant.response.MerchantBaseInfoCacheResponse;
import ody.soa.merchant.response.MerchantChannelInfoResponse;
import ody.soa.merchant.response.MerchantDeliveryRuleResponse;
import ody.soa.merchant.response.MerchantGetInfoByCodeResponse;
import ody.soa.merchant.response.MerchantGetMerchantInfoByIdResponse;
import ody.soa.merchant.response.MerchantGetMerchantPageResponse;
import ody.soa.merchant.response.MerchantGetOrgInfoByCodeResponse;
import ody.soa.merchant.response.MerchantInfoByChannelResponse;
import ody.soa.merchant.response.MerchantNumsByAreasponse;
import ody.soa.merchant.response.MerchantQueryBriefCodesByIdResponse;
import ody.soa.merchant.response.MerchantQueryDefaultMerchantResponse;
import ody.soa.merchant.response.MerchantQueryDistributionInfoPageResponse;
import ody.soa.merchant.response.MerchantQueryOrgInfoContactInformationResponse;
import ody.soa.merchant.response.MerchantQueryOrgWmsMappingInfoPageResponse;
import ody.soa.merchant.response.MerchantQuerySalesAreaPageResponse;
import ody.soa.merchant.response.QueryMerchantsByDepartmentIdResponse;
import ody.soa.merchant.response.QueryOrgSalesAreaListResponse;
import ody.soa.merchant.response.QureyMerchantOrgCertificateByIdResponse;
import ody.soa.util.PageResponse;

@Api(value = "MerchantService")
@SoaServiceClient(
        name = "back-merchant-web",
        interfaceName = "ody.soa.ouser.MerchantService"
        )
public interface MerchantService {

    /**
     * 查询默认商户信息
     */
    @SoaSdkBind(MerchantQueryDefaultMerchantRequest.class)
    OutputDTO<MerchantQueryDefaultMerchantResponse> queryDefaultMerchant(InputDTO<MerchantQueryDefaultMerchantRequest> request);

    /**
     * 分页查询配送信息
     */
    @SoaSdkBind(MerchantQueryDistributionInfoPageRequest.class)
    OutputDTO<PageResponse<MerchantQueryDistributionInfoPageResponse>> queryDistributionInfoPage(InputDTO<MerchantQueryDistributionInfoPageRequest> request);

    /**
     * 查询商家分页
     */
    @SoaSdkBind(MerchantGetMerchantPageRequest.class)
    OutputDTO<PageResponse<MerchantGetMerchantPageResponse>> getMerchantPage(InputDTO<MerchantGetMerchantPageRequest> request);
    /**
     * 查询商家销售区域分页
     */
    @SoaSdkBind(MerchantQuerySalesAreaPageRequest.class)
    OutputDTO<PageResponse<MerchantQuerySalesAreaPageResponse>> querySalesAreaPage(InputDTO<MerchantQuerySalesAreaPageRequest> request);
    /**
     * 根据商家id，获取商家信息
     */
    @SoaSdkBind(MerchantGetMerchantInfoByIdRequest.class)
    OutputDTO<MerchantGetMerchantInfoByIdResponse> getMerchantInfoById(InputDTO<Long> request);
    /**
     * 根据机构编码查询机构信息
     */
    @SoaSdkBind(MerchantGetOrgInfoByCodeRequest.class)
    OutputDTO<List<MerchantGetOrgInfoByCodeResponse>> getOrgInfoByCode(InputDTO<MerchantGetOrgInfoByCodeRequest> request);
    /**
     * 根据编码查询商家信息
     */
    @SoaSdkBind(MerchantGetInfoByCodeRequest.class)
    OutputDTO<List<MerchantGetInfoByCodeResponse>> getMerchantInfoByCode(InputDTO<MerchantGetInfoByCodeRequest> request);
    /**
     * 查询商家WMS映射信息分页
     */
    @SoaSdkBind(MerchantQueryOrgWmsMappingInfoPageRequest.class)
    OutputDTO<PageResponse<MerchantQueryOrgWmsMappingInfoPageResponse>> queryOrgWmsMappingInfoPage(InputDTO<MerchantQueryOrgWmsMappingInfoPageRequest> request);

    /**
     * 机构联系人信息查询
     */
    @SoaSdkBind(MerchantQueryOrgInfoContactInformationRequest.class)
    OutputDTO<MerchantQueryOrgInfoContactInformationResponse> queryOrgInfoContactInformation(InputDTO<MerchantQueryOrgInfoContactInformationRequest> request);

    /**
     * 新增商家
     */
    @SoaSdkBind(MerchantAddRequest.class)
    OutputDTO<Long> addMerchant(InputDTO<MerchantAddRequest> request);

    /**
     * 修改商家
     */
    @SoaSdkBind(MerchantUpdateRequest.class)
    OutputDTO<Void> updateMerchant(InputDTO<MerchantUpdateRequest> request);

    /**
     * 获取商家渠道信息
     */
    @SoaSdkBind(MerchantChannelInfoRequest.class)
    OutputDTO<List<MerchantChannelInfoResponse>> getMerchantChannelInfoList(InputDTO<MerchantChannelInfoRequest> request);

    /**
     * 按照部门ID查询商家
     */
    @SoaSdkBind(QureyMerchantsByDepartmentIdRequest.class)
    OutputDTO<PageResponse<QueryMerchantsByDepartmentIdResponse>> queryMerchantsByDepartmentId(InputDTO<QureyMerchantsByDepartmentIdRequest> request);

    /**
     * 获取机构证照信息
     */
    @SoaSdkBind(QureyMerchantOrgCertificateByIdRequest.class)
    OutputDTO<List<QureyMerchantOrgCertificateByIdResponse>> qureyMerchantOrgCertificateById(InputDTO<QureyMerchantOrgCertificateByIdRequest> request);

    /**
     * 根据商家ID批量查询商家简码
     */
    @SoaSdkBind(MerchantQueryBriefCodesByIdRequest.class)
    OutputDTO<Map<Long, List<MerchantQueryBriefCodesByIdResponse>>> queryMerchantBriefCodesById(InputDTO<MerchantQueryBriefCodesByIdRequest> request);

    /**
     * 根据渠道查询商家信息
     */
    @SoaSdkBind(MerchantInfoByChannelRequest.class)
    OutputDTO<PageResponse<MerchantInfoByChannelResponse>> getMerchantInfoByChannel(InputDTO<MerchantInfoByChannelRequest> request);

    /**
     * 更新商家或门店状态
     */
    @SoaSdkBind(MerchantAndStoreStatusUpdateRequest.class)
    OutputDTO<Integer> updateMerchantAndStoreStatus(InputDTO<MerchantAndStoreStatusUpdateRequest> request);
    /**
     * 查询区域是否为商家的限制区域
     */
    @SoaSdkBind(IsRestrictedAreaForMerchantRequest.class)
    OutputDTO<Boolean> isRestrictedAreaForMerchant(InputDTO<IsRestrictedAreaForMerchantRequest> request);

    /**
     * 查询商家配送信息
     */
    @SoaSdkBind(MerchantDeliveryByMerchantIdRequest.class)
    OutputDTO<MerchantDeliveryRuleResponse> queryMerchantDeliveryByMerchantId(InputDTO<MerchantDeliveryByMerchantIdRequest> request);

    /**
     * 批量查询商家配送信息
     */
    @SoaSdkBind(MerchantDeliveryByMerchantIdsRequest.class)
    OutputDTO<List<MerchantDeliveryRuleResponse>> queryMerchantDeliveryByMerchantIds(InputDTO<MerchantDeliveryByMerchantIdsRequest> request);

    /**
     * 查询组织销售区域列表
     */
    @SoaSdkBind(QueryOrgSalesAreaListRequest.class)
    OutputDTO<List<QueryOrgSalesAreaListResponse>> queryOrgSalesAreaList(InputDTO<QueryOrgSalesAreaListRequest> request);

    /**
     * 推送商家入网信息
     */
    @SoaSdkBind(MerchantApplyZSJPushRequest.class)
    OutputDTO<MerchantApplyZSJPushResponse> merchantApplyZSJPush(InputDTO<MerchantApplyZSJPushRequest> request);

    /**
     * 商家入网回调
     */
    @SoaSdkBind(MerchantApplyZSJCallbackRequest.class)
    OutputDTO<MerchantApplyZSJCallbackResponse> merchantApplyCallback(InputDTO<MerchantApplyZSJCallbackRequest> request);

    /**
     * 根据区域编码查询商家数量
     */
    @SoaSdkBind(MerchantNumsByAreaRequest.class)
    OutputDTO<MerchantNumsByAreasponse> getMerchantNumsByAreaCode(InputDTO<MerchantNumsByAreaRequest> request);

    /**
     * 查询商家基础信息缓存
     */
    @SoaSdkBind(MerchantBaseInfoCacheQueryRequest.class)
    OutputDTO<List<MerchantBaseInfoCacheResponse>> queryMerchantInfoCache(InputDTO<MerchantBaseInfoCacheQueryRequest> request);
}
