/*
 * Activity that inflates its layout after calling spanOf; its static helpers either return
 * constants or have empty bodies, and none of them reads its parameters.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yxuqdmpl23Activity extends Activity {

    public static int queueLimit() {
        return -200509407;
    }

    public static int rankOf(double value, double bias, boolean enabled) {
        return -1037316502;
    }

    public static boolean isDirty() {
        return false;
    }

    public static int spanOf(long start, long end) {
        return 1978962739;
    }

    public static void pushSample(int index, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // spanOf returns the same int whatever start and end are, so an end earlier than start
        // raises no error.
        spanOf(-8670901700619777230L, -4807800352811444390L);
        setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_yxuqdmpl23);
    }
}
