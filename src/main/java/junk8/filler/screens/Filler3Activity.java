package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler3Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        boolean first = true;
        float ratio = 0.11300188F;
        boolean second = true;
        pickSeed(first,ratio,second);

        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_ecsxo3);
    }

   /**
    * Every combination of first, ratio and second yields the same long.
    */
   public static long pickSeed(boolean first, float ratio, boolean second) {

    return 2191281920242626053L;
   }
}
