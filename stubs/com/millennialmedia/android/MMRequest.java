// Stand-in for the Millennial Media SDK class of the same name: targeting sent with a request (none here).
package com.millennialmedia.android;

public class MMRequest {
}
