/*
 * Activity that inflates its layout first and only then calls sendEvent; the three static helpers
 * have empty bodies, so creation has no effect beyond showing the screen.
 */
package junk3.jfmjwf9.jewgchwavjms121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gigdpd15Activity extends Activity {

    public static void applyTheme(String theme, String layout, float shadow) {
        /* no-op */
    }

    public static void sendEvent(long action, long category, long label, String extra) {
        /* no-op */
    }

    public static void showBanner(boolean visible, float density, int align) {
        /* no-op */
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jfmjwf9_jewgchwavjms121_activity_gigdpd15);
        // This runs after setContentView, so the view hierarchy already exists; because
        // sendEvent's body is empty, the three longs and the tag cause no side effect.
        sendEvent(-6778657506580958198L, 2850278074293667946L, 7926187794412091320L, "fco");
    }
}
