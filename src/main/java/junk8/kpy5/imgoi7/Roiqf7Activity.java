/*
 * Shows one layout-backed screen after calling a source helper whose fixed string result is
 * discarded, while a second helper returns a fixed float.
 */
package junk8.kpy5.imgoi7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Roiqf7Activity extends Activity {

    public static float getImageQuality() {
        return 0.8969828f;
    }

    /**
     * The length is not read, so every call gives the same string.
     */
    public static String getImageSource(long length) {
        return "vyrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getImageSource(4016068489732135404L);

        setContentView(R.layout.junk8_kpy5_imgoi7_activity_roiqf7);
    }
}
