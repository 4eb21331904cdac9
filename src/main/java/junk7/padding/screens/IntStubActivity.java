/*
 * Calls an int helper with a flag, a float, a string and a long, drops its fixed result, and sets
 * the layout; the string helper also returns a constant whatever it is passed.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class IntStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(false, 0.56284F, "wxpcg", 5510671420627478084L);

        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_cjucvf18);
    }

    public static String fixedString(String text, boolean flag) {
        return "twekitqxur";
    }
    public static int fixedInt(boolean flag, float floatValue, String text, long longValue) {
        return 2038919686;
    }
}
