/*
 * Checks that PreferenceStore stores a list of strings under a key and returns the same list,
 * including when that list is empty.
 */
package com.ixlemex.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import digital.radon.halloween_word_search.AppTestCase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest extends AppTestCase {

    /** A string list reads back as written; an empty list reads back empty. */
    @Test
    public void stringListRoundTripAndEmptyList() {
        PreferenceStore store = PreferenceStore.getInstance();
        // The entries contain commas and a newline, so the round trip shows that these characters
        // neither split an entry nor cut it short.
        List<String> list = Arrays.asList("ANN,45250,rO0ABXNy\nAAAA==", "BOB,900,x");
        store.putStringList("game_history", new ArrayList<String>(list));
        assertEquals(list, store.getStringList("game_history"));

        // Writing an empty list replaces the earlier one and reads back with no elements, not as
        // one empty string.
        store.putStringList("game_history", new ArrayList<String>());
        assertTrue(store.getStringList("game_history").isEmpty());
    }
}
