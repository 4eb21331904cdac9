/*
 * Android screen that inflates its layout, then calls computeWeight and drops the returned
 * constant; computeRate likewise returns one fixed double for every delay, value and amount.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Begow36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_begow36);
        computeWeight();
    }

    public static double computeWeight() {
        return 0.10652540628158569;
    }

    public static double computeRate(long delay, long value, int amount) {
        return 0.9125711183605267;
    }
}
