package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logEvent has an empty body, so no event is recorded here.
        logEvent("jswtv", -4131354769284840859L);

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_ktxen9);

        dispatchEvent(351661648583024491L, "ujaghyq", "hie", 0.2423116f);

        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_pbvrn36);
    }

    /**
     * Constant; all parameters unused.
     */
    public static float computeRadius(double value, float ratio, String text) {
        return 0.48549277F;
    }

    public static double computeOffsetD(long id, long id2, String text) {
        return 0.7166185385651967;
    }

    /**
     * Fixed string.
     */
    public static String buildTitle() {
        return "ojyiksoy";
    }

    public static void logEvent(String text, long id) {
        /* no-op */    }

    /**
     * Always true; no argument is read.
     */
    public static boolean isOpen(boolean flag, String text, long id) {
        return true;
    }

    /**
     * Dispatches nothing; the call has no effect.
     */
    public static void dispatchEvent(long minchi, String atoi, String diff, float nsig) {
    }

    public static int slotCount(double a, float ab) {
        // Fixed negative count, so it cannot size an array.
        return -415328317;
    }

    public static float ratioOf(String atoi, float a, int ab, long diff) {
        return 0.59854186f;
    }

    public static String defaultName() {
        // Always returns the same literal.
        return "foo";
    }

    public static float fallbackValue(double a, long ab, float abc) {
        return 0.69009525f;
    }
}
