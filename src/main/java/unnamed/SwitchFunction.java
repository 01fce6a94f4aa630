/*
 * A one-argument callback that maps an ArgumentName through the owner. Mode 0 calls mapArgument,
 * and every other mode calls mapArgumentAlternate.
 */
package unnamed;

public final class SwitchFunction implements Callback {
    public final byte mode;

    public final ArgumentMapper owner;

    public SwitchFunction(ArgumentMapper owner,byte mode) {
        super();
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.mode){
            case 0:
                ArgumentName argument = (ArgumentName)p;
                // The getClass call throws a NullPointerException at once if the argument is null,
                // before the owner is reached.
                argument.getClass();
                return owner.mapArgument(argument);
            default:
                ArgumentName otherArgument = (ArgumentName)p;
                otherArgument.getClass();
                return owner.mapArgumentAlternate(otherArgument);
        }
    }

}
