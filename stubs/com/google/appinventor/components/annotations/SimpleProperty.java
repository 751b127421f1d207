// Stand-in for the App Inventor annotation of the same name: a property the blocks can get or set.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleProperty {
  PropertyCategory category() default PropertyCategory.UNSET;
  String description() default "";
  boolean userVisible() default true;
}
