package unnamed;

import java.io.IOException;

/** Where release metadata comes from: what downloads the encrypted file, and the key it is opened with. */
public final class ReleaseSource {
    public final Downloader downloader;
    public final byte[] key;

    public ReleaseSource(Downloader downloader, byte[] key) {
        this.downloader = downloader;
        this.key = key;
    }

    /** Fetches a URL's bytes. */
    public interface Downloader {
        byte[] download(String url) throws IOException;
    }
}
