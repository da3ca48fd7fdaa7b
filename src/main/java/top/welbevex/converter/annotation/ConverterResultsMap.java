/*
 * Runtime method annotation holding a string array.
 */
package top.welbevex.converter.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 指定转换结果类
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface ConverterResultsMap {

    // Has no default, so every use must supply this array.
    String[] value();
}
