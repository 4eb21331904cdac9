/*
 * On creation, calls the empty prepare method and then inflates a fixed layout. The other helpers
 * return literals whatever they are passed.
 */
package junk1.orcis8.ajwmsriab214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bdmxcf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This has to come first, because the framework throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_orcis8_ajwmsriab214_activity_bdmxcf3);
    }
    public static void prepare() {
    }
    public static int hashLabel(String seed, float ttl) {
        return -890810639;
    }
    public static double scaleValue(boolean first, double dp, int byteOffset, long refresh) {
        return 0.3828166537146679;
    }
    public static String buildLabel(float range, float errorRate, double bias, String timeout) {
        return "olhnwsgbu";
    }
}
