package com.google.a.b.a;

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
public final class z {
	 public static final com.google.a.ao<Class> a = new aa();
	 public static final com.google.a.aq b = a(Class.class, a);
	 public static final com.google.a.ao<BitSet> c = new al();
	 public static final com.google.a.aq d = a(BitSet.class, c);

	 public static final com.google.a.ao<Boolean> e = new ax();
	 public static final com.google.a.ao<Boolean> f = new bg();
	 public static final com.google.a.aq g = a(boolean.class, Boolean.class, e);
	 /**
	  * The same adapter serves both the primitive and its wrapper class through one factory.
	  */
	 public static final com.google.a.ao<Number> h = new bh();
	 public static final com.google.a.aq i = a(byte.class, Byte.class, h);
	 public static final com.google.a.ao<Number> j = new bi();
	 public static final com.google.a.aq k = a(short.class, Short.class, j);
	 public static final com.google.a.ao<Number> l = new bj();
	 public static final com.google.a.aq m = a(int.class, Integer.class, l);

	 /**
	  * The factory stores the result of a() on the new adapter, not the adapter itself.
	  */
	 public static final com.google.a.ao<AtomicInteger> n = new bk().a();
	 public static final com.google.a.aq o = a(AtomicInteger.class, n);
	 public static final com.google.a.ao<AtomicBoolean> p = new bl().a();
	 public static final com.google.a.aq q = a(AtomicBoolean.class, p);
	 public static final com.google.a.ao<AtomicIntegerArray> r = new ab().a();
	 public static final com.google.a.aq s = a(AtomicIntegerArray.class, r);
	 /**
	  * t, u and v get no factory here; only w is registered, for Number.
	  */
	 public static final com.google.a.ao<Number> t = new ac();
	 public static final com.google.a.ao<Number> u = new ad();
	 public static final com.google.a.ao<Number> v = new ae();
	 public static final com.google.a.ao<Number> w = new af();
	 public static final com.google.a.aq x = a(Number.class, w);
	 public static final com.google.a.ao<Character> y = new ag();
	 public static final com.google.a.aq z = a(char.class, Character.class, y);
	 public static final com.google.a.ao<String> A = new ah();
	 /**
	  * B and C are plain adapters with no factory built in this class.
	  */
	 public static final com.google.a.ao<BigDecimal> B = new ai();
	 public static final com.google.a.ao<BigInteger> C = new aj();
	 public static final com.google.a.aq D = a(String.class, A);

	 public static final com.google.a.ao<StringBuilder> E = new ak();
	 public static final com.google.a.aq F = a(StringBuilder.class, E);
	 public static final com.google.a.ao<StringBuffer> G = new am();
	 public static final com.google.a.aq H = a(StringBuffer.class, G);
	 public static final com.google.a.ao<URL> I = new an();
	 public static final com.google.a.aq J = a(URL.class, I);
	 public static final com.google.a.ao<URI> K = new ao();
	 public static final com.google.a.aq L = a(URI.class, K);
	 public static final com.google.a.ao<InetAddress> M = new ap();
	 /**
	  * InetAddress, Calendar and the y type are registered through the b(...) factories rather
	  * than a(...).
	  */
	 public static final com.google.a.aq N = b(InetAddress.class, M);
	 public static final com.google.a.ao<UUID> O = new aq();
	 public static final com.google.a.aq P = a(UUID.class, O);
	 public static final com.google.a.ao<Currency> Q = new ar().a();
	 public static final com.google.a.aq R = a(Currency.class, Q);

	 /**
	  * S and Z are factories created directly, with no adapter field paired to them.
	  */
	 public static final com.google.a.aq S = new as();

	 public static final com.google.a.ao<Calendar> T = new au();
	 /**
	  * One adapter is given both the base Calendar class and the GregorianCalendar subtype.
	  */
	 public static final com.google.a.aq U = b(Calendar.class, GregorianCalendar.class, T);

	 public static final com.google.a.ao<Locale> V = new av();
	 public static final com.google.a.aq W = a(Locale.class, V);

	 public static final com.google.a.ao<com.google.a.y> X = new aw();
	 public static final com.google.a.aq Y = b(com.google.a.y.class, X);

	 public static final com.google.a.aq Z = new ay();

  /**
   * Builds a factory from a type token rather than a Class.
   */
  public static <T> com.google.a.aq a(com.google.a.c.a_2<T> typeToken, final com.google.a.ao<T> typeAdapter) {
    return new az(typeToken, typeAdapter);
  }

  public static <T> com.google.a.aq a(final Class<T> type, final com.google.a.ao<T> typeAdapter) {
    return new ba(type, typeAdapter);
  }

  /**
   * The adapter accepts any supertype of T, so a Number adapter can serve both byte and Byte.
   */
  public static <T> com.google.a.aq a(Class<T> primitive, Class<T> wrapper, com.google.a.ao<? super T> typeAdapter) {
    return new bb(primitive, wrapper, typeAdapter);
  }

  /**
   * subtype must extend base, as the generic bound enforces.
   */
  public static <T> com.google.a.aq b(final Class<T> base, final Class<? extends T> subtype, com.google.a.ao<? super T> typeAdapter) {
    return new bc(base, subtype, typeAdapter);
  }

  public static <T> com.google.a.aq b(final Class<T> type, com.google.a.ao<T> typeAdapter) {
    return new bd(type, typeAdapter);
  }
}
