/*
 * Displays a fixed layout after calling buildTitle, which returns one constant string for any
 * amount.
 */
package junk2.dcdmlc2.edebkakxrf117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xlxjsqtxu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is dropped, so the screen's title comes only from the layout, if it
        // sets one.
        buildTitle(0.9097026925292652);

        setContentView(R.layout.junk2_dcdmlc2_edebkakxrf117_activity_xlxjsqtxu27);
    }

    public static String buildTitle(double amount) {
        return "vgcrrrgaj";
    }
}
