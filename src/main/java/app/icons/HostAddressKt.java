/*
 * Provides a focus-aware icon button built on ClickableSurface, and parsing and canonical
 * formatting of host strings. IconButton follows the composer's restart-group protocol. It
 * resolves the changed flags and defaults, remembers a focus flag and the callback that updates
 * it, and draws a border only while focused. It then registers a SwitchableLambda holding its
 * arguments as the restart scope's update block. canonicalizeHost sends any host containing ':'
 * through parseIpv6 and reformats the resulting bytes; otherwise it converts the host with IDN and
 * lowercases it. parseIpv6 routes any exception through rethrow.
 */
package app.icons;

import app.ui.compose.BorderSpec;
import app.ui.scaffold.SwitchableLambda;
import app.viewmodel.ClickableSurfaceKt;
import buffer.TextBuffer;
import checks.KotlinChecks;
import functions.Function0Action;
import functions.Function1Action;
import functions.Function3Action;
import lambdas.IndexedLambda;
import material.ColorTheme;
import material.ColorThemeLocals;
import material.IconButtonPalette;
import material.IconButtonPaletteDefaults;
import material.ShapeTheme;
import material.ShapeThemeLocals;
import modifier.EmptyModifier;
import modifier.ModifierElement;
import okhttp3.internal._UtilCommonKt;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.ComposerState;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.StructuralPolicy;
import shape.CornerShape;
import kotlin.text.StringsKt;
import java.net.IDN;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Locale;

public abstract class HostAddressKt {
    /**
     * Each parameter owns a three-bit slot in changed and dirty: onClick uses mask 14, modifier
     * 112, colors 896 and content 7168. Bits 1, 2, 4 and 8 of defaultsChanged mark onClick,
     * modifier, colors and content as omitted. An omitted onClick, modifier or content is flagged
     * static in its slot (6, 48, 3072), and an omitted modifier or colors is later filled from
     * EmptyModifier or the palette defaults.
     */
    public static final void IconButton(Function0Action onClick, ModifierElement modifier, IconButtonPalette colors, Function3Action content, Composer composer, int changed, int defaultsChanged) {
        KotlinChecks.checkParameter("onClick", onClick);
        KotlinChecks.checkParameter("content", content);
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-1401000049);
        int dirty;
        if ((defaultsChanged & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The composer compares the instance only when the caller left the slot empty: 4 means
            // changed and 2 means same.
            dirty = changed | (composerState.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultsChanged & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerState.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // Colors are compared only when supplied. An omitted palette is marked 128 here, and
            // its slot is cleared once the default is filled in.
            dirty |= ((defaultsChanged & 4) == 0 && composerState.changed(colors)) ? 256 : 128;
        }
        if ((defaultsChanged & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerState.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 puts the value 2 ("same") in each of the four slots. The body is therefore skipped
        // only when no argument differs and the composer permits skipping.
        if ((dirty & 5851) == 1170 && composerState.isSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            composerState.startDefaults();
            // Defaults are computed when bit 1 of changed is clear or the defaults are invalid;
            // otherwise the defaults group is skipped. In both branches a defaulted palette clears
            // the colors slot (-897 is the complement of 896), so the forwarded flags make no
            // changed or same claim for it.
            if ((changed & 1) == 0 || composerState.isDefaultsInvalid()) {
                if ((defaultsChanged & 2) != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if ((defaultsChanged & 4) != 0) {
                    colors = IconButtonPaletteDefaults.palette(composerState);
                    dirty &= -897;
                }
            } else {
                composerState.skipToGroupEnd();
                if ((defaultsChanged & 4) != 0) {
                    dirty &= -897;
                }
            }
            composerState.endDefaults();
            composerState.startReplaceableGroup(-1225647434);
            // The focus flag is created once as FALSE under the structural policy and is reused on
            // later passes, so the border below reads its current value.
            Object rememberedFocus = composerState.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            if (rememberedFocus == emptyMarker) {
                rememberedFocus = KotlinChecks.createMutableValue(Boolean.FALSE, StructuralPolicy.INSTANCE);
                composerState.updateRememberedValue(rememberedFocus);
            }
            MutableValue focused = (MutableValue) rememberedFocus;
            composerState.end(false);
            CornerShape shape = ((ShapeTheme) composerState.consume(ShapeThemeLocals.LOCAL)).buttonShape;
            composerState.startReplaceableGroup(-1225647268);
            Object rememberedCallback = composerState.rememberedValue();
            if (rememberedCallback == emptyMarker) {
                // The callback wraps the same remembered flag and is itself remembered, so the
                // focus modifier gets the same instance on every pass.
                rememberedCallback = new IndexedLambda(focused, 4);
                composerState.updateRememberedValue(rememberedCallback);
            }
            Function1Action onFocusChanged = (Function1Action) rememberedCallback;
            composerState.end(false);
            // ClickableSurface receives this combined modifier rather than the caller's modifier.
            // Focus events on it reach the remembered callback.
            ModifierElement focusModifier = androidx.compose.ui.focus.a_2.u(modifier, onFocusChanged);
            composerState.startReplaceableGroup(-1225647178);
            // A border is drawn only while the button is focused.
            BorderSpec border = ((Boolean) focused.getValue()).booleanValue() ? androidx.compose.foundation.a_2.a(2, ((ColorTheme) composerState.consume(ColorThemeLocals.LOCAL)).borderColor) : null;
            composerState.end(false);
            // The flags are remapped to ClickableSurface's slots. onClick stays in bits 1-3,
            // colors shift by 6 into 0xE000, and content shifts by 18 into 0x70000000. The
            // modifier slot is dropped because a new modifier is passed.
            ClickableSurfaceKt.ClickableSurface(onClick, focusModifier, false, shape, colors, null, border, null, null, content, composerState, (dirty & 14) | (57344 & (dirty << 6)) | ((dirty << 18) & 1879048192), 420);
        }
        RestartScope scope = composerState.endRestartGroup();
        // With no restart scope there is nothing to attach an update block to.
        if (scope == null) {
            return;
        }
        // The block captures the current argument values, including any defaults filled in above,
        // together with the original changed and defaultsChanged flags.
        scope.updateBlock = new SwitchableLambda((F4.a_2) onClick, (x0.o_2) modifier, (i0.c0_2) colors, (F4.f_2) content, changed, defaultsChanged, 2);
    }

    /** Decodes an IPv6 literal from {@code input[pos, limit)}, or returns null if it is malformed. */
    public static final InetAddress parseIpv6(String input, int pos, int limit) {
        try {
            // The address is filled big-endian, two bytes per group. written counts the bytes
            // filled, compressAt is the byte offset just past the '::' gap, and groupStart is
            // where the current group's text begins.
            byte[] address = new byte[16];
            int written = 0;
            int compressAt = -1;
            int groupStart = -1;
            while (pos < limit) {
                // Any input left after 16 bytes means there are too many groups.
                if (written == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                if (afterColons <= limit && StringsKt.startsWith(input, "::", pos, false)) {
                    // A second '::' is rejected. The first one reserves one zero group by
                    // advancing written by 2. A trailing '::' ends the loop; otherwise the next
                    // group starts right after it.
                    if (compressAt != -1) {
                        return null;
                    }
                    written += 2;
                    if (afterColons == limit) {
                        compressAt = written;
                        break;
                    }
                    compressAt = written;
                    groupStart = afterColons;
                } else {
                    // After the first group, every group must follow a single ':'. A '.' instead
                    // means the group just read was the first octet of a dotted IPv4 tail.
                    if (written != 0) {
                        if (!StringsKt.startsWith(input, ":", pos, false)) {
                            if (StringsKt.startsWith(input, ".", pos, false)) {
                                // Dotted IPv4 suffix: re-read the current group as decimal octets.
                                int ipv4Start;
                                int ipv4Index = ipv4Start = written - 2;
                                int digitEnd;
                                for (; groupStart < limit; groupStart = digitEnd) {
                                    if (ipv4Index == 16) {
                                        return null;
                                    }
                                    if (ipv4Index != ipv4Start) {
                                        if (input.charAt(groupStart) != '.') {
                                            return null;
                                        }
                                        groupStart++;
                                    }
                                    int octet = 0;
                                    for (digitEnd = groupStart; digitEnd < limit; digitEnd++) {
                                        char c = input.charAt(digitEnd);
                                        if (KotlinChecks.compare(c, 48) < 0 || KotlinChecks.compare(c, 57) > 0) {
                                            break;
                                        }
                                        // A leading zero followed by more digits, such as '01', is
                                        // rejected.
                                        if (octet == 0 && groupStart != digitEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + c - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (digitEnd - groupStart == 0) {
                                        return null;
                                    }
                                    address[ipv4Index] = (byte) octet;
                                    ipv4Index++;
                                }
                                // Exactly four octets must have been read, ending at written+2.
                                // Then written is advanced past them and parsing stops.
                                if (ipv4Index == written + 2) {
                                    written += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupStart = pos;
                }
                pos = groupStart;
                int groupValue = 0;
                for (; pos < limit; pos++) {
                    int digit = _UtilCommonKt.parseHexDigit(input.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    groupValue = (groupValue << 4) + digit;
                }
                int groupLength = pos - groupStart;
                // A group needs one to four hex digits, so groupValue fits in 16 bits.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int lowIndex = written + 1;
                address[written] = (byte) (groupValue >>> 8 & 0xff);
                written += 2;
                address[lowIndex] = (byte) (groupValue & 0xff);
            }
            // Fewer than 16 bytes is valid only with '::'. The bytes after the gap move to the end
            // and the gap is zero-filled. For '1::2', written is 6 and compressAt is 4: bytes 4-5
            // move to 14-15 and bytes 4-13 are zeroed. Bytes 2-3 were reserved and are already
            // zero.
            if (written != 16) {
                if (compressAt == -1) {
                    return null;
                }
                int tailLength = written - compressAt;
                System.arraycopy(address, compressAt, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compressAt, 16 - written + compressAt, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // Any failure is rethrown unchanged, including a checked UnknownHostException from
            // getByAddress.
            throw rethrow(thrown);
        }
    }

    /** Returns the canonical form of a host name or IP literal, or null if it is invalid. */
    public static final String canonicalizeHost(String host) {
        String ascii;
        KotlinChecks.checkParameter("<this>", host);
        if (StringsKt.contains(host, ":", false)) {
            // Square brackets are stripped only when both are present. A host containing ':' that
            // fails to parse yields null.
            InetAddress inetAddress = (StringsKt.startsWith(host, "[", false) && StringsKt.endsWith(host, "]", false)) ? parseIpv6(host, 1, host.length() - 1) : parseIpv6(host, 0, host.length());
            if (inetAddress == null) {
                return null;
            }
            byte[] address = inetAddress.getAddress();
            if (address.length == 16) {
                int longestRunOffset = -1;
                int runStart = 0;
                int longestRunLength = 0;
                // Find the longest run of zero groups to compress as "::".
                while (runStart < address.length) {
                    int runEnd = runStart;
                    while (runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0) {
                        runEnd += 2;
                    }
                    int runLength = runEnd - runStart;
                    // Only runs of at least two groups (4 bytes) qualify, and a tie keeps the
                    // earlier run. In 2001:db8:0:0:1:0:0:0 the later three-group run at offset 10
                    // beats the two-group run at offset 4.
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = runStart;
                        longestRunLength = runLength;
                    }
                    // Stepping to runEnd+2 passes over the non-zero group that ended the run.
                    runStart = runEnd + 2;
                }
                TextBuffer result = new TextBuffer();
                int index = 0;
                while (index < address.length) {
                    // The compressed run writes one ':' and the next group adds its own separator.
                    // A second ':' is written if the run reaches the end. For 2001:db8:0:0:0:0:0:1
                    // this yields '2001:db8::1', and a leading run gives '::1'.
                    if (index == longestRunOffset) {
                        result.writeByte(58);
                        index += longestRunLength;
                        if (index == 16) {
                            result.writeByte(58);
                        }
                    } else {
                        if (index > 0) {
                            result.writeByte(58);
                        }
                        byte high = address[index];
                        byte[] emptyBytes = _UtilCommonKt.EMPTY_BYTE_ARRAY;
                        result.writeHex((high & 255) << 8 | address[index + 1] & 255);
                        index += 2;
                    }
                }
                return result.readText();
            }
            // A four-byte result comes from an IPv4-mapped literal and is returned in dotted form
            // by getHostAddress. Any other length raises AssertionError.
            if (address.length != 4) {
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
            return inetAddress.getHostAddress();
        }
        try {
            // IDN.toASCII converts Unicode labels to ASCII. It throws IllegalArgumentException on
            // invalid input, which the catch below turns into null.
            ascii = IDN.toASCII(host);
            KotlinChecks.checkExpression("toASCII(host)", ascii);
            Locale locale = Locale.US;
            KotlinChecks.checkExpression("US", locale);
            // Lowercasing with Locale.US keeps the result independent of the default locale.
            String lowerCase = ascii.toLowerCase(locale);
            KotlinChecks.checkExpression("this as java.lang.String).toLowerCase(locale)", lowerCase);
            if (lowerCase.length() == 0) {
                return null;
            }
            int length = lowerCase.length();
            for (int index = 0; index < length; index++) {
                char c = lowerCase.charAt(index);
                // Control characters, DEL and anything above it, and the listed delimiters each
                // make the host invalid.
                if (KotlinChecks.compare(c, 31) <= 0 || KotlinChecks.compare(c, 127) >= 0 || StringsKt.indexOf(" #%/:?@[\\]", c, 0, false) != -1) {
                    return null;
                }
            }
            return lowerCase;
        } catch (IllegalArgumentException ignored) {
            return null;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write 'throw rethrow(...)'.
        throw (T) thrown;
    }
}
