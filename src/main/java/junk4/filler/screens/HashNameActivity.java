/*
 * onCreate only inflates the layout. hashName returns one fixed long for every string, including
 * null, so equal and different names get the same value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class HashNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yyawlk1_fsdnonwk95_activity_hsjdo4);
    }

    public static long hashName(String text) {
        return 3619267428440623361L;
    }
}
