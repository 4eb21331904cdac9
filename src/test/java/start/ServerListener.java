/*
 * Runs as a JUnit run listener, and the port that AppServer.start reports becomes the proxy port.
 * Only the http.* properties are set, so plain HTTP requests go through the server while HTTPS
 * ones don't.
 */
package start;

import org.junit.runner.Description;
import org.junit.runner.Result;
import org.junit.runner.notification.RunListener;

import server.AppServer;

/**
 * Starts the app's server replacement before any test (and the start command) runs, and points the
 * JVM's HTTP proxy at it, as a phone's network setting would: the app's test-mode hosts then reach it.
 */
public class ServerListener extends RunListener {
    @Override
    public void testRunStarted(Description description) throws Exception {
        int port = AppServer.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    @Override
    public void testRunFinished(Result result) {
        AppServer.stop();
    }
}
