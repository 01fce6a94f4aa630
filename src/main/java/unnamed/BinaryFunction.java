package unnamed;

/** A two-argument function (a suspend lambda's scope and continuation): BiSuspendFunction under another name. */
public interface BinaryFunction extends BiSuspendFunction {
}
