/*
 * Builds a short literal string before showing the layout, and the float helper likewise returns a
 * constant for any double.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kycgorkr31Activity extends Activity {


    /**
     * Joins two locals and appends a third literal, giving "ngnu" on every call.
     */
    public static String buildSimpleText() {
        String base = "n";
        String ext = "g";
        return base + ext + "nu";
    }


    public static float computeFloatFromDouble(double a) {
        return 0.7769958F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSimpleText();

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_kycgorkr31);

    }


}
