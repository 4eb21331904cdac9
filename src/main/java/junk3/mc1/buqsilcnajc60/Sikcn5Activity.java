/*
 * Inflates its layout, then calls isDirty and ignores the answer. The other helpers either return
 * fixed values or, like resetState, do nothing, and the class holds no shared fields.
 */
package junk3.mc1.buqsilcnajc60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sikcn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mc1_buqsilcnajc60_activity_sikcn5);
        isDirty();
    }

    public static float readWeight(long stamp) {
        return 0.2607131f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {}

    /**
     * Returns false on every call.
     */
    public static boolean isDirty() {
        return false;
    }

    public static float scaleTotal(int count, double first, double second) {
        return 0.7385564f;
    }

    public static int hashKey(long key) {
        return -812413720;
    }
}
