/*
 * Calls uploadLabel with a discarded result before setting its layout. Each static method returns
 * a constant or has an empty body, independent of input.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vovifcv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded, and uploadLabel ignores subScore anyway.
        uploadLabel(0.18965646553164894);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_vovifcv7);
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void clearUploads() {}

    public static int maxUploadSize() {
        return 1680505011;
    }

    public static String uploadLabel(double subScore) {
        return "iknhow";
    }
}
