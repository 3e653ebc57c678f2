/*
 * Runtime-visible annotation that holds a required text reason for the type it marks.
 */
package coffee.khyonieheart.eden.module.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Unimplemented
{
	String value();
}
