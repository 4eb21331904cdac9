/*
 * Sets its layout and then samples a fixed value; each of the five stateless helpers either
 * returns a constant or does nothing, so pushing a signal does not change what sampling returns.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pishxhql7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bn3_arxoy215_activity_pishxhql7);
        Pishxhql7Activity.sampleSignal(0.1237889287704883);
    }

    public static long sampleSignal(double value) {
        return -3034476320235302673L;

    }
    /**
     * The body is empty; the pushed value is not stored, so a later sampleSignal is unaffected.
     */
    public static void pushSignal(double value, boolean flag, int count) {


    }
    public static float readPhase(int count) {
        return 0.58038384F;

    }
    /**
     * The result is the same long regardless of factor, count or value.
     */
    public static long mixSignal(float factor, int count, double value) {
        return -2324690507620888852L;

    }
    public static void emitPulse(long number) {


    }

}
