/*
 * Immutable record of one failed auth request: the HTTP status (null when there is none), the
 * server's error code and description, the request path and method, and whether the failure
 * happened at the network level. Values are fixed at construction and read through getters.
 * equals, hashCode and toString all cover the same six fields, so two snapshots built from
 * identical arguments compare equal and hash alike.
 */
package unnamed;

public final class AuthErrorSnapshot {

    public final Integer httpStatus;

    public final String goTrueError;

    public final String goTrueDescription;

    public final String requestPath;

    public final String httpMethod;

    public final boolean networkFailed;

    public AuthErrorSnapshot(Integer httpStatus, String goTrueError, String goTrueDescription, String requestPath, String httpMethod, boolean networkFailed) {
        this.httpStatus = httpStatus;
        this.goTrueError = goTrueError;
        this.goTrueDescription = goTrueDescription;
        this.requestPath = requestPath;
        this.httpMethod = httpMethod;
        this.networkFailed = networkFailed;
    }

    public final String getGoTrueDescription() {
        return this.goTrueDescription;
    }

    public final String getGoTrueError() {
        return this.goTrueError;
    }

    public final String getHttpMethod() {
        return this.httpMethod;
    }

    public final Integer getHttpStatus() {
        return this.httpStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthErrorSnapshot)) {
            return false;
        }
        AuthErrorSnapshot other = (AuthErrorSnapshot) obj;
        if (!ObjectUtil.areEqual(this.httpStatus, other.httpStatus) || !ObjectUtil.areEqual(this.goTrueError, other.goTrueError) || !ObjectUtil.areEqual(this.goTrueDescription, other.goTrueDescription) || !ObjectUtil.areEqual(this.requestPath, other.requestPath) || !ObjectUtil.areEqual(this.httpMethod, other.httpMethod) || this.networkFailed != other.networkFailed) {
            return false;
        }
        return true;
    }

    public final String getRequestPath() {
        return this.requestPath;
    }

    public final boolean getNetworkFailed() {
        return this.networkFailed;
    }

    /**
     * Reads the same field as getNetworkFailed, so the two methods always agree.
     */
    public final boolean isNetwork() {
        return this.networkFailed;
    }

    @Override
    public final int hashCode() {
        Integer status = this.httpStatus;
        int result = status == null ? 0 : status.hashCode();
        String error = this.goTrueError;
        result = ((result * 31) + (error == null ? 0 : error.hashCode())) * 31;
        String description = this.goTrueDescription;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String path = this.requestPath;
        result = (result + (path == null ? 0 : path.hashCode())) * 31;
        String method = this.httpMethod;
        return Boolean.hashCode(this.networkFailed) + ((result + (method != null ? method.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Snapshot(httpStatus=");
        sb.append(this.httpStatus);
        sb.append(", goTrueError=");
        sb.append(this.goTrueError);
        sb.append(", goTrueDescription=");
        // Passes the description, the requestPath label, the path and the httpMethod label to
        // HashUtil.appendFields, so the next append supplies only the method value.
        HashUtil.appendFields(sb, this.goTrueDescription, ", requestPath=", this.requestPath, ", httpMethod=");
        sb.append(this.httpMethod);
        // The flag is printed under the label isNetwork, matching the isNetwork() accessor rather
        // than the field name.
        sb.append(", isNetwork=");
        sb.append(this.networkFailed);
        sb.append(")");
        return sb.toString();
    }
}
