/*
 * Presents a screen whose layout is inflated after onCreate calls windowSize. The class has no
 * fields, so flushQueue empties nothing and the other helpers return constants independent of
 * their inputs.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kmkqrv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(0.8742201696355162, 0.40768278F, 0.542871425622032);
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_kmkqrv11);
    }

    /**
     * Gives the same negative long whatever rate, width or smoothing is passed.
     */
    public static long windowSize(double rate, float width, double smoothing) { return -8140870963325117384L; }
    public static float jitterAmount() { return 0.18101275F; }
    public static long offsetTicks(float bias) { return 6948475016202752121L; }
    public static String banner() { return "rqxudlfx"; }
    public static void flushQueue() { }
}
