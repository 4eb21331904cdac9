/*
 * An Activity whose onCreate only inflates its layout; scoreFor and buildSummary are not called
 * from it.
 */
package junk6.dhiq6.uevpqjdqdmb134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ycjed5Activity extends Activity {

    /**
     * Returns the same double whatever shouldShowAlert and isMuted are; isMuted is a String here.
     */
    public static double scoreFor(boolean shouldShowAlert, String isMuted) {
        return 0.13221540706271606d;
    }

    /**
     * Neither float argument is read, so the same string is returned every time.
     */
    public static String buildSummary(float maxViews, float hasError) {
        return "wirmrtxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dhiq6_uevpqjdqdmb134_activity_ycjed5);
    }
}
