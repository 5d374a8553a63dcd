/*
 * Declares the batch store-product operations as an SOA client interface: downloads, importing
 * data, listing and inspecting import tasks, tracking progress, and deleting. Each method takes an
 * InputDTO around its own request type, which @SoaSdkBind ties to that method, and returns an
 * OutputDTO. downloadStore, downloadResult and downloadTaskDetail return a String, while
 * downloadResultDetail returns a detail response, and importData and delete return a Long. Only
 * the last three methods mark their input @Valid, so bean validation applies to those calls when
 * the calling framework enforces it.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import javax.validation.Valid;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.ImportResultDetailDownloadRequest;
import ody.soa.product.request.ImportResultDownloadRequest;
import ody.soa.product.request.ImportTaskDetailDownloadRequest;
import ody.soa.product.request.ImportTaskDetailQueryRequest;
import ody.soa.product.request.ImportTaskDetailRequest;
import ody.soa.product.request.ImportTaskListRequest;
import ody.soa.product.request.ProgressRequest;
import ody.soa.product.request.StoreDownloadRequest;
import ody.soa.product.request.StoreProductOperationDeleteRequest;
import ody.soa.product.request.StoreProductOperationImportRequest;
import ody.soa.product.response.ImportTaskDetailWithThirdResponse;
import ody.soa.product.response.ProgressResponse;
import ody.soa.product.response.StoreBatchOperationDetailResponse;
import ody.soa.product.response.StoreBatchOperationResponse;
import ody.soa.product.response.StoreProductImportDetailResponse;
import ody.soa.util.PageResponse;

/**
 * Bound by name to "back-product-web", not to the "back-product-service" name used by
 * ReadProductService. progress is the only method here that returns a plain List, while list and
 * queryTaskDetailPage wrap their results in a PageResponse.
 */
@Api(value = "StoreProductOperationService")
@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.product.StoreProductOperationService")
public interface StoreProductOperationService {

    /**
     * 下载门店
     *
     * @param request
     */
    @SoaSdkBind(StoreDownloadRequest.class)
    OutputDTO<String> downloadStore(InputDTO<StoreDownloadRequest> request);

    /**
     * 下载结果-批量操作
     *
     * @param request
     */
    @SoaSdkBind(ImportResultDownloadRequest.class)
    OutputDTO<String> downloadResult(InputDTO<ImportResultDownloadRequest> request);

    /**
     * 下载结果详情-批量操作
     *
     * @param request
     */
    @SoaSdkBind(ImportResultDetailDownloadRequest.class)
    OutputDTO<StoreProductImportDetailResponse> downloadResultDetail(InputDTO<ImportResultDetailDownloadRequest> request);

    /**
     * 导入-门店商品批量操作
     *
     * @param request
     */
    @SoaSdkBind(StoreProductOperationImportRequest.class)
    OutputDTO<Long> importData(InputDTO<StoreProductOperationImportRequest> request);

    /**
     * 任务列表
     *
     * @param request
     */
    @SoaSdkBind(ImportTaskListRequest.class)
    OutputDTO<PageResponse<StoreBatchOperationResponse>> list(InputDTO<ImportTaskListRequest> request);

    /**
     * 任务详情
     *
     * @param request
     */
    @SoaSdkBind(ImportTaskDetailRequest.class)
    OutputDTO<StoreBatchOperationDetailResponse> detail(InputDTO<ImportTaskDetailRequest> request);

    /**
     * 任务进度
     */
    @SoaSdkBind(ProgressRequest.class)
    OutputDTO<List<ProgressResponse>> progress(InputDTO<ProgressRequest> request);

    /**
     * 分页查询任务详情
     *
     * @param request
     */
    @SoaSdkBind(ImportTaskDetailQueryRequest.class)
    OutputDTO<PageResponse<ImportTaskDetailWithThirdResponse>> queryTaskDetailPage(@Valid InputDTO<ImportTaskDetailQueryRequest> request);

    /**
     * 下载任务详情
     *
     * @param request
     */
    @SoaSdkBind(ImportTaskDetailDownloadRequest.class)
    OutputDTO<String> downloadTaskDetail(@Valid InputDTO<ImportTaskDetailDownloadRequest> request);

    /**
     * 删除处理详情
     *
     * @param request
     */
    @SoaSdkBind(StoreProductOperationDeleteRequest.class)
    OutputDTO<Long> delete(@Valid InputDTO<StoreProductOperationDeleteRequest> request);

}
