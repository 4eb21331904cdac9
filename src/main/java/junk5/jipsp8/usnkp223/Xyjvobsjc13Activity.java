/*
 * An Android screen whose onCreate calls the static scaleValue before setting its layout.
 */
package junk5.jipsp8.usnkp223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xyjvobsjc13Activity extends Activity {
    /**
     * Returns a fixed double; padding is not read.
     */
    public static double scaleValue(double padding) {
        return 0.2528270963086581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.48071232244522555);
        setContentView(R.layout.junk5_jipsp8_usnkp223_activity_xyjvobsjc13);
    }
}
