/*
 * Declares an empty package-private class with no fields or methods.
 */
package digital.radon.halloween_word_search.activities;

class Placeholder {}
