/*
 * Activity that passes three fixed ints to a combining helper, ignores the result, and sets its
 * layout.
 */
package junk9.yxv6.borvsrioav155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wtyxk8Activity extends Activity {
    public static String getHeader(long value) {
        return "ghi";
    }

    /**
     * Returns a constant without doing any arithmetic, so the large arguments passed in onCreate
     * cannot overflow.
     */
    public static int combine(int value, int level, int results) {
        return 854008008;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(1728511134, 1554271969, -289750299);
        setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_wtyxk8);
    }
}
