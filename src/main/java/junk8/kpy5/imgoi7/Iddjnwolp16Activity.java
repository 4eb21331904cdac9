/*
 * Displays one screen from its layout after calling a title helper whose fixed string result is
 * discarded.
 */
package junk8.kpy5.imgoi7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iddjnwolp16Activity extends Activity {

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean isImageReady(boolean completed, float value, float ping) {
        return false;
    }

    /**
     * The id is not read, so every call returns the same string.
     */
    public static String titleImage(String id) {
        return "ayabk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleImage("kidvfxcoh");

        setContentView(R.layout.junk8_kpy5_imgoi7_activity_iddjnwolp16);
    }
}
