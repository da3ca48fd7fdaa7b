/*
 * Kept at runtime on methods, so reflection can read each from and to string.
 */
package top.welbevex.converter.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 返回结果方法上注解，指定FROM类型和TO类型
 * <p>
 * 可通过解析注解，获取该注解中的注解数据
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface ConverterResult {

    // Optional, like to; a usage may set either, both or neither.
    String from() default "";

    String to() default "";
}
