// Stand-in for the App Inventor enum of the same name: the designer palette a component is in.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  INCOME, SOCIAL
}
