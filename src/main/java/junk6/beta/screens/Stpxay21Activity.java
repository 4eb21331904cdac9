/*
 * Sets a fixed layout, then calls countBuckets, which returns one positive int for any ratio and
 * millis, negative values included.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Stpxay21Activity extends Activity {

    public static int countBuckets(float ratio, long millis) {
        return 1199666831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_stpxay21);
        countBuckets(0.22738916f, -829966389626925001L);
    }
}
