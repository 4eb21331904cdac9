/*
 * Displays one screen from its layout after calling a no-argument check whose true result is
 * ignored.
 */
package junk8.kpy5.imgoi7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vwwaaywh1Activity extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean isImageEnabled() {
        return true;
    }

    /**
     * The flag and type do not affect the category string.
     */
    public static String getImageCategory(boolean overwrite, double type) {
        return "oct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isImageEnabled();

        setContentView(R.layout.junk8_kpy5_imgoi7_activity_vwwaaywh1);
    }
}
