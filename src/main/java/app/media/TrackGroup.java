/*
 * Holds an ordered group of Format objects, finds them by position or by identity, and compares
 * groups by content using a lazily cached hash.
 */
package app.media;

import java.util.Arrays;

import player.Format;

public final class TrackGroup {
    /**
     * A shared group with no formats, so its length is 0 and indexOf always returns -1.
     */
    public static final TrackGroup EMPTY = new TrackGroup();
    public final Format[] formats;
    public int hashCodeCache;
    public final int length;

    public TrackGroup(Format... formats) {
        // The array is stored as given rather than copied, so callers must not change it once the
        // hash has been cached.
        this.formats = formats;
        length = formats.length;
    }

    public Format getFormat(int index) {
        return formats[index];
    }

    public int indexOf(Format format) {
        for (int i = 0; i < length; i++) {
            // Compares by reference, so an equal but distinct Format is not found and gives -1.
            if (formats[i] == format) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash is not computed yet, so a group whose real hash is 0 is
        // rehashed on every call.
        if (hashCodeCache == 0) {
            hashCodeCache = Arrays.hashCode(formats);
        }
        return hashCodeCache;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || TrackGroup.class != obj.getClass()) {
            return false;
        }
        TrackGroup other = (TrackGroup) obj;
        // Content equality uses each Format's equals, which keeps it consistent with the
        // Arrays.hashCode used for the hash.
        if (length != other.length || !Arrays.equals(formats, other.formats)) {
            equal = false;
        }
        return equal;
    }
}
