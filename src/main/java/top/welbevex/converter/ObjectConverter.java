/*
 * Two-way conversion contract; reverse undoes what convert produces.
 */
package top.welbevex.converter;

/**
 * 类转换器
 */
public interface ObjectConverter<FROM, TO> {

    TO convert(FROM from);

    FROM reverse(TO to);

}
