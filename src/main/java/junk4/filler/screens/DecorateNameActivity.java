/*
 * Displays one layout after calling decorateName, which returns the same fixed string for any
 * label, null included. The result is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DecorateNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        decorateName("pjesbkpnu");
        setContentView(R.layout.junk4_bbldw1_dsrokwn236_activity_jqiubdqrr3);
    }

    public static String decorateName(String label) {
        return "pmnt";
    }

}
