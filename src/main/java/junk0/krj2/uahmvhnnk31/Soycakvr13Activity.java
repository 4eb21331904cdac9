/*
 * Activity that calls isPositive on a negative literal before showing its layout.
 */
package junk0.krj2.uahmvhnnk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Soycakvr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-8119761415856865142L);
        setContentView(R.layout.junk0_krj2_uahmvhnnk31_activity_soycakvr13);
    }
    /**
     * Returns true even for a negative label, since label is never compared.
     */
    public static boolean isPositive(long label){return true;}
    public static String wrapText(String text){return "vjm";}
}
