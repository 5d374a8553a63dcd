/*
 * Checks the message templates of three product error enums, the FailDataDTO factories and the
 * ResultSwitch presets. The arguments must fill the placeholders left to right. Each factory sets
 * only the fields its parameters name and leaves the rest null. All sets all nine query flags to
 * true, and None sets them to false.
 */
package ody.soa.product;

import ody.soa.product.backend.request.ResultSwitch;
import ody.soa.product.backend.response.FailDataDTO;
import ody.soa.product.enums.CanSaleExceptionEnum;
import ody.soa.product.enums.CombineExceptionEnum;
import ody.soa.product.enums.ProductInitExceptionEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ProductRulesTest {

    @Test
    void errorMessagesFillEachPlaceholderInOrder() {
        // The single argument fills the single placeholder; the brackets and punctuation around it
        // come from the template.
        assertEquals("组合品中包含网络禁售子品[P1]，无法操作上架",
                CanSaleExceptionEnum.SUB_PRODUCT_FORBID_SALE.getErrorMessage("P1"));
        assertEquals("发货码:[D1],标品:[S1]对应商品是网络禁售品，无法加入组合品",
                CombineExceptionEnum.PRODUCT_FORBID_SALE.getMessage("D1", "S1"));
        // Three arguments fill three placeholders in turn: G1 first, S1 second, the cause last.
        assertEquals("映射码#G1#对应标品S1商品中心下发店铺商品失败:timeout",
                ProductInitExceptionEnum.SP_DISPATCH_FAIL.getMessage("G1", "S1", "timeout"));
    }

    @Test
    void failureRecordsFillTheFieldsTheyName() {
        // This form takes its code from CombineExceptionEnum.PRODUCT_FORBID_SALE, expected as
        // "20006", and formats that enum's message with D1 and S1.
        FailDataDTO combine = FailDataDTO.storeProductBuild("sku1", 3L, "TP1", CombineExceptionEnum.PRODUCT_FORBID_SALE, "D1", "S1");
        assertEquals("20006", combine.getCode());
        assertEquals("发货码:[D1],标品:[S1]对应商品是网络禁售品，无法加入组合品", combine.getMessage());
        assertEquals(3L, combine.getStoreId());
        assertEquals("TP1", combine.getThirdProductCode());

        FailDataDTO merchant = FailDataDTO.merchantProductBuild("sku2", 5L, "E1", "商家商品失败");
        assertEquals("sku2", merchant.getSkuId());
        assertEquals(5L, merchant.getMerchantId());
        assertEquals("E1", merchant.getCode());
        assertEquals("商家商品失败", merchant.getMessage());
        // The merchant factory leaves merchant product id, store id, third product code and task
        // id null.
        assertNull(merchant.getMerchantProductId());
        assertNull(merchant.getStoreId());
        assertNull(merchant.getThirdProductCode());
        assertNull(merchant.getTaskId());

        FailDataDTO store = FailDataDTO.storeProductBuild("sku3", 7L, "TP3", "E2", "店铺商品失败");
        assertEquals("sku3", store.getSkuId());
        assertEquals(7L, store.getStoreId());
        assertEquals("TP3", store.getThirdProductCode());
        assertEquals("E2", store.getCode());
        assertEquals("店铺商品失败", store.getMessage());
        // The store form mirrors it: merchant id, merchant product id and task id stay null.
        assertNull(store.getMerchantId());
        assertNull(store.getMerchantProductId());
        assertNull(store.getTaskId());
    }

    @Test
    void queryFactoriesSwitchEveryFlag() {
        ResultSwitch all = ResultSwitch.All();
        Boolean[] allFlags = {all.getQueryCategory(), all.getQuerySpu(), all.getQueryCalc(), all.getQueryBrand(), all.getQueryMedia(),
                all.getQueryPrice(), all.getQueryStock(), all.getQueryServiceClass(), all.getQueryStoreInfo()};
        // assertEquals(true, flag) fails on a null Boolean as well as on false.
        for (Boolean flag : allFlags) {
            assertEquals(true, flag);
        }
        ResultSwitch none = ResultSwitch.None();
        Boolean[] noneFlags = {none.getQueryCategory(), none.getQuerySpu(), none.getQueryCalc(), none.getQueryBrand(), none.getQueryMedia(),
                none.getQueryPrice(), none.getQueryStock(), none.getQueryServiceClass(), none.getQueryStoreInfo()};
        for (Boolean flag : noneFlags) {
            assertEquals(false, flag);
        }
    }
}
