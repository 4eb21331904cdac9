/*
 * Sets the layout and afterwards calls shouldRetry, which returns false for any threshold, retries
 * and delay, and whose answer is not used. readTemperature returns a constant, and recordEntry has
 * an empty body.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dowmtfu24Activity extends Activity {
    public static double readTemperature() { return 0.8959072827777548; }
    public static void recordEntry(String method, boolean status, boolean level, int total) {  }
    public static boolean shouldRetry(boolean threshold, double retries, long delay) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_dowmtfu24);
        shouldRetry(true, 0.3407355441484201, -1463903427640665229L);
    }
}
