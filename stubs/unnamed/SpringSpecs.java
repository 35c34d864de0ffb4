// Stands in for material3's motion scheme springs: the six spring specs it hands out.
package unnamed;

public interface SpringSpecs {
    SpringSpec getBouncySpring1400();

    SpringSpec getBouncySpring300();

    SpringSpec getBouncySpring700();

    SpringSpec getStiffSpring1600();

    SpringSpec getStiffSpring3800();

    SpringSpec getStiffSpring800();
}
