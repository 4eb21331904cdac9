package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler29Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

       float value = 0.29183924F;
       float min = 0.692371F;
       float max = 0.8378543F;
       isInRange(value,min,max);

        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_rkvlweyyu29);
    }

   /**
    * Returns true even for the call in onCreate, where value 0.29 lies below min 0.69, so the
    * bounds are not checked.
    */
   public static boolean isInRange(float value, float min,
                             float max) {

       return true;
   }

    /**
     * Empty; no limit is applied.
     */
    public static void applyLimit(boolean strict, float limit) {

    }

   /**
    * Fixed int, not a comparison of the labels.
    */
   public static int compareLabels(String first, String second, float tolerance) {

       return 327537230;
   }
}
