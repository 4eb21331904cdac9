package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wmfmawpt36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sets the layout, and nothing else runs at creation.
        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_wmfmawpt36);
    }
public static String buildSummary(double ratio, boolean autoConfirm){
// Returns the same summary for any ratio or flag.
return "apshkcr";
}

}
