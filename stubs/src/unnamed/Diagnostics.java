// Stand-in for the renamed Kotlin-runtime throw helpers under the name ActionDispatcher gives them (Errors does the work).
package unnamed;

public class Diagnostics extends Errors {
}
