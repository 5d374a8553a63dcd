/*
 * Runs a default Bean Validation validator over requests and compares sets of violation messages,
 * so order is ignored and only distinct texts count. An empty TransferCreateRequest must report
 * ten messages and a filled one none; an empty StoreProductDeleteRequest must report three.
 */
package ody.soa;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.LongStream;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import ody.soa.constant.SourceChannelEnum;
import ody.soa.constant.SourceTypeEnum;
import ody.soa.finance.request.TransferCreateRequest;
import ody.soa.product.common.request.StoreProductDeleteRequest;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The requests' constraints as a caller's validator reports them.
 */
class ValidationTest {

    /**
     * Built once per test instance from the provider on the classpath;
     * buildDefaultValidatorFactory throws a ValidationException if none is found.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void requestsReportEachMissingFieldWithItsOwnMessage() {
        assertEquals(new HashSet<>(Arrays.asList("请输入渠道服务编码", "请输入渠道服务名称", "请输入业务类型", "请输入业务单号", "请输入转账金额",
                "请输入收款人", "请输入收款账号", "收款机构名称", "请输入业务描述", "请输入支付网关ID")), messages(new TransferCreateRequest()));
        TransferCreateRequest filled = new TransferCreateRequest();
        filled.setChannelCode("bank");
        filled.setChannelName("银行转账");
        filled.setBusinessType(1);
        filled.setBusinessNo("T1");
        filled.setAmount(new BigDecimal("10.00"));
        filled.setCollectionPayee("张三");
        filled.setCollectionAccount("6222000011112222");
        filled.setCollectionOrgName("示例银行");
        filled.setBusinessDescription("退款转账");
        filled.setPaymentConfigId(10L);
        assertEquals(Collections.emptySet(), messages(filled));

        StoreProductDeleteRequest delete = new StoreProductDeleteRequest();
        assertEquals(new HashSet<>(Arrays.asList("店铺商品id不能为空", "渠道来源不能为空", "来源类型不能为空")), messages(delete));
        delete.setSourceChannelEnum(SourceChannelEnum.STORE);
        delete.setSourceTypeEnum(SourceTypeEnum.MANUAL);
        // rangeClosed(1, 201) gives 201 ids, one more than 200, and channel and type are now set,
        // so exactly one violation about the list is expected.
        delete.setProductIdList(LongStream.rangeClosed(1, 201).boxed().collect(Collectors.toList()));
        assertEquals(Collections.singleton("店铺商品id不能超过200个"), messages(delete));
    }

    private Set<String> messages(Object request) {
        // Collecting into a Set makes two violations with the same message count once.
        return validator.validate(request).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }
}
