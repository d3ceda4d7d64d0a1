/*
 * Takes a typed digit into the six-character duration text held in digits. While the first
 * character is '0', the oldest digit drops off and the new one is appended. Typing 1 and then 2
 * turns "000000" into "000001" and then "000012", while "123456" ignores any further digits.
 */
package app.alarm.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Case 5: a digit typed on the duration pad. The "HHMMSS" digits shift left and take the digit
 * at the end; once the first digit is set the pad is full and further digits are ignored.
 */
public final class ClearCallback implements Function1 {
    public final MutableState digits;
    public final int kind;

    public ClearCallback(MutableState digits, int kind) {
        this.digits = digits;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object digit) {
        String value = (String) digits.getValue();
        if (value.charAt(0) == '0') {
            // The digit is joined by string concatenation, so it is appended through its toString;
            // a single-digit Integer keeps the length at six.
            digits.setValue(value.substring(1) + digit);
        }
        return kotlin.Unit.INSTANCE;
    }
}
