package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler14Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_crgnbun14);
    }

    /**
     * Returns false on every call, so the check in onCreate never sees a locked state.
     */
    public static boolean isLocked() {

    	return false;
    }
}
