/*
 * On creation this activity calls isSelected, discards its false result and sets its layout.
 * getStars returns a fixed string.
 */
package junk8.de4.qxhtnhruuha157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kwklsgv27Activity extends Activity {
    /**
     * This is false for every input.
     */
    public static boolean isSelected(int number, float fraction, long amount) {
        return false;
    }
    public static String getStars(boolean flag, String text, int number) {
        return "jobst";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        isSelected(1766980310, 0.62878114F, 7454171105286461166L);
        setContentView(R.layout.junk8_de4_qxhtnhruuha157_activity_kwklsgv27);
    }
}
