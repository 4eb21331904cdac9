/*
 * Calls a static method with an empty body and then inflates a single layout resource, keeping no
 * state.
 */
package junk0.dngox8.vcpxkd137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wyasursjk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLabel(5876748725798956916L, "lwqrvghrsc");
        setContentView(R.layout.junk0_dngox8_vcpxkd137_activity_wyasursjk25);
    }
    /**
     * Accepts a long and a text and discards both.
     */
    public static void logLabel(long value, String text){
	}
}
