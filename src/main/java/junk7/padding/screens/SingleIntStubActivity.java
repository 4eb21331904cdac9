/*
 * Calls its one static helper, which returns the same int for any long, int and double, ignores
 * the result, and then sets the activity's layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SingleIntStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(2364344384754796290L, 206415374, 0.23427868610290914);

        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_losuvwt29);
    }

    public static int fixedInt(long longValue, int intValue, double doubleValue) {
        return -2016528722;
    }
}
