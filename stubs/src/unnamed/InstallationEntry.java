// Stand-in for the renamed Firebase Installations PersistedInstallationEntry: the installation id and its
// registration status code.
package unnamed;

public final class InstallationEntry {
    public final String installationId;
    public final int registrationStatus;

    public InstallationEntry(String installationId, int registrationStatus) {
        this.installationId = installationId;
        this.registrationStatus = registrationStatus;
    }
}
