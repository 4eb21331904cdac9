/*
 * Presents one screen from its layout resource; trimFilter returns the same string for any mask,
 * and onCreate discards it before setting the content view.
 */
package junk3.wlfu7.vbeqtinkqqn246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tiloe18Activity extends Activity {
    public static String trimFilter(String mask) {
        return "twehadttu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tiloe18Activity.trimFilter("awg");
        setContentView(R.layout.junk3_wlfu7_vbeqtinkqqn246_activity_tiloe18);
    }
}
