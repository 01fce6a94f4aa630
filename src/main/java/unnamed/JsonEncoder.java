/*
 * Writes object graphs as JSON through android.util.JsonWriter. writeValue picks a representation
 * by runtime type. Nulls, numbers and enum names are written directly, byte arrays as Base64 text,
 * and other arrays and collections as JSON arrays. String-keyed maps become objects. Registered
 * object and value adapters come next, and the reflective adapter handles anything left. Adapters
 * call back into the same encoder through add, addInt, addLong, addString and addBoolean, so
 * nesting recurses through writeValue and writeNamedValue. skipNulls affects only named values.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonEncoder implements ObjectEncodingContext, ValueEncodingContext {
    /**
     * Final and assigned true in the constructor, so checkActive as shown always returns.
     */
    public final boolean valid;
    public final JsonWriter writer;
    /**
     * Both adapter maps are looked up by the exact runtime class, so a subclass does not match an
     * adapter registered for its parent.
     */
    public final Map typeAdapters;
    public final Map valueAdapters;
    public final ObjectTypeEncoder reflectiveAdapter;
    public final boolean skipNulls;
    
    public JsonEncoder(BufferedWriter writer, HashMap typeAdapters, HashMap valueAdapters, ReflectiveEncoder reflectiveAdapter, boolean skipNulls) {
        this.valid = true;
        this.writer = new JsonWriter(writer);
        this.typeAdapters = typeAdapters;
        this.valueAdapters = valueAdapters;
        this.reflectiveAdapter = reflectiveAdapter;
        this.skipNulls = skipNulls;
    }
    
    @Override
    public final ObjectEncodingContext add(FieldInfo field, Object value) throws IOException {
        // Named write: with skipNulls on, a null value drops both the name and the value.
        this.writeNamedValue(value, field.name);
        return this;
    }
    
    @Override
    public final ValueEncodingContext addString(String value) throws IOException {
        this.checkActive();
        JsonWriter jsonWriter = this.writer;
        // Writes a bare value with no name, for value adapters that write a whole value
        // themselves.
        jsonWriter.value(value);
        return this;
    }
    
    @Override
    public final ValueEncodingContext addBoolean(boolean value) throws IOException {
        this.checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.value(value);
        return this;
    }
    
    @Override
    public final ObjectEncodingContext addInt(FieldInfo field, int value) throws IOException {
        // The name and value are always written, since a primitive cannot be null and skipNulls
        // does not apply.
        String name = field.name;
        this.checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        this.checkActive();
        jsonWriter.value(value);
        return this;
    }
    
    @Override
    public final ObjectEncodingContext addLong(FieldInfo field, long value) throws IOException {
        String name = field.name;
        this.checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        this.checkActive();
        jsonWriter.value(value);
        return this;
    }
    
    public final JsonEncoder writeValue(Object value) throws IOException {
        JsonWriter jsonWriter = this.writer;
        // A null reached here always becomes the JSON null literal, even with skipNulls on,
        // because skipping happens only in writeNamedValue.
        if (value == null) {
            jsonWriter.nullValue();
            return this;
        }
        if (value instanceof Number) {
            jsonWriter.value((Number) value);
            return this;
        }
        if (value.getClass().isArray()) {
            if (value instanceof byte[]) {
                // A byte array becomes one Base64 string rather than a JSON array of numbers.
                String encoded = Base64.encodeToString((byte[]) value, 2);
                this.checkActive();
                jsonWriter.value(encoded);
                return this;
            }
            jsonWriter.beginArray();
            if (value instanceof int[]) {
                for (int i : (int[]) value) {
                    jsonWriter.value(i);
                }
            } else if (value instanceof long[]) {
                for (long j : (long[]) value) {
                    this.checkActive();
                    jsonWriter.value(j);
                }
            } else if (value instanceof double[]) {
                for (double d : (double[]) value) {
                    jsonWriter.value(d);
                }
            } else if (value instanceof boolean[]) {
                for (boolean bool : (boolean[]) value) {
                    jsonWriter.value(bool);
                }
            } else if (value instanceof Number[]) {
                for (Number number : (Number[]) value) {
                    this.writeValue(number);
                }
            } else {
                for (Object element : (Object[]) value) {
                    this.writeValue(element);
                }
            }
            jsonWriter.endArray();
            return this;
        }
        if (value instanceof Collection) {
            jsonWriter.beginArray();
            // Elements are written in the collection's iteration order.
            for (Object child : (Collection) value) {
                this.writeValue(child);
            }
            jsonWriter.endArray();
            return this;
        }
        if (value instanceof Map) {
            jsonWriter.beginObject();
            // Each entry becomes a name and value pair in the map's iteration order. A key that is
            // not a String fails the cast, which is rethrown as an EncodingError naming the key
            // and its class.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                Object key = entry.getKey();
                try {
                    String name = (String) key;
                    this.writeNamedValue(entry.getValue(), name);
                } catch (ClassCastException e) {
                    throw new EncodingError(String.format("Only String keys are currently supported in maps, got %s of type %s instead.",
                            key, key.getClass()), e);
                }
            }
            jsonWriter.endObject();
            return this;
        }
        // Object adapters are checked before value adapters, and both come before the enum check,
        // so a registered adapter overrides the default enum-name encoding.
        TypeEncoder encoder = (ObjectTypeEncoder) this.typeAdapters.get(value.getClass());
        if (encoder != null) {
            jsonWriter.beginObject();
            // The adapter writes only fields, through this encoder's add methods; this method
            // opens and closes the enclosing JSON object.
            encoder.encode(value, this);
            jsonWriter.endObject();
            return this;
        }
        TypeEncoder encoder2 = (ValueTypeEncoder) this.valueAdapters.get(value.getClass());
        if (encoder2 != null) {
            // A value adapter writes the complete value itself, so no object brackets are added.
            encoder2.encode(value, this);
            return this;
        }
        if (value instanceof Enum) {
            String name = ((Enum) value).name();
            this.checkActive();
            jsonWriter.value(name);
            return this;
        }
        // Anything not matched above is written as an object by the reflective adapter.
        jsonWriter.beginObject();
        this.reflectiveAdapter.encode(value, this);
        jsonWriter.endObject();
        return this;
    }
    
    public final JsonEncoder writeNamedValue(Object value, String name) throws IOException {
        JsonWriter jsonWriter = this.writer;
        // With skipNulls, a null value writes nothing at all. Otherwise the name is always
        // written, followed by either the null literal or the encoded value.
        if (this.skipNulls) {
            if (value == null) {
                return this;
            }
            this.checkActive();
            jsonWriter.name(name);
            return this.writeValue(value);
        }
        this.checkActive();
        jsonWriter.name(name);
        if (value == null) {
            jsonWriter.nullValue();
            return this;
        }
        return this.writeValue(value);
    }
    
    public final void checkActive() {
        if (this.valid) {
            return;
        }
        // Reached only when valid is false; the encoder then refuses any further writes.
        Errors.illegalState("Parent context used since this context was created. Cannot use this context anymore.");
    }
}
