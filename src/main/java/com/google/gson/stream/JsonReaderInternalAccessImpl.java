/*
 * Reclassifies the token a JsonReader has peeked, for code outside the stream package. A
 * JsonTreeReader handles this itself; any other reader first has a pending peek forced, then one
 * of three peeked codes is swapped for another, and every other code throws.
 */
package com.google.gson.stream;

import com.google.gson.internal.JsonReaderInternalAccess;
import com.google.gson.internal.bind.JsonTreeReader;
import java.io.IOException;

final class JsonReaderInternalAccessImpl extends JsonReaderInternalAccess {
  // Turns a peeked name token into the matching value token.
  @Override
  public void promoteNameToValue(JsonReader reader) throws IOException {
    // A JsonTreeReader does this step itself through its promoteNameToValue().
    if (reader instanceof JsonTreeReader) {
      ((JsonTreeReader) reader).promoteNameToValue();
      return;
    }
    // Sharing JsonReader's package is what lets this class read and write peeked and call doPeek.
    int p = reader.peeked;
    // Zero means nothing has been peeked yet, so a peek is forced first.
    if (p == 0) {
    	p = reader.doPeek();
    }
    if (p == 13) {
      reader.peeked = 9;
    } else if (p == 12) {
      reader.peeked = 8;
    } else if (p == 14) {
      reader.peeked = 10;
    } else {
      // Any other peeked code means no name is next; the message gives line, column and path.
      throw new IllegalStateException("Expected a name but was "
          + reader.peek()
          + "  at line " + reader.getLineNumber()
          + " column " + reader.getColumnNumber()
          + " path " + reader.getPath());
    }
  }
}
