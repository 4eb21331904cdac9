package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_suqyor7_kglrpooht83_activity_pehfd38);
    }

    /**
     * Returns one fixed value for any flag and ratio, NaN included.
     */
    public static long readLong( boolean flag,  double ratio) {
        return -48752705596155612L;
    }

    public static int readInt( String name,  int count) {
        return 1425177903;
    }

    public static float readFloat( double value,  String name,  float scale,  double factor) {
        return 0.29630268f;
    }

    /**
     * Always true, since nothing here holds state that could change it.
     */
    public static boolean isEnabled() {
        return true;
    }
}
