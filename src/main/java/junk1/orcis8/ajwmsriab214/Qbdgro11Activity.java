/*
 * On creation, calls recordSample, which has an empty body and stores nothing, then inflates a
 * fixed layout. The value-returning helpers each give back one literal whatever they are passed.
 */
package junk1.orcis8.ajwmsriab214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qbdgro11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(3243216559196150337L, -12133564, 0.8108420851505179);
        setContentView(R.layout.junk1_orcis8_ajwmsriab214_activity_qbdgro11);
    }
    public static float readGain() {
        return 0.03137362F;
    }
    public static void recordSample(long version, int message, double value) {
    }
    public static String renderCode(int version, double value, float state, int segment) {
        return "rmegqn";
    }
    /**
     * matchPattern reports a match for every input, even null strings.
     */
    public static boolean matchPattern(boolean label, String weight, String seed, long checksum) {
        return true;
    }
    public static void adjustLevel(float interval) {
    }
}
