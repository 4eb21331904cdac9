/*
 * Glide decoder from File to File that accepts every file and returns it wrapped in
 * FileDataFetcher, so the file reaches the target unchanged and width, height and options are
 * ignored.
 */
package image.file;

import androidx.annotation.NonNull;

import java.io.File;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

public class FileLoaderFactory implements ResourceDecoder<File, File> {

    @Override
    public boolean handles(@NonNull File file, @NonNull Options options) {
        return true;
    }

    @Override
    public Resource<File> decode(@NonNull File file, int width, int height, @NonNull Options options) {
        return new FileDataFetcher(file);
    }
}
