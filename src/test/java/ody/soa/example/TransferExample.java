/*
 * Registers an anonymous TransferService, then sends two creates and one query through
 * SoaSdk.invoke and prints each result. Its map is the state shared between calls: createTransfer
 * stores each request under its business number and answers with that number. queryTransfer
 * returns the stored requests in the query's order and skips unknown numbers. Registration must
 * come before the first invoke.
 */
package ody.soa.example;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.SoaClients;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ody.soa.SoaSdk;
import ody.soa.finance.TransferService;
import ody.soa.finance.request.TransferCreateRequest;
import ody.soa.finance.request.TransferQueryRequest;

/**
 * Sends two transfers and a query with SoaSdk.invoke. The remote finance-web service is played by
 * a provider registered here, which keeps each created transfer by its business number.
 */
public class TransferExample {

    public static void main(String[] args) {
        // LinkedHashMap keeps insertion order; a repeated business number replaces the earlier
        // request.
        Map<String, TransferCreateRequest> kept = new LinkedHashMap<>();
        SoaClients.register(TransferService.class, new TransferService() {
            @Override
            public OutputDTO<Object> createTransfer(InputDTO<TransferCreateRequest> inputDTO) {
                kept.put(inputDTO.getData().getBusinessNo(), inputDTO.getData());
                return answer(inputDTO.getData().getBusinessNo());
            }

            @Override
            public OutputDTO<Object> queryTransfer(InputDTO<TransferQueryRequest> inputDTO) {
                List<TransferCreateRequest> found = new ArrayList<>();
                for (String businessNo : inputDTO.getData().getBusinessNoList()) {
                    if (kept.containsKey(businessNo)) {
                        found.add(kept.get(businessNo));
                    }
                }
                return answer(found);
            }
        });

        System.out.println("created " + SoaSdk.invoke(transfer("T20261218001", "120.50", "张三")));
        System.out.println("created " + SoaSdk.invoke(transfer("T20261218002", "80.00", "李四")));
        TransferQueryRequest query = new TransferQueryRequest();
        query.setBusinessNoList(Arrays.asList("T20261218001", "T20261218002"));
        System.out.println("queried " + SoaSdk.invoke(query));
    }

    /**
     * Fills every field that ValidationTest expects TransferCreateRequest to require, so each
     * created request passes validation; only the business number, amount and payee vary.
     */
    private static TransferCreateRequest transfer(String businessNo, String amount, String payee) {
        TransferCreateRequest request = new TransferCreateRequest();
        request.setChannelCode("bank");
        request.setChannelName("银行转账");
        request.setBusinessType(1);
        request.setBusinessNo(businessNo);
        // The amount goes through BigDecimal(String), so "120.50" keeps its two decimal places.
        request.setAmount(new BigDecimal(amount));
        request.setCollectionPayee(payee);
        request.setCollectionAccount("6222000011112222");
        request.setCollectionOrgName("示例银行");
        request.setBusinessDescription("退款转账");
        request.setPaymentConfigId(10L);
        return request;
    }

    private static OutputDTO<Object> answer(Object data) {
        OutputDTO<Object> output = new OutputDTO<>();
        output.setData(data);
        return output;
    }
}
