package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_hsuclqqv27);
        // isStable is always true and reads no arguments, so these values have no effect.
        isStable(  0.081284106f,  -6160186810474863104L,  0.07922223431999653);
    }

    public static boolean isStable(   float a,  long b,  double c) {
        return true;
    }

    /**
     * Always true, even for two different names or nulls.
     */
    public static boolean isSameName( String name1,  String name2) {
        return true;
    }
}
