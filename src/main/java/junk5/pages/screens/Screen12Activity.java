/*
 * Inflates a fixed layout after the base setup, calling computeOpacity first and dropping its
 * float result. None of the three helpers reads its parameters, so each returns the same constant
 * on every call.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen12Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call touches no views or fields, so moving it after setContentView would change
        // nothing.
        computeOpacity("srt", 4329650714359273050L);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_ktkandrpw12);
    }

    public static long readTimeout(int index, float factor) {
        return -1916657412481946642L;
    }

    public static String buildHeader(boolean enabled, String name, int count, String title) {
        return "iiaxshy";
    }

    public static float computeOpacity(String name, long delay) {
        return 0.5859531F;
    }
}
