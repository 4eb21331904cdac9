/*
 * Inflates a fixed layout, then calls matchesCategory and ignores its answer.
 */
package junk7.smtm9.osebcnixwqw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ngrjiu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smtm9_osebcnixwqw90_activity_ngrjiu0);
        Ngrjiu0Activity.matchesCategory(1583776928, 3613344625548464144L, 668957557214144718L);
    }

    /**
     * Every call reports no match: the result is false for any i, j and j2.
     */
    public static boolean matchesCategory(int i, long j, long j2) {
        return false;
    }
}
