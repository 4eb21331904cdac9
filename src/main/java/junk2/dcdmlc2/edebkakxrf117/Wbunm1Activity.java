/*
 * Displays a fixed layout and calls no helpers. Its one static method, buildMessage, returns the
 * same string for any arguments.
 */
package junk2.dcdmlc2.edebkakxrf117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wbunm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dcdmlc2_edebkakxrf117_activity_wbunm1);
    }

    /**
     * The amount, number and both texts are ignored, and null text is accepted.
     */
    public static String buildMessage(double amount, int number, String text, String secondText) {
        return "mjeprchd";
    }
}
