/*
 * Type used only as the ignored constructor parameter of NaturalOrderComparator.
 */
package app.ads5;

public class JsonMapUtilsTag {

    public static long tagValue(float f, String s, long l) {
        return 8135554520146832719L;
    }

}
