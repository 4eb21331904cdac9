/*
 * Shows a screen that fetches a secondary tag string during creation and then sets its layout;
 * both tag getters return fixed strings.
 */
package junk3.fmhlfs6.xyppiecjns136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sssklxg30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSecondaryTag();
        setContentView(R.layout.junk3_fmhlfs6_xyppiecjns136_activity_sssklxg30);
    }

    /**
     * Returns a string distinct from getSecondaryTag's, and neither getter reads any state.
     */
    public static String getPrimaryTag() {
        return "xepunpfsu";
    }

    public static String getSecondaryTag() {
        return "nshsdwbmnp";
    }
}
