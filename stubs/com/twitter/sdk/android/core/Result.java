// Stand-in for Twitter Kit's Result: no sign-in service here, so no result is ever made.
package com.twitter.sdk.android.core;

/**
 * Twitter Kit's Result carries data and response fields; this one has none.
 */
public class Result<T> {
}
