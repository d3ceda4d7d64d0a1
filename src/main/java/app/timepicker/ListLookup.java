/*
 * Index lookup over a list: the index argument is converted to int through Number, the item at
 * that position is read and discarded, and null is returned. All six branches of the variant
 * switch run the same steps, so the variant does not change the result.
 */
package app.timepicker;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListLookup implements Function1 {
    public final int variant;
    public final List items;

    public ListLookup(int variant, List list) {
        this.variant = variant;
        items = list;
    }

    @Override
    public final Object invoke(Object indexObject) {
        switch (variant) {
            case 0:
                {
                    // Any Number is accepted and cut down by intValue, e.g. 2.7 reads index 2; an
                    // index outside 0 to size minus one makes List.get throw
                    // IndexOutOfBoundsException.
                    int intValue = ((Number) indexObject).intValue();
                    items.get(intValue);
                    break;
                }
            case 1:
                {
                    int intValue = ((Number) indexObject).intValue();
                    items.get(intValue);
                    break;
                }
            case 2:
                {
                    int intValue = ((Number) indexObject).intValue();
                    items.get(intValue);
                    break;
                }
            case 3:
                {
                    int intValue = ((Number) indexObject).intValue();
                    items.get(intValue);
                    break;
                }
            case 4:
                {
                    int intValue = ((Number) indexObject).intValue();
                    items.get(intValue);
                    break;
                }
            default:
                {
                    int intValue = ((Number) indexObject).intValue();
                    items.get(intValue);
                    break;
                }
        }
        return null;
    }
}
