// Stand-in for the App Inventor enum of the same name: where the designer lists a property.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
  BEHAVIOR, APPEARANCE, UNSET
}
