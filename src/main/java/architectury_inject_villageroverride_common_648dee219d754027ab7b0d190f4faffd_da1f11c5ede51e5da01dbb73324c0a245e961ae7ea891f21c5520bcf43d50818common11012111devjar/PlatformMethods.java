/*
 * Reports the build's target platform as the fixed string "neoforge", through a static method that
 * needs no instance.
 */
package architectury_inject_villageroverride_common_648dee219d754027ab7b0d190f4faffd_da1f11c5ede51e5da01dbb73324c0a245e961ae7ea891f21c5520bcf43d50818common11012111devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        {
            return "neoforge";
        }
    }
}
