/*
 * Inflates a fixed layout after calling fetchLimit, which returns one constant int whether the
 * flag is true or false.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Esufemh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit(true);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_esufemh1);

    }

    public static int fetchLimit(boolean enabled) {
        return 1589941402;
    }

}
