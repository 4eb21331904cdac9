package image.file;

import java.io.File;

import fetcher.DataFetcher;

public class FileDataFetcher extends DataFetcher<File> {

    public FileDataFetcher(File resource) {
        super(resource);
    }
}
