/*
 * Shows its layout after calling count, a method that always returns the same int.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Elvmsgod34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count result is discarded, so this line has no visible effect.
        count();
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_elvmsgod34);
    }

    public static int count() {
        return 1627700791;
    }
}
