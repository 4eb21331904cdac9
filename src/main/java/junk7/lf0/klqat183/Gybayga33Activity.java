/*
 * Activity that calls isValidName, drops the answer and inflates its layout; buildCode returns a
 * constant string and is not called here.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gybayga33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidName("vgvkfhwdc");
        setContentView(R.layout.junk7_lf0_klqat183_activity_gybayga33);
    }

    /**
     * Gives true for any name, null included, since the argument is never read.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static String buildCode(String prefix, long seed, long index, float factor) {
        return "ywul";
    }

}
