/*
 * Immutable player card value with a name, avatar, user id, level, detail text and a pending flag.
 * It is compared, hashed and printed over all six fields.
 */
package unnamed;

import java.util.UUID;

public final class PartnerInvitePlayerCardModel {
    public final String name;
    public final String avatarUrl;
    public final UUID userId;
    public final Double ntrpLevel;
    public final String detail;
    public final boolean pending;

    public PartnerInvitePlayerCardModel(String name, String avatarUrl, UUID userId, Double ntrpLevel, String detail, boolean pending) {
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.userId = userId;
        this.ntrpLevel = ntrpLevel;
        this.detail = detail;
        this.pending = pending;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PartnerInvitePlayerCardModel)) {
                return false;
            }
            PartnerInvitePlayerCardModel that = (PartnerInvitePlayerCardModel) obj;
            // name and userId are dereferenced directly, so they must be non-null. avatarUrl,
            // ntrpLevel and detail may be null and are compared through oa2.g.
            if (!this.name.equals(that.name) || !oa2.g(this.avatarUrl, that.avatarUrl) || !this.userId.equals(that.userId) || !oa2.g(this.ntrpLevel, that.ntrpLevel) || !oa2.g(this.detail, that.detail) || this.pending != that.pending) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        String avatarUrl = this.avatarUrl;
        // The hash is built as a 31-based polynomial in field order, with null counting as 0. With
        // every nullable field null, name hash n and user id hash u, the result is (n*961 +
        // u)*29791, plus 1231 or 1237 for pending true or false, in wrapping int arithmetic.
        int userIdHash = (this.userId.hashCode() + ((nameHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31)) * 31;
        Double ntrpLevel = this.ntrpLevel;
        int ntrpHash = (userIdHash + (ntrpLevel == null ? 0 : ntrpLevel.hashCode())) * 31;
        String detail = this.detail;
        return Boolean.hashCode(this.pending) + ((ntrpHash + (detail != null ? detail.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // HashUtil.w receives the opening label, name, avatarUrl and their labels up to the userId
        // label. The remaining fields are appended below.
        StringBuilder builder = HashUtil.w("PartnerInvitePlayerCardModel(name=", this.name, ", avatarUrl=", this.avatarUrl, ", userId=");
        builder.append(this.userId);
        builder.append(", ntrpLevel=");
        builder.append(this.ntrpLevel);
        builder.append(", detail=");
        builder.append(this.detail);
        builder.append(", pending=");
        builder.append(this.pending);
        builder.append(")");
        return builder.toString();
    }
}
