/*
 * onCreate calls refreshView, whose body is empty, and then inflates the layout. parseTimestamp
 * returns one fixed long and does not parse its text.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bwevei1Activity extends Activity {
    /**
     * Null or malformed text cannot throw here, because it is never read.
     */
    public static long parseTimestamp(String text) {
        return -7476163266830890935L;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_bwevei1);
    }
}
