// Stand-in for Twitter Kit's TwitterSession: no sign-in service here, so no session is ever made.
package com.twitter.sdk.android.core;

public class TwitterSession {
}
