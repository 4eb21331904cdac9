package image.file;

import androidx.annotation.NonNull;

import java.io.File;

import engine.Resource;

import loader.LoadOptions;
import loader.ModelLoaderFactory;

public class FileLoaderFactory implements ModelLoaderFactory<File, File> {

    @Override
    public boolean handles(@NonNull File file, @NonNull LoadOptions options) {
        return true;
    }

    @Override
    public Resource<File> build(@NonNull File file, int width, int height, @NonNull LoadOptions options) {
        return new FileDataFetcher(file);
    }
}
