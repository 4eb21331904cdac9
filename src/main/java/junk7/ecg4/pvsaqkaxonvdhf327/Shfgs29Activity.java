/*
 * An Activity whose onCreate calls getOffset, drops the result, then sets its layout. The three
 * static helpers ignore their arguments and return fixed numbers.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Shfgs29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.05359656749791786, -1109965849);
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_shfgs29);

    }
    
    /**
     * Returns a fixed int; the negative spool passed in does not affect it.
     */
    static public int getOffset(double gravel, int spool){
        
        return 1162333932;}

    /**
     * Returns one constant long for any gravel and spool.
     */
    static public long sumTotals(double gravel, long spool){
        
        return 280311465307893057L;}

    /**
     * Returns a constant long; neither the String nor the boolean is read, so a null gravel causes
     * no error.
     */
    static public long lookupId(String gravel, boolean spool){
        
        return 8680151441583936895L;}


}
