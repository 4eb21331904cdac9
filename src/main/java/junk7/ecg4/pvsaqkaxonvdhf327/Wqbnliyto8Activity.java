/*
 * An Activity that calls getScale, ignores the float, then sets its layout. The other static
 * helpers either return constants or, in the case of reset, do nothing; none keeps state between
 * calls.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wqbnliyto8Activity extends Activity {

    /**
     * Returns a fixed double for all four arguments.
     */
    static public double computeBias(double gravel, long spool, double knockout, int bonkers){
        
        return 0.7803244685575577;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_wqbnliyto8);

    }
    
    /**
     * Returns true for any gravel and spool.
     */
    static public boolean isRunning(double gravel, int spool){
        
        return true;}

    /**
     * Returns a constant negative long whatever the inputs are.
     */
    static public long getDuration(double gravel, boolean spool){
        
        return -4432800727475999692L;}

    static public float getScale(){
        
        return 0.51992106F;}

    /**
     * Empty body: the class has no fields, so there is nothing to reset.
     */
    static public void reset(){
        
    }


}
