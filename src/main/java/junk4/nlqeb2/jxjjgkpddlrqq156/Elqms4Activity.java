/*
 * Shows one screen; onCreate calls resetCount, whose body is empty, so no count changes, and then
 * sets the layout, while isReady reports true unconditionally.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Elqms4Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static void resetCount(int intLevel) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCount(-525563314);

        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_elqms4);
    }
}
