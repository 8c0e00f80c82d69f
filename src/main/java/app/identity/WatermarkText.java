/*
 * Holds the receiver and purpose that are written on a copy as a watermark, and adds the current
 * date when the parts are assembled. Equality and hashing use only receiver and purpose, so the
 * date never makes two instances differ.
 */
package app.identity;

import O4.k_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;

import T5.b_2;

public final class WatermarkText {
    public final String receiver;
    public final String purpose;

    public WatermarkText(String receiver, String purpose) {
        b_2.k("receiver", receiver);
        b_2.k("purpose", purpose);
        this.receiver = receiver;
        this.purpose = purpose;
    }

    /**
     * Reads today from the system clock in the default time zone and formats it in the MEDIUM
     * localized style of the default locale, so the text depends on device settings.
     */
    public static String currentDate() {
        LocalDate today = LocalDate.now();
        FormatStyle dateStyle = FormatStyle.MEDIUM;
        String date = DateTimeFormatter.ofLocalizedDate(dateStyle).format(today);
        b_2.j("format(...)", date);
        return date;
    }

    /**
     * Parts come in the order receiver, purpose, date, and the date is read again on each call, so
     * two calls either side of midnight can return different lists.
     */
    public final ArrayList nonBlankParts() {
        String[] parts = new String[3];
        String date = currentDate();
        parts[0] = this.receiver;
        parts[1] = this.purpose;
        parts[2] = date;
        Iterable candidates = (Iterable) n6.c_2.o(parts);
        ArrayList nonBlank = new ArrayList();
        for (Object part : candidates) {
            if (!k_2.G((String) part)) {
                nonBlank.add(part);
            }
        }
        return nonBlank;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatermarkText)) {
            return false;
        }
        WatermarkText that = (WatermarkText) other;
        if (!b_2.c(this.receiver, that.receiver)) {
            return false;
        }
        if (!b_2.c(this.purpose, that.purpose)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.receiver.hashCode();
        return this.purpose.hashCode() + (result * 31);
    }

    public final String toString() {
        return "WatermarkText(receiver=" + this.receiver + ", purpose=" + this.purpose + ")";
    }
}
