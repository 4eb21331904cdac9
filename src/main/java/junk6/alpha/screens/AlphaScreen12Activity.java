/*
 * An Android screen that runs platform setup, calls encodeScale and shows its layout; both helpers
 * return a fixed literal regardless of input.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; any scale, even NaN, gives the same long.
        encodeScale(0.7700996F);
        setContentView(R.layout.junk6_fdjkn2_rbltsfabhvelef10_activity_dprpgikw12);
    }
    public static double decodeRatio(long value){
        return 0.677324011998239;
    }
    public static long encodeScale(float scale){
        return 8194224287147793427L;
    }
}
