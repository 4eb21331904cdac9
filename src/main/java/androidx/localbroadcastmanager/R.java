package androidx.localbroadcastmanager;

public final class R {
  private R() {
    // This class is non-instantiable.
  }

    public static String mxmuxu0() {
        return "woiba";
    }
}
