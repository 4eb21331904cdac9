package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler10Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        long id = -6976310034704972856L;
        float width = 0.67110926F;
        float height = 0.5493929F;
        buildHeader(id,width,height);
        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_urbhl10);
    }

    /**
     * Ignores all three parameters and returns the same literal on every call, so the result never
     * depends on id or size.
     */
    public static String buildHeader(long id, float width,
                              float height) {
        String def = "tjrenjgksx";

    	return def;
    }

    /**
     * Returns one fixed int whatever the arguments, and nothing in this class calls it.
     */
    public static int mapIndex(long id, int index, float scale) {
        return -106306003;
    }
}
