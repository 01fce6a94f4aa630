// Stand-in for the owner of the download() function that TaskRunner's default reference names (no file holds it).
package unnamed;

public interface Downloader {
    void download();
}
