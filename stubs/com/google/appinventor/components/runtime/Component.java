// Stand-in for the App Inventor runtime interface of the same name: anything placed on a screen.
package com.google.appinventor.components.runtime;

public interface Component {
}
