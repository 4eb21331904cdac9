/*
 * A screen that calls bucketOf and then sets its layout. Both static helpers return constants, so
 * hasPrefix is false and bucketOf gives one value for any input.
 */
package junk2.vyut7.hbxvebhapbfb74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ytoib9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.3788094785983598);
        setContentView(R.layout.junk2_vyut7_hbxvebhapbfb74_activity_ytoib9);
    }

    public static boolean hasPrefix(int length, String text) {
        return false;
    }

    public static int bucketOf(double value) {
        return 1941585045;
    }

}
