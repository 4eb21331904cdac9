/*
 * Inflates one layout resource after calling a filter helper that returns the same negative int
 * whatever flag, limit or tag it gets.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Faggtvfl21Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        filterCode(false, 3984501539391627389L, "loqpabnn");
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_faggtvfl21);

    }

    public static int filterCode(boolean isActive, long maxValue, String tag) {
        return -1781536600;
    }

}
