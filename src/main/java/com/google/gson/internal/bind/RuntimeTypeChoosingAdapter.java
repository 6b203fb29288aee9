/*
 * Reading always uses the delegate, while writing may switch to an adapter for the value's runtime
 * class. write asks getRuntimeTypeIfMoreSpecific for a type, fetches a new adapter from the Gson
 * context only if that type differs, and keeps the delegate when the fetched adapter is reflective
 * but the delegate is not.
 */
package com.google.gson.internal.bind;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

final class RuntimeTypeChoosingAdapter<T> extends TypeAdapter<T> {
  private final Gson context;
  private final TypeAdapter<T> delegate;
  private final Type declaredType;

  RuntimeTypeChoosingAdapter(Gson context, TypeAdapter<T> delegate, Type declaredType) {
    this.context = context;
    this.delegate = delegate;
    this.declaredType = declaredType;
  }

  @Override
  public T read(JsonReader in) throws IOException {
    // Reading has no value whose class could be inspected, so the declared type's delegate is
    // always used.
    return delegate.read(in);
  }

  @Override
  public void write(JsonWriter out, T value) throws IOException {
    TypeAdapter chosen = delegate;
    // The runtime class replaces the declared type only for Object, a type variable or a plain
    // Class; parameterized types stay as declared.
    Type runtimeType = getRuntimeTypeIfMoreSpecific(declaredType, value);
    // Compared by identity: for a String value declared as String.class, getClass() returns that
    // same Class object, so no lookup happens.
    if (runtimeType != declaredType) {
      // A different runtime type gets its own adapter from the context instead of the delegate.
      chosen = context.getAdapter(TypeToken.get(runtimeType));
      // a reflective adapter for the runtime type does not replace a non-reflective declared one
      if (chosen instanceof ReflectiveTypeAdapterFactory.Adapter
          && !(delegate instanceof ReflectiveTypeAdapterFactory.Adapter)) {
        chosen = delegate;
      }
    }
    chosen.write(out, value);
  }

  private Type getRuntimeTypeIfMoreSpecific(Type type, Object value) {
    if (value != null) {
      // A null value keeps the declared type.
      if (type == Object.class || type instanceof TypeVariable || type instanceof Class) {
        type = value.getClass();
      }
    }
    return type;
  }
}
