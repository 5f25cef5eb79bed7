/*
 * Prints the build identity constants, then creates one instance of each of five classes and
 * prints four int properties from each. Every instance goes through the same formatter, so each
 * class gives one line of output in the same layout.
 */
import ross.amod.prisonescape.BuildConfig;
import ross.amod.prisonescape.package13Mods8kmajd.*;

/** What a caller writes: read the build identity, then properties by exact name from each class. */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);

        Class1Mods8kmajd c1 = new Class1Mods8kmajd();
        Class2Mods8kmajd c2 = new Class2Mods8kmajd();
        Class3Mods8kmajd c3 = new Class3Mods8kmajd();
        Class4Mods8kmajd c4 = new Class4Mods8kmajd();
        Class5Mods8kmajd c5 = new Class5Mods8kmajd();
        // Properties 1, 20, 31 and 30 are passed in that order, and print labels its parameters in
        // that order, so swapping arguments would mislabel the values.
        print(c1, c1.getMods8kmajd1(), c1.getMods8kmajd20(), c1.getMods8kmajd31(), c1.getMods8kmajd30());
        print(c2, c2.getMods8kmajd1(), c2.getMods8kmajd20(), c2.getMods8kmajd31(), c2.getMods8kmajd30());
        print(c3, c3.getMods8kmajd1(), c3.getMods8kmajd20(), c3.getMods8kmajd31(), c3.getMods8kmajd30());
        print(c4, c4.getMods8kmajd1(), c4.getMods8kmajd20(), c4.getMods8kmajd31(), c4.getMods8kmajd30());
        print(c5, c5.getMods8kmajd1(), c5.getMods8kmajd20(), c5.getMods8kmajd31(), c5.getMods8kmajd30());
    }

    /**
     * Takes Object so the five unrelated classes can share one formatter; getSimpleName drops the
     * package from the printed label.
     */
    private static void print(Object instance, int m1, int m20, int m31, int m30) {
        System.out.println(instance.getClass().getSimpleName() + ": Mods8kmajd1=" + m1 + " Mods8kmajd20=" + m20
                + " Mods8kmajd31=" + m31 + " Mods8kmajd30=" + m30);
    }
}
