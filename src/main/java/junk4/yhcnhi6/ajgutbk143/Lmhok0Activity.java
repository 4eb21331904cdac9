/*
 * Only inflates the layout on creation. Of the two static helpers, scoreMatch returns a fixed
 * float for any strings and recordEntry does nothing.
 */
package junk4.yhcnhi6.ajgutbk143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lmhok0Activity extends Activity {

    public static float scoreMatch(String baseline, String total, String rate) {
        float record = .32100242f;
        return record;
    }

    public static void recordEntry(long stamp, double index, String depth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yhcnhi6_ajgutbk143_activity_lmhok0);
    }
}
