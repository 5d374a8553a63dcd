/*
 * Carries one page of after-sale order results, a PageResponse with the paging details plus the
 * list of GetAftersaleOrderDetailResponse entries, and renders itself as fastjson JSON text.
 */
package ody.soa.oms.response;

import com.alibaba.fastjson.JSON;

import java.util.List;

import ody.soa.common.response.PageResponse;
import ody.soa.util.IBaseModel;

public class GetReturnListResponse implements IBaseModel<GetReturnListResponse> {

    /**
     * 分页信息
     */
    private PageResponse pagination;

    /**
     * 数据
     */
    private List<GetAftersaleOrderDetailResponse> data;

    public PageResponse getPagination() {
        return pagination;
    }

    public void setPagination(PageResponse pagination) {
        this.pagination = pagination;
    }

    public List<GetAftersaleOrderDetailResponse> getData() {
        return data;
    }

    public void setData(List<GetAftersaleOrderDetailResponse> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // fastjson builds the text from the public getters, so pagination and data both appear,
        // and by default any that are null are left out.
        return JSON.toJSONString(this);
    }

}
