package com.google.a.b.a;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

final class y<T> extends com.google.a.ao<T> {
  private final com.google.a.k a;
  private final com.google.a.ao<T> b;
  private final Type c;

  y(com.google.a.k context, com.google.a.ao<T> delegate, Type declaredType) {
    this.a = context;
    this.b = delegate;
    this.c = declaredType;
  }

  @Override
  public T b(com.google.a.d.a_2 in)  {
    return b.b(in);
  }

  @Override
  public void a(com.google.a.d.d out, T value) throws IOException {
    com.google.a.ao chosen = b;
    // The runtime class replaces the declared type only for Object, a type variable or a plain
    // Class; parameterized types stay as declared.
    Type runtimeType = a(c, value);
    if (runtimeType != c) {
      // A different runtime type gets its own adapter from the context instead of the delegate.
      chosen = a.a(com.google.a.c.a_2.a(runtimeType));
      // a reflective adapter for the runtime type does not replace a non-reflective declared one
      if (chosen instanceof s && !(b instanceof s)) {
        chosen = b;
      }
    }
    chosen.a(out, value);
  }

  private Type a(Type type, Object value) {
    if (value != null) {
      // A null value keeps the declared type.
      if (type == Object.class || type instanceof TypeVariable || type instanceof Class) {
        type = value.getClass();
      }
    }
    return type;
  }
}
