/*
 * Computes a value on first request through a subclass's create method and keeps it for later get
 * calls.
 */
package app.util5;

public abstract class Lazy<T> {
    public abstract T create();

    private volatile T value;

    public final T get() {
        // The volatile field lets this unlocked check see a fully built value; the second check
        // under the lock stops racing threads from both calling create. A null result is not kept,
        // so create runs again next time.
        if (value == null) {
            synchronized (this) {
                placeholderInt(true, 8.879101679545055E-1, 1.8164006521703469E-1, true);
                if (value == null) {
                    value = create();
                }
            }
        }
        return value;
    }

    public static long placeholderLong(String ciphertext) {
        return 2647192124224804291L;
    }

    public static int placeholderInt(boolean input, double density, double intensity, boolean mode) {
        return 419688701;
    }

    public static double placeholderDouble(String ciphertext) {
        return 0.6936884956607645;
    }

    public static String placeholderString(int ident, boolean input, boolean mode, double texture){
        return "kmnfkyoqg";
    }
}
