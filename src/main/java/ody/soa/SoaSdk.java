/*
 * Resolves each call by reflection when it is made. invoke takes the service interface from the
 * request class's SoaSdkRequest type arguments and finds that interface's public method by the
 * getClientMethod string. It calls that method on the SoaClients instance with the request wrapped
 * in InputDTO, then unwraps the OutputDTO. Lookup misses raise IllegalArgumentException; reported
 * failures raise IllegalStateException.
 */
package ody.soa;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.SoaClients;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Sends a request to the method of its service that the request names and returns the typed result.
 */
public final class SoaSdk {

    private SoaSdk() {
    }

    @SuppressWarnings("unchecked")
    public static <S, R> R invoke(SoaSdkRequest<S, R> request) {
        // Example: for MerchantAddRequest, typeArguments gives [MerchantService, Long], so service
        // is MerchantService.
        Class<S> service = (Class<S>) typeArguments(request.getClass())[0];
        Method method = methodOf(service, request.getClientMethod());
        OutputDTO<?> output;
        try {
            output = (OutputDTO<?>) method.invoke(SoaClients.get(service), new InputDTO<>(request));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // RuntimeExceptions thrown by the client propagate unchanged; checked exceptions and
            // Errors are wrapped in IllegalStateException.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        }
        if (!output.isSuccess()) {
            throw new IllegalStateException(service.getName() + "." + method.getName() + " failed: ["
                    + output.getCode() + "] " + output.getErrorMessage());
        }
        // Unchecked cast: R is erased, so data of the wrong type fails only where the caller uses
        // the result.
        return (R) output.getData();
    }

    /**
     * The service and result type arguments that a request class, or one of its superclasses, gives SoaSdkRequest.
     */
    static Type[] typeArguments(Class<?> requestClass) {
        for (Class<?> c = requestClass; c != null; c = c.getSuperclass()) {
            // getGenericInterfaces lists only the interfaces a class declares directly, so an
            // interface that itself extends SoaSdkRequest is not searched.
            for (Type type : c.getGenericInterfaces()) {
                if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == SoaSdkRequest.class) {
                    return ((ParameterizedType) type).getActualTypeArguments();
                }
            }
        }
        throw new IllegalArgumentException(requestClass.getName() + " names no service");
    }

    private static Method methodOf(Class<?> service, String name) {
        // The first public method with this name wins, and parameters are not compared; with
        // overloads, the choice depends on getMethods order, which is unspecified.
        for (Method method : service.getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        throw new IllegalArgumentException(service.getName() + " has no method " + name);
    }
}
