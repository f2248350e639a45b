/*
 * Describes one input of a service request form: its key, label, placeholder, numeric flag, length
 * limit, required flag and option list. The constructor applies a defaults mask before storing the
 * seven final fields. equals, hashCode and toString all read those same seven fields.
 */
package app.banking;

import C0.w_2;

import N2.u_2;

import java.util.List;

import k.E_2;

public final class ServiceField {
    public final String key;
    public final String label;
    public final String placeholder;
    public final boolean numeric;
    public final int maxLen;
    public final boolean required;
    public final List options;

    /**
     * Bits of defaultsMask override the arguments: 4 blanks placeholder, 8 forces numeric false,
     * 16 sets maxLen to 40, and 64 swaps options for u_2.i. For example, 60 (32+16+8+4) turns a
     * null placeholder into "" and maxLen 0 into 40, sets required, and keeps the given options.
     */
    public ServiceField(String key, String label, String placeholder, boolean numeric, int maxLen, List options, int defaultsMask) {
        placeholder = (defaultsMask & 4) != 0 ? "" : placeholder;
        numeric = (defaultsMask & 8) != 0 ? false : numeric;
        maxLen = (defaultsMask & 16) != 0 ? 40 : maxLen;
        // There is no required parameter, so required comes only from bit 32, and a mask without
        // it, such as 64 or 72, always yields a field that is not required.
        boolean required = (defaultsMask & 32) != 0;
        options = (defaultsMask & 64) != 0 ? u_2.i : options;
        Y2.j_2.e(placeholder, "placeholder");
        Y2.j_2.e(options, "options");
        this.key = key;
        this.label = label;
        this.placeholder = placeholder;
        this.numeric = numeric;
        this.maxLen = maxLen;
        this.required = required;
        this.options = options;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceField)) {
            return false;
        }
        ServiceField svcField = (ServiceField) obj;
        // All seven fields must match; numeric, maxLen and required are compared directly.
        if (!Y2.j_2.a(this.key, svcField.key) || !Y2.j_2.a(this.label, svcField.label) || !Y2.j_2.a(this.placeholder, svcField.placeholder) || this.numeric != svcField.numeric || this.maxLen != svcField.maxLen || this.required != svcField.required || !Y2.j_2.a(this.options, svcField.options)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = E_2.e(w_2.b(w_2.b(this.key.hashCode() * 31, 31, this.label), 31, this.placeholder), 31, this.numeric);
        int c = s.i_2.a(this.maxLen, hashCode, 31);
        // options is added last, after the other six fields have been combined with 31 as the
        // multiplier in declared order.
        return this.options.hashCode() + E_2.e(c, 31, this.required);
    }

    @Override // java.lang.Object
    public final String toString() {
        String keyVal = this.key;
        String labeVal = this.label;
        String holderVal = this.placeholder;
        boolean numericVal = this.numeric;
        int lenVal = this.maxLen;
        boolean reqVal = this.required;
        List optionsVal = this.options;
        // The printed prefix is SvcField, not the class name.
        StringBuilder sb = new StringBuilder("SvcField(key=");
        sb.append(keyVal);
        sb.append(", label=");
        sb.append(labeVal);
        sb.append(", placeholder=");
        sb.append(holderVal);
        sb.append(", numeric=");
        sb.append(numericVal);
        sb.append(", maxLen=");
        sb.append(lenVal);
        sb.append(", required=");
        sb.append(reqVal);
        sb.append(", options=");
        sb.append(optionsVal);
        sb.append(")");
        return sb.toString();
    }
}
