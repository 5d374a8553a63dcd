package ody.soa.util;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a paged result: the rows and the total count.
 */
public class PageResponse<T> implements Serializable {

    private long total;

    private List<T> list;

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
