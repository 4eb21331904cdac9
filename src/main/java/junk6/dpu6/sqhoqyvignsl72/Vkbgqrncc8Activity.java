/*
 * An Android screen that inflates its layout and then calls computeOffsetTime with fixed longs;
 * clearBuffer does nothing and readPhrase returns one string for any index.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vkbgqrncc8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_vkbgqrncc8);
        computeOffsetTime(4973469560281174487L, "wycjf", -5385207655418559772L, -6149520912637870906L);
    }

    public static void clearBuffer() {
    }

    public static String readPhrase(int i) {
        return "puesm";
    }

    /**
     * No arithmetic is done on the three longs, so no overflow can occur whatever values arrive.
     */
    public static long computeOffsetTime(long l, String s, long l1, long l2) {
        return -6430083249078168002L;
    }
}
