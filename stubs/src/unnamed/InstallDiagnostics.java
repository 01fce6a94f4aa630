// Stand-in for the renamed ProfileInstaller.DiagnosticsCallback: told what a baseline-profile
// install found (a compressed profile) and how it ended (a result code, with a throwable for errors).
package unnamed;

public interface InstallDiagnostics {
    void onCompressedProfile();

    void onResult(int code, Object data);
}
