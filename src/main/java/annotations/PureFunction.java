/*
 * Method annotation kept in class files but, under CLASS retention, not readable through
 * reflection at run time; pure defaults to false, value to an empty string.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * specify the function's purity.
 **/
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
@Documented
public @interface PureFunction {
    boolean pure() default false ;
    String value() default "" ;
}
