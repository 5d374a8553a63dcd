/*
 * Checks that DTOs render themselves as JSON text through toString: field names appear quoted, a
 * BigDecimal keeps its scale, a Date becomes epoch milliseconds and non-ASCII text stays
 * unescaped.
 */
package ody.soa;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;

import ody.soa.oms.response.GetReturnListResponse;
import ody.soa.oms.response.OrderItemDTO;
import ody.soa.oms.response.OrderRxDTO;
import ody.soa.opay.request.PayUniFundTransferRequest;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JsonTextTest {

    @Test
    void dtosWriteThemselvesAsJson() {
        PayUniFundTransferRequest transfer = new PayUniFundTransferRequest();
        transfer.setTransferAmount(new BigDecimal("99.90"));
        transfer.setPayeeName("张三");
        transfer.setApplyTime(new Date(1766000000000L));
        String text = transfer.toString();
        // The amount must keep its trailing zero, as 99.90, and the date must appear as the same
        // millisecond count, not as formatted text.
        assertTrue(text.contains("\"transferAmount\":99.90") && text.contains("\"payeeName\":\"张三\"")
                && text.contains("\"applyTime\":1766000000000"), text);

        OrderItemDTO item = new OrderItemDTO();
        item.setManufacturer("华润三九");
        assertTrue(item.toString().contains("\"manufacturer\":\"华润三九\""), item.toString());

        OrderRxDTO rx = new OrderRxDTO();
        rx.setOrderCode("SO20261218");
        assertTrue(rx.toString().contains("\"orderCode\":\"SO20261218\""), rx.toString());

        GetReturnListResponse returns = new GetReturnListResponse();
        returns.setData(Collections.emptyList());
        // With only data set, the expected text has no pagination key, so an unset pagination must
        // be left out of the output.
        assertFalse(returns.toString().contains("pagination"), returns.toString());
    }
}
