/*
 * Inflates one fixed layout after calling statusText and discarding the string. isOnline always
 * reports true, and lastUpdated returns the same long on every call, independent of any clock.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aungi12Activity extends Activity {
    public static boolean isOnline() {
        return true;
    }

    /**
     * The flag is ignored, so both states yield the same text.
     */
    public static String statusText(boolean flag) {
        return "aflrxvv";
    }

    public static long lastUpdated() {
        return 9160658935772854679L;
    }

    public static double weightOf(double d, String text, float f) {
        return 0.5754306925934782;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Aungi12Activity.statusText(false);
        this.setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_aungi12);
    }
}
