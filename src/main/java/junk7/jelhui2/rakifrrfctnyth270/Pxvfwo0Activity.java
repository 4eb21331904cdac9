/*
 * Sets a fixed layout on creation after calling measureWeight and dropping its result; each static
 * helper returns a constant without reading its parameters.
 */
package junk7.jelhui2.rakifrrfctnyth270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pxvfwo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.8765394945935996d, 0.9501977f, 2072761023, "qvbccqa");
        setContentView(R.layout.junk7_jelhui2_rakifrrfctnyth270_activity_pxvfwo0);
    }


    public static long nextSequence(long value) {
        return 844921676627012303L;
    }


    public static int countItems(String value, long offset) {
        return -256862383;
    }


    /**
     * Any inputs, including a null label or a zero count, yield the same float, so callers cannot
     * use it to tell inputs apart.
     */
    public static float measureWeight(double item, float base, int count, String label) {
        return 0.45742273f;
    }
}
