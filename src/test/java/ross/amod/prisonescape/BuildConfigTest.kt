/*
 * Pins every generated build constant that callers read, so a changed build setting fails this
 * test.
 */
package ross.amod.prisonescape

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

class BuildConfigTest {
    @Test
    fun callerReadsTheBuildIdentity() {
        // Ties the application id to the package BuildConfig actually lives in, and then pins the
        // same value as a literal.
        assertEquals(BuildConfig::class.java.packageName, BuildConfig.APPLICATION_ID)
        assertEquals("ross.amod.prisonescape", BuildConfig.APPLICATION_ID)
        assertEquals("3.0", BuildConfig.VERSION_NAME)
        assertEquals(3, BuildConfig.VERSION_CODE)
        assertEquals("release", BuildConfig.BUILD_TYPE)
        assertFalse(BuildConfig.DEBUG)
        assertEquals("acme_studio", BuildConfig.DAYBYDAY)
    }
}
