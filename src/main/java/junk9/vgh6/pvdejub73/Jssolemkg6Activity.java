/*
 * Android activity that sets its content layout in onCreate and then passes a fixed progress value
 * to an empty static method.
 */
package junk9.vgh6.pvdejub73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jssolemkg6Activity extends Activity {

    public static void applyOffset(double progress) {
    }

    /**
     * Always false, whatever the four arguments are.
     */
    public static boolean isVisible(int duration, boolean requiresFocus, float scale, boolean isVisible) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vgh6_pvdejub73_activity_jssolemkg6);

        Jssolemkg6Activity.applyOffset(0.9886248532241413);
    }
}
