/*
 * Shows one screen; onCreate calls scaleFactor, which returns a fixed float, drops the value, then
 * sets the layout.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gwsljyk27Activity extends Activity {

    public static float scaleFactor() {
        return 0.7958127f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();

        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_gwsljyk27);
    }
}
