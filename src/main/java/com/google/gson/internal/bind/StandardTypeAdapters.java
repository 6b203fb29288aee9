/*
 * Gathers one shared adapter instance per common JDK type and, for most of them, a factory that
 * offers that adapter when Gson asks for the matching type. Each factory comes from one of the
 * static helpers at the bottom, which differ in the classes they are given: one class, a type
 * token, a primitive and its wrapper, a base class and one subtype, or a base class for a
 * hierarchy. Some adapters are stored already wrapped by nullSafe(), and several get no factory at
 * all, so callers reference those constants directly.
 */
package com.google.gson.internal.bind;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Currency;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

/**
 * Static fields initialize in text order, so each adapter must be declared above the factory built
 * from it, or the factory would receive null.
 */
public final class StandardTypeAdapters {
	 /**
	  * One instance, shared by CLASS_FACTORY and by any code that names this constant.
	  */
	 public static final TypeAdapter<Class> CLASS = new ClassAdapter();
	 /**
	  * CLASS is already assigned at this point, being declared one line above.
	  */
	 public static final TypeAdapterFactory CLASS_FACTORY = newFactory(Class.class, CLASS);
	 public static final TypeAdapter<BitSet> BIT_SET = new BitSetAdapter();
	 public static final TypeAdapterFactory BIT_SET_FACTORY = newFactory(BitSet.class, BIT_SET);

	 public static final TypeAdapter<Boolean> BOOLEAN = new BooleanAdapter();
	 /**
	  * No factory is built from BOOLEAN_AS_STRING here; only BOOLEAN is registered for boolean and
	  * Boolean.
	  */
	 public static final TypeAdapter<Boolean> BOOLEAN_AS_STRING = new BooleanAsStringAdapter();
	 public static final TypeAdapterFactory BOOLEAN_FACTORY = newFactory(boolean.class, Boolean.class, BOOLEAN);
	 /**
	  * The same adapter serves both the primitive and its wrapper class through one factory.
	  */
	 public static final TypeAdapter<Number> BYTE = new ByteAdapter();
	 public static final TypeAdapterFactory BYTE_FACTORY = newFactory(byte.class, Byte.class, BYTE);
	 public static final TypeAdapter<Number> SHORT = new ShortAdapter();
	 public static final TypeAdapterFactory SHORT_FACTORY = newFactory(short.class, Short.class, SHORT);
	 public static final TypeAdapter<Number> INTEGER = new IntegerAdapter();
	 public static final TypeAdapterFactory INTEGER_FACTORY = newFactory(int.class, Integer.class, INTEGER);

	 /**
	  * The factory stores the result of nullSafe() on the new adapter, not the adapter itself.
	  */
	 public static final TypeAdapter<AtomicInteger> ATOMIC_INTEGER = new AtomicIntegerAdapter().nullSafe();
	 /**
	  * ATOMIC_INTEGER already holds the nullSafe() wrapper, so the factory hands out that wrapper
	  * and a null AtomicInteger is written as JSON null without reaching the inner adapter.
	  */
	 public static final TypeAdapterFactory ATOMIC_INTEGER_FACTORY = newFactory(AtomicInteger.class, ATOMIC_INTEGER);
	 public static final TypeAdapter<AtomicBoolean> ATOMIC_BOOLEAN = new AtomicBooleanAdapter().nullSafe();
	 public static final TypeAdapterFactory ATOMIC_BOOLEAN_FACTORY = newFactory(AtomicBoolean.class, ATOMIC_BOOLEAN);
	 public static final TypeAdapter<AtomicIntegerArray> ATOMIC_INTEGER_ARRAY = new AtomicIntegerArrayAdapter().nullSafe();
	 public static final TypeAdapterFactory ATOMIC_INTEGER_ARRAY_FACTORY = newFactory(AtomicIntegerArray.class, ATOMIC_INTEGER_ARRAY);
	 /**
	  * LONG, FLOAT and DOUBLE get no factory here; only NUMBER is registered, for Number.
	  */
	 public static final TypeAdapter<Number> LONG = new LongAdapter();
	 public static final TypeAdapter<Number> FLOAT = new FloatAdapter();
	 public static final TypeAdapter<Number> DOUBLE = new DoubleAdapter();
	 public static final TypeAdapter<Number> NUMBER = new NumberAdapter();
	 public static final TypeAdapterFactory NUMBER_FACTORY = newFactory(Number.class, NUMBER);
	 public static final TypeAdapter<Character> CHARACTER = new CharacterAdapter();
	 public static final TypeAdapterFactory CHARACTER_FACTORY = newFactory(char.class, Character.class, CHARACTER);
	 public static final TypeAdapter<String> STRING = new StringAdapter();
	 /**
	  * BIG_DECIMAL and BIG_INTEGER are plain adapters with no factory built in this class.
	  */
	 public static final TypeAdapter<BigDecimal> BIG_DECIMAL = new BigDecimalAdapter();
	 public static final TypeAdapter<BigInteger> BIG_INTEGER = new BigIntegerAdapter();
	 /**
	  * Declared after BIG_DECIMAL and BIG_INTEGER but depends only on STRING, which was assigned
	  * above them.
	  */
	 public static final TypeAdapterFactory STRING_FACTORY = newFactory(String.class, STRING);

	 /**
	  * StringBuilder and StringBuffer each get their own adapter and factory; neither class
	  * extends the other, so one factory could not cover both.
	  */
	 public static final TypeAdapter<StringBuilder> STRING_BUILDER = new StringBuilderAdapter();
	 public static final TypeAdapterFactory STRING_BUILDER_FACTORY = newFactory(StringBuilder.class, STRING_BUILDER);
	 public static final TypeAdapter<StringBuffer> STRING_BUFFER = new StringBufferAdapter();
	 public static final TypeAdapterFactory STRING_BUFFER_FACTORY = newFactory(StringBuffer.class, STRING_BUFFER);
	 public static final TypeAdapter<URL> URL = new UrlAdapter();
	 /**
	  * In this class the bare name URL used as a value means the field, so the second argument is
	  * the adapter, while URL.class is still the class literal; URI and UUID below work the same
	  * way.
	  */
	 public static final TypeAdapterFactory URL_FACTORY = newFactory(URL.class, URL);
	 public static final TypeAdapter<URI> URI = new UriAdapter();
	 public static final TypeAdapterFactory URI_FACTORY = newFactory(URI.class, URI);
	 public static final TypeAdapter<InetAddress> INET_ADDRESS = new InetAddressAdapter();
	 /**
	  * InetAddress, Calendar and JsonElement are registered through newTypeHierarchyFactory or
	  * newFactoryForMultipleTypes rather than newFactory.
	  */
	 public static final TypeAdapterFactory INET_ADDRESS_FACTORY = newTypeHierarchyFactory(InetAddress.class, INET_ADDRESS);
	 public static final TypeAdapter<UUID> UUID = new UuidAdapter();
	 public static final TypeAdapterFactory UUID_FACTORY = newFactory(UUID.class, UUID);
	 /**
	  * Wrapped by nullSafe() like the atomic adapters, unlike the URL, URI and UUID adapters
	  * around it.
	  */
	 public static final TypeAdapter<Currency> CURRENCY = new CurrencyAdapter().nullSafe();
	 public static final TypeAdapterFactory CURRENCY_FACTORY = newFactory(Currency.class, CURRENCY);

	 /**
	  * TIMESTAMP_FACTORY and ENUM_FACTORY are factories created directly, with no adapter field
	  * paired to them.
	  */
	 public static final TypeAdapterFactory TIMESTAMP_FACTORY = new TimestampAdapterFactory();

	 public static final TypeAdapter<Calendar> CALENDAR = new CalendarAdapter();
	 /**
	  * One adapter is given both the base Calendar class and the GregorianCalendar subtype.
	  */
	 public static final TypeAdapterFactory CALENDAR_FACTORY = newFactoryForMultipleTypes(Calendar.class, GregorianCalendar.class, CALENDAR);

	 public static final TypeAdapter<Locale> LOCALE = new LocaleAdapter();
	 public static final TypeAdapterFactory LOCALE_FACTORY = newFactory(Locale.class, LOCALE);

	 public static final TypeAdapter<JsonElement> JSON_ELEMENT = new JsonElementAdapter();
	 public static final TypeAdapterFactory JSON_ELEMENT_FACTORY = newTypeHierarchyFactory(JsonElement.class, JSON_ELEMENT);

	 /**
	  * Built from no field above, so its place in the initialization order does not matter.
	  */
	 public static final TypeAdapterFactory ENUM_FACTORY = new EnumAdapterFactory();

  /**
   * Builds a factory from a type token rather than a Class.
   */
  public static <T> TypeAdapterFactory newFactory(TypeToken<T> typeToken, final TypeAdapter<T> typeAdapter) {
    // Chosen when the first argument is a TypeToken, which can carry generic arguments such as
    // List<String> that a Class object cannot express.
    return new TypeTokenAdapterFactory(typeToken, typeAdapter);
  }

  public static <T> TypeAdapterFactory newFactory(final Class<T> type, final TypeAdapter<T> typeAdapter) {
    // typeAdapter is TypeAdapter<T>, so the adapter must match the class exactly, unlike the
    // wildcard parameters of the overloads below.
    return new SingleTypeAdapterFactory(type, typeAdapter);
  }

  /**
   * The adapter accepts any supertype of T, so a Number adapter can serve both byte and Byte.
   */
  public static <T> TypeAdapterFactory newFactory(Class<T> primitive, Class<T> wrapper, TypeAdapter<? super T> typeAdapter) {
    // Both classes must be Class<T> for one T; byte.class has type Class<Byte>, so byte.class and
    // Byte.class unify with T as Byte.
    return new PrimitiveAndWrapperAdapterFactory(primitive, wrapper, typeAdapter);
  }

  /**
   * subtype must extend base, as the generic bound enforces.
   */
  public static <T> TypeAdapterFactory newFactoryForMultipleTypes(final Class<T> base, final Class<? extends T> subtype, TypeAdapter<? super T> typeAdapter) {
    // For CALENDAR_FACTORY, T is Calendar, so GregorianCalendar.class fits Class<? extends
    // Calendar> and CALENDAR fits TypeAdapter<? super Calendar>.
    return new BaseAndSubtypeAdapterFactory(base, subtype, typeAdapter);
  }

  public static <T> TypeAdapterFactory newTypeHierarchyFactory(final Class<T> type, TypeAdapter<T> typeAdapter) {
    // Takes a single base class; INET_ADDRESS_FACTORY and JSON_ELEMENT_FACTORY are the fields
    // built with it.
    return new TypeHierarchyAdapterFactory(type, typeAdapter);
  }
}
