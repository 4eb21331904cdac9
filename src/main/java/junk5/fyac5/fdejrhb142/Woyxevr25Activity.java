/*
 * Shows one screen from its layout after calling readOpacity, which returns the fixed float
 * 0.9401704F; nothing stores that value.
 */
package junk5.fyac5.fdejrhb142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Woyxevr25Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout. junk5_fyac5_fdejrhb142_activity_woyxevr25);
    }

    public static float readOpacity() {
        return 0.9401704F;
    }

}
