// Stand-in for Material3's TimePicker (invented name for this build's time picker, which the first commit called TextFieldKt.TextField).
package material;

import app.material.MaterialNodes;

public final class TimePickerKt {
    private TimePickerKt() {
    }

    /**
     * A node showing the time as "H:MM"; a value change takes "H:MM" (as a tap on the dial's
     * hour and then its minute sets them) and sets the state's hour and minute.
     */
    public static void TimePicker(TimeState state, Object modifier, Object colors, int layoutType, b1.t_2 composer,
            int changed) {
        // Colours and layoutType are ignored here; Material3 uses them for the picker's look and
        // layout.
        n2.j_2 node = MaterialNodes.open(composer, 1527, "TimePicker", modifier);
        node.value = state.getHour() + ":" + String.format("%02d", state.getMinute());
        node.onValueChange = value -> {
            String[] parts = ((String) value).split(":");
            state.setHour(Integer.parseInt(parts[0].trim()));
            state.setMinute(Integer.parseInt(parts[1].trim()));
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.close(composer);
    }
}
