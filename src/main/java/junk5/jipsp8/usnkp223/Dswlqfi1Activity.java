/*
 * An Android screen whose onCreate calls the static buildLabel with literal arguments before
 * setting its layout.
 */
package junk5.jipsp8.usnkp223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dswlqfi1Activity extends Activity {
    /**
     * Returns one fixed string whatever the four arguments are.
     */
    public static String buildLabel(double ratio, boolean enabled, long offset, long min) {
        return "qflhhypx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.49468422506825316, false, 4743088430227370217L, 5683866810082578569L);
        setContentView(R.layout.junk5_jipsp8_usnkp223_activity_dswlqfi1);
    }
}
