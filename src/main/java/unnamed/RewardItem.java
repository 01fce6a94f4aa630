package unnamed;

import java.time.Instant;

/**
 * A player's reward as a card shows it: its title, tier, the tournament's city, where it came from
 * (source, e.g. "order"), when it was awarded, a subtitle and the key of its picture.
 */
public final class RewardItem {
    public final String title;
    public final String tier;
    public final String city;
    public final String source;
    public final Instant awardedAt;
    public final String subtitle;
    public final String imageKey;

    public RewardItem(String title, String tier, String city, String source, Instant awardedAt, String subtitle, String imageKey) {
        this.title = title;
        this.tier = tier;
        this.city = city;
        this.source = source;
        this.awardedAt = awardedAt;
        this.subtitle = subtitle;
        this.imageKey = imageKey;
    }
}
