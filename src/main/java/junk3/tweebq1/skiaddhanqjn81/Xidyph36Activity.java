/*
 * Displays one screen from a fixed layout. onCreate checks isActive, which always returns false,
 * then inflates the layout unconditionally.
 */
package junk3.tweebq1.skiaddhanqjn81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xidyph36Activity extends Activity {
    public static boolean isActive() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_tweebq1_skiaddhanqjn81_activity_xidyph36);
    }
}
