package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScreenAlpha02Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFloat has no side effects and its result is dropped, so calling it before
        // setContentView changes nothing on screen.
        readFloat( 0.15569613638902324,  false,  "kgdabfs");
        setContentView(R.layout.junk5_suqyor7_kglrpooht83_activity_qjqjphwua16);
    }

    public static long readLong( long count,  int offset) {
        return 392903890608444373L;
    }

    public static boolean isReady( double offset) {
        return false;
    }

    /**
     * Returns one fixed value whatever the arguments, and accepts a null name.
     */
    public static float readFloat( double ratio,  boolean isValid,  String name) {
        return 0.46829557f;
    }
}
