package app.dashboard;

import java.util.LinkedHashMap;
import java.util.Map;

import app.banking.ServiceField;

/**
 * Text-field callback of a service form field: stores the typed text under the field's key in the
 * form's values map, cut to the field's maxLen and, for a numeric field, to its digits.
 */
public final class FieldUpdater implements X2.c_2 {
    public final ServiceField field;
    public final int kind;
    public final R.a0_2 values;

    public FieldUpdater(ServiceField field, int kind, R.a0_2 values) {
        this.field = field;
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object k(Object obj) {
        String text = (String) obj;
        if (this.field.numeric) {
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                if (Character.isDigit(text.charAt(i))) {
                    digits.append(text.charAt(i));
                }
            }
            text = digits.toString();
        }
        if (this.field.maxLen > 0) {
            text = e3.h_2.m0(text, this.field.maxLen);
        }
        Map updated = new LinkedHashMap((Map) this.values.getValue());
        updated.put(this.field.key, text);
        this.values.setValue(updated);
        return M2.n_2.a;
    }
}
