package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed();
        setContentView(R.layout.junk9_dd9_tsivqnumbamg129_activity_ttihedr5);
    }


    /**
     * Takes no input and returns the same long on every call.
     */
    public static long loadSeed(){
        return 6240643740479860918L; 
    }
}
