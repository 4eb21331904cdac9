/*
 * An Android screen that only sets its content view on creation; onCreate calls neither of its two
 * helpers, both return constants, and formatValue gives one string for every double.
 */
package junk7.llro1.amilcawmy199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lqiosgdad2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_lqiosgdad2);
    }

    public static long sampleRate(float ratio, boolean enabled, double base)
    {
        return 8944194990466427490L;
    }

    public static String formatValue(double value)
    {
        return "sscuydqaf";
    }

}
