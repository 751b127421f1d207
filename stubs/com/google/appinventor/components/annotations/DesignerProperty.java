// Stand-in for the App Inventor annotation of the same name: a property the designer edits.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerProperty {
  String editorType();
  String defaultValue() default "";
}
