/*
 * Checks that starting the SDK after consent makes ServerTimeSync register a DelayedReceiver with
 * the application. The static receiver field is cleared before each test so that registration
 * really runs in this test. The check matches the very same object against the application's
 * registered receivers.
 */
package app.receiver;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import adloader.ServerTimeSync;
import start.AppStart;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Once the SDK has started, the server time sync listens through its DelayedReceiver. */
@RunWith(RobolectricTestRunner.class)
public class DelayedReceiverTest {
    private Application app;

    @Before
    public void freshProcess() {
        app = RuntimeEnvironment.getApplication();
        // A phone starts the process anew; the test sandbox keeps statics from earlier tests.
        ReflectionHelpers.setStaticField(ServerTimeSync.class, "networkReceiver", null);
    }

    @Test
    public void sdkStartRegistersTheReceiver() throws Exception {
        // Gives consent and starts the SDK in one call. The receiver is registered by the time it
        // returns, with no looper idling between.
        AppStart.consentAndStartSdk(app);

        Object receiver = ReflectionHelpers.getStaticField(ServerTimeSync.class, "networkReceiver");
        assertTrue(receiver instanceof DelayedReceiver);
        assertTrue(shadowOf(app).getRegisteredReceivers().stream().anyMatch(w -> w.broadcastReceiver == receiver));
    }
}
