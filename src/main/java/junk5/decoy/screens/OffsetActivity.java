package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset never reads its arguments, so the tag and offset here change no state.
        applyOffset( "lxu",  0.4757318776656658);
        setContentView(R.layout.junk5_suqyor7_kglrpooht83_activity_rvxckch23);
    }

    public static void applyOffset( String tag, double offset) {
    }

    public static String getTag() {
        return "iwvrgaouky";
    }

    /**
     * Same value for every flag, key and offset.
     */
    public static float readFloat( boolean enabled,  long key,  double offset) {
        return 0.8606951f;
    }
}
