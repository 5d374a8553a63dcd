/*
 * Request that queries transfers by a list of business numbers, sent through TransferService as
 * method queryTransfer with an untyped Object result.
 */
package ody.soa.finance.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.TransferService;
import ody.soa.util.IBaseModel;

public class TransferQueryRequest  implements SoaSdkRequest<TransferService, Object>,
        IBaseModel<TransferQueryRequest> {
    /**
     * Unconstrained, so a null or empty list is sent as given, and any duplicates are kept.
     */
    private List<String> businessNoList;

    @Override
    public String getClientMethod() {
        return "queryTransfer";
    }

    public List<String> getBusinessNoList() {
        return businessNoList;
    }

    public void setBusinessNoList(List<String> businessNoList) {
        this.businessNoList = businessNoList;
    }
}
