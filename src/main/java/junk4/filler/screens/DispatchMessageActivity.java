/*
 * Shows one screen after calling dispatchMessage, whose body is empty, so no message goes anywhere
 * from this class. gainFactor returns a fixed float and is not called here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DispatchMessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        dispatchMessage(0.06418108861612815, -1743739537, true, "lkcsel");
        setContentView(R.layout.junk4_bbldw1_dsrokwn236_activity_kplrijso17);
    }

    public static void dispatchMessage(double baseLimit, int modifier, boolean skip, String baseValue) {
    }

    public static float gainFactor() {
        return 0.16264391f;
    }

}
