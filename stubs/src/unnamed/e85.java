// Stand-in for a renamed Compose scope value a merged content lambda hands on to its lv0 (kept as given).
package unnamed;

public class e85 {
}
