package com.odianyun.soa.client;

import com.alibaba.fastjson.JSON;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the SOA framework's client: instead of a remote server, each call reaches the
 * provider registered under the service's interfaceName. The payload and the answer cross as JSON,
 * as they would cross the wire, so both sides only share what survives serialization.
 */
public final class SoaClients {

    private static final Map<String, Object> PROVIDERS = new ConcurrentHashMap<>();

    private SoaClients() {
    }

    public static <T> void register(Class<T> service, T provider) {
        PROVIDERS.put(interfaceName(service), provider);
    }

    public static <T> T get(Class<T> service) {
        String interfaceName = interfaceName(service);
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                (proxy, method, args) -> call(interfaceName, method, args)));
    }

    private static Object call(String interfaceName, Method method, Object[] args) throws Throwable {
        Object provider = PROVIDERS.get(interfaceName);
        if (provider == null) {
            throw new IllegalStateException("No provider registered for " + interfaceName);
        }
        Type[] parameterTypes = method.getGenericParameterTypes();
        Object[] received = new Object[parameterTypes.length];
        for (int i = 0; i < parameterTypes.length; i++) {
            received[i] = JSON.parseObject(JSON.toJSONString(args[i]), parameterTypes[i]);
        }
        Object answer;
        try {
            answer = method.invoke(provider, received);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        return JSON.parseObject(JSON.toJSONString(answer), method.getGenericReturnType());
    }

    private static String interfaceName(Class<?> service) {
        return service.getAnnotation(SoaServiceClient.class).interfaceName();
    }
}
