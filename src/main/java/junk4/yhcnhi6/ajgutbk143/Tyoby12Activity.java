/*
 * Calls isOverLimit on creation, which is false for every threshold, drops the answer, then
 * inflates the layout.
 */
package junk4.yhcnhi6.ajgutbk143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tyoby12Activity extends Activity {

    public static boolean isOverLimit(double threshold) {
        boolean min = false;
        return min;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(.034786581211815326);
        setContentView(R.layout.junk4_yhcnhi6_ajgutbk143_activity_tyoby12);
    }
}
