package rest;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Stands in for the invocation handler of Retrofit's service proxy under a renamed name: each call
// goes to the real Retrofit service of the same interface.
public final class RestInvocationHandler implements InvocationHandler {
    private final RestClient client;
    private Object service;

    public RestInvocationHandler(RestClient client) {
        this.client = client;
    }

    @Override
    public synchronized Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (service == null) {
            service = client.create(method.getDeclaringClass());
        }
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
