package ody.soa;

/**
 * A request sent with {@link SoaSdk#invoke}: S is the service client interface, R the result type
 * of the method that {@link #getClientMethod()} names.
 */
public interface SoaSdkRequest<S, R> {

    String getClientMethod();
}
