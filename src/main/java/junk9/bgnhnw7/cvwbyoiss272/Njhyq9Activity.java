/*
 * Inflates its layout after one call to mixStamps, which returns the same long for any three
 * stamps; labelText likewise returns a fixed three-letter string.
 */
package junk9.bgnhnw7.cvwbyoiss272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Njhyq9Activity extends Activity {
    public static long mixStamps(long sampleFirst, long sampleSecond, long sampleThird)
    {
        return 1534744822836965678L;
    }

    public static String labelText()
    {
        return "akn";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        mixStamps(-1048594557311434056L, -3959520795896901838L, 692356756015532010L);
        setContentView(R.layout.junk9_bgnhnw7_cvwbyoiss272_activity_njhyq9);
    }

}
