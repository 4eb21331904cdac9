/*
 * Inflates its layout, then calls deriveStamp, which returns one fixed long regardless of skip,
 * modifier, inputLength or offset.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DeriveStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bbldw1_dsrokwn236_activity_lqwqwlny12);
        // The returned long is not kept.
        deriveStamp(false, -1515247709, 116935496, -8490603689519469556L);
    }

    public static long deriveStamp(boolean skip, int modifier, int inputLength, long offset) {
        return 9223025749436470245L;
    }

}
