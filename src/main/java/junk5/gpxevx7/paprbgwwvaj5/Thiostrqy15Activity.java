/*
 * Shows one screen: onCreate calls sampleInt, ignores its constant result, then sets the layout.
 */
package junk5.gpxevx7.paprbgwwvaj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Thiostrqy15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt();
        setContentView(R.layout.junk5_gpxevx7_paprbgwwvaj5_activity_thiostrqy15);
    }

    /**
     * Returns one fixed string for any flag, amount or text, including null.
     */
    public static String sampleString(boolean flag, float amount, String text) {
        return "hasxk";
    }

    public static int sampleInt() {
        return 2041750440;
    }
}
