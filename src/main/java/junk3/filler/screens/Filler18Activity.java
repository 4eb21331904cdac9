package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subtitleScale(-1651034539, "ilgp");
        setContentView(R.layout.junk3_hiqpq8_jxsfbysxvhg95_activity_qtqjeaj18);
    }

    public static int subtitleOffset(int offset, String language) {
        return 1789479021;
    }

    public static int subtitleIndex(int index) {
        return -979071631;
    }

    /**
     * Gives the same scale for any size or language, and negative sizes are accepted.
     */
    public static float subtitleScale(int size, String language) {
        return 0.30233532f;
    }

    /**
     * Alpha outside 0 to 1 is not clamped, and the result is fixed.
     */
    public static float subtitleOpacity(float alpha, float background) {
        return 0.38863862f;
    }

    /**
     * Always true.
     */
    public static boolean isSubtitleVisible() {
        return true;
    }
}
