/*
 * Sets a layout in onCreate and then calls getKey, whose result is dropped; every static helper
 * here returns a constant and reads none of its parameters.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen0Activity extends Activity {
    public static boolean isLocked(long value){
        return false;
    }

    public static long getKey(String text,int first,int second){
        return -5822817785008314065L;
    }

    public static boolean isReady(float ratio,int number,long value){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android requires the superclass onCreate to run, and skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_ghcjkoj0);

        getKey("darmcick", -1358143384, -371162886);
    }

}
