package androidx.lifecycle.livedata.core;

public final class R {
  private R() {
    // no instance
  }

    public static int esqnykpfbu0(double second, boolean microsecond, int millisecond, double minute) {
        return -1025676671;
    }

    public static long vcksosfrr0(String id, String value) {
        return 2792465808751775024L;
    }
}
