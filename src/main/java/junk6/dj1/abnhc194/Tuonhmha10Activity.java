/*
 * On creation this Activity calls displayText, whose body is empty, so it shows no text, then
 * inflates its layout; isPending always returns false and rankIndex returns a fixed int.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tuonhmha10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        displayText(false, "nnbsmlrbo");
        setContentView(R.layout.junk6_dj1_abnhc194_activity_tuonhmha10);
    }

    public static boolean isPending(double amount, long value) {
        return false;
    }
    
    public static int rankIndex(double amount, int first, int second, long value) {
        return -377253097;
    }
    
    public static void displayText(boolean flag, String text) {}
}
