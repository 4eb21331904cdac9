/*
 * Holds the process-wide CrashManager client and the Requester, both created once when the class
 * is first used.
 */
package app.ads4;

public class ClientProvider {
    /**
     * Field initializers and the static block run in textual order, so this client exists before
     * the block below runs.
     */
    private static CrashManager client = new PluginManagerImpl();
    private static Requester requester;

    static {
        configure(-2043223588, true);
        requester = new ApiRequester();
    }

    public static CrashManager getClient() {
        return client;
    }

    public static Requester getRequester() {
        return requester;
    }

    public static void setMode(int mode) {
    }

    public static void configure(int mode, boolean enabled) {
    }
}
