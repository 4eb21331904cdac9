/*
 * An Activity that calls taskCount before setting its layout. Its helpers are constant functions:
 * isDone is true for any id and times, dueFraction ignores its timestamps, and priority returns
 * one int whatever importance, urgency or cost it gets.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vdmoxqftr33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taskCount();
        setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_vdmoxqftr33);
    }

    public static int taskCount() {
        return 788106415;
    }

    public static double dueFraction(long eta, long created, boolean tomorrow) {
        return 0.6729873316502205;
    }

    public static boolean isDone(long id, long eta, long started, boolean tomorrow) {
        return true;
    }

    public static double taskProgress(double rate, String label) {
        return 0.5080610258822819;
    }

    public static int priority(double importance, double urgency, double cost) {
        return 149288789;
    }
}
