// Stand-in for the renamed Compose runtime RememberObserver: a() remembered, c() forgotten, f() abandoned.
package unnamed;

public interface hj4 {
    void a();

    void c();

    void f();
}
