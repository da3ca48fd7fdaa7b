/*
 * Tests a String-to-Integer converter by being one: the class implements ObjectConverter itself,
 * so its tests call convert and reverse directly and then read their annotations through
 * reflection.
 */
package top.welbevex.converter;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;
import top.welbevex.converter.annotation.ConverterResult;
import top.welbevex.converter.annotation.ConverterResults;
import top.welbevex.converter.annotation.ConverterResultsMap;

public class ObjectConverterTest implements ObjectConverter<String, Integer> {

    /**
     * Only from is set, so readsAnnotations expects to to come back as the empty string.
     */
    @ConverterResults(@ConverterResult(from = "String"))
    @ConverterResultsMap("Integer")
    public Integer convert(String from) {
        // Non-numeric input such as "abc" throws NumberFormatException; only "42" is tested.
        return Integer.valueOf(from);
    }

    /**
     * Left bare on purpose, so readsAnnotations can check the defaults: id "default" and an empty
     * value array.
     */
    @ConverterResults
    public String reverse(Integer to) {
        return String.valueOf(to);
    }

    @Test
    public void convertsAndReverses() {
        assertEquals(Integer.valueOf(42), convert("42"));
        assertEquals("7", reverse(7));
    }

    @Test
    public void readsAnnotations() throws Exception {
        // getMethod only finds public methods and needs the exact parameter type.
        Method convert = getClass().getMethod("convert", String.class);
        ConverterResult result = convert.getAnnotation(ConverterResults.class).value()[0];
        assertEquals("String", result.from());
        assertEquals("", result.to());
        assertEquals("Integer", convert.getAnnotation(ConverterResultsMap.class).value()[0]);
        ConverterResults defaults = getClass().getMethod("reverse", Integer.class).getAnnotation(ConverterResults.class);
        assertEquals("default", defaults.id());
        assertEquals(0, defaults.value().length);
    }
}
