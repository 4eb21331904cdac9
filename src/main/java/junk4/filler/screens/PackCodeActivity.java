/*
 * Inflates a layout, then calls packCode, which returns one fixed int for any offset, modifier and
 * label. The result is dropped.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PackCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bbldw1_dsrokwn236_activity_hgnaoipa4);
        packCode(0.7967923f, 2016761836, "sdqxfayfv");
    }

    public static int packCode(float offset, int modifier, String label) {
        return 1832265878;
    }

}
