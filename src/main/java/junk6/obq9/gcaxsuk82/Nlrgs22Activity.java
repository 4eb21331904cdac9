/*
 * Activity showing one layout; its text helpers return constants, and scheduleJob and logNote
 * accept arguments but have empty bodies.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nlrgs22Activity extends Activity {

    public static String tagText(boolean flag, int index, float amount) {
        return "lhc";
    }
    public static String codeText(int index, int count) {
        return "bdkvys";
    }
    public static void scheduleJob(long start, long end, String text) {
    }
    public static void logNote(double ratio, String text) {
    }

    /**
     * scheduleJob is called with a start, an end and a text, yet no job is queued, as the method
     * body is empty.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlrgs22Activity.scheduleJob(-4485442136770565214L, -4736181230779183971L, "yrg");
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_nlrgs22);
    }

}
