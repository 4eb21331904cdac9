/*
 * An Activity that calls buildCode and then sets its layout, discarding the string. getTotal,
 * getRate and isMatched are not called here, and each returns a fixed value.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wtqveyjv14Activity extends Activity {

    /**
     * Returns a fixed negative long for any gravel and spool.
     */
    static public long getTotal(long gravel, double spool){
        
        return -5289578627415968105L;}

    static public float getRate(){
        
        return 0.79403216F;}

    /**
     * Returns false for every input; spool may be null.
     */
    static public boolean isMatched(double gravel, String spool){
        
        return false;}

    /**
     * Returns the same short string for all int, double and float arguments.
     */
    static public String buildCode(int gravel, double spool, float knockout){
        
        return "qbdh";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(262588190, 0.9473580971648216, 0.5827306F);
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_wtqveyjv14);

    }

}
