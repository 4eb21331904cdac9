/*
 * Activity that calls cropRatio once and then inflates its layout. All five static helpers return
 * fixed values, so cropOffsetX, cropOffsetY and isCropValid give the same answer for any text,
 * numbers or index.
 */
package junk8.qd9.qkcpqkq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gxqyhteul5Activity extends Activity {

    public static long cropSeed( boolean enabled) {
        return 3494282050028931276L;
    }

    public static float cropRatio( long size,  String text) {
        return 0.17631936F;
    }

    public static double cropOffsetX( String text) {
        return 0.2802101770318296;
    }

    public static double cropOffsetY( double first,  double second,  int index) {
        return 0.028897958929872902;
    }

    /**
     * Reports true for every combination of arguments.
     */
    public static boolean isCropValid( String text,  double amount,  float ratio,  int index) {
        return true;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropRatio(4566439989383416637L, "usqnahclm");
        setContentView(R.layout.junk8_qd9_qkcpqkq60_activity_gxqyhteul5);
    }
}
