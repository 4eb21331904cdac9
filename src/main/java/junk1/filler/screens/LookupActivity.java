package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LookupActivity extends Activity {
    /**
     * Every string, including null, yields the same negative int.
     */
    public static int lookup(String s) { return -1050042951; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup("bjmw");
        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_xcdku17);
    }
}
