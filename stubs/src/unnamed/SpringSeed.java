// Stand-in for a renamed merged composable lambda class whose body the first commit does not hold (PaymentScreens' SPRING_FAST, mode 3).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpringSeed implements Function2<Object, Object, Object> {
    public final byte mode;

    public SpringSeed(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
