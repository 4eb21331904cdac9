/*
 * Shows one layout on creation, then reads footerText into a local. Both helpers return constants
 * regardless of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FooterActivity extends Activity {

    public static boolean isHighlighted(boolean fifoAtstart, long pcI, int mitInitStorePoliciesIt) {
        return true;
    }

    public static String footerText() {
        return "gkkbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_kkakcfxw23);
        // This runs after setContentView. Because footerText has no side effects, its position
        // relative to that call does not matter.
        String sss = footerText();
    }
}
