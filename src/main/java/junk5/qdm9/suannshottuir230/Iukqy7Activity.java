package junk5.qdm9.suannshottuir230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iukqy7Activity extends Activity {

    public static float measureWeight(boolean value0, String value1) {
        return 0.70390165F;
    }

    /**
     * The body is empty, so any string, null included, is accepted and nothing happens.
     */
    public static void logMessage(String value0) {
    }

    public static double estimateValue(double value0, long value1, long value2) {
        return 0.9056337997703576;
    }

    public static String getLabel(boolean value0) {
        return "hrmjuyyvha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdm9_suannshottuir230_activity_iukqy7);
        // This runs after setContentView, but measureWeight reads nothing from the view, so the
        // two calls can run in either order.
        measureWeight(false, "elkope");
    }
}
