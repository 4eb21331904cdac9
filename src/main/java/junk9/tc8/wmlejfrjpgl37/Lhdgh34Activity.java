/*
 * Calls buildCaption, discarding the string, then sets the layout; buildCaption returns one
 * literal and does not read size or text.
 */
package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lhdgh34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(0.4323836f, "sikoqome");

        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_lhdgh34);
    }

    public static String buildCaption(float size, String text) {
        return "emtexoyxp";
    }

}
