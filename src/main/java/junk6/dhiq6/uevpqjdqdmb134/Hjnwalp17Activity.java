/*
 * An Activity that calls buildCaption and then sets its layout.
 */
package junk6.dhiq6.uevpqjdqdmb134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hjnwalp17Activity extends Activity {

    /**
     * Neither scale nor shouldShowAlert is read, so the same string comes back on each call.
     */
    public static String buildCaption(long scale, float shouldShowAlert) {
        return "sjgcur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so it can run before setContentView.
        buildCaption(-1547462395350026744L, 0.2679665F);
        setContentView(R.layout.junk6_dhiq6_uevpqjdqdmb134_activity_hjnwalp17);
    }
}
