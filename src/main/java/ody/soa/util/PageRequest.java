/*
 * Holds page number and page size as nullable Integers; both stay null until set, and neither
 * setter checks its range.
 */
package ody.soa.util;

import java.io.Serializable;

/**
 * Paging of a paged request.
 */
public class PageRequest implements Serializable {

    private Integer pageNum;

    private Integer pageSize;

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
}
