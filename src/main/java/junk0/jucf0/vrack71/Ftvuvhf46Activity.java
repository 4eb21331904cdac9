/*
 * An activity that asks bannerText for a string, which is fixed for any dismissed flag or scale,
 * ignores it, and then inflates its layout.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ftvuvhf46Activity extends Activity {
    public static String bannerText(boolean dismissed, float scale) {
        return "yessd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bannerText(true, 0.13840646F);

        setContentView(R.layout.junk0_jucf0_vrack71_activity_ftvuvhf46);
    }
}
