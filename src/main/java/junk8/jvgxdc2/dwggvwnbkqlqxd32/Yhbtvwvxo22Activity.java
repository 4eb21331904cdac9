/*
 * Shows one fixed layout on creation. isActive always answers false and readPercent returns a
 * constant for any message, and onCreate queries isActive without using the answer.
 */
package junk8.jvgxdc2.dwggvwnbkqlqxd32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yhbtvwvxo22Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static double readPercent(String message) {
        return 0.44858097926214435;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk8_jvgxdc2_dwggvwnbkqlqxd32_activity_yhbtvwvxo22);
    }
}
