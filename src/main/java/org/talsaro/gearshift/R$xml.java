/*
 * Assigns fixed int identifiers, 0x7f060000 to 0x7f060003, to four XML resources; callers inline
 * these constant values.
 */
package org.talsaro.gearshift;

public final class R$xml {
    public static final int filters_preferences = 0x7f060000;
    public static final int general_preferences = 0x7f060001;
    public static final int sort_preferences = 0x7f060002;
    public static final int torrent_profile_preferences = 0x7f060003;
}
