/*
 * Activity that passes literal values to logMetrics, whose body is empty, and then inflates its
 * layout; nothing is recorded or returned.
 */
package junk5.wttvs1.awnyodfffpp35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vnqbcx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(false, 0.36051357F, 619398926, 0.3189202419211882);
        setContentView(R.layout.junk5_wttvs1_awnyodfffpp35_activity_vnqbcx5);
    }

	public static void logMetrics(boolean flag, float ratio, int number, double amount) {
    }
}
