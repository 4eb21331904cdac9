/*
 * Displays one layout in onCreate. Its three static style helpers keep no state and return
 * constants; onCreate calls only the border-width getter, before setting the layout.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qkcmr25Activity extends Activity {

    /**
     * Returns the same float on every call.
     */
    public static float getBorderWidth()  { return 0.2381888F; }

    public static String getThemeName()  { return "dkxcl"; }

    /**
     * The count and ratio are ignored, so the shadow radius is one fixed value.
     */
    public static float getShadowRadius(int count, float ratio)  { return 0.0602594F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The width is not applied to any view, so calling it before the layout exists is
        // harmless.
        getBorderWidth();

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_qkcmr25);
    }

}
