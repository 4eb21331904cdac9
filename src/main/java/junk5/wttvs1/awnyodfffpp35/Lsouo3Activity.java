/*
 * Activity that calls the empty applyFlags helper and then sets its layout; getLimit returns a
 * fixed negative int and is not called here.
 */
package junk5.wttvs1.awnyodfffpp35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lsouo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, false);
        setContentView(R.layout.junk5_wttvs1_awnyodfffpp35_activity_lsouo3);
    }

	public static int getLimit() {
        return -1423844153;
    }
	public static void applyFlags(boolean flag, boolean otherFlag) {
    }
}
