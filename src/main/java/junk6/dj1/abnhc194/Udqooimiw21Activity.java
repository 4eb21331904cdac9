/*
 * On creation this Activity calls fetchTimestamp, which returns a fixed long rather than reading a
 * clock, then inflates its layout; recordValue has an empty body, so it stores nothing.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Udqooimiw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk6_dj1_abnhc194_activity_udqooimiw21);
    }

    public static long fetchTimestamp() {
        return 6642235266606951389L;
    }
    
    public static void recordValue(double amount, int count, boolean flag) {}
}
