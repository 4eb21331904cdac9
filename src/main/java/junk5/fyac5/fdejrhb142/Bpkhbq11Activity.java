/*
 * A screen that calls isMarked, which returns true for any stamp and ratio, and then sets its
 * layout.
 */
package junk5.fyac5.fdejrhb142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bpkhbq11Activity extends Activity {

    public static boolean isMarked(long stamp, float ratio) {
        boolean marked = true;
        return marked;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not kept.
        isMarked(8720966439846728176L, 0.938567F);
        setContentView(R.layout.junk5_fyac5_fdejrhb142_activity_bpkhbq11);
    }
}
