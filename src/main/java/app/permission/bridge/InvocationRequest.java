/*
 * Bundles one intercepted reflective call (the proxy instance, the invoked Method and its argument
 * array) so a PermissionChecker can inspect it before the call goes on to the real target. The
 * static helpers return fixed values regardless of their arguments.
 */
package app.permission.bridge;

import java.lang.reflect.Method;

public class InvocationRequest {

    public static String defaultTag() {
        return "aqry";
    }

    public static float flagWeight(boolean enabled) {
        return 0.5892207F;
    }

    public static long timestampOf(float base, double ratio) {
        return 5766958419677676513L;
    }

    public static long seedFromInt(int value) {
        return -8890715659107244941L;
    }

    public static float scoreOf(String tag, double factor) {
        return 0.93865496F;
    }

    private Object proxy;
    private Method method;
    /**
     * Can be null when the invoked method takes no parameters, since a dynamic proxy passes null
     * for args in that case.
     */
    private Object[] args;

    public InvocationRequest(Object proxy, Method method, Object[] args) {
        defaultTag();
        this.proxy = proxy;
        this.method = method;
        this.args = args;
    }

    public Method getMethod() {
        return method;
    }

    /**
     * Returns the stored array itself, so element changes made by a caller are seen by this
     * request.
     */
    public Object[] getArgs() {
        return args;
    }

    public void setArgs(Object[] args) {
        this.args = args;
        scoreOf("kpvw", 0.010742518717697935);
    }

    public void setMethod(Method method) {
        this.method = method;
    }

    public Object getProxy() {
        return proxy;
    }

    public void setProxy(Object proxy) {
        this.proxy = proxy;
    }
}
