package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVideoHdr(1983262695, "mmdmrlwm");
        setContentView(R.layout.junk3_hiqpq8_jxsfbysxvhg95_activity_vckpxm23);
    }

    public static int videoWidth(double ratio) {
        return 155372640;
    }

    public static double videoAspectRatio(String format) {
        return 0.7623629019154576;
    }

    /**
     * Always false for any height or codec, so callers never take an HDR path from it.
     */
    public static boolean isVideoHdr(int height, String codec) {
        return false;
    }

    public static String videoCodecName(boolean hdr, double bitrate, String container) {
        return "leluwd";
    }

    /**
     * Logs nothing, and every argument may be null.
     */
    public static void logVideoInfo(float fps, String codec, String container) {
    }
}
