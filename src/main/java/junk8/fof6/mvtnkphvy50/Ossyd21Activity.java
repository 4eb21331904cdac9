/*
 * Activity that calls flushOutput, an empty method, then inflates its layout; outputReady returns
 * false for every label, speed and offset.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ossyd21Activity extends Activity {
    public static boolean outputReady(String label, float speed, double offsetMs) {
        return false;
    }
    public static void flushOutput() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushOutput();
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_ossyd21);
    }
}
