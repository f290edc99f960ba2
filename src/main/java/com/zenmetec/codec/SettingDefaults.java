/*
 * Stateless singleton marker with no members; it is compared by identity.
 */
package com.zenmetec.codec;

/** The default setting, one instance. */
public final class SettingDefaults {
    public static final SettingDefaults instance = new SettingDefaults();

    private SettingDefaults() {
    }
}
