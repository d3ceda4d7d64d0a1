// Stand-in for lifecycle-viewmodel's CreationExtras (invented name in this build): values handed to a ViewModel initializer, by key.
package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras extends u4.d_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public final Object get(Object key) {
        return map.get(key);
    }
}
