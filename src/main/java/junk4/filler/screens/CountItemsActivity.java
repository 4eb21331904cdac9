/*
 * onCreate only inflates the layout. countItems returns one fixed int for any input, and onCreate
 * does not call it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CountItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yyawlk1_fsdnonwk95_activity_pcoty9);
    }

    public static int countItems(long num, boolean flag, double ratio) {
        return 2129534741;
    }
}
