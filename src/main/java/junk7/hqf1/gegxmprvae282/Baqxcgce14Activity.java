/*
 * Screen that calls fetchBytes and discards its long result before setContentView.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Baqxcgce14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBytes(0.987902020427323d, true, "awmspdt", 0.72674996f);
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_baqxcgce14);
    }

    /**
     * No bytes are read: balance, urgent, task and deadline are ignored, and the same negative
     * long comes back each time.
     */
    public static long fetchBytes(double balance, boolean urgent, String task, float deadline) {
        return -5019525771150403955L;
    }
}
