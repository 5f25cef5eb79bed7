/*
 * Checks by reflection that all five classes expose the same thirty getters and that each returns
 * zero.
 */
package ross.amod.prisonescape.package13Mods8kmajd

import kotlin.test.Test
import kotlin.test.assertEquals

class ModsClassesTest {
    /**
     * Gives 20 + 9 + 1 = 30 names, with 30 appended after 31..39.
     */
    private val names = ((1..20) + (31..39) + 30).map { "Mods8kmajd$it" }

    @Test
    fun everyPropertyOfEveryClassIsReadByItsExactNameAsZero() {
        val instances = listOf(
            Class1Mods8kmajd(), Class2Mods8kmajd(), Class3Mods8kmajd(),
            Class4Mods8kmajd(), Class5Mods8kmajd(),
        )
        for (instance in instances) {
            for (name in names) {
                // getMethod throws if any getter is missing, which fails the test. invoke returns
                // the int boxed, so the value is compared as an object.
                val value = instance.javaClass.getMethod("get$name").invoke(instance)
                assertEquals(0, value, "${instance.javaClass.simpleName}.$name")
            }
        }
    }
}
