/*
 * Displays one screen from its layout after calling a fade-timing helper whose fixed negative long
 * result is discarded.
 */
package junk8.kpy5.imgoi7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lowcogd23Activity extends Activity {

    /**
     * The format, type and byte count are not used, so every call returns the same value.
     */
    public static long timeImageFade(double format, float type, int picBytes) {
        return -5369144775447787500L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeImageFade(0.6179871275356912, 0.7258636f, 392740925);

        setContentView(R.layout.junk8_kpy5_imgoi7_activity_lowcogd23);
    }
}
