/*
 * Activity that inflates one layout after calling getLimit, which always returns the same negative
 * int; the value is not kept or used.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk1_filler_screens_activity_filler16);
    }


    public static int getLimit() {
        return -1794400581;
    }

}
