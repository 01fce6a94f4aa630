// Stand-in for Compose UI's LayoutNode.UsageByParent under its obfuscated name (UsageByParent is the enum).
package unnamed;

public interface ds2 {
    UsageByParent NotUsed = UsageByParent.NotUsed;
}
