/*
 * Activity that calls buildTag, discards the string, and sets its layout. The five static helpers
 * each return a literal of their declared type and never read their arguments or any field.
 */
package junk5.xdu9.atcepceryeqv241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pkxqes23Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        buildTag(-8892051519542036216L, 0.7216298F, -3110335708322949338L);
setContentView(R.layout.junk5_xdu9_atcepceryeqv241_activity_pkxqes23);
    }
  
    public static long  sumTicks(double value, int count, boolean flag){
           return 264027301593856161L;
    }
    
    public static float  sampleRatio(long number, boolean flag, String text, float ratio){
           return 0.5679477F;
    }
    
    /**
     * Permits every count, negative and zero included.
     */
    public static boolean  isAllowed(int count){
           return true;
    }
    
    public static String  buildTag(long first, float ratio, long second){
           return "scqsjcww";
    }
    
    /**
     * The two text parts and the ratio are never joined; the same literal comes back even when
     * both strings are null.
     */
    public static String  joinParts(String firstText, float ratio, int count, String secondText){
           return "fgrdiocie";
    }
}
