/*
 * Runtime method annotation that bundles ConverterResult pairs under one id, letting a single
 * method declare several from/to mappings.
 */
package top.welbevex.converter.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标识一个方法对应的返回值，多个返回值类指定id做区分。如果没有，则视为同个id分组
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface ConverterResults {

    // Annotations that leave id unset share the group named "default".
    String id() default "default";

    ConverterResult[] value() default {};
}
