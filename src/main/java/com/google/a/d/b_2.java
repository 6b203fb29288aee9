package com.google.a.d;

import com.google.json.adapters.h;
import com.google.a.b.w;

final class b_2 extends w {
  // Turns a peeked name token into the matching value token.
  @Override
  public void a(a_2 reader)  {
    // Readers of type h do this step themselves through o().
    if (reader instanceof h) {
      ((h) reader).o();
      return;
    }
    int p = reader.i;
    // Zero means nothing has been peeked yet, so a peek is forced first.
    if (p == 0) {
    	p = a_2.access$3100(reader);
    }
    if (p == 13) {
      reader.i = 9;
    } else if (p == 12) {
      reader.i = 8;
    } else if (p == 14) {
      reader.i = 10;
    } else {
      // Any other peeked code means no name is next; the message gives line, column and path.
      throw new IllegalStateException("Expected a name but was "
          + reader.f()
          + "  at line " + reader.v()
          + " column " + reader.w()
          + " path " + reader.q());
    }
  }
}
