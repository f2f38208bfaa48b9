package reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Captures T through an anonymous subclass: new TypeReference&lt;List&lt;X&gt;&gt;(){}.getType(). */
public abstract class TypeReference<T> {

    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
