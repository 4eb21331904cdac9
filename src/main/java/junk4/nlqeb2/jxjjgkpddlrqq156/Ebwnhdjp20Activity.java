/*
 * Shows one screen; onCreate calls formatName, gets back a fixed string regardless of its flag or
 * input text, discards it and sets the layout, while recordName does nothing.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ebwnhdjp20Activity extends Activity {

    public static void recordName(float floatWeight, double doubleWeight) {
    }

    public static String formatName(boolean booleanRatio, String stringFlag) {
        return "gyownksgsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(false,"dfsfhpqnmt");

        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_ebwnhdjp20);
    }
}
