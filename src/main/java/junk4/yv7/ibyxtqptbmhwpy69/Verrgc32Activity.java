/*
 * An Android screen that inflates its layout and then calls warpRatio. The other helpers either
 * return constants or have empty bodies, so none holds state or depends on call order.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Verrgc32Activity extends Activity {

    public static long spanCount(double source, int level) {
        return -93622723155457211L;
    }

    public static double warpRatio(double factor, float level) {
        return 0.33490809398982957;
    }

    /**
     * logNote and noteSpan have empty bodies and record nothing for any input.
     */
    public static void logNote(String source, int level) {}

    public static void noteSpan(float factor, String source, float extra) {}

    public static String headerText() {
        return "eiubyyuy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_verrgc32);
        warpRatio(0.7589570260058653, 0.26655775f);
    }
}
