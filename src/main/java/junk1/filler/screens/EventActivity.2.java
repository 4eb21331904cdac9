package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class EventActivity extends Activity {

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent(351661648583024491L, "ujaghyq", "hie", 0.2423116f);

        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_pbvrn36);
    }
}
