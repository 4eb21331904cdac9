/*
 * Shows one screen from its layout, then calls a sharpness check and ignores its true result.
 */
package junk8.kpy5.imgoi7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ohopfxh5Activity extends Activity {

    /**
     * Returns true for any random value, and the switch flag does not change it.
     */
    public static boolean isImageSharp(float random, boolean switchValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kpy5_imgoi7_activity_ohopfxh5);

        isImageSharp(0.7283491f, false);
    }
}
