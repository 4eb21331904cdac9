/*
 * Holds string constants and settable string values, all filled through Texts.Decoder when the
 * class is first initialised. The KEY_ fields are final and take their values in declaration
 * order. The config fields are plain statics: they stay null until the static block assigns them,
 * and other code may reassign them afterwards.
 */
package app.util3;

public class ConfigKeys {

    /**
     * This is a compile-time constant, so other classes copy the value 76 into their own bytecode;
     * after changing it, every class that reads it must be recompiled.
     */
    public static final int CONST_INT_76 = 76;
    
    /**
     * Each initializer runs once, in textual order, during class initialisation. If the decoder
     * throws here, initialisation fails with ExceptionInInitializerError, and later uses of the
     * class fail with NoClassDefFoundError.
     */
    public static final String KEY_01 = Texts.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_02 = Texts.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_03 = Texts.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_04 = Texts.Decoder.decode(new byte[]{}, new byte[]{});
    /**
     * This field is not final and has no initializer, so it reads null until the static block
     * below runs. That block runs in the same class initialisation, after every KEY_ field has
     * been set.
     */
    public static String configA;
    public static final String KEY_05 = Texts.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_06 = Texts.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_07 = Texts.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_08 = Texts.Decoder.decode(new byte[]{}, new byte[]{});
    public static String configB;
    public static final String KEY_09 = Texts.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_10 = Texts.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_11 = Texts.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_12 = Texts.Decoder.decode(new byte[]{}, new byte[]{});
    public static String configC;
    public static final String KEY_13 = Texts.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_14 = Texts.Decoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_15 = Texts.Decoder.decode(new byte[]{}, new byte[]{});
    public static String configD;
    public static final String KEY_16 = Texts.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_17 = Texts.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_18 = Texts.Decoder.decode(new byte[]{}, new byte[]{});
    public static String configE;

    public static final String KEY_19 = Texts.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_20 = Texts.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_21 = Texts.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_22 = Texts.Decoder.decode(new byte[]{}, new byte[]{});
    public static String configF;

    public static final String KEY_23 = Texts.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_24 = Texts.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_25 = Texts.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_26 = Texts.Decoder.decode(new byte[]{}, new byte[]{});
    public static String configG;

    public static final String KEY_27 = Texts.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_28 = Texts.Decoder.decode(new byte[]{}, new byte[]{});
 

    public static String configH;

    static {
        // A static block runs after all field initializers that come before it in the text, so
        // every KEY_ value is already set when these assignments start. The buildString and
        // buildFloat calls return fixed values, and their results are discarded.
        buildString(false, true, "", 0.21401078F);
        configA = Texts.Decoder.decode(new byte[]{}, new byte[]{});
        configB = Texts.Decoder.decode(new byte[]{}, new byte[]{});
        configC = Texts.Decoder.decode(new byte[]{}, new byte[]{});
        buildString(false, false, "", 0.96540797F);
        configD = Texts.Decoder.decode(new byte[]{}, new byte[]{});
        configE = Texts.Decoder.decode(new byte[]{}, new byte[]{});
        configF = Texts.Decoder.decode(new byte[]{}, new byte[]{});
        buildFloat(1132954081, 0.3618495F, false, -8573010804999052248L);
        configG = Texts.Decoder.decode(new byte[]{}, new byte[]{});
        configH = Texts.Decoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same value for any arguments, as does buildString.
     */
    public static float buildFloat(int i, float f, boolean z, long j) {
        return 0.5005952F;
    }

    public static String buildString(boolean z, boolean z2, String str, float f) {
        return "";
    }
}
