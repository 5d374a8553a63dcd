/*
 * Serializable holder for paging values: page number and size as nullable Integers, and total as a
 * primitive long.
 */
package ody.soa.common.response;

import java.io.Serializable;

/**
 * Pagination block of a list response.
 */
public class PageResponse implements Serializable {

    private Integer pageNum;

    private Integer pageSize;

    /**
     * Primitive long, so an unset total reads 0 rather than null, unlike the two Integer fields.
     */
    private long total;

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
