/*
 * Sets a fixed layout after calling lookupIndex once and dropping its int. The lookup returns a
 * constant and holds no state.
 */
package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Auuhbyk18Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Auuhbyk18Activity.lookupIndex(4640234373159799099L);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_auuhbyk18);
    }

    /**
     * The result is the same positive int for every row, so it cannot be used to tell rows apart.
     */
    public static int lookupIndex(long row) {
        return 1334750336;
    }
}
