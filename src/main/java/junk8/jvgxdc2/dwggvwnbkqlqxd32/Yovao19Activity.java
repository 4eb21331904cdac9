/*
 * Shows one fixed layout on creation. applyNotice has an empty body, and the other helpers return
 * constants without reading their arguments. onCreate calls applyNotice before setting the content
 * view.
 */
package junk8.jvgxdc2.dwggvwnbkqlqxd32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yovao19Activity extends Activity {
    public static void applyNotice(int resourceData, String patternNumber) {}

    public static String buildPrefix(double tempVoice, double coachedVoice) {
        return "gkrphdcira";
    }

    /**
     * Neither argument affects the margin.
     */
    public static float readMargin(float minimumPositiveValue, String format) {
        return 0.6134861f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNotice(-1980657631, "slbcmj");
        setContentView(R.layout.junk8_jvgxdc2_dwggvwnbkqlqxd32_activity_yovao19);
    }
}
