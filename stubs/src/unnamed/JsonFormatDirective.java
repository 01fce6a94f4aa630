// Stand-in for the renamed kotlinx.serialization GeneratedSerializer: a class serializer that names the serializers
// of its elements in element order.
package unnamed;

public interface JsonFormatDirective extends FieldSerializer {
    FieldSerializer[] childSerializers();
}
