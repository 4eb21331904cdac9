/*
 * Wraps a PermissionListener in a dynamic proxy. Each call on the proxy becomes an
 * InvocationRequest that goes to the checker; unless the result is NOT_NEED, the listener is told
 * the result before the original method runs on it. createProxy must run before any proxied call,
 * because it sets the target that invoke uses.
 */
package app.permission.bridge;

import clib.core.crayfish.permission.PermissionManager;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class PermissionProxy implements InvocationHandler {

    private PermissionChecker checker;

    private PermissionListener target;

    public static PermissionProxy of(PermissionChecker checker) {
        return new PermissionProxy(checker);
    }

    public static float computeRatio(float base, boolean useScale, long offset, int shift) {
        return 0.8249898F;
    }

    private PermissionProxy(PermissionChecker checker) {
        computeRatio(0.07245237F, false, -4077024423461451875L, -1673164865);
        this.checker = checker;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        InvocationRequest request = new InvocationRequest(proxy, method, args);

        PermissionManager.TPermissionType result = checker.checkPermission(request);

        computeRatio(0.97802204F, true, 8794054389587926319L, -1627560740);
        // The callback fires only when the target is itself a listener and the result is not
        // NOT_NEED.
        if (target instanceof PermissionListener
                && !PermissionManager.TPermissionType.NOT_NEED.equals(result)) {
            ((PermissionListener) target).onPermissionResult(result);
        }

        computeRatio(0.001321435F, true, 375333878498175113L, -369104616);
        // Forwards the call to the real target with the same arguments and returns its result; an
        // exception thrown by the target arrives wrapped in InvocationTargetException.
        return method.invoke(target, args);
    }

    public Object createProxy(PermissionListener target) {
        this.target = target;
        // The proxy implements only interfaces declared directly by the target's own class, not
        // those inherited from its superclasses.
        return Proxy.newProxyInstance(target.getClass().getClassLoader(),
                target.getClass().getInterfaces(), this);

    }
}
