/*
 * An Android screen that inflates one layout and then calls toCode, dropping its result; every
 * static helper here ignores its arguments and either returns a fixed constant or does nothing.
 */
package junk0.kt9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kt9_dpfavakqpkawhq284_activity_myvqsr11);
        // Runs after setContentView, so the layout is already in place; the returned int is not
        // kept.
        toCode(-5454139356928530639L);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyOffset(long attempt, int width, long seed) {
    }

    public static int toCode(long seed) {
        return 754297543;
    }

    public static String describeRange(double weight) {
        return "mbdjoielq";
    }

    public static long deriveStamp(float width, boolean enabled, double bias, int limit) {
        return 8331775203630494173L;
    }
}
