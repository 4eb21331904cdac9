/*
 * An Android screen that calls getTitle, discards the string it returns, and inflates its layout.
 * getTitle returns one fixed literal for any flag and ratio.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bgxpncfqg9Activity extends Activity {

    public static String getTitle(boolean enabled, float ratio, boolean flag) {
        return "henepflv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(false, 0.1614492F, true);
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_bgxpncfqg9);
    }
}
