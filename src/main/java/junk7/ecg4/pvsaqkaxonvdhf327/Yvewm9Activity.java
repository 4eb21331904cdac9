/*
 * An Activity that calls getWeight with a negative long, discards the float, then sets its layout.
 * Its four static helpers return constants and read none of their arguments.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yvewm9Activity extends Activity {

    /**
     * Returns the same long for any gravel, spool and knockout.
     */
    static public long computeKey(boolean gravel, long spool, String knockout){
        
        return 6351220285811837917L;}

    /**
     * Returns a fixed int; getSlot and computeSize take the same argument types but return
     * different constants.
     */
    static public int getSlot(int gravel, long spool){
        
        return 817781382;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-980570376239498675L);
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_yvewm9);

    }
    
    static public int computeSize(int gravel, long spool){
        
        return 741645846;}

    /**
     * Returns one float, so the negative gravel passed from onCreate has no influence on the
     * result.
     */
    static public float getWeight(long gravel){
        
        return 0.9582058F;}


}
