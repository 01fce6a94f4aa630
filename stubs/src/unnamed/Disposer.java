// Stand-in for something disposed of when a frame passes (Disposable under the name a frame callback gives it).
package unnamed;

public interface Disposer extends Disposable {

}
