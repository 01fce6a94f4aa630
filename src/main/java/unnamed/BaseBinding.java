/*
 * Abstract, Serializable base message whose factories build an ExtensionBinding. The ExtensionSpec
 * flag passed to ExtensionBinding is true for createEmpty, which supplies Collections.EMPTY_LIST
 * in place of a value, and false for create, which passes var.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;

public abstract class BaseBinding extends BaseMessage implements Serializable
{
	public static ExtensionBinding createEmpty(BaseMessage sc, BaseMessage body, int flags, FieldKind lambda, Class implementedInterface)
	{
		return new ExtensionBinding(sc, Collections.EMPTY_LIST, body, new ExtensionSpec(flags, lambda, true), implementedInterface);
	}

	public static ExtensionBinding create(BaseMessage sc, Object var, BaseMessage scope, int flags, FieldKind lambda, Class implementedInterface)
	{
		return new ExtensionBinding(sc, var, scope, new ExtensionSpec(flags, lambda, false), implementedInterface);
	}

	public BaseBinding()
	{
		super(0);
	}
}
