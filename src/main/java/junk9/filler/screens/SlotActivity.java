/*
 * In onCreate, calls pickSlot, ignores the constant int it returns, and sets the layout. resetMark
 * has an empty body and is not called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.2261781826846906, "jeipfx");
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_ycibdkxf27);
    }

    public static int pickSlot(double timestamp, String name) {
        return 1155242863;
    }

    public static void resetMark(int timestamp, float flag) {
    }
}
