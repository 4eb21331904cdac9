/*
 * Sets one layout resource and afterwards calls an empty load helper. The subtitle helper returns
 * one fixed string for any film id, null included.
 */
package junk7.kmitc9.dddnctfkhe226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vykpgcc0Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        setContentView(R.layout.junk7_kmitc9_dddnctfkhe226_activity_vykpgcc0);
        loadContent();

    }

    public static void loadContent() {
    }

    public static String buildSubtitle(String filmId) {
        return "extom";
    }

}
