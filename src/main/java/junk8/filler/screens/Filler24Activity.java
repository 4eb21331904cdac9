package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler24Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        long id = -6847890676688012945L;
        String key = "ikrxhcijj";
        int start = -1882836645;
        indexOfKey(id,key,start);

        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_lcvladt24);
    }

    /**
     * No search is made: the returned int is fixed and depends on none of id, key or start, so a
     * null key is accepted.
     */
    public static int indexOfKey(long id, String key, int start) {

    	return -1402162209;
    }
}
