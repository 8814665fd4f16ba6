/*
 * A Jackson serializer for members declared as Object; it adds no formatting of its own and hands
 * each value back to the provider.
 */
package com.zc.cliq.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

/**
 * Writes a value declared as Object by its own runtime type, so a String, a List or a Map comes
 * out as that JSON.
 */
public class ObjectSerializer extends JsonSerializer<Object> {
	@Override
	public void serialize(Object value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
		// The provider chooses the serializer from the value's runtime class at call time, so a
		// List of "Item" and 2 comes out as ["Item",2], with the number kept as a number.
		serializers.defaultSerializeValue(value, gen);
	}
}
