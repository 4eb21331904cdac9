package ad.video;

public interface VideoAd {
    void onVideoCached();
}
