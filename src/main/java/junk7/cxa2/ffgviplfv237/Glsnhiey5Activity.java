/*
 * An Android screen that inflates its layout and then calls getHeader. getHeader returns the same
 * literal for any stamp and ratio, and its result is discarded.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Glsnhiey5Activity extends Activity {

    public static String getHeader(long stamp, float ratio) {
        return "dphekbmqca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_glsnhiey5);
        getHeader(-5237808145976866045L, 0.4896286F);
    }
}
