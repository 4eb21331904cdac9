package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ActiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always returns false and touches no state, so this call cannot affect the
        // layout.
        isActive();
        setContentView(R.layout.junk5_suqyor7_kglrpooht83_activity_rhiihyqjd4);
    }

    public static boolean isActive() {
        return false;
    }
}
