/*
 * Returns the stock-freeze outcome for a set of items as a list of status records, each pairing a
 * soItemId with a status code, a frozen quantity and a remark.
 */
package ody.soa.oms.response;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.util.IBaseModel;

public class QuerySoItemStockFreezeResponse implements IBaseModel<QuerySoItemStockFreezeResponse> {

    public static class SoItemStockFreezeStatus {

        /**
         * This no-argument constructor lets tools create the object first and then fill it through
         * the setters.
         */
        public SoItemStockFreezeStatus() {
        }

        /**
         * Sets all four fields at once, in the order id, status, frozen quantity, remark.
         */
        public SoItemStockFreezeStatus(Long soItemId, Integer status, BigDecimal frozenVirtalStockNum, String remark) {
            this.soItemId = soItemId;
            this.status = status;
            this.frozenVirtalStockNum = frozenVirtalStockNum;
            this.remark = remark;
        }

        private Long soItemId;

        private Integer status;

        /**
         * BigDecimal lets a frozen quantity hold a fractional value such as 1.5.
         */
        private BigDecimal frozenVirtalStockNum;

        private String remark;

        public Long getSoItemId() {
            return soItemId;
        }

        public void setSoItemId(Long soItemId) {
            this.soItemId = soItemId;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public BigDecimal getFrozenVirtalStockNum() {
            return frozenVirtalStockNum;
        }

        public void setFrozenVirtalStockNum(BigDecimal frozenVirtalStockNum) {
            this.frozenVirtalStockNum = frozenVirtalStockNum;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * Null until setResultList is called; unlike the other responses here, this class does not
     * override toString, so printing it shows Object's default form.
     */
    private List<SoItemStockFreezeStatus> resultList;

    public List<SoItemStockFreezeStatus> getResultList() {
        return resultList;
    }

    public void setResultList(List<SoItemStockFreezeStatus> resultList) {
        this.resultList = resultList;
    }
}
