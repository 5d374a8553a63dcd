/*
 * Exercises SoaSdk.invoke and the client proxies against in-process providers. provide turns a
 * BiFunction into a service proxy that passes each call's Method and the data inside its InputDTO
 * argument to the function. The first test scans every compiled class, gives each SoaServiceClient
 * interface a checking provider, sends a no-argument instance of each request class, and compares
 * what comes back with the request's declared result type through sample and arrivedAs.
 */
package ody.soa;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.SoaClients;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import ody.soa.constant.SourceChannelEnum;
import ody.soa.constant.SourceTypeEnum;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantGetMerchantInfoByIdResponse;
import ody.soa.odts.PopClientService;
import ody.soa.odts.request.OrderRefundAgreeRequest;
import ody.soa.oms.OrderRxService;
import ody.soa.oms.request.OrderRxSaveRequest;
import ody.soa.oms.response.OrderRxSaveResponse;
import ody.soa.opay.PayFundTransferService;
import ody.soa.opay.request.PayUniFundTransferRequest;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.request.ResultSwitch;
import ody.soa.product.backend.request.StoreProductQueryCodeRequest;
import ody.soa.product.common.StoreProductDeleteService;
import ody.soa.product.common.request.StoreProductDeleteRequest;
import ody.soa.util.PageResponse;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Sends requests through SoaSdk.invoke and the service clients, with providers registered in place
 * of the remote services.
 */
class SoaSdkTest {

    @Test
    void everyRequestReachesItsBoundMethodAndComesBackAsItsOwnResultType() throws Exception {
        // Mismatches are gathered as text so that one assertion at the end lists all of them
        // rather than stopping at the first.
        List<String> wrong = new ArrayList<>();
        List<Class<?>> classes = compiledClasses();
        for (Class<?> c : classes) {
            if (c.isAnnotationPresent(SoaServiceClient.class)) {
                // The provider checks that the payload is an instance of the class named by the
                // method's SoaSdkBind annotation; methods without that annotation go unchecked.
                provide(c, (method, payload) -> {
                    SoaSdkBind bind = method.getAnnotation(SoaSdkBind.class);
                    if (bind != null && !bind.value().isInstance(payload)) {
                        wrong.add(method.getName() + " is bound to " + bind.value().getSimpleName() + " but got " + payload);
                    }
                    // The answer is built from T of the method's OutputDTO<T> return type, e.g.
                    // OutputDTO<List<Long>> answers with a one-element list holding 1L.
                    return answer(sample(resultType(method.getGenericReturnType())));
                });
            }
        }
        int sent = 0;
        for (Class<?> c : classes) {
            // Each concrete class implementing SoaSdkRequest is sent as a fresh instance from its
            // no-argument constructor; if it has none, the checked reflective exception escapes
            // the RuntimeException catch and ends the test.
            if (SoaSdkRequest.class.isAssignableFrom(c) && !c.isInterface()) {
                sent++;
                // Index 1 of the request class's type arguments is its declared result, e.g.
                // List<PromotionMainPictureResponse> for PromotionMainPictureRequest.
                Type declared = SoaSdk.typeArguments(c)[1];
                try {
                    Object result = SoaSdk.invoke((SoaSdkRequest<?, ?>) c.getDeclaredConstructor().newInstance());
                    if (!arrivedAs(result, declared)) {
                        wrong.add(c.getSimpleName() + " declares " + declared.getTypeName() + " but got " + result);
                    }
                } catch (RuntimeException e) {
                    wrong.add(c.getSimpleName() + ": " + e);
                }
            }
        }
        // Guards against a scan that finds few or no requests, which would let the empty mismatch
        // list pass without testing anything.
        assertTrue(sent > 100, "requests found: " + sent);
        assertEquals(Collections.emptyList(), wrong);
    }

    @Test
    void requestsReachTheProviderWithTheirFieldsIntact() {
        List<Object> received = new ArrayList<>();
        // The four providers share this function, so received holds payloads in call order: 0 is
        // the transfer, 1 the delete, 2 the query, 3 the refund agreement.
        BiFunction<Method, Object, OutputDTO<?>> keep = (method, payload) -> {
            received.add(payload);
            // No data comes back, so the results of the invoke calls below go unchecked; only what
            // arrived matters.
            return answer(null);
        };
        provide(PayFundTransferService.class, keep);
        provide(StoreProductDeleteService.class, keep);
        provide(ProductReadService.class, keep);
        provide(PopClientService.class, keep);

        PayUniFundTransferRequest transfer = new PayUniFundTransferRequest();
        transfer.setTransferAmount(new BigDecimal("99.90"));
        transfer.setApplyTime(new Date(1766000000000L));
        SoaSdk.invoke(transfer);
        StoreProductDeleteRequest delete = new StoreProductDeleteRequest();
        delete.setSourceChannelEnum(SourceChannelEnum.STORE);
        delete.setSourceTypeEnum(SourceTypeEnum.IMPORT);
        delete.setProductIdList(Arrays.asList(11L, 12L));
        SoaSdk.invoke(delete);
        StoreProductQueryCodeRequest query = new StoreProductQueryCodeRequest();
        query.setQueryDeleted(true);
        // None sets every flag to false, and the checks below expect those false values, not
        // nulls, to come through.
        query.setResultSwitch(ResultSwitch.None());
        SoaSdk.invoke(query);
        OrderRefundAgreeRequest agree = new OrderRefundAgreeRequest();
        agree.setOperateTime(1766000000123L);
        SoaSdk.invoke(agree);

        PayUniFundTransferRequest transferIn = (PayUniFundTransferRequest) received.get(0);
        assertEquals(new BigDecimal("99.90"), transferIn.getTransferAmount());
        assertEquals(new Date(1766000000000L), transferIn.getApplyTime());
        StoreProductDeleteRequest deleteIn = (StoreProductDeleteRequest) received.get(1);
        assertEquals(SourceChannelEnum.STORE, deleteIn.getSourceChannelEnum());
        assertEquals(SourceTypeEnum.IMPORT, deleteIn.getSourceTypeEnum());
        // Copying into an ArrayList compares only the elements, whatever List class the provider
        // received.
        assertEquals(Arrays.asList(11L, 12L), new ArrayList<>(deleteIn.getProductIdList()));
        StoreProductQueryCodeRequest queryIn = (StoreProductQueryCodeRequest) received.get(2);
        assertEquals(true, queryIn.getQueryDeleted());
        assertEquals(false, queryIn.getResultSwitch().getQueryPrice());
        assertEquals(false, queryIn.getResultSwitch().getQueryStoreInfo());
        assertEquals(1766000000123L, ((OrderRefundAgreeRequest) received.get(3)).getOperateTime());
    }

    @Test
    void clientCallsCarryTheirPayloadAndATypedAnswer() {
        // provide hands over the InputDTO's data, here a Long; only 7 gets a response, and any
        // other id gets null data.
        provide(MerchantService.class, (method, id) -> answer(Long.valueOf(7L).equals(id) ? new MerchantGetMerchantInfoByIdResponse() : null));
        provide(OrderRxService.class, (method, list) -> answer(((List<?>) list).stream()
                .map(rx -> new OrderRxSaveResponse()).collect(Collectors.toList())));

        // These calls go through the client interface directly, wrapping the argument in InputDTO
        // and reading getData from the answer, without SoaSdk.invoke.
        MerchantService merchants = SoaClients.get(MerchantService.class);
        assertInstanceOf(MerchantGetMerchantInfoByIdResponse.class, merchants.getMerchantInfoById(new InputDTO<>(7L)).getData());
        assertEquals(null, merchants.getMerchantInfoById(new InputDTO<>(8L)).getData());
        List<OrderRxSaveResponse> saved = SoaClients.get(OrderRxService.class)
                .orderRxSave(new InputDTO<>(Arrays.asList(new OrderRxSaveRequest(), new OrderRxSaveRequest()))).getData();
        assertEquals(2, saved.size());
        assertInstanceOf(OrderRxSaveResponse.class, saved.get(1));
    }

    /** Registers a provider for the service that answers each call from its method and payload. */
    @SuppressWarnings("unchecked")
    static <T> void provide(Class<T> service, BiFunction<Method, Object, OutputDTO<?>> answer) {
        // The cast is unchecked because Proxy.newProxyInstance returns Object; the handler reads
        // args[0] as an InputDTO, so every method of the service must take one as its first
        // argument.
        SoaClients.register(service, (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                (proxy, method, args) -> answer.apply(method, ((InputDTO<?>) args[0]).getData())));
    }

    static OutputDTO<Object> answer(Object data) {
        OutputDTO<Object> output = new OutputDTO<>();
        output.setData(data);
        return output;
    }

    /**
     * Loads every class compiled beside SoaSdk by walking the directory its code source points to;
     * Class.forName also runs each class's static initializer.
     */
    private static List<Class<?>> compiledClasses() throws Exception {
        Path root = Paths.get(SoaSdk.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                // The path relative to the root becomes a binary name, e.g.
                // ody/soa/util/PageRequest.class gives ody.soa.util.PageRequest; nested classes
                // keep their $ part.
                String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name));
            }
        }
        return classes;
    }

    /**
     * Returns T of a parameterized OutputDTO<T>; a return type that is not parameterized fails the
     * cast with ClassCastException.
     */
    private static Type resultType(Type outputType) {
        return ((ParameterizedType) outputType).getActualTypeArguments()[0];
    }

    /**
     * Builds the smallest value of a type that arrivedAs accepts: a one-element List, Map or
     * PageResponse, 1L, 1, true, null for Void, a string, or a no-argument instance.
     */
    private static Object sample(Type type) {
        if (type instanceof ParameterizedType) {
            ParameterizedType p = (ParameterizedType) type;
            Type[] args = p.getActualTypeArguments();
            if (p.getRawType() == List.class) {
                return Collections.singletonList(sample(args[0]));
            }
            if (p.getRawType() == Map.class) {
                return Collections.singletonMap(sample(args[0]), sample(args[1]));
            }
            // Every parameterized type other than List and Map is taken as a page, e.g.
            // PageResponse<Long> gives total 1 and list [1L].
            PageResponse<Object> page = new PageResponse<>();
            page.setTotal(1);
            page.setList(Collections.singletonList(sample(args[0])));
            return page;
        }
        if (type == Long.class) {
            return 1L;
        }
        if (type == Integer.class) {
            return 1;
        }
        if (type == Boolean.class) {
            return true;
        }
        if (type == Void.class) {
            return null;
        }
        // String, Object and types that are not classes, such as type variables or wildcards, all
        // become the string sample.
        if (type == String.class || !(type instanceof Class) || type == Object.class) {
            return "sample";
        }
        // Other classes need an accessible no-argument constructor; enums, interfaces and abstract
        // classes fail here with an IllegalStateException.
        try {
            return ((Class<?>) type).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Mirrors sample and is true only when the value has the shape and size that sample builds for
     * the type and every element matches, e.g. List<Long> needs a list of exactly one Long.
     */
    private static boolean arrivedAs(Object value, Type type) {
        if (type instanceof ParameterizedType) {
            ParameterizedType p = (ParameterizedType) type;
            Type[] args = p.getActualTypeArguments();
            if (p.getRawType() == List.class) {
                return value instanceof List && ((List<?>) value).size() == 1 && arrivedAs(((List<?>) value).get(0), args[0]);
            }
            if (p.getRawType() == Map.class) {
                return value instanceof Map && ((Map<?, ?>) value).size() == 1 && ((Map<?, ?>) value).entrySet().stream()
                        .allMatch(e -> arrivedAs(e.getKey(), args[0]) && arrivedAs(e.getValue(), args[1]));
            }
            // Any other parameterized type must arrive as a PageResponse with total 1 and exactly
            // one matching row.
            return value instanceof PageResponse && ((PageResponse<?>) value).getTotal() == 1
                    && ((PageResponse<?>) value).getList().size() == 1 && arrivedAs(((PageResponse<?>) value).getList().get(0), args[0]);
        }
        // Void accepts only null, while isInstance rejects null for any class; a type variable or
        // wildcard here throws ClassCastException.
        return type == Void.class ? value == null : ((Class<?>) type).isInstance(value);
    }
}
