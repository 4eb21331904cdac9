/*
 * Calls mixIntCode before inflating a layout. mixIntCode, pickIntCode and labelText each return
 * one literal, so no result depends on its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MixIntCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mixIntCode("rbjcqu", 0.12754023f);
        setContentView(R.layout.junk4_bbldw1_dsrokwn236_activity_bfhvw9);
    }

    public static String labelText(boolean flag, String input) {
        return "melxxmt";
    }

    /**
     * Returns the same value for any flag, base, input or offset.
     */
    public static int pickIntCode(boolean flag, long base, String input, double offset) {
        return -1922253087;
    }

    public static int mixIntCode(String input, float scale) {
        return -1214559562;
    }

}
